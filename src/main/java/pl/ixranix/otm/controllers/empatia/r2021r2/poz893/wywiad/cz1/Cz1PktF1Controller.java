/*
 * Lists every disability certificate of every household member in one table, one row per
 * person–certificate pair, and edits certificate fields in place. initialize wires each column
 * once. bind builds the rows from the document and registers a listener that rebuilds them and
 * refreshes the table whenever the household property is invalidated. Most columns read the
 * certificate's own properties, so edits go straight into the document. The name and dysfunction
 * columns hold text computed when a cell asks for its value.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import com.google.common.base.Joiner;
import com.google.common.collect.Maps;

import java.time.LocalDate;
import java.util.Map;
import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.OrganWydajacy;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajDysfunkcji;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Prototype scope keeps the stored document and its listener separate for each view instance.
 */
@Controller
@Scope("prototype")
public class Cz1PktF1Controller implements Editor<Dokument> {

    @SuppressWarnings("null")
    @Nonnull
    private Dokument dokument;

    /**
     * Each row's key is the person and its value is one of that person's certificates, so a person
     * with two certificates fills two rows with the same name.
     */
    @FXML
    private TableView<Map.Entry<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie>> osoby;

    @FXML
    private TableColumn<Map.Entry<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie>, String> imieNazwisko;
    @FXML
    private TableColumn<Map.Entry<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie>, String> dysfunkcje;
    @FXML
    private TableColumn<Map.Entry<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie>, TakNie> czyGrupaInwalidzka;
    @FXML
    private TableColumn<Map.Entry<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie>, TakNie> czyStopienNiepeln;
    @FXML
    private TableColumn<Map.Entry<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie>, TakNie> czyNiezdolnoscDoSamEgzyst;
    @FXML
    private TableColumn<Map.Entry<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie>, String> numerOrzeczenia;
    @FXML
    private TableColumn<Map.Entry<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie>, LocalDate> dataOrzeczenia;
    @FXML
    private TableColumn<Map.Entry<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie>, LocalDate> terminKolejnegoBadania;
    @FXML
    private TableColumn<Map.Entry<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie>, OrganWydajacy> organWydajacy;
    @FXML
    private TableColumn<Map.Entry<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie>, StopienNiepelnosprawnosci> stopienNiepeln;
    @FXML
    private TableColumn<Map.Entry<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie>, ZaleceniaWZakresiePracy> wskazaniaDoPracy;
    @FXML
    private TableColumn<Map.Entry<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie>, String> ograniczeniaFunkcjonalne;

    /**
     * Name and dysfunction cells wrap a computed String in a new ReadOnlyStringWrapper, so they do
     * not follow later changes to the person or certificate. The remaining columns return the
     * certificate's live properties.
     */
    @FXML
    public void initialize() {
        imieNazwisko.setCellValueFactory(dane -> new ReadOnlyStringWrapper(imieNazwisko(dane.getValue().getKey())));
        dysfunkcje.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dysfunkcje(dane.getValue().getValue())));
        czyGrupaInwalidzka.setCellValueFactory(dane -> dane.getValue().getValue().czyGrupaInwalidzkaProperty());
        czyStopienNiepeln.setCellValueFactory(dane -> dane.getValue().getValue().czyStopienNiepelnProperty());
        czyNiezdolnoscDoSamEgzyst.setCellValueFactory(dane -> dane.getValue().getValue().czyNiezdolnoscDoSamEgzystProperty());
        numerOrzeczenia.setCellValueFactory(dane -> dane.getValue().getValue().numerOrzeczeniaProperty());
        dataOrzeczenia.setCellValueFactory(dane -> dane.getValue().getValue().dataOrzeczeniaProperty());
        terminKolejnegoBadania.setCellValueFactory(dane -> dane.getValue().getValue().terminKolejnegoBadaniaProperty());
        organWydajacy.setCellValueFactory(dane -> dane.getValue().getValue().organWydajacyProperty());
        // The three enum columns get a TextFieldTableCell with a StringConverter for their type,
        // which shows the converted text and parses typed text back into a value. The other
        // columns keep the default cell, which shows the value's toString and has no editor.
        organWydajacy.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(OrganWydajacy.class)));
        stopienNiepeln.setCellValueFactory(dane -> dane.getValue().getValue().stopienNiepelnProperty());
        stopienNiepeln.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienNiepelnosprawnosci.class)));
        wskazaniaDoPracy.setCellValueFactory(dane -> dane.getValue().getValue().wskazaniaDoPracyProperty());
        wskazaniaDoPracy.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(ZaleceniaWZakresiePracy.class)));
        ograniczeniaFunkcjonalne.setCellValueFactory(dane -> dane.getValue().getValue().ograniczeniaFunkcjonalneProperty());
    }


    public void bind(Dokument dokument) {
        this.dokument = dokument;
        // Rows are built first so the table shows the current data before the listener covers
        // later changes.
        rebindTables();
        watchForChanges();
    }

    private void rebindTables() {
        // A person is kept only when Processor.isNullable returns false for their disability
        // section, and each kept person adds one entry per certificate. The rows go into a new
        // list each time, so a certificate added to or removed from the document appears only
        // after a rebuild.
        osoby.setItems(dokument.getTrescDokumentu()
                .getWywiad()
                .getGospodarstwo().stream()
                .flatMap(g -> g.getOsoba().stream())
                .filter(o -> !Processor.isNullable(o.getNiepelnosprawny()))
                .flatMap(o -> o.getNiepelnosprawny().getOrzeczenie().stream().map(orzeczenie -> Maps.immutableEntry(o, orzeczenie)))
                .collect(Collectors.toCollection(FXCollections::observableArrayList)));
    }

    /**
     * refresh makes every visible cell read its value again, which recomputes the name and
     * dysfunction text.
     */
    private void refreshTables() {
        osoby.refresh();
    }

    private void watchForChanges() {
        // The cast selects the InvalidationListener overload. On each invalidation the rows are
        // rebuilt first and then refreshed.
        dokument.getTrescDokumentu().getWywiad().gospodarstwoProperty().addListener((InvalidationListener) obserwowalna -> {
            rebindTables();
            refreshTables();
        });
    }

    private String imieNazwisko(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        // skipNulls drops null parts, so imie1 "Jan", a null imie2, nazwisko1 "Kowalski" and a
        // null nazwisko2 give "Jan Kowalski".
        return Joiner.on(" ").skipNulls().join(osoba.getDanePodstawowe().getImie1(), osoba.getDanePodstawowe().getImie2(), osoba.getDanePodstawowe().getNazwisko1(), osoba.getDanePodstawowe().getNazwisko2());
    }

    private String dysfunkcje(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie orzeczenie) {
        // A certificate without a dysfunctions container shows an empty cell instead of failing.
        if (orzeczenie.getDysfunkcje() == null) {
            return "";
        }
        // Each dysfunction is converted to text and joined with newlines, so two dysfunctions show
        // as two lines in one cell.
        return orzeczenie.getDysfunkcje().getDysfunkcja().stream().map(ProducentKonwerterow.konwerter(RodzajDysfunkcji.class)::toString).collect(Collectors.joining("\n"));
    }
}
