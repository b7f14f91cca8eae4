/*
 * Edits one person for whom alimony is paid: their basic personal data, home address and a table
 * of their alimony benefits, all tied to the document model through JavaFX bindings. FXML injects
 * the controls and calls initialize, which sets up converters and cell factories and makes a PESEL
 * value fill in sex and date of birth. bind then links the controls to the given person, and
 * bindContext keeps the document and ties the dictionary date to it. Adding or editing a benefit
 * opens a dialog that zarzadca builds from the swiadczenie view, handing it the benefit and the
 * document.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import java.math.BigDecimal;
import java.math.RoundingMode;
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

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAlimentow;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.Pesele;
import pl.ixranix.otm.utils.Plcie;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class SwiadczeniaController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba, Dokument> {

    @Autowired
    private ZarzadcaWidokow zarzadca;

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba osoba;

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
    private Button dodaj;

    @FXML
    private Button usun;

    @FXML
    private MenuItem edytuj;

    @FXML
    private TableView<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne> swiadczenia;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne, Integer> lp;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne, BigDecimal> wysokosc;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne, RodzajAlimentow> rodzaj;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne, BigDecimal> zalegle;

    /**
     * Dictionary date passed with Plec to ProducentList.lista for the sex choices; it holds
     * LocalDate.MIN until bindContext binds it to the date taken from the document.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {

        // This formatter's value is what bind(DanePodstawowe) later ties to the model's PESEL,
        // fetching it back through getTextFormatter, so initialize must run before bind.
        final TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());

        pesel.setTextFormatter(peselFormatter);
        plec.setConverter(ProducentKonwerterow.konwerter(Plec.class));
        plec.setItems(ProducentList.lista(Plec.class, dataSlownikow));

        // Row number is the item's list position plus one, e.g. the third benefit shows 3; indexOf
        // returns the first equal item, so rows holding equal benefits show the same number.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(swiadczenia.getItems().indexOf(dane.getValue()) + 1));
        wysokosc.setCellValueFactory(dane -> dane.getValue().wysokoscProperty());
        // Amounts in the cell are converted with a BigDecimalConverter set to scale 2 and HALF_UP
        // rounding, the same settings the single-benefit dialog uses.
        wysokosc.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new BigDecimalConverter(2, RoundingMode.HALF_UP))));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // The table cell offers every RodzajAlimentow constant, not a list filtered by the
        // dictionary date like the sex combo.
        rodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajAlimentow.class), RodzajAlimentow.values()));
        zalegle.setCellValueFactory(dane -> dane.getValue().zalegleProperty());
        zalegle.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new BigDecimalConverter(2, RoundingMode.HALF_UP))));

        // While a PESEL value is present, sex and date of birth are locked because the listener
        // below takes them from it.
        plec.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
        dataUr.disableProperty().bind(peselFormatter.valueProperty().isNotNull());

        // A valid PESEL determines the sex and the date of birth
        peselFormatter.valueProperty().addListener(observable -> {
            // The listener also fires when the value becomes null; then the last derived sex and
            // date stay and the two controls become editable again.
            if (peselFormatter.getValue() != null) {
                plec.setValue(Plcie.r2021poz893(Pesele.plec(peselFormatter.getValue())));
                dataUr.setValue(Pesele.urodziny(peselFormatter.getValue()));
            }
        });
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba osoba) {
        // A null person throws NullPointerException here, before any control is bound.
        this.osoba = Preconditions.checkNotNull(osoba);
        bind(osoba.getDanePodstawowe());
        bind(osoba.getAdresZamieszkania());
        bind(osoba.swiadczenieAlimentacyjneProperty());
    }

    private void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.DanePodstawowe danePodstawowe) {

        // The cast relies on initialize having installed a TextFormatter<String> on this field.
        @SuppressWarnings("unchecked")
        final TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();

        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        dataUr.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
        plec.valueProperty().bindBidirectional(danePodstawowe.plecProperty());
        // Bound last on purpose: bindBidirectional first copies the model's PESEL into the
        // formatter, which can fire the listener, and the sex and date it sets reach the model
        // only because those two bindings already exist.
        peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
    }

    private void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.AdresZamieszkania adresZamieszkania) {
        ulica.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomu.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
    }

    private void bind(ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne> swiadczeniaAlimentacyjne) {

        // The table shows the model's own list, so adding or removing rows changes the document
        // directly.
        swiadczenia.setItems(swiadczeniaAlimentacyjne);

        dodaj.setOnAction(akcja -> {

            // The new benefit is edited in the dialog but joins the list only on OK; Cancel or
            // closing the dialog drops it.
            final Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne model = new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne();
            final String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/swiadczenie.fxml";
            // The cast needs the root of the swiadczenie view to be a DialogPane.
            final DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, model, dokument);

            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);

            final Dialog<ButtonType> dialog = new Dialog<>();

            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> swiadczeniaAlimentacyjne.add(model));
        });

        // Remove and edit stay disabled with no row selected, so their handlers only run with a
        // selection.
        usun.disableProperty().bind(Bindings.isNull(swiadczenia.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {

            final Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);

            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć świadczenie?");

            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> swiadczeniaAlimentacyjne.remove(swiadczenia.getSelectionModel().getSelectedItem()));
        });

        edytuj.disableProperty().bind(Bindings.isNull(swiadczenia.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {

            // Editing works on the list item itself, so changes apply live through the dialog's
            // bindings; there is no cancel and nothing is rolled back, hence only a Close button.
            final Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne model = swiadczenia.getSelectionModel().getSelectedItem();
            final String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/swiadczenie.fxml";
            final DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, model, dokument);

            panel.getButtonTypes().add(ButtonType.CLOSE);

            final Dialog<ButtonType> dialog = new Dialog<>();

            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        // A null document throws NullPointerException; the kept document is handed to every
        // benefit dialog, and the sex choices follow its dictionary date.
        this.dokument = Preconditions.checkNotNull(dokument);
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
