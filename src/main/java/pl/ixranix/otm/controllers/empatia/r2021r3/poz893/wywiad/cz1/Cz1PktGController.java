/*
 * Shows one table row per addiction entry across every person in every household of the interview,
 * with the owner's full name in the first column. bind stores the document, builds a lookup from
 * each entry to its owner's name, fills the table, and then watches the household property. When
 * that property is invalidated, the map and the rows are rebuilt. The rows are the document's own
 * entry objects, so edits made through property-backed cells write straight into the document.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import com.google.common.base.Joiner;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.fxmisc.easybind.EasyBind;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PrzyczynyBrakuLeczenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RezultatyLeczenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajUzaleznienia;
import pl.ixranix.otm.controllers.empatia.Editor;

import static java.util.stream.Collectors.toCollection;
import static java.util.stream.Collectors.toList;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

@Controller
@Scope("prototype")
public class Cz1PktGController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private TableView<Uzaleznienie> uzaleznienia;

    @FXML
    private TableColumn<Uzaleznienie, String> imieNazwisko;

    @FXML
    private TableColumn<Uzaleznienie, RodzajUzaleznienia> rodzaj;

    @FXML
    private TableColumn<Uzaleznienie, String> stopien;

    @FXML
    private TableColumn<Uzaleznienie, LocalDate> kiedyLeczenie;

    @FXML
    private TableColumn<Uzaleznienie, RezultatyLeczenia> rezultatyLeczenia;

    @FXML
    private TableColumn<Uzaleznienie, PrzyczynyBrakuLeczenia> przyczynyBrakuLeczenia;

    @FXML
    private TableColumn<Uzaleznienie, String> uwagi;

    // Full name of the person each addiction entry belongs to
    @Nonnull
    private Map<Uzaleznienie, String> uzaleznieni;

    /**
     * Only cell factories are set up here, so no rows exist yet. The name column's map is read
     * only once bind has filled the table.
     */
    @FXML
    public void initialize() {
        // The name is a fixed wrapper read from the map, not a live property. A name change
        // therefore appears only after the map is rebuilt and refreshTables redraws the cells.
        imieNazwisko.setCellValueFactory(dane -> new ReadOnlyStringWrapper(uzaleznieni.get(dane.getValue())));

        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        rodzaj.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(RodzajUzaleznienia.class)));

        stopien.setCellValueFactory(dane -> dane.getValue().stopienProperty());

        // EasyBind follows the takProperty selection, so the cell shows null while no "yes" branch
        // is set and tracks the new branch as soon as one is. The next two columns use the same
        // pattern, the last one following the "no" branch.
        kiedyLeczenie.setCellValueFactory(dane -> EasyBind.monadic(dane.getValue().getCzyPodjetoLeczenie().takProperty()).selectProperty(CzyPodjetoLeczenie.Tak::kiedyLeczenieProperty));

        rezultatyLeczenia.setCellValueFactory(dane -> EasyBind.monadic(dane.getValue().getCzyPodjetoLeczenie().takProperty()).selectProperty(CzyPodjetoLeczenie.Tak::rezultatyLeczeniaProperty));
        rezultatyLeczenia.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(RezultatyLeczenia.class)));

        przyczynyBrakuLeczenia.setCellValueFactory(dane -> EasyBind.monadic(dane.getValue().getCzyPodjetoLeczenie().nieProperty()).selectProperty(CzyPodjetoLeczenie.Nie::przyczynyBrakuLeczeniaProperty));
        przyczynyBrakuLeczenia.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(PrzyczynyBrakuLeczenia.class)));

        uwagi.setCellValueFactory(dane -> dane.getValue().uwagiProperty());
    }

    /**
     * The rows and the name map must exist before the listener is added, because the listener's
     * rebuild assumes a bound document.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;
        rebindTables();
        watchForChanges();
    }

    /**
     * Flattens households into persons and persons into entries. The map and the row list are both
     * built from the same person list, so every row has a name entry.
     */
    private void rebindTables() {
        Dokument.TrescDokumentu.Wywiad wywiad = this.dokument.getTrescDokumentu().getWywiad();
        List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby = wywiad.getGospodarstwo().stream().flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream()).collect(toList());
        this.uzaleznieni = new HashMap<>();
        // A fresh HashMap drops names from earlier rebuilds. Entries that compare equal share one
        // key, so the later person's name wins.
        osoby.forEach(osoba -> osoba.getUzaleznienie().forEach(uzaleznienie -> uzaleznieni.put(uzaleznienie, imieNazwisko(osoba))));
        uzaleznienia.setItems(osoby.stream().flatMap(osoba -> osoba.getUzaleznienie().stream()).collect(toCollection(FXCollections::observableArrayList)));
    }

    /**
     * The name cells hold plain wrappers, so a refresh is needed to make them read the rebuilt
     * map.
     */
    private void refreshTables() {
        uzaleznienia.refresh();
    }

    private void watchForChanges() {
        TrescDokumentu trescDokumentu = this.dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Only invalidation of the household property triggers the rebuild.
        wywiad.gospodarstwoProperty().addListener((InvalidationListener) observable -> {
            rebindTables();
            refreshTables();
        });
    }

    /**
     * Joins both first names and both surnames with single spaces, skipping nulls only: ("Jan",
     * null, "Kowalski", null) gives "Jan Kowalski". An empty string is kept, so ("Jan", "",
     * "Kowalski", null) gives "Jan  Kowalski".
     */
    private String imieNazwisko(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        return Joiner.on(" ").skipNulls().join(osoba.getDanePodstawowe().getImie1(), osoba.getDanePodstawowe().getImie2(), osoba.getDanePodstawowe().getNazwisko1(), osoba.getDanePodstawowe().getNazwisko2());
    }
}
