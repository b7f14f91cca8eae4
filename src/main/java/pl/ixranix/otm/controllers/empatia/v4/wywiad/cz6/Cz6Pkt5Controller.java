/*
 * Shows the health section of a Dokument. Three text areas are bound two-way to the Zdrowie part.
 * Three read-only views are built from the list of persons: a table of those marked for treatment
 * in the centre, a sorted list of distinct chronic conditions, and a sorted list of distinct other
 * conditions. bind stores the document first, because every helper reads it. The views are fresh
 * copies, rebuilt whenever the osoba property of Wywiad is invalidated.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Joiner;

import java.util.Objects;
import java.util.stream.Collector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.ListView;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.util.StringConverter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Schorzenie;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class Cz6Pkt5Controller implements Editor<Dokument> {

    /**
     * The helper methods read this field, so it must be set before any of them runs.
     */
    @Nonnull
    private Dokument dokument;

///////////////////////////////////////////////////////////////////////////////////////////////////
// 5. ZDROWIE
///////////////////////////////////////////////////////////////////////////////////////////////////

    // Leczone osoby - Tabela
    @FXML
    private TableView<Dokument.TrescDokumentu.Wywiad.Osoba> leczoneOsoby;

    /**
     * Its cell shows the person's names joined by osoba().
     */
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, String> ktoBylLeczony;

    /**
     * Its cell value is the person's own property, so the cell follows changes to it without a
     * rebuild.
     */
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, String> czyWymagaDalczegoLeczenia;

    // Zdrowie: Czy przewlekle chorujący na schorzenia - Lista
    @FXML
    private ListView<String> dlugotrwale;

    // Zdrowie: Inne schorzenia - Lista
    @FXML
    private ListView<String> inne;

    // Zdrowie: W razie pogorszenia stanu zdrowia mieszkaniec może uzyskać wsparcie w ramach
    @FXML
    private TextArea czyUbezpieczenie;

    // Zdrowie: Czy poza prywatną służbą zdrowia mieszkaniec korzystał z pomocy lekarza będącego członkiem NFZ
    @FXML
    private TextArea czyPomocSkladka;

    // Zdrowie: Leki i recepty oraz porady lekarskie oplaca ...
    @FXML
    private TextArea ktoOplaca;

    @FXML
    public void initialize() {

        // The wrapper holds the name as it was when the cell value was made; a later name change
        // shows only after the table is refreshed or rebuilt.
        ktoBylLeczony.setCellValueFactory(dane -> new ReadOnlyStringWrapper(osoba(dane.getValue())));
        czyWymagaDalczegoLeczenia.setCellValueFactory(dane ->
                dane.getValue().getChoroby().czyDalszeLeczenieProperty()
        );
    }

    @Override
    public void bind(Dokument dokument) {
        // Must come before the three calls below, which all read this.dokument.
        this.dokument = checkNotNull(dokument);
        bindTextFields();
        rebindItems();
        watchForChanges();
    }

    private void bindTextFields() {
        TrescDokumentu.Wywiad.Zdrowie zdrowie = dokument.getTrescDokumentu().getWywiad().getZdrowie();

        czyUbezpieczenie.textProperty().bindBidirectional(zdrowie.czyUbezpieczenieProperty());
        czyPomocSkladka.textProperty().bindBidirectional(zdrowie.czyPomocSkladkaProperty());
        ktoOplaca.textProperty().bindBidirectional(zdrowie.ktoOplacaProperty());
    }

    /**
     * Each call builds new lists from the current persons. The lists are copies, so they are not
     * tied to the document and go stale until they are rebuilt.
     */
    private void rebindItems() {
        leczoneOsoby.setItems(leczoneOsoby());
        dlugotrwale.setItems(dlugotrwaleSchorzenia());
        inne.setItems(inneSchorzenia());
    }

    /**
     * Makes the table recompute its cells, so names built by osoba() are read again.
     */
    private void refreshItems() {
        leczoneOsoby.refresh();
    }

    private void watchForChanges() {
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();

        // When the person property is invalidated, the three lists are rebuilt and then the table
        // is redrawn.
        wywiad.osobaProperty().addListener((InvalidationListener) observable -> {
            rebindItems();
            refreshItems();
        });
    }

    /**
     * Keeps only persons whose flag is TakNie.T; a flag of N or null leaves the person out.
     */
    private ObservableList<TrescDokumentu.Wywiad.Osoba> leczoneOsoby() {
        return osobyStream()
                .filter(osoba -> osoba.getChoroby().getCzyLeczenieWOsrodku() == TakNie.T)
                .collect(kolekcjoner());
    }

    private ObservableList<String> dlugotrwaleSchorzenia() {
        // The converter gives each Schorzenie its display text, and those strings are what get
        // sorted and deduplicated.
        StringConverter<Schorzenie> konwerter = ProducentKonwerterow.konwerter(Schorzenie.class);
        // Example: persons holding [B, A] and [A, null] give B, A, A; the null is dropped, then
        // sorting and distinct produce [A, B].
        return osobyStream()
                .flatMap(osoba -> osoba.getChoroby().getDlugotrwale().getSchorzenie().stream())
                .filter(Objects::nonNull)
                .map(schorzenie -> konwerter.toString(schorzenie))
                .sorted().distinct()
                .collect(kolekcjoner());
    }

    private ObservableList<String> inneSchorzenia() {
        // Works like dlugotrwaleSchorzenia but on free-text descriptions, which are already
        // strings and need no converter.
        return osobyStream()
                .flatMap(osoba -> osoba.getChoroby().getInne().getOpis().stream())
                .filter(Objects::nonNull)
                .sorted().distinct()
                .collect(kolekcjoner());
    }

    private Stream<TrescDokumentu.Wywiad.Osoba> osobyStream() {
        return dokument.getTrescDokumentu().getWywiad().getOsoba().stream();
    }

    /**
     * Joins up to four name parts with single spaces and skips nulls, so "Jan", null, "Nowak",
     * null gives "Jan Nowak"; empty strings are not skipped.
     */
    private String osoba(TrescDokumentu.Wywiad.Osoba osoba) {
        return Joiner.on(" ").skipNulls().join(
                osoba.getDanePodstawowe().getImie1(),
                osoba.getDanePodstawowe().getImie2(),
                osoba.getDanePodstawowe().getNazwisko1(),
                osoba.getDanePodstawowe().getNazwisko2()
        );
    }

    /**
     * Each call collects into a new ObservableArrayList, so every rebuild yields an independent
     * list.
     */
    private <T> Collector<T, ?, ObservableList<T>> kolekcjoner() {
        return Collectors.toCollection(FXCollections::observableArrayList);
    }
}
