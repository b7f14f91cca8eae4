/*
 * A JavaFX editor for one person's entry. It binds name, PESEL, birth date, sex, relationship and
 * address controls both ways to an Osoba model, and keeps a table of that person's maintenance
 * payments. Payments can be added, removed or edited through a dialog. initialize, called when the
 * FXML is loaded, sets up converters, cell factories and PESEL-driven locking before any model
 * exists. bind(Osoba) then connects the controls, and bindContext supplies the Dokument. That
 * document sets the dictionary date for the combo boxes and is handed to each payment dialog, so
 * it must be set before dodaj or edytuj is clicked.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.math.RoundingMode.HALF_UP;
import static javafx.beans.binding.Bindings.isNull;
import static javafx.scene.control.Alert.AlertType.CONFIRMATION;
import static javafx.scene.control.ButtonType.CANCEL;
import static javafx.scene.control.ButtonType.CLOSE;
import static javafx.scene.control.ButtonType.OK;

import java.math.BigDecimal;
import java.time.LocalDate;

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

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.AdresZamieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.DanePodstawowe;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajAlimentow;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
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
public class SwiadczeniaController implements ExtendedEditor<Osoba, Dokument> {

    /**
     * Builds the single-payment editor panels. The class is prototype-scoped, so each editor view
     * gets its own controller instance with its own bound state.
     */
    @Autowired private ZarzadcaWidokow zarzadca;

    /**
     * Set by bind(Osoba). The person model whose properties the controls edit directly.
     */
    private @Nonnull Osoba osoba;
    /**
     * Set by bindContext and passed to every payment dialog so the nested editor shares the same
     * context.
     */
    private @Nonnull Dokument dokument;

    @FXML private TextField imie1;
    @FXML private TextField imie2;
    @FXML private TextField nazwisko1;
    @FXML private TextField nazwisko2;
    @FXML private TextField pesel;
    @FXML private DatePicker dataUr;
    @FXML private ComboBox<Plec> plec;
    @FXML private ComboBox<StopienPokrewienstwa> stopienPokrewienstwa;
    @FXML private TextField ulica;
    @FXML private TextField nrDomu;
    @FXML private TextField nrLok;
    @FXML private TextField kodPocztowy;
    @FXML private TextField miejscowosc;

    @FXML private Button dodaj;
    @FXML private Button usun;
    @FXML private MenuItem edytuj;
    @FXML private TableView<SwiadczenieAlimentacyjne> swiadczenia;
    @FXML private TableColumn<SwiadczenieAlimentacyjne, Integer> lp;
    @FXML private TableColumn<SwiadczenieAlimentacyjne, BigDecimal> wysokosc;
    @FXML private TableColumn<SwiadczenieAlimentacyjne, RodzajAlimentow> rodzaj;
    @FXML private TableColumn<SwiadczenieAlimentacyjne, BigDecimal> zalegle;

    /**
     * Controls which Plec and StopienPokrewienstwa entries the combo boxes list. It holds
     * LocalDate.MIN until bindContext binds it to the document's date, and then the lists follow
     * that date.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML @SuppressWarnings("unchecked")
    public void initialize() {

        // The formatter's value, not the field's raw text, is what gets bound to the model's
        // PESEL. It also drives the sex and birth-date locking below.
        final TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
        pesel.setTextFormatter(peselFormatter);

        plec.setConverter(ProducentKonwerterow.konwerter(Plec.class));
        plec.setItems(ProducentList.lista(Plec.class, dataSlownikow));
        stopienPokrewienstwa.setConverter(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class));
        stopienPokrewienstwa.setItems(ProducentList.lista(StopienPokrewienstwa.class, dataSlownikow));

        // The row number is derived from the row's position in the items list, counted from one.
        // For example, the third payment shows 3.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(swiadczenia.getItems().indexOf(dane.getValue())+1));
        wysokosc.setCellValueFactory(dane -> dane.getValue().wysokoscProperty());
        wysokosc.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter(new BigDecimalConverter(2, HALF_UP))));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // Unlike the dialog's combo box, this column offers every RodzajAlimentow constant,
        // whether or not the dictionary date would filter it.
        rodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajAlimentow.class), RodzajAlimentow.values()));
        zalegle.setCellValueFactory(dane -> dane.getValue().zalegleProperty());
        zalegle.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter(new BigDecimalConverter(2, HALF_UP))));

        // While a PESEL value is present, sex and birth date are read-only because both are
        // derived from it.
        plec.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
        dataUr.disableProperty().bind(peselFormatter.valueProperty().isNotNull());

        // Runs on every change of the PESEL value. A non-null value overwrites sex and birth date.
        // A null value leaves them as they were, but the bindings above unlock the controls for
        // manual entry.
        peselFormatter.valueProperty().addListener(o -> {
            if (peselFormatter.getValue() != null) {
                // Pesele returns its own sex representation, which Plcie maps to this schema's
                // Plec enum.
                plec.setValue(Plcie.r2021r3poz893(Pesele.plec(peselFormatter.getValue())));
                dataUr.setValue(Pesele.urodziny(peselFormatter.getValue()));
            }
        });

    }

    @Override
    public void bind(Osoba osoba) {
        this.osoba = checkNotNull(osoba);
        // The overload is chosen by argument type. Each one wires one part of the person to its
        // controls.
        bind(osoba.getDanePodstawowe());
        bind(osoba.stopienPokrewienstwaProperty());
        bind(osoba.getAdresZamieszkania());
        bind(osoba.swiadczenieAlimentacyjneProperty());
    }

    private void bind(DanePodstawowe danePodstawowe) {
        // The cast depends on initialize having installed a String TextFormatter on the PESEL
        // field, so initialize must run before bind.
        TextFormatter<String> peselFormatter = (TextFormatter<String>)pesel.getTextFormatter();
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        dataUr.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
        plec.valueProperty().bindBidirectional(danePodstawowe.plecProperty());
        peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
    }

    private void bind(ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty) {
        stopienPokrewienstwa.valueProperty().bindBidirectional(stopienPokrewienstwaProperty);
    }

    private void bind(AdresZamieszkania adresZamieszkania) {
        ulica.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomu.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
    }

    private void bind(ObservableList<SwiadczenieAlimentacyjne> swiadczeniaAlimentacyjne) {
        // The table shows the model's live list, so adding or removing rows changes the person's
        // data directly.
        swiadczenia.setItems(swiadczeniaAlimentacyjne);

        dodaj.setOnAction(akcja -> {
            // The new payment stays detached while the dialog is open. It joins the list only if
            // OK is pressed; otherwise it is discarded along with any edits.
            final SwiadczenieAlimentacyjne model = new SwiadczenieAlimentacyjne();
            final String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/swiadczenie.fxml";
            final DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(OK);
            panel.getButtonTypes().add(CANCEL);
            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // showAndWait blocks until the dialog closes. Cancel or closing the window gives no
            // OK, so nothing is added.
            dialog.showAndWait().filter(response -> response == OK).ifPresent(response -> swiadczeniaAlimentacyjne.add(model));
        });

        // Removing is allowed only while a row is selected.
        usun.disableProperty().bind(isNull(swiadczenia.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            final Alert potwierdzenie = new Alert(CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć świadczenie?");
            potwierdzenie.showAndWait().filter(response -> response == OK).ifPresent(response -> {
                // The selection is read again after confirmation, when the item is removed from
                // the model list.
                swiadczeniaAlimentacyjne.remove(swiadczenia.getSelectionModel().getSelectedItem());
            });
        });


        // This edit dialog binds straight to the selected existing payment, so changes apply as
        // they are typed. That is why it offers only CLOSE and no cancel.
        edytuj.disableProperty().bind(isNull(swiadczenia.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            final SwiadczenieAlimentacyjne model = swiadczenia.getSelectionModel().getSelectedItem();
            final String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/swiadczenie.fxml";
            final DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(CLOSE);
            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // Once bound, the dictionary date follows the document, and the combo-box item lists
        // refresh with it.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

}
