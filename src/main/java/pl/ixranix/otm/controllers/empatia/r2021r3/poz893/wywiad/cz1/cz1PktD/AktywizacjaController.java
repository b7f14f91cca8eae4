/*
 * Lists the household members of the bound document that have a non-empty activation entry in
 * their unemployed-person record, with a name column and an activation column. initialize sets the
 * cell factories once FXML has injected the fields, and bind must follow it: it stores the
 * document, fills the table and registers a listener. When the interview's household property is
 * invalidated, the listener rebuilds the filtered list and refreshes the rows.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktD;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.util.stream.Collectors.toCollection;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;

import javafx.beans.Observable;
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

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class AktywizacjaController implements Editor<Dokument> {

    private @Nonnull Dokument dokument;

    @FXML
    private TableView<OsobaWGospodarstwie> osoby;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> osoba;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> aktywizacja;

    @FXML
    public void initialize() {
        // The joined name is wrapped once per request, so later edits to the name fields show only
        // after a refresh.
        osoba.setCellValueFactory(dane -> kto(dane.getValue()));
        // Bound straight to the record's activation property, so edits to it appear without a
        // rebuild.
        aktywizacja.setCellValueFactory(dane -> dane.getValue().getBezrobotny().aktywizacjaProperty());
    }

    @Override
    public void bind(Dokument dokument) {
        // Null is rejected before any table work, because every later rebuild reads this field.
        this.dokument = checkNotNull(dokument);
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
        Wywiad wywiad = trescDokumentu.getWywiad();
        // The Observable-typed lambda makes this an invalidation listener, and each call rereads
        // the households through osoby.
        wywiad.gospodarstwoProperty().addListener((Observable o) -> {
            rebindTables();
            refreshTables();
        });
    }

    private ObservableList<OsobaWGospodarstwie> osoby(Dokument dokument) {
        return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(osoba -> !Strings.isNullOrEmpty(osoba.getBezrobotny().getAktywizacja()))
                .collect(toCollection(FXCollections::observableArrayList));
    }

    private StringProperty kto(OsobaWGospodarstwie osoba) {
        String kto = imionaNazwiska(osoba);
        return new ReadOnlyStringWrapper(kto);
    }

    /**
     * Nulls are skipped, so ("A", null, "B", null) gives "A B". Empty strings are kept, so ("A",
     * "", "B", null) gives "A  B".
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
