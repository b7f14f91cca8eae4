/*
 * Drives an income table for one person. initialize sets up the table's columns, bind points the
 * table at the person's income list and wires the add, remove and edit actions, and bindContext
 * stores the document. The add and edit actions read the dokument field when a button is pressed,
 * not when bind runs, so bindContext must have been called before the user adds or edits an entry.
 * Both open the same FXML view in a dialog built by zarzadca.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6.pkt1b;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.scene.control.ButtonType.CANCEL;
import static javafx.scene.control.ButtonType.CLOSE;
import static javafx.scene.control.ButtonType.OK;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajDochodu;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Formularz {@link Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod}
 * w kontekście operowania na wskazanym {@link Osoba Osobie}.
 * Metoda {@link #initialize()} dokonuje konfiguracji tabeli {@link #dochody}, która posłuży do
 * prezentowania danych Dochodach.
 * Metoda {@link #bind(Osoba)} dokonuje operacji wiazania graficznych kontrolek ze wskazaną instancją modelu danych.
 * Metoda {@link #bindContext(Dokument)} ustawia kontekst dla edytowanych danych.
 * Dokonuje również przygotowania {@link ButtonType ButtonTypów} do operowania na danych.
 *
 */
@Controller
@Scope(SCOPE_PROTOTYPE)
public class DochodyController implements ExtendedEditor<Osoba, Dokument> {
    @Nonnull
    private Osoba osoba;
    @Nonnull
    private Dokument dokument;
    /**
     * Spring injects this view manager. It loads the dialog content for a model and a document
     * context. Because the controller is prototype-scoped, the container gives each request its
     * own instance.
     */
    @Autowired
    private ZarzadcaWidokow zarzadca;
    @FXML
    private Button dodaj;
    @FXML
    private Button usun;
    @FXML
    private MenuItem edytuj;
    @FXML
    private TableView<Dochod> dochody;
    @FXML
    private TableColumn<Dochod, Integer> lp;
    @FXML
    private TableColumn<Dochod, RodzajDochodu> rodzaj;
    @FXML
    private TableColumn<Dochod, BigDecimal> haPrzel;
    @FXML
    private TableColumn<Dochod, BigDecimal> wysokosc;

    @FXML
    public void initialize() {
        // The ordinal is derived from the row's position in the current item list, not stored in
        // the model. For example, the third row has index 2 and shows 3.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dochody.getItems().indexOf(dane.getValue()) + 1));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // Uses a combo box cell over every RodzajDochodu constant, with the converter from
        // ProducentKonwerterow providing the displayed text.
        rodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajDochodu.class), RodzajDochodu.values()));
        haPrzel.setCellValueFactory(dane -> dane.getValue().haPrzelProperty());
        // Text cells parse and format BigDecimal through a BigDecimalConverter created with scale
        // argument 2 and HALF_UP rounding, wrapped in TransparentConverter. The wysokosc column
        // below uses the same setup.
        haPrzel.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter(new BigDecimalConverter(2, RoundingMode.HALF_UP))));
        wysokosc.setCellValueFactory(dane -> dane.getValue().wysokoscProperty());
        wysokosc.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter(new BigDecimalConverter(2, RoundingMode.HALF_UP))));
    }

    @Override
    public void bind(Osoba osoba) {
        // checkNotNull throws NullPointerException for a null person before any control is
        // touched, so a failed call leaves the table unbound.
        this.osoba = checkNotNull(osoba);
        final DanePodstawowe danePodstawowe = osoba.getDanePodstawowe();
        dochody.setItems(danePodstawowe.dochodProperty());
        dodaj.setOnAction(akcja -> {
            // A fresh Dochod is edited in the dialog. It joins the person's income list only when
            // the dialog returns OK, so CANCEL or closing the window discards it.
            final Dochod model = new Dochod();
            final String widok = "fxml/empatia/v4/wywiad/cz6/pkt1b/dochod.fxml";
            final DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(OK);
            panel.getButtonTypes().add(CANCEL);
            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait().filter(response -> response == OK).ifPresent(response -> danePodstawowe.getDochod().add(model));
        });
        // The remove button is enabled only while a row is selected, which keeps the removal below
        // from receiving a null selection through this button.
        usun.disableProperty().bind(Bindings.isNull(dochody.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            final Alert potwierdzenie = new Alert(AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć dochód?");
            // The selection is read after the confirmation closes, and the entry is removed only
            // on OK.
            potwierdzenie.showAndWait().filter(response -> response == OK).ifPresent(response -> danePodstawowe.getDochod().remove(dochody.getSelectionModel().getSelectedItem()));
        });
        edytuj.disableProperty().bind(Bindings.isNull(dochody.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // The dialog edits the selected instance itself, not a copy. It offers only CLOSE and
            // its result is ignored, so nothing here reverts the changes.
            final Dochod model = dochody.getSelectionModel().getSelectedItem();
            final String widok = "fxml/empatia/v4/wywiad/cz6/pkt1b/dochod.fxml";
            final DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(CLOSE);
            final Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
    }
}
