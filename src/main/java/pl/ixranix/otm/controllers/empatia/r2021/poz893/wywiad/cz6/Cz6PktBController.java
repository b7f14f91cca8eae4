/*
 * Edits two lists of Osoba entries from the document's Wywiad, plus one yes/no choice and a
 * computed count. FXML loading calls initialize, which sets how each table column reads its cell
 * and tags the two radio buttons with TakNie values. After that, bind stores the document and
 * links the radio group to the model in both directions. It then fills the count field and both
 * tables and adds a listener that rebuilds and redraws the tables whenever the model's osoba list
 * changes. Prototype scope makes Spring hand out a new controller on each request, so each
 * instance serves one view.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.scene.control.cell.TextFieldTableCell.forTableColumn;
import static pl.ixranix.otm.controllers.helpers.RadioBindings.createBinding;
import static pl.ixranix.otm.utils.Processor.isNullable;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.stream.Collector;
import java.util.stream.Collectors;

import javafx.beans.Observable;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZnajomoscJezyka;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz6PktBController implements Editor<Dokument> {

    /**
     * Relationship values that rebindFields counts. They are looked up once by code when the class
     * loads and kept in an immutable set.
     */
    private static final Set<StopienPokrewienstwa> DZIECKO = ImmutableSet.of(
            StopienPokrewienstwa.fromValue("03"),
            StopienPokrewienstwa.fromValue("04"),
            StopienPokrewienstwa.fromValue("24"),
            StopienPokrewienstwa.fromValue("91")
    );

    /**
     * Assigned only in bind, so it stays null until then; the annotation is a marker and enforces
     * nothing at run time.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private TableView<Osoba> uczniowiePolskiego;
    @FXML
    private TableColumn<Osoba, String> ktoSieUczy;
    @FXML
    private TableColumn<Osoba, String> przezJakiOkres;

    @FXML
    private TableView<Osoba> znajomoscJezykaPolskiego;
    @FXML
    private TableColumn<Osoba, String> ktoZnaJezyk;
    @FXML
    private TableColumn<Osoba, ZnajomoscJezyka> jakZnaJezyk;
    @FXML
    private TableColumn<Osoba, TakNie> czyWymagaSkierowania;
    @FXML
    private TableColumn<Osoba, StopienPokrewienstwa> stopienPokrewienstwa;
    @FXML
    private TextField ileDzieci;

    @FXML
    private ToggleGroup czyPomocNaNauke;
    @FXML
    private RadioButton czyPomoc1;
    @FXML
    private RadioButton czyPomoc2;

    @FXML
    public void initialize() {
        initializeNauka();
        initializeZnajomosc();
        initializeUserData();
    }

    /**
     * The name column gets a fresh read-only string built from the person's name parts, so it
     * shows a snapshot and is not tied to the model. The period column returns the model's own
     * property, so its cells follow model changes.
     */
    private void initializeNauka() {
        ktoSieUczy.setCellValueFactory(dane ->
                new ReadOnlyStringWrapper(osoba(dane.getValue()))
        );
        przezJakiOkres.setCellValueFactory(dane -> dane.getValue().getJezykPolski().okresNaukiProperty());
    }

    /**
     * The first cell value factory builds the same snapshot name as the other table. The three
     * enum columns return live model properties.
     */
    private void initializeZnajomosc() {
        ktoZnaJezyk.setCellValueFactory(dane ->
                new ReadOnlyStringWrapper(osoba(dane.getValue()))
        );
        jakZnaJezyk.setCellValueFactory(dane -> dane.getValue().getJezykPolski().znajomoscProperty());
        // forTableColumn with a StringConverter yields text field cells; the converter from
        // konwerter turns the enum into display text and back when a cell is edited.
        jakZnaJezyk.setCellFactory(forTableColumn(konwerter(ZnajomoscJezyka.class)));
        czyWymagaSkierowania.setCellValueFactory(dane -> dane.getValue().getJezykPolski().czySkierowanieProperty());
        czyWymagaSkierowania.setCellFactory(forTableColumn(konwerter(TakNie.class)));
        stopienPokrewienstwa.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stopienPokrewienstwaProperty());
        stopienPokrewienstwa.setCellFactory(forTableColumn(konwerter(StopienPokrewienstwa.class)));
    }

    /**
     * The user data is the value createBinding relies on to translate between the selected toggle
     * and the model's TakNie property.
     */
    private void initializeUserData() {
        czyPomoc1.setUserData(TakNie.T);
        czyPomoc2.setUserData(TakNie.N);
    }

    @Override
    public void bind(Dokument dokument) {
        // checkNotNull throws NullPointerException for a null document, before any binding is
        // made.
        this.dokument = checkNotNull(dokument);
        TrescDokumentu tresc = dokument.getTrescDokumentu();
        Wywiad wywiad = tresc.getWywiad();

        // The radio group and the model's czyPomocNaNauke property stay in sync both ways from
        // here on.
        createBinding(czyPomocNaNauke).bindBidirectional(wywiad.czyPomocNaNaukeProperty());

        // The field and the tables are filled before the listener is added, so the first fill does
        // not trigger a second rebuild.
        rebindFields();
        rebindTables();

        watchForChanges();
    }

    /**
     * Counts persons whose relationship is in DZIECKO and whose czySkierowanie is exactly T. For
     * example, with three persons, two in DZIECKO and one of those with T, the field shows "1". A
     * null relationship is not counted, since ImmutableSet.contains(null) returns false. A null
     * czySkierowanie is not counted either.
     */
    private void rebindFields() {
        long dzieciZeSkierowaniem = dokument.getTrescDokumentu().getWywiad().getOsoba().stream()
                .filter(osoba -> DZIECKO.contains(osoba.getDanePodstawowe().getStopienPokrewienstwa()))
                .filter(osoba -> osoba.getJezykPolski().getCzySkierowanie() == TakNie.T)
                .count();
        ileDzieci.setText(Long.toString(dzieciZeSkierowaniem));
    }

    /**
     * The first table gets a new list copied from the persons that pass the isNullable check on
     * getJezykPolski, so it does not follow the model by itself. The second table uses the model's
     * live list directly.
     */
    private void rebindTables() {
        Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();
        uczniowiePolskiego.setItems(wywiad.getOsoba().stream()
                .filter(osoba -> !isNullable(osoba.getJezykPolski()))
                .collect(kolekcjoner()));
        znajomoscJezykaPolskiego.setItems(wywiad.osobaProperty());
    }

    /**
     * Forces every visible cell to read its value again, which the snapshot name cells need after
     * the data changes.
     */
    private void refreshTables() {
        uczniowiePolskiego.refresh();
        znajomoscJezykaPolskiego.refresh();
    }

    private void watchForChanges() {
        TrescDokumentu tresc = dokument.getTrescDokumentu();
        Wywiad wywiad = tresc.getWywiad();

        // The explicit Observable parameter picks the InvalidationListener overload. Any change to
        // the osoba list rebuilds the filtered copy and redraws both tables.
        wywiad.osobaProperty().addListener((Observable o) -> {
            rebindTables();
            refreshTables();
        });
    }

    /**
     * Collects a stream into an ObservableArrayList so the result can be passed straight to
     * TableView.setItems.
     */
    private <T> Collector<T, ?, ObservableList<T>> kolekcjoner() {
        return Collectors.toCollection(FXCollections::observableArrayList);
    }

    /**
     * Joins the four name parts with single spaces and drops the null ones. For example, "A",
     * null, "B", null gives "A B". Empty strings are kept, so "A", "", "B", null gives "A  B".
     */
    private String osoba(Osoba o) {
        return Joiner.on(" ").skipNulls().join(
                o.getDanePodstawowe().getImie1(),
                o.getDanePodstawowe().getImie2(),
                o.getDanePodstawowe().getNazwisko1(),
                o.getDanePodstawowe().getNazwisko2()
        );
    }
}
