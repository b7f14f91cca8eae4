/*
 * Presents the people listed in a Dokument's Wywiad in two tables and edits the Wywiad's
 * czyPomocNaNauke answer through a radio group. The FXML loader's call to initialize sets up
 * column factories and radio-button user data without touching any document. bind then stores the
 * document, binds the toggle group, writes the ileDzieci count, fills both tables and starts
 * watching the osoba list. On each change to that list the listener rebuilds and refreshes the
 * tables, but the ileDzieci count is written only while bind runs.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.stream.Collector;
import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ZnajomoscJezyka;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class Cz6Pkt2Controller implements Editor<Dokument> {

    /**
     * Four StopienPokrewienstwa values built from codes; rebindFields counts only people whose
     * relationship is in this set.
     */
    private final static Set<StopienPokrewienstwa> DZIECKO = ImmutableSet.of(
            StopienPokrewienstwa.fromValue("03"),
            StopienPokrewienstwa.fromValue("04"),
            StopienPokrewienstwa.fromValue("24"),
            StopienPokrewienstwa.fromValue("91"));

    /**
     * Null until bind runs, and every method after bind reads the document through this field.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private TableView<Dokument.TrescDokumentu.Wywiad.Osoba> uczniowiePolskiego;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, String> ktoSieUczy;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, String> przezJakiOkres;
    @FXML
    private TableView<Dokument.TrescDokumentu.Wywiad.Osoba> znajomoscJezykaPolskiego;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, String> ktoZnaJezyk;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, ZnajomoscJezyka> jakZnaJezyk;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, TakNie> czyWymagaSkierowania;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, StopienPokrewienstwa> stopienPokrewienstwa;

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

    private void initializeNauka() {
        // The name column shows a fresh read-only string joined from the person's names, so
        // editing a cell cannot change the model.
        ktoSieUczy.setCellValueFactory(dane -> new ReadOnlyStringWrapper(osoba(dane.getValue())));
        // Returns the model's own property, so the cell shows the current okresNauki value of that
        // row's jezykPolski.
        przezJakiOkres.setCellValueFactory(dane -> dane.getValue().getJezykPolski().okresNaukiProperty());
    }

    private void initializeZnajomosc() {
        ktoZnaJezyk.setCellValueFactory(dane -> new ReadOnlyStringWrapper(osoba(dane.getValue())));
        jakZnaJezyk.setCellValueFactory(dane -> dane.getValue().getJezykPolski().znajomoscProperty());
        // Cells render and parse ZnajomoscJezyka values as text through the converter from
        // ProducentKonwerterow; the TakNie and StopienPokrewienstwa columns below work the same
        // way.
        jakZnaJezyk.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(ZnajomoscJezyka.class)));
        czyWymagaSkierowania.setCellValueFactory(dane -> dane.getValue().getJezykPolski().czySkierowanieProperty());
        czyWymagaSkierowania.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(TakNie.class)));
        stopienPokrewienstwa.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stopienPokrewienstwaProperty());
        stopienPokrewienstwa.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class)));
    }

    private void initializeUserData() {
        // Each radio button carries the TakNie value it stands for, T on the first and N on the
        // second, and the group is handed to RadioBindings in bind.
        czyPomoc1.setUserData(TakNie.T);
        czyPomoc2.setUserData(TakNie.N);
    }

    @Override
    public void bind(Dokument dokument) {
        // Throws NullPointerException on a null document before any control is bound.
        this.dokument = Preconditions.checkNotNull(dokument);
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Bidirectional, so choosing a radio button updates czyPomocNaNauke and a model change
        // updates the selected button.
        RadioBindings.createBinding(czyPomocNaNauke).bindBidirectional(wywiad.czyPomocNaNaukeProperty());
        rebindFields();
        rebindTables();
        watchForChanges();
    }

    private void rebindFields() {
        // Counts people whose relationship is in DZIECKO and whose czySkierowanie is exactly T.
        // For example, with three people where two have a DZIECKO relationship and one of those
        // two has T, the count is 1. A null czySkierowanie never matches.
        long dzieciZeSkierowaniem = dokument
                .getTrescDokumentu()
                .getWywiad()
                .getOsoba()
                .stream()
                .filter(osoba -> DZIECKO.contains(osoba.getDanePodstawowe().getStopienPokrewienstwa()))
                .filter(osoba -> osoba.getJezykPolski().getCzySkierowanie() == TakNie.T)
                .count();
        // Plain text rather than a binding, so later model edits do not change this field.
        ileDzieci.setText(Long.toString(dzieciZeSkierowaniem));
    }

    private void rebindTables() {
        Dokument.TrescDokumentu.Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();
        // Builds a new list holding only the people for whom
        // Processor.isNullable(getJezykPolski()) is false. Because it is a copy, additions to
        // osoba appear only when the listener runs this method again.
        uczniowiePolskiego.setItems(wywiad.getOsoba().stream().filter(osoba -> !Processor.isNullable(osoba.getJezykPolski())).collect(kolekcjoner()));
        // Uses the model's live list itself, so this table follows additions and removals
        // directly.
        znajomoscJezykaPolskiego.setItems(wywiad.osobaProperty());
    }

    private void refreshTables() {
        // Makes existing cells ask their cell value factories again, so rows pick up values from
        // the rebuilt lists.
        uczniowiePolskiego.refresh();
        znajomoscJezykaPolskiego.refresh();
    }

    private void watchForChanges() {
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // The cast selects the InvalidationListener overload, since a one-argument lambda would
        // also fit ListChangeListener. It fires on any change to the osoba list.
        wywiad.osobaProperty().addListener((InvalidationListener) observable -> {
            rebindTables();
            refreshTables();
        });
    }

    /**
     * Collects a stream into an FXCollections observable array list, the list type that
     * TableView.setItems takes.
     */
    private <T> Collector<T, ?, ObservableList<T>> kolekcjoner() {
        return Collectors.toCollection(FXCollections::observableArrayList);
    }

    /**
     * Joins both first names and both surnames with single spaces and skips nulls, so "A", null,
     * "B", null gives "A B". Empty strings are not skipped, so "A", "", "B", null gives "A  B"
     * with two spaces.
     */
    private String osoba(Dokument.TrescDokumentu.Wywiad.Osoba osoba) {
        return Joiner
                .on(" ")
                .skipNulls()
                .join(
                        osoba.getDanePodstawowe().getImie1(),
                        osoba.getDanePodstawowe().getImie2(),
                        osoba.getDanePodstawowe().getNazwisko1(),
                        osoba.getDanePodstawowe().getNazwisko2()
                );
    }
}
