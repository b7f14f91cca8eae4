/*
 * Shows, in one table, the unemployment data of the people in the interview's households. Each row
 * is a person from any household who passes the filter on getBezrobotny, and every column except
 * the name reads a property of that object. initialize sets up the columns when the view is
 * loaded. bind then stores the document, fills the table and adds a listener, so the rows are
 * collected again whenever the interview's household property is invalidated. The rows are a new
 * list, so they follow the document only through that listener.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt4;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.Processor;

/**
 * In Spring's prototype scope, each lookup gives a new instance, so each loaded view has its own
 * rows and its own listener.
 */
@Controller
@Scope("prototype")
public class SytuacjaController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;
    @FXML
    private TableView<OsobaWGospodarstwie> osoby;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> imieNazwisko;
    @FXML
    private TableColumn<OsobaWGospodarstwie, TakNie> czyZarejestrowanyUP;
    @FXML
    private TableColumn<OsobaWGospodarstwie, TakNie> czyPobieraZasilek;
    @FXML
    private TableColumn<OsobaWGospodarstwie, LocalDate> odKiedyZasilek;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> rodzajZasilku;
    @FXML
    private TableColumn<OsobaWGospodarstwie, BigDecimal> wysokoscZasilku;
    @FXML
    private TableColumn<OsobaWGospodarstwie, TakNie> czyBrakPrawaDoZasilku;
    @FXML
    private TableColumn<OsobaWGospodarstwie, TakNie> czyUtracilZasilek;
    @FXML
    private TableColumn<OsobaWGospodarstwie, LocalDate> odKiedyUtracilZasilek;

    @FXML
    public void initialize() {
        // The name cell gets a computed read-only string, so it is never written back. It is
        // rebuilt from the person's names each time the cell updates, for example on refresh.
        imieNazwisko.setCellValueFactory(dane -> kto(dane.getValue()));
        czyZarejestrowanyUP.setCellValueFactory(dane -> dane.getValue().getBezrobotny().czyZarejestrowanyUPProperty());
        czyPobieraZasilek.setCellValueFactory(dane -> dane.getValue().getBezrobotny().czyPobieraZasilekProperty());
        odKiedyZasilek.setCellValueFactory(dane -> dane.getValue().getBezrobotny().odKiedyZasilekProperty());
        rodzajZasilku.setCellValueFactory(dane -> dane.getValue().getBezrobotny().rodzajZasilkuProperty());
        wysokoscZasilku.setCellValueFactory(dane -> dane.getValue().getBezrobotny().wysokoscZasilkuProperty());
        // Only this column gets an editing cell, and its edits pass through TransparentConverter
        // and then BigDecimalConverter. Empty text commits null, and "7.5" commits 7.50. The
        // default commit handler then writes the value into the model property returned by the
        // value factory above.
        wysokoscZasilku.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new BigDecimalConverter(2, RoundingMode.HALF_UP))));
        czyBrakPrawaDoZasilku.setCellValueFactory(dane -> dane.getValue().getBezrobotny().czyBrakPrawaDoZasilkuProperty());
        czyUtracilZasilek.setCellValueFactory(dane -> dane.getValue().getBezrobotny().czyUtracilZasilekProperty());
        odKiedyUtracilZasilek.setCellValueFactory(dane -> dane.getValue().getBezrobotny().odKiedyUtracilZasilekProperty());
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        rebindTables();
        watchForChanges();
    }

    private void rebindTables() {
        // setItems replaces the whole list, so the rows show the households as they are at this
        // call.
        osoby.setItems(osoby(dokument));
        refreshTables();
    }

    private void refreshTables() {
        osoby.refresh();
    }

    private void watchForChanges() {
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // The cast picks the InvalidationListener overload of addListener, because a bare lambda
        // would be ambiguous with the ChangeListener overload.
        wywiad.gospodarstwoProperty().addListener((InvalidationListener) observable -> {
            rebindTables();
            refreshTables();
        });
    }

    private ObservableList<OsobaWGospodarstwie> osoby(Dokument dokument) {
        // Persons from all households are flattened into one list in household order, and a person
        // stays only when Processor.isNullable on getBezrobotny returns false. The result is
        // collected into a new ObservableList, so people added to a household's own list later
        // appear only after the next rebuild.
        return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(osoba -> !Processor.isNullable(osoba.getBezrobotny()))
                .collect(Collectors.toCollection(FXCollections::observableArrayList));
    }

    private StringProperty kto(OsobaWGospodarstwie osoba) {
        String kto = imionaNazwiska(osoba);
        return new ReadOnlyStringWrapper(kto);
    }

    private String imionaNazwiska(OsobaWGospodarstwie osoba) {
        // skipNulls drops missing name parts: "A", null, "B", "C" gives "A B C". An empty string
        // is not null, so it would still add a separator.
        return Joiner.on(" ").skipNulls().join(
                osoba.getDanePodstawowe().getImie1(), osoba.getDanePodstawowe().getImie2(),
                osoba.getDanePodstawowe().getNazwisko1(), osoba.getDanePodstawowe().getNazwisko2());
    }
}
