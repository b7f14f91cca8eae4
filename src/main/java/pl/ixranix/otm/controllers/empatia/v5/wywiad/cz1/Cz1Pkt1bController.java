/*
 * Edits the households of an interview document in JavaFX. Each household is a tab, and the
 * persons of the selected household appear in one editable table. initialize, which FXMLLoader
 * calls after injecting the fields, only sets up the table columns. bind builds the tabs from the
 * document, keeps them in step with the household list through a list listener, and wires every
 * button and menu item. Households and persons are added, edited, removed or moved through
 * confirmation or editor dialogs. Each change to persons ends with a table refresh and
 * triggerUpdate, whose self-replacement of the first household the list listener lets through as a
 * no-op.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.value.ObservableValue;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;
import javafx.scene.control.TextInputDialog;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.util.StringConverter;
import javafx.util.converter.IntegerStringConverter;
import javafx.util.converter.LocalDateStringConverter;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Expander;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PozycjaNaRynkuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDochodu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanCywilny;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.SytuacjaZdrowotna;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.Imiona;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaCell;
import pl.ixranix.otm.controllers.empatia.helpers.Nazwiska;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaCell;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Prototype scope gives each lookup from Spring its own controller, so the bound document, tab
 * listeners and table items belong to one editor view.
 */
@Controller
@Scope("prototype")
public class Cz1Pkt1bController implements Editor<Dokument> {

    /**
     * Called on each person model before it goes to the person editor dialog; the add handler
     * still stores the original model object, not the value expand returns.
     */
    @Autowired
    private Expander expander;
    /**
     * Builds the DialogPane from an FXML view path, a model and the whole document; used by all
     * four editor dialogs below.
     */
    @Autowired
    private ZarzadcaWidokow zarzadca;
    /**
     * Set by bind and read by triggerUpdate, so triggerUpdate can only run once bind has stored a
     * document.
     */
    @Nonnull
    private Dokument dokument;
    
    /**
     * Holds one tab per household, with the household as the tab's user data. The handlers use the
     * selected tab index directly as an index into the household list, so tab order must match
     * list order.
     */
    @FXML
    private TabPane karty;
    @FXML
    private Button dodajOsobe;
    @FXML
    private Button usunOsobe;
    @FXML
    private Button dodajGospodarstwo;
    @FXML
    private Button usunGospodarstwo;
    @FXML
    private MenuItem edytujOsobe;
    @FXML
    private MenuItem edytujGospodarstwo;
    @FXML
    private MenuItem przeniesOsobe;
    /**
     * Its items are the selected household's own person list, set from osobaProperty, so changes
     * to that list show in the table.
     */
    @FXML
    private TableView<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Integer> lp;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Imiona> imiona;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Nazwiska> nazwiska;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, LocalDate> dataUrodzenia;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Plec> plec;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> pesel;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, StanCywilny> stanCywilny;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, StopienPokrewienstwa> stopienPokrewienstwa;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, RodzajWyksztalcenia> wyksztalcenie;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> zawod;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> miejscePracyLubNauki;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, PozycjaNaRynkuTyp> pozycjaNaRynkuPracy;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, SytuacjaZdrowotna> sytuacjaZdrowotna;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod>> zrodloDochodu;

    @FXML
    @SuppressWarnings("unchecked")
    public void initialize() {
        // Row numbers come from the row's position in the items list, e.g. the third person shows
        // 3, and indexOf returns the first equal element. The wrapper is not bound to the list, so
        // numbers change only when the table refreshes; this is why the handlers call
        // osoby.refresh after changing persons.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(osoby.getItems().indexOf(dane.getValue()) + 1));
        // Combines the two first-name properties into one cell value drawn by ImionaCell; the
        // surname column below works the same way with the two surname properties.
        imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().getDanePodstawowe().imie1Property(), dane.getValue().getDanePodstawowe().imie2Property()));
        imiona.setCellFactory(kolumna -> new ImionaCell<>());
        nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().getDanePodstawowe().nazwisko1Property(), dane.getValue().getDanePodstawowe().nazwisko2Property()));
        nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
        dataUrodzenia.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dataUrProperty());
        // Dates are shown and parsed as text through LocalDateStringConverter with that
        // converter's default format.
        dataUrodzenia.setCellFactory(kolumna -> new TextFieldTableCell<>(new LocalDateStringConverter()));
        plec.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().plecProperty());
        // Each enum column offers all constants of its type in a combo box, with display text from
        // the converter ProducentKonwerterow makes for that enum class; the other combo columns
        // below follow the same pattern.
        plec.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(Plec.class), Plec.values()));
        pesel.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().peselProperty());
        pesel.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new PeselConverter())));
        stanCywilny.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stanCywilnyProperty());
        stanCywilny.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(StanCywilny.class), StanCywilny.values()));
        stopienPokrewienstwa.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().stopienPokrewienstwaProperty());
        stopienPokrewienstwa.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class), StopienPokrewienstwa.values()));
        wyksztalcenie.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().wyksztalcenieProperty());
        wyksztalcenie.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajWyksztalcenia.class), RodzajWyksztalcenia.values()));
        zawod.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().zawodProperty());
        zawod.setCellFactory(TextFieldTableCell.forTableColumn());
        miejscePracyLubNauki.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().miejscePracyProperty());
        miejscePracyLubNauki.setCellFactory(TextFieldTableCell.forTableColumn());
        pozycjaNaRynkuPracy.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().pozycjaNaRynkuProperty());
        pozycjaNaRynkuPracy.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(PozycjaNaRynkuTyp.class), PozycjaNaRynkuTyp.values()));
        sytuacjaZdrowotna.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().sytuacjaZdrowotnaProperty());
        sytuacjaZdrowotna.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(SytuacjaZdrowotna.class), SytuacjaZdrowotna.values()));
        // The whole income list is the cell value, and DochodyCell turns it into text.
        zrodloDochodu.setCellValueFactory(dane -> dane.getValue().getDanePodstawowe().dochodProperty());
        zrodloDochodu.setCellFactory(kolumna -> new DochodyCell());
    }

    @Override
    public void bind(Dokument dokument) {
        // A null document fails here with NullPointerException before any tab or table state is
        // touched.
        this.dokument = Preconditions.checkNotNull(dokument);

        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();

        // Drops tabs left from an earlier bind before the tabs are rebuilt.
        karty.getTabs().clear();
        List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo> gospodarstwa = wywiad.getGospodarstwo();

        // Only the first household becomes the main tab, and the table starts on its persons. With
        // an empty list, no tab is made and the table items stay as they were.
        for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : Iterables.limit(gospodarstwa, 1)) {
            Tab karta = new Tab("Gospodarstwo główne");
            karta.setUserData(gospodarstwo);
            karty.getTabs().add(karta);
            osoby.setItems(gospodarstwo.osobaProperty());
        }
        // Each further household gets an extra tab in list order, so tab index i matches household
        // i.
        for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : Iterables.skip(gospodarstwa, 1)) {
            Tab karta = new Tab("Gospodarstwo dodatkowe");
            karta.setUserData(gospodarstwo);
            karty.getTabs().add(karta);
        }

        // Keeps the tabs in step with the household list. A removed household loses the tab whose
        // user data equals it. An added household gets a new tab appended at the end, which is
        // selected and whose persons fill the table.
        wywiad.gospodarstwoProperty().addListener((ListChangeListener<Dokument.TrescDokumentu.Wywiad.Gospodarstwo>) (@Nonnull ListChangeListener.Change<? extends Dokument.TrescDokumentu.Wywiad.Gospodarstwo> change) -> {
            while (change.next()) {
                if (!change.wasReplaced()) {
                    for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : change.getRemoved()) {
                        karty.getTabs().removeIf(karta -> karta.getUserData().equals(gospodarstwo));
                    }
                    for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : change.getAddedSubList()) {
                        Tab karta = new Tab("Gospodarstwo dodatkowe");
                        karta.setUserData(gospodarstwo);
                        karty.getTabs().add(karta);
                        karty.getSelectionModel().select(karta);
                        osoby.setItems(gospodarstwo.osobaProperty());
                    }
                } else {
                    // A replacement is only accepted when it puts back the same elements (see triggerUpdate)
                    boolean safeToIgnore = change.getAddedSubList().equals(change.getRemoved());
                    // Any other replacement throws IllegalStateException from inside the listener,
                    // because tabs are not rebuilt for replaced elements.
                    Preconditions.checkState(safeToIgnore, "Nieobsługiwany rodzaj zmiany");
                }
            }
        });
        // Switching tabs swaps the table to the person list of the newly selected household.
        karty.getSelectionModel().selectedItemProperty().addListener((model, poprzedniaKarta, nowaKarta) -> {
            osoby.setItems(((Dokument.TrescDokumentu.Wywiad.Gospodarstwo) nowaKarta.getUserData()).osobaProperty());
        });

        // A fresh household is filled in through the dialog and added to the list only on OK;
        // after Cancel the new object is simply dropped.
        dodajGospodarstwo.setOnAction(akcja -> {
            Dokument.TrescDokumentu.Wywiad.Gospodarstwo model = new Dokument.TrescDokumentu.Wywiad.Gospodarstwo();
            String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/gospodarstwo.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);

            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                .filter(response -> response == ButtonType.OK)
                .ifPresent(response -> gospodarstwa.add(model));

        });
        // Index 0 is the main household, which cannot be removed or edited here; selecting the
        // second tab, index 1, enables both actions.
        usunGospodarstwo.disableProperty().bind(Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()));
        usunGospodarstwo.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć gospodarstwo?");
            // The household removed is the user data of the tab selected when the confirmation is
            // accepted.
            potwierdzenie.showAndWait()
                .filter(response -> response == ButtonType.OK)
                .ifPresent(response -> gospodarstwa.remove((Dokument.TrescDokumentu.Wywiad.Gospodarstwo) karty.getSelectionModel().getSelectedItem().getUserData()));
        });
        edytujGospodarstwo.disableProperty().bind(Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()));
        edytujGospodarstwo.setOnAction(akcja -> {
            Dokument.TrescDokumentu.Wywiad.Gospodarstwo model = (Dokument.TrescDokumentu.Wywiad.Gospodarstwo) karty.getSelectionModel().getSelectedItem().getUserData();
            String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/gospodarstwo.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            // Only a Close button is offered, and the handler does nothing with the dialog result;
            // it neither copies nor restores the model.
            panel.getButtonTypes().add(ButtonType.CLOSE);

            Dialog dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
        // The new person goes to the household at the selected tab index, and only on OK. The
        // table refresh and triggerUpdate run after Cancel as well.
        dodajOsobe.setOnAction(akcja -> {
            Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie model = new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie();
            String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/osoba.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, expander.expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);

            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.setResizable(true);
            dialog.showAndWait()
                .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> gospodarstwa.get(karty.getSelectionModel().getSelectedIndex()).getOsoba().add(model));
            // The refresh recomputes row numbers and cell texts, then triggerUpdate notifies
            // household list listeners.
            osoby.refresh();
            triggerUpdate();
        });
        // Disabled when no person is selected, and for the first person of the main household (tab
        // 0, row 0). Row 0 on tab 1, or row 1 on tab 0, leaves it enabled.
        usunOsobe.disableProperty().bind(Bindings.or(
                    Bindings.equal(-1, osoby.getSelectionModel().selectedIndexProperty()),
                    Bindings.and(
                        Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()),
                        Bindings.equal(0, osoby.getSelectionModel().selectedIndexProperty())
                        )
                ));
        usunOsobe.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć osobę?");
            // Removes the table's selected person from the household at the selected tab index;
            // nothing changes unless the confirmation returns OK.
            potwierdzenie.showAndWait()
                .filter(response -> response == ButtonType.OK)
                .ifPresent(response -> gospodarstwa.get(karty.getSelectionModel().getSelectedIndex()).getOsoba().remove(osoby.getSelectionModel().getSelectedItem()));
            osoby.refresh();
            triggerUpdate();
        });
        // Any selected person, including the first of the main household, can be edited.
        edytujOsobe.disableProperty().bind(Bindings.equal(-1, osoby.getSelectionModel().selectedIndexProperty()));
        edytujOsobe.setOnAction(akcja -> {
            Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie model = osoby.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/osoba.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, expander.expand(model), dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);

            Dialog dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.setResizable(true);
            dialog.showAndWait();
            // Runs after the dialog closes, so edits made in it show in the table and reach the
            // household list listeners.
            osoby.refresh();
            triggerUpdate();
        });
        // Same rule as usunOsobe: the first person of the main household cannot be moved out.
        przeniesOsobe.disableProperty().bind(Bindings.or(
                    Bindings.equal(-1, osoby.getSelectionModel().selectedIndexProperty()),
                    Bindings.and(
                        Bindings.equal(0, karty.getSelectionModel().selectedIndexProperty()),
                        Bindings.equal(0, osoby.getSelectionModel().selectedIndexProperty())
                        )
                ));
        przeniesOsobe.setOnAction(akcja -> {
            // The number typed counts tabs from 1; the formatter starts at the value 1 and
            // converts the text through IntegerStringConverter.
            TextInputDialog dialog = new TextInputDialog("1");
            dialog.setTitle("Przenoszenie osoby");
            dialog.setHeaderText("Wprowadź numer gospodarstwa");

            StringConverter<Integer> converter = new IntegerStringConverter();
            TextFormatter<Integer> formatter = new TextFormatter<>(converter, 1);
            TextField pole = dialog.getEditor();
            pole.setTextFormatter(formatter);

            dialog.showAndWait()
                .ifPresent(tekst -> {
                    // The number is read from the formatter's value rather than from the returned
                    // text.
                    Integer value = formatter.getValue();
                    // Accepts 1 up to the number of households. With three households, 2 picks tab
                    // index 1, while 0, 4 or a null value show the error alert.
                    if (value != null && value >= 1 && value <= gospodarstwa.size()) {
                        Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba = osoby.getSelectionModel().getSelectedItem();
                        Dokument.TrescDokumentu.Wywiad.Gospodarstwo aktualne = (Dokument.TrescDokumentu.Wywiad.Gospodarstwo) karty.getSelectionModel().getSelectedItem().getUserData();
                        // The target is found through the tab at value - 1, which relies on tab
                        // order matching the household list.
                        Dokument.TrescDokumentu.Wywiad.Gospodarstwo wybrane = (Dokument.TrescDokumentu.Wywiad.Gospodarstwo) karty.getTabs().get(value - 1).getUserData();
                        // The person is removed before being added, so picking the current
                        // household moves the person to the end of its own list.
                        aktualne.getOsoba().remove(osoba);
                        wybrane.getOsoba().add(osoba);
                        osoby.refresh();
                        triggerUpdate();
                    } else {
                        Alert blad = new Alert(Alert.AlertType.ERROR);
                        blad.setTitle("Błąd przenoszenia");
                        blad.setHeaderText("Niepoprawny numer");
                        blad.showAndWait();
                    }
                });
        });
        // The table has to be editable for cell edit start events to happen at all.
        osoby.setEditable(true);
        // Editing a cell opens the person editor dialog instead of inline editing
        osoby.getColumns().forEach(zewn -> {
            zewn.getColumns().forEach(wewn -> {
                wewn.setOnEditStart(zdarzenie -> {
                    // The edit-person action is run with a null event, edit(-1, null) then ends
                    // the inline edit the table began, and the event is consumed.
                    edytujOsobe.getOnAction().handle(null);
                    osoby.edit(-1, null);
                    zdarzenie.consume();
                });
            });
        });
    }

    // Replaces the first household with itself so that listeners of the list are notified
    private void triggerUpdate() {
        // Needs at least one household, otherwise get(0) throws IndexOutOfBoundsException. The set
        // produces a replace change whose added and removed lists are equal, which the listener in
        // bind lets through without touching tabs.
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo> gospodarstwa = wywiad.gospodarstwoProperty();
        gospodarstwa.set(0, gospodarstwa.get(0));
    }

    /**
     * Shows a person's incomes as one line of text per income kind.
     */
    private static class DochodyCell extends TableCell<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod>> {
        
        /**
         * Converter for the display text of income kinds, created once per cell instance.
         */
        private StringConverter<RodzajDochodu> RODZAJ = ProducentKonwerterow.konwerter(RodzajDochodu.class);

        @Override
        protected void updateItem(ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod> item, boolean empty) {
            super.updateItem(item, empty);
            // Empty cells get null text so a reused cell keeps no old text, and a person with no
            // incomes shows "-". Incomes without a kind are skipped: three incomes of which one
            // has no kind give two lines, and if none has a kind the text is empty.
            if (!empty) {
                if (!item.isEmpty()) {
                    String dochody = item.stream()
                                        .map(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod::getRodzaj)
                                        .filter(Objects::nonNull)
                                        .map(RODZAJ::toString)
                                        .collect(Collectors.joining("\n"));
                    setText(dochody);
                } else {
                    setText("-");
                }
            } else {
                setText(null);
            }
        }
        
    }

}
