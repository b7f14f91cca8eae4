/*
 * Shows, in a two-column table, each household member of the bound interview document whose
 * unemployment record has a non-empty activation entry, along with the member's joined name and
 * that entry. Spring creates a new instance per request. FXML injects the table and its columns
 * and calls initialize, which sets how each cell gets its value. bind must come next to fill the
 * rows. bind stores the document, builds the row list and registers a listener that rebuilds and
 * refreshes the rows when the interview's household property is invalidated.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktD;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.util.stream.Collectors;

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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * Aktywizacja zawodowa
 */
@Controller
@Scope("prototype")
public class AktywizacjaController implements Editor<Dokument> {

    /**
     * Only bind sets this field, and the row builder and the change watcher both read it, so
     * neither may run before bind.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private TableView<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> osoba;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> aktywizacja;

    @FXML
    public void initialize() {
        osoba.setCellValueFactory(dane -> kto(dane.getValue()));
        // This column is bound straight to the record's own property, so its cells follow edits to
        // the activation value, while the name column gets a fixed wrapper.
        aktywizacja.setCellValueFactory(dane -> dane.getValue().getBezrobotny().aktywizacjaProperty());
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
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
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // The listener is an invalidation listener on the household property, so each invalidation
        // replaces the table's items with a freshly filtered list and then redraws the cells.
        wywiad.gospodarstwoProperty().addListener((Observable o) -> {
            rebindTables();
            refreshTables();
        });
    }

    private ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby(Dokument dokument) {
        // Flattens every household into its members and keeps those whose activation text is
        // neither null nor empty. The result is a new list, so editing a member's activation
        // neither adds nor drops rows until the listener rebuilds it. Each member must have a
        // non-null unemployment record.
        return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(osoba -> !Strings.isNullOrEmpty(osoba.getBezrobotny().getAktywizacja()))
                .collect(Collectors.toCollection(FXCollections::observableArrayList));
    }

    private StringProperty kto(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
            String kto = imionaNazwiska(osoba);
            return new ReadOnlyStringWrapper(kto);
    }

    private String imionaNazwiska(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        // skipNulls leaves out missing parts but keeps empty strings: first name X, no second
        // name, surname Y and no second surname give "X Y".
        return Joiner.on(" ").skipNulls().join(osoba.getDanePodstawowe().getImie1(),
                osoba.getDanePodstawowe().getImie2(), osoba.getDanePodstawowe().getNazwisko1(),
                osoba.getDanePodstawowe().getNazwisko2());
    }

}
