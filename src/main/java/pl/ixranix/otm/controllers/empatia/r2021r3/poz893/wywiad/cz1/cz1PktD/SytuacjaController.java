/*
 * Shows the unemployment situation of each household member in the bound document, one row per
 * person whose Bezrobotny record Processor.isNullable reports as false. Columns for registration,
 * benefit receipt, start date, kind, amount, lack of entitlement and loss are bound straight to
 * that record's properties, so they follow edits live. The name column alone is a wrapped
 * snapshot. initialize installs the factories, and bind then stores the document, fills the table
 * and listens to the interview's household property. Each invalidation of that property rebuilds
 * the filtered list.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktD;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.util.stream.Collectors.toCollection;
import static pl.ixranix.otm.utils.Processor.isNullable;

import com.google.common.base.Joiner;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;

import javafx.beans.Observable;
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

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.TransparentConverter;

@Controller
@Scope("prototype")
public class SytuacjaController implements Editor<Dokument> {

    private @Nonnull Dokument dokument;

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
        imieNazwisko.setCellValueFactory(dane -> kto(dane.getValue()));
        // Each of these factories returns the record's own property, so the cell reads from and
        // writes to the document object itself.
        czyZarejestrowanyUP.setCellValueFactory(dane -> dane.getValue().getBezrobotny().czyZarejestrowanyUPProperty());
        czyPobieraZasilek.setCellValueFactory(dane -> dane.getValue().getBezrobotny().czyPobieraZasilekProperty());
        odKiedyZasilek.setCellValueFactory(dane -> dane.getValue().getBezrobotny().odKiedyZasilekProperty());
        rodzajZasilku.setCellValueFactory(dane -> dane.getValue().getBezrobotny().rodzajZasilkuProperty());
        wysokoscZasilku.setCellValueFactory(dane -> dane.getValue().getBezrobotny().wysokoscZasilkuProperty());
        // TextFieldTableCell renders the amount through the converter's toString and parses typed
        // text with fromString. The inner BigDecimalConverter is built with 2 and
        // RoundingMode.HALF_UP, and it is wrapped in a TransparentConverter.
        wysokoscZasilku.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter(
                new BigDecimalConverter(2, RoundingMode.HALF_UP)
        )));
        czyBrakPrawaDoZasilku.setCellValueFactory(dane -> dane.getValue().getBezrobotny().czyBrakPrawaDoZasilkuProperty());
        czyUtracilZasilek.setCellValueFactory(dane -> dane.getValue().getBezrobotny().czyUtracilZasilekProperty());
        odKiedyUtracilZasilek.setCellValueFactory(dane -> dane.getValue().getBezrobotny().odKiedyUtracilZasilekProperty());
    }

    @Override
    public void bind(Dokument dokument) {
        // Null is rejected before the table is filled, because rebindTables reads this field.
        this.dokument = checkNotNull(dokument);
        rebindTables();
        watchForChanges();
    }

    private void rebindTables() {
        // The rows are refreshed right after the items are replaced, so a bind already ends with
        // redrawn cells.
        osoby.setItems(osoby(dokument));
        refreshTables();
    }

    private void refreshTables() {
        osoby.refresh();
    }

    private void watchForChanges() {
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Wywiad wywiad = trescDokumentu.getWywiad();
        // An invalidation listener. It rebuilds the list from the current households, and the
        // refresh after it repeats the one that rebindTables already does.
        wywiad.gospodarstwoProperty().addListener((Observable o) -> {
            rebindTables();
            refreshTables();
        });
    }

    private ObservableList<OsobaWGospodarstwie> osoby(Dokument dokument) {
        return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(osoba -> !isNullable(osoba.getBezrobotny()))
                .collect(toCollection(FXCollections::observableArrayList));
    }

    /**
     * Because the name is wrapped once, edits to the name fields show only after refreshTables.
     */
    private StringProperty kto(OsobaWGospodarstwie osoba) {
        String kto = imionaNazwiska(osoba);
        return new ReadOnlyStringWrapper(kto);
    }

    /**
     * Null name parts are skipped and the rest are joined with single spaces, so ("A", null, "B",
     * "C") gives "A B C".
     */
    private String imionaNazwiska(OsobaWGospodarstwie osoba) {
        return Joiner
                .on(" ")
                .skipNulls()
                .join(osoba.getDanePodstawowe().getImie1(),
                        osoba.getDanePodstawowe().getImie2(),
                        osoba.getDanePodstawowe().getNazwisko1(),
                        osoba.getDanePodstawowe().getNazwisko2());
    }

}
