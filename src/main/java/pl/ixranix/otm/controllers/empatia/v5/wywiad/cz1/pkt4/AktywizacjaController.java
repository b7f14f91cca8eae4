/*
 * Lists, across all households of the interview, every person whose unemployment record has a
 * non-empty activation text, with one column for the joined names and one for that text. bind
 * stores the document, builds the row list and adds a listener on gospodarstwoProperty. Each
 * invalidation of that property rebuilds the list and refreshes the table. Row membership is
 * therefore a snapshot taken at bind time or at the last invalidation, while the activation column
 * is bound live to each person's property.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt4;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class AktywizacjaController implements Editor<Dokument> {

    /**
     * Set by bind; rebindTables reads it each time it rebuilds the rows.
     */
    @Nonnull
    private Dokument dokument;
    @FXML
    private TableView<OsobaWGospodarstwie> osoby;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> osoba;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> aktywizacja;

    @FXML
    public void initialize() {
        // Names are fixed strings computed when the cell asks for its value, so a changed name
        // shows only after a refresh or rebuild.
        osoba.setCellValueFactory(dane -> kto(dane.getValue()));
        // The live aktywizacjaProperty is used, so edits to the text show at once.
        aktywizacja.setCellValueFactory(dane -> dane.getValue().getBezrobotny().aktywizacjaProperty());
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // Rows are built before the listener is added, so the table is filled even if the property
        // never changes.
        rebindTables();
        watchForChanges();
    }

    private void rebindTables() {
        osoby.setItems(osoby(dokument));
    }

    private void refreshTables() {
        osoby.refresh();
    }

    private void watchForChanges() {
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // The listener is added on every call to bind; each firing rebuilds the rows and then
        // refreshes the table.
        wywiad.gospodarstwoProperty().addListener((InvalidationListener) observable -> {
            rebindTables();
            // Refreshing after setItems makes existing cells ask for their values again, so name
            // cells are recomputed too.
            refreshTables();
        });
    }

    private ObservableList<OsobaWGospodarstwie> osoby(Dokument dokument) {
        // Flattens the people of every household and keeps those whose activation text is neither
        // null nor empty; a text of only spaces is still kept.
        return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(osoba -> !Strings.isNullOrEmpty(osoba.getBezrobotny().getAktywizacja()))
                .collect(Collectors.toCollection(FXCollections::observableArrayList));
    }

    private StringProperty kto(OsobaWGospodarstwie osoba) {
        String kto = imionaNazwiska(osoba);
        return new ReadOnlyStringWrapper(kto);
    }

    /**
     * skipNulls drops null parts: first name "A", null, surname "B", null gives "A B". Empty
     * strings are still joined, so "A", "", "B" gives "A  B" with two spaces.
     */
    private String imionaNazwiska(OsobaWGospodarstwie osoba) {
        return Joiner.on(" ").skipNulls().join(
                osoba.getDanePodstawowe().getImie1(), osoba.getDanePodstawowe().getImie2(),
                osoba.getDanePodstawowe().getNazwisko1(), osoba.getDanePodstawowe().getNazwisko2());
    }
}
