/*
 * Lists the relatives recorded under `Art103` for every member of every household in the document
 * in one table. The name columns combine two properties each through the binding and cell helpers.
 * The relationship column converts enum values to text, and the address column formats the whole
 * row object into lines. `bind` fills the rows and registers a listener that rebuilds and
 * refreshes them when the household list is invalidated.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktB;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.Imiona;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaCell;
import pl.ixranix.otm.controllers.empatia.helpers.Nazwiska;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaCell;
import pl.ixranix.otm.utils.FormatujacyAdresy;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class KrewniController implements Editor<Dokument> {

    @Nonnull
    private pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument dokument;

    @FXML
    private TableView<pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba> krewni;
    @FXML
    private TableColumn<pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba, Imiona> imiona;
    @FXML
    private TableColumn<pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba, Nazwiska> nazwiska;
    @FXML
    private TableColumn<pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba, StopienPokrewienstwa> pokrewienstwo;
    @FXML
    private TableColumn<pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba, pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba> adres;

    @FXML
    public void initialize() {
        // `ImionaBinding` combines `imie1Property` and `imie2Property`, so the cell value follows
        // both first-name fields of the row.
        imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().imie1Property(), dane.getValue().imie2Property()));
        imiona.setCellFactory(kolumna -> new ImionaCell<>());
        nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().nazwisko1Property(), dane.getValue().nazwisko2Property()));
        nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
        pokrewienstwo.setCellValueFactory(dane -> dane.getValue().stopienPokrewienstwaProperty());
        // `TextFieldTableCell` displays and parses the relationship through the enum converter, so
        // the column holds `StopienPokrewienstwa` values rather than raw strings.
        pokrewienstwo.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class)));
        // The address column gets the whole row as its value because the address is built from
        // five separate fields. The wrapper is a snapshot, so address edits are only seen when
        // `refresh` rebuilds the cells.
        adres.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dane.getValue()));
        adres.setCellFactory(kolumna -> new AdresCell());
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        rebindTables();
        watchForChanges();
    }

    private void rebindTables() {
        // Two `flatMap` steps go from households to members and then to each member's `Art103`
        // relatives. Members with no relatives simply add no rows.
        krewni.setItems(dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .flatMap(osoba -> osoba.getArt103().getOsoba().stream())
                .collect(Collectors.toCollection(FXCollections::observableArrayList)));
    }

    private void refreshTables() {
        krewni.refresh();
    }

    private void watchForChanges() {
        // Only a change to the household list triggers the rebuild. The `InvalidationListener`
        // cast settles which overload of `addListener` applies to the lambda.
        dokument.getTrescDokumentu().getWywiad().gospodarstwoProperty().addListener((InvalidationListener) observable -> {
            rebindTables();
            refreshTables();
        });
    }

    /**
     * Renders one relative's address as multi-line text built from street, house number, flat
     * number, postal code and town.
     */
    private static class AdresCell extends TableCell<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba, Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba> {

        @Override
        protected void updateItem(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba item, boolean empty) {
            // `super.updateItem` must be called first so the cell's item and empty state are
            // updated before the text is set.
            super.updateItem(item, empty);
            if (!empty) {
                // The lines that `FormatujacyAdresy.formatuj` produces are joined with newlines,
                // so each part it returns sits on its own line in the cell.
                String adres = Joiner.on("\n").join(FormatujacyAdresy.formatuj(item.getUlica(), item.getNrDomu(), item.getNrLok(), item.getKodPocztowy(), item.getMiejscowosc()));
                setText(adres);
            } else setText(null);
        }

    }

}
