/*
 * Shows a table of household members from all households of the interview, keeping those whose
 * disability part passes the Processor.isNullable check. initialize sets the cell value factories.
 * The name and dysfunction columns get text computed once per cell. The other columns use the
 * person's own disability properties, so those cells follow the model directly. bind stores the
 * document, fills the table and registers a listener that rebuilds and refreshes the rows whenever
 * the household property is invalidated.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1;

import com.google.common.base.Joiner;

import java.time.LocalDate;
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

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class Cz1Pkt5b1Controller implements Editor<Dokument> {

    /**
     * Set only by bind; rebindTables and the change listener read it.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private TableView<OsobaWGospodarstwie> osoby;

    @FXML
    private TableColumn<OsobaWGospodarstwie, String> imieNazwisko;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> dysfunkcje;
    @FXML
    private TableColumn<OsobaWGospodarstwie, TakNie> czyGrupaInwalidzka;
    @FXML
    private TableColumn<OsobaWGospodarstwie, TakNie> czyNiezdolnoscDoSamEgzyst;
    @FXML
    private TableColumn<OsobaWGospodarstwie, TakNie> czyStopienNiepeln;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> numerOrzeczenia;
    @FXML
    private TableColumn<OsobaWGospodarstwie, LocalDate> dataOrzeczenia;
    @FXML
    private TableColumn<OsobaWGospodarstwie, LocalDate> terminKolejnegoBadania;
    @FXML
    private TableColumn<OsobaWGospodarstwie, StopienNiepelnosprawnosci> stopienNiepeln;
    @FXML
    private TableColumn<OsobaWGospodarstwie, ZaleceniaWZakresiePracy> wskazaniaDoPracy;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> ograniczeniaFunkcjonalne;

    @FXML
    public void initialize() {
        // ReadOnlyStringWrapper holds a snapshot of the text, so these two columns change only
        // when the cell is recomputed, which refreshTables forces.
        imieNazwisko.setCellValueFactory(dane -> new ReadOnlyStringWrapper(imieNazwisko(dane.getValue())));
        dysfunkcje.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dysfunkcje(dane.getValue())));
        // Returning the model property itself makes the cell show its current value and, if the
        // column is editable, lets an edit commit write back into it.
        czyGrupaInwalidzka.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().czyGrupaInwalidzkaProperty());
        czyNiezdolnoscDoSamEgzyst.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().czyNiezdolnoscDoSamEgzystProperty());
        czyStopienNiepeln.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().czyStopienNiepelnProperty());
        numerOrzeczenia.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().numerOrzeczeniaProperty());
        dataOrzeczenia.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().dataOrzeczeniaProperty());
        terminKolejnegoBadania.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().terminKolejnegoBadaniaProperty());
        stopienNiepeln.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().stopienNiepelnProperty());
        // The converter turns the enum value into display text and parses edited text back into
        // the enum.
        stopienNiepeln.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienNiepelnosprawnosci.class)));
        wskazaniaDoPracy.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().wskazaniaDoPracyProperty());
        wskazaniaDoPracy.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(ZaleceniaWZakresiePracy.class)));
        ograniczeniaFunkcjonalne.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().ograniczeniaFunkcjonalneProperty());
    }

    @Override
    public void bind(Dokument dokument) {
        // There is no null check here; a null document fails in rebindTables with a
        // NullPointerException.
        this.dokument = dokument;
        rebindTables();
        watchForChanges();
    }

    private void rebindTables() {
        // Builds a new list each time by flattening the persons of all households and keeping
        // those for which Processor.isNullable returns false on getNiepelnosprawny(); persons
        // added later appear only after the next rebuild.
        osoby.setItems(dokument
                .getTrescDokumentu()
                .getWywiad()
                .getGospodarstwo()
                .stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(osoba -> !Processor.isNullable(osoba.getNiepelnosprawny()))
                .collect(Collectors.toCollection(FXCollections::observableArrayList))
        );
    }

    private void refreshTables() {
        // Forces every visible cell to recompute, which updates the snapshot text of the name and
        // dysfunction columns.
        osoby.refresh();
    }

    private void watchForChanges() {
        // Rebuilds first so that the refresh redraws the new rows; one listener is added per bind
        // call and none is removed.
        dokument.getTrescDokumentu().getWywiad().gospodarstwoProperty().addListener((InvalidationListener) observable -> {
            rebindTables();
            refreshTables();
        });
    }

    private String imieNazwisko(OsobaWGospodarstwie osoba) {
        // Nulls are skipped but empty strings are not: ("X", null, "Y", null) gives "X Y", while
        // ("X", "", "Y", null) gives "X  Y" with two spaces.
        return Joiner.on(" ").skipNulls().join(osoba.getDanePodstawowe().getImie1(), osoba.getDanePodstawowe().getImie2(), osoba.getDanePodstawowe().getNazwisko1(), osoba.getDanePodstawowe().getNazwisko2());
    }

    private String dysfunkcje(OsobaWGospodarstwie osoba) {
        // One line per dysfunction, in list order; an empty list gives an empty string.
        return osoba.getNiepelnosprawny().getDysfunkcje().getDysfunkcja().stream().collect(Collectors.joining("\n"));
    }
}
