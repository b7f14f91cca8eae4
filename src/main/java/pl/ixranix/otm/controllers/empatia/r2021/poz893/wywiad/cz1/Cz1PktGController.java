/*
 * Builds one table row for each addiction entry of each person in each household of the interview.
 * Households are flattened to persons, and persons to entries. Entries have no name of their own,
 * so a side map from each entry to its person's joined names is built in the same pass, and the
 * name column reads from it. The other columns read the entry's own properties. bind stores the
 * document, builds the map and rows, and then listens to the household list, so that any change
 * there rebuilds both and repaints the table.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import com.google.common.base.Joiner;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javafx.beans.Observable;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajUzaleznienia;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class Cz1PktGController implements Editor<Dokument> {
    private @Nonnull Dokument dokument;
    /**
     * Rows are the entry objects themselves, so the property-backed columns show the model's
     * current values.
     */
    @FXML private TableView<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia> uzaleznienia;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, String> imieNazwisko;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, RodzajUzaleznienia> rodzaj;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, String> stopien;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, LocalDate> kiedyLeczenie;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, String> rezultatyLeczenia;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, String> przyczynyBrakuLeczenia;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, String> uwagi;

    /**
     * Filled again as a fresh map on every rebind, so the name column always looks up against the
     * map built for the current rows. An entry not in the map yields a null name and an empty
     * cell.
     */
    private @Nonnull Map<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, String> uzaleznieni;

    @FXML
    public void initialize() {
        // The factory runs per row only when a cell is rendered, so it reads the field at that
        // moment. The map is still unset during initialize, but no rows exist until bind.
        imieNazwisko.setCellValueFactory(dane -> new ReadOnlyStringWrapper(uzaleznieni.get(dane.getValue())));

        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // The column holds enum values, so a text cell needs a StringConverter to turn them to and
        // from text. The other columns keep the default cell, which shows the value's toString.
        rodzaj.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajUzaleznienia.class)));

        stopien.setCellValueFactory(dane -> dane.getValue().stopienProperty());
        kiedyLeczenie.setCellValueFactory(dane -> dane.getValue().kiedyLeczenieProperty());
        rezultatyLeczenia.setCellValueFactory(dane -> dane.getValue().rezultatyLeczeniaProperty());
        przyczynyBrakuLeczenia.setCellValueFactory(dane -> dane.getValue().przyczynyBrakuLeczeniaProperty());
        uwagi.setCellValueFactory(dane -> dane.getValue().uwagiProperty());
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;
        // Rows are built before the listener is added, so the first build does not go through the
        // listener. A second bind call adds a further listener to the new document.
        rebindTables();
        watchForChanges();
    }

    private void rebindTables() {
        Dokument.TrescDokumentu.Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();
        // Persons keep household order, then list order, and the rows follow the same order.
        List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby = wywiad.getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream()).collect(Collectors.toList());
        uzaleznieni = new HashMap<>();
        osoby.forEach(osoba -> osoba.getUzaleznienia().forEach(uzaleznienie -> uzaleznieni.put(uzaleznienie, imieNazwisko(osoba))));
        // The rows are a copy of the entry lists. Adding an entry to one person's list is not seen
        // until the household list itself changes and triggers a rebuild.
        uzaleznienia.setItems(osoby.stream()
                .flatMap(osoba -> osoba.getUzaleznienia().stream())
                .collect(Collectors.toCollection(FXCollections::observableArrayList))
        );
    }

    private void refreshTables() {
        // Forces every visible cell to re-run its factory, so names come from the new map even for
        // rows that are unchanged.
        uzaleznienia.refresh();
    }

    private void watchForChanges() {
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // The explicit Observable parameter makes this an InvalidationListener. It fires on
        // invalidation without needing the old and new lists.
        wywiad.gospodarstwoProperty().addListener((Observable observable) -> {
            rebindTables();
            refreshTables();
        });
    }

    /**
     * Null name parts are dropped, so a first name X, a missing second name, a surname Y and a
     * missing second surname join as "X Y".
     */
    private String imieNazwisko(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        return Joiner.on(" ")
                .skipNulls()
                .join(osoba.getDanePodstawowe().getImie1(), osoba.getDanePodstawowe().getImie2(), osoba.getDanePodstawowe().getNazwisko1(), osoba.getDanePodstawowe().getNazwisko2());
    }
}
