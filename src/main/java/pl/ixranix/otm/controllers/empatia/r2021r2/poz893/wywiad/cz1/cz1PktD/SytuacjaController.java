/*
 * Shows, in one table, the labour-market situation of each household member of the bound interview
 * document that has an unemployment record passing the Processor.isNullable check. The record's
 * fields include registration, benefit receipt, start date, kind, amount, lack or loss of
 * entitlement and the date of loss. In initialize, FXML-injected columns get value factories bound
 * to the properties of each member's record, so those cells follow the record's values. bind
 * stores the document, fills the rows and registers a listener that rebuilds them when the
 * interview's household property is invalidated. Spring creates a new instance per request.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktD;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.stream.Collectors;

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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.Processor;

/**
 * Sytuacja na rynku pracy
 */
@Controller
@Scope("prototype")
public class SytuacjaController implements Editor<Dokument> {

    /**
     * Set by bind and read by the row builder and the listener; nothing here reads it before bind.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private TableView<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby;

    /**
     * The TakNie columns hold yes/no values, the LocalDate columns hold dates and the BigDecimal
     * column holds the benefit amount, each straight from the member's unemployment record.
     */
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> imieNazwisko;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, TakNie> czyZarejestrowanyUP;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, TakNie> czyPobieraZasilek;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, LocalDate> odKiedyZasilek;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> rodzajZasilku;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, BigDecimal> wysokoscZasilku;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, TakNie> czyBrakPrawaDoZasilku;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, TakNie> czyUtracilZasilek;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, LocalDate> odKiedyUtracilZasilek;

    @FXML
    public void initialize() {
        // The name cell is a plain wrapper built from the name parts when the cell asks for it, so
        // it does not track later name edits the way the record-bound columns do.
        imieNazwisko.setCellValueFactory(dane -> kto(dane.getValue()));
        czyZarejestrowanyUP.setCellValueFactory(dane -> dane.getValue().getBezrobotny().czyZarejestrowanyUPProperty());
        czyPobieraZasilek.setCellValueFactory(dane -> dane.getValue().getBezrobotny().czyPobieraZasilekProperty());
        odKiedyZasilek.setCellValueFactory(dane -> dane.getValue().getBezrobotny().odKiedyZasilekProperty());
        rodzajZasilku.setCellValueFactory(dane -> dane.getValue().getBezrobotny().rodzajZasilkuProperty());
        wysokoscZasilku.setCellValueFactory(dane -> dane.getValue().getBezrobotny().wysokoscZasilkuProperty());
        // The amount column needs its own cell factory because a TextFieldTableCell shows its
        // value as text through a StringConverter. The converter here is a BigDecimalConverter
        // built with scale 2 and HALF_UP rounding, wrapped in a TransparentConverter.
        wysokoscZasilku.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter(new BigDecimalConverter(2, RoundingMode.HALF_UP))));
        czyBrakPrawaDoZasilku.setCellValueFactory(dane -> dane.getValue().getBezrobotny().czyBrakPrawaDoZasilkuProperty());
        czyUtracilZasilek.setCellValueFactory(dane -> dane.getValue().getBezrobotny().czyUtracilZasilekProperty());
        odKiedyUtracilZasilek.setCellValueFactory(dane -> dane.getValue().getBezrobotny().odKiedyUtracilZasilekProperty());
    }

    @Override
    public void bind(Dokument dokument) {
        // checkNotNull throws a NullPointerException at once on a null document, before any table
        // state changes.
        this.dokument = Preconditions.checkNotNull(dokument);
        rebindTables();
        watchForChanges();
    }

    private void rebindTables() {

        osoby.setItems(osoby(dokument));
        // Unlike the other two tables, this rebuild also redraws the table itself, so both bind
        // and the listener leave the cells redrawn.
        this.refreshTables();
    }

    private void refreshTables() {
        osoby.refresh();
    }

    private void watchForChanges() {
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Any invalidation of the household property (replacement or change) rebuilds the row list
        // from the document's current households.
        wywiad.gospodarstwoProperty().addListener((Observable o) -> {
            rebindTables();
            refreshTables();
        });
    }

    private ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby(Dokument dokument) {
        // Flattens all households into their members in order. A member is kept only when
        // Processor.isNullable returns false for their unemployment record, so the table lists
        // only members whose record passes that check. The returned list is a new snapshot each
        // call.
        return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(osoba -> !Processor.isNullable(osoba.getBezrobotny()))
                .collect(Collectors.toCollection(FXCollections::observableArrayList));
    }

    private StringProperty kto(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
            String kto = imionaNazwiska(osoba);
            return new ReadOnlyStringWrapper(kto);
    }

    /**
     * Joins first, second name and both surnames with single spaces, skipping nulls: X, null, Y, Z
     * gives "X Y Z".
     */
    private String imionaNazwiska(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        return Joiner.on(" ").skipNulls().join(osoba.getDanePodstawowe().getImie1(),
                osoba.getDanePodstawowe().getImie2(), osoba.getDanePodstawowe().getNazwisko1(),
                osoba.getDanePodstawowe().getNazwisko2());
    }
}
