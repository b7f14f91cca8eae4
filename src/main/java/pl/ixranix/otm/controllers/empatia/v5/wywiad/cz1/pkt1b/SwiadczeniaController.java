/*
 * Edits one person owed alimony: their basic data, home address and the list of alimony benefits,
 * all bound two-way to the given Osoba so that edits go straight into the model. Spring makes a
 * new instance per use, the FXML loader calls initialize first, and bind relies on the PESEL
 * formatter installed there. bindContext stores the Dokument and ties the dictionary date used for
 * the sex and address-type lists to it. The add and edit handlers read the dokument field when
 * clicked, so bindContext must have run before either button is used.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.math.RoundingMode.HALF_UP;
import static pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Bindowania.dataSlownikow;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.math.BigDecimal;
import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.AdresZamieszkania;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.DanePodstawowe;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacjne;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAlimentow;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.Pesele;
import pl.ixranix.otm.utils.Plcie;

@Controller
@Scope("prototype")
public class SwiadczeniaController implements ExtendedEditor<Osoba, Dokument> {

    /**
     * Builds the dialog panes for a single benefit, with this controller's dokument passed as
     * context.
     */
    @Autowired
    private ZarzadcaWidokow zarzadca;
    @Nonnull
    private Osoba osoba;
    @Nonnull
    private Dokument dokument;

    @FXML
    private TextField imie1;

    @FXML
    private TextField imie2;

    @FXML
    private TextField nazwisko1;

    @FXML
    private TextField nazwisko2;

    @FXML
    private TextField pesel;

    @FXML
    private DatePicker dataUr;

    @FXML
    private ComboBox<Plec> plec;

    @FXML
    private ComboBox<RodzajAdresu> rodzajAdresu;

    @FXML
    private TextField ulica;

    @FXML
    private TextField nrDomu;

    @FXML
    private TextField nrLok;

    @FXML
    private TextField kodPocztowy;

    @FXML
    private TextField miejscowosc;

    @FXML
    private TextField symbolTerytorialny;

    @FXML
    private TextField telefon;

    @FXML
    private Button dodaj;

    @FXML
    private Button usun;

    @FXML
    private MenuItem edytuj;

    @FXML
    private TableView<SwiadczenieAlimentacjne> swiadczenia;

    @FXML
    private TableColumn<SwiadczenieAlimentacjne, Integer> lp;

    @FXML
    private TableColumn<SwiadczenieAlimentacjne, BigDecimal> wysokosc;

    @FXML
    private TableColumn<SwiadczenieAlimentacjne, RodzajAlimentow> rodzaj;

    @FXML
    private TableColumn<SwiadczenieAlimentacjne, BigDecimal> zalegle;

    /**
     * Holds LocalDate.MIN until bindContext binds it to the document's dictionary date; the sex
     * and address-type lists are built from this property.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // This formatter is fetched again in bind(DanePodstawowe) through getTextFormatter and
        // cast, so it must be a TextFormatter<String> set here.
        TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
        pesel.setTextFormatter(peselFormatter);
        plec.setConverter(konwerter(Plec.class));
        plec.setItems(lista(Plec.class, dataSlownikow));
        rodzajAdresu.setConverter(konwerter(RodzajAdresu.class));
        rodzajAdresu.setItems(lista(RodzajAdresu.class, dataSlownikow));
        // The row number is the row's position in the table's items plus one, so the third benefit
        // shows 3.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(swiadczenia.getItems().indexOf(dane.getValue()) + 1));
        wysokosc.setCellValueFactory(dane -> dane.getValue().wysokoscProperty());
        // Amounts are edited in the cell with two decimal places rounded half up, so 12.345
        // becomes 12.35.
        wysokosc.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new BigDecimalConverter(2, HALF_UP))));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // Table cells offer every RodzajAlimentow value, not the dictionary-dated list the
        // single-benefit dialog uses.
        rodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(RodzajAlimentow.class), RodzajAlimentow.values()));
        zalegle.setCellValueFactory(dane -> dane.getValue().zalegleProperty());
        zalegle.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new BigDecimalConverter(2, HALF_UP))));
        // A valid PESEL determines sex and birth date, so those fields are locked and filled from it
        plec.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
        dataUr.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
        // Runs on every PESEL change; a null value leaves sex and birth date as they are and,
        // through the bindings above, unlocks them for manual entry.
        peselFormatter.valueProperty().addListener(observable -> {
            if (peselFormatter.getValue() != null) {
                plec.setValue(Plcie.v5(Pesele.plec(peselFormatter.getValue())));
                dataUr.setValue(Pesele.urodziny(peselFormatter.getValue()));
            }
        });
    }

    @Override
    public void bind(Osoba osoba) {
        // Throws NullPointerException at once rather than failing later inside one of the
        // bindings.
        this.osoba = checkNotNull(osoba);
        // The three overloads are chosen by parameter type: basic data, address, then the live
        // benefit list.
        bind(osoba.getDanePodstawowe());
        bind(osoba.getAdresZamieszkania());
        bind(osoba.swiadczenieAlimentacjneProperty());
    }

    @SuppressWarnings("unchecked")
    private void bind(DanePodstawowe danePodstawowe) {
        // Valid only after initialize has installed the PESEL formatter.
        TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        dataUr.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
        plec.valueProperty().bindBidirectional(danePodstawowe.plecProperty());
        // PESEL is bound last on purpose: binding it copies the model's PESEL into the formatter,
        // and the listener then sets sex and birth date, which are already bound to the model, so
        // both are taken from the PESEL. Bound earlier, the later dataUr and plec bindings would
        // copy the stored values back over the derived ones.
        peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
    }

    private void bind(AdresZamieszkania adresZamieszkania) {
        rodzajAdresu.valueProperty().bindBidirectional(adresZamieszkania.rodzajProperty());
        ulica.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomu.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialny.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefon.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    private void bind(ObservableList<SwiadczenieAlimentacjne> swiadczeniaAlimentacyjne) {
        // The table shows the model's own list, so adding or removing here changes the model
        // directly.
        swiadczenia.setItems(swiadczeniaAlimentacyjne);
        // A new, empty benefit is edited in a dialog and added to the list only when the user
        // answers OK; Cancel or closing the dialog drops it.
        dodaj.setOnAction(akcja -> {
            SwiadczenieAlimentacjne model = new SwiadczenieAlimentacjne();
            String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/swiadczenie.fxml";
            // Assumes the loaded view's root is a DialogPane, otherwise this cast throws
            // ClassCastException.
            DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                .filter(response -> response == ButtonType.OK)
                .ifPresent(response -> swiadczeniaAlimentacyjne.add(model));
        });
        // Remove is disabled while no row is selected, so the handler below always has a selected
        // item to remove.
        usun.disableProperty().bind(Bindings.isNull(swiadczenia.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć świadczenie?");
            potwierdzenie.showAndWait()
                .filter(response -> response == ButtonType.OK)
                .ifPresent(response -> swiadczeniaAlimentacyjne.remove(swiadczenia.getSelectionModel().getSelectedItem()));
        });
        edytuj.disableProperty().bind(Bindings.isNull(swiadczenia.getSelectionModel().selectedItemProperty()));
        // Edits the selected benefit in place: the dialog binds to the object in the list, so
        // changes apply as they are made, and it offers only Close, with no cancel or undo.
        edytuj.setOnAction(akcja -> {
            SwiadczenieAlimentacjne model = swiadczenia.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/v5/wywiad/cz1/pkt1b/swiadczenie.fxml";
            DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // bind replaces any earlier binding, so calling this again with another document moves the
        // dictionary date to that document.
        dataSlownikow.bind(dataSlownikow(dokument));
    }
}
