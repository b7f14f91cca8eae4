/*
 * Lists in a table the relatives recorded under Art103 for every member of every household in the
 * interview, with columns for first names, surnames, kinship and address. The name and kinship
 * columns take their values from the relative's own properties. The address column receives the
 * whole relative and formats several of its fields into multi-line text. bind fills the table, and
 * each invalidation of the household property rebuilds the rows and refreshes the table.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktB;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import java.util.stream.Collectors;

import javafx.beans.Observable;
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

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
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

    @Nonnull private Dokument dokument;

    @FXML private TableView<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba> krewni;
    
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba, Imiona> imiona;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba, Nazwiska> nazwiska;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba, StopienPokrewienstwa> pokrewienstwo;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba, Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba> adres;
    
    @FXML public void initialize() {
        // The binding is built from the relative's two first-name properties, so the cell follows
        // changes to either of them.
        imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().imie1Property(), dane.getValue().imie2Property()));
        imiona.setCellFactory(kolumna -> new ImionaCell<>());
        nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().nazwisko1Property(), dane.getValue().nazwisko2Property()));
        nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
        // The property itself is the cell value, so changes to it reach the cell without a
        // refresh.
        pokrewienstwo.setCellValueFactory(dane -> dane.getValue().stopienPokrewienstwaProperty());
        // Text cells convert between the shown text and StopienPokrewienstwa with a converter made
        // for that class.
        pokrewienstwo.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.<StopienPokrewienstwa>konwerter(StopienPokrewienstwa.class)));
        // Cała osoba jest wartością komórki, bo adres składa się z kilku pól
        adres.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dane.getValue()));
        // The wrapped row object stays the same when its address fields change, so address edits
        // show only after refreshTables.
        adres.setCellFactory(kolumna -> new AdresCell());
    }
    
    @Override
    public void bind(Dokument dokument) {
        // A null document throws NullPointerException here, before the table or the listener are
        // set up.
        this.dokument = Preconditions.checkNotNull(dokument);
        rebindTables();
        watchForChanges();
    }
    
    private void rebindTables() {
        // Two flatMaps walk from household to member to Art103 relatives, collected into a new
        // list. For example, members with 2 and 0 relatives give 2 rows.
        krewni.setItems(dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream().
                flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream()).
                flatMap(osoba -> osoba.getArt103().getOsoba().stream()).
                collect(Collectors.toCollection(FXCollections::observableArrayList)));
    }
    
    private void refreshTables() {
        krewni.refresh();
    }
    
    private void watchForChanges() {
        // Each bind call registers one more listener. Each invalidation rebuilds the rows, then
        // refreshes the cells so the address column is redrawn.
        dokument.getTrescDokumentu().getWywiad().gospodarstwoProperty().addListener((Observable observable) -> {
            rebindTables();
            refreshTables();
        });
    }

    /**
     * Has no fields, and takes everything it shows from the row item it is given.
     */
    private static class AdresCell extends TableCell<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba, Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba> {

        @Override
        protected void updateItem(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba item, boolean empty) {
            // Runs first so the cell's item and empty state are updated before the text is set.
            super.updateItem(item, empty);
            if (!empty) {
                // Each part returned by the formatter goes on its own line of the cell.
                String adres = Joiner.on("\n").join(FormatujacyAdresy.formatuj(item.getUlica(), item.getNrDomu(), item.getNrLok(), item.getKodPocztowy(), item.getMiejscowosc()));
                setText(adres);
            } else {
                // Cells are reused across rows, so an empty cell must clear any address left from
                // an earlier row.
                setText(null);
            }
        }
        
    }
    
}
