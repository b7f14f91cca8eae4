/*
 * A JavaFX editor for the incomes of one household member. A table shows each entry's ordinal,
 * RodzajDochodu, two BigDecimal columns and a TakNie choice, with handlers that add, delete or
 * edit entries through modal dialogs. initialize sets up the columns once after FXML loading, and
 * bind then attaches the table to the person's income list and installs the handlers. bindContext
 * supplies the document passed to each dialog editor; the handlers read that field only when
 * clicked, so it must be set before the first add or edit.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Prototype scope gives each view its own controller instance, so the person, document and
 * handlers of one editor never leak into another.
 */
@Controller
@Scope("prototype")
@SuppressWarnings("unused")
public class DochodyController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {

    @Autowired
    private ZarzadcaWidokow zarzadca;

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;
    @Nonnull
    private Dokument dokument;

    @FXML
    private Button dodaj;
    @FXML
    private Button usun;
    @FXML
    private MenuItem edytuj;

    @FXML
    private TableView<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod> dochody;

    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod, Integer> lp;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod, RodzajDochodu> rodzaj;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod, BigDecimal> haPrzel;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod, BigDecimal> wysokosc;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod, TakNie> czyUwzgledniac;

    @FXML
    public void initialize() {
        // The ordinal is computed from the entry's position in the table's items rather than
        // stored, so it renumbers after deletions; the third entry shows 3.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper(dochody.getItems().indexOf(dane.getValue()) + 1));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        // The cell becomes a combo box offering every RodzajDochodu constant, displayed through
        // the converter from ProducentKonwerterow.
        rodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajDochodu.class), RodzajDochodu.values()));
        haPrzel.setCellValueFactory(dane -> dane.getValue().haPrzelProperty());
        // Text cells parse and format through a BigDecimalConverter built with scale 2 and
        // RoundingMode.HALF_UP, wrapped in a TransparentConverter; the same pair is used for
        // wysokosc.
        haPrzel.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<BigDecimal>(new BigDecimalConverter(2, RoundingMode.HALF_UP))));
        wysokosc.setCellValueFactory(dane -> dane.getValue().wysokoscProperty());
        wysokosc.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<BigDecimal>(new BigDecimalConverter(2, RoundingMode.HALF_UP))));
        czyUwzgledniac.setCellValueFactory(dane -> dane.getValue().czyUwzgledniacProperty());
        czyUwzgledniac.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(TakNie.class), TakNie.values()));
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe danePodstawowe = osoba.getDanePodstawowe();
        // The table shows the list from dochodProperty(), while the handlers below add to and
        // remove from getDochod().
        dochody.setItems(danePodstawowe.dochodProperty());
        dodaj.setOnAction(akcja -> {
            // A fresh entry is edited in the dialog and appended only after OK, so cancelling or
            // closing the dialog discards it.
            Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod model = new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod();
            String widok = "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1PktA2/dochod.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> danePodstawowe.getDochod().add(model));
        });
        // Deleting and editing are disabled while nothing is selected, which keeps
        // getSelectedItem() non-null inside their handlers.
        usun.disableProperty().bind(Bindings.isNull(dochody.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć dochód?");
            // The selection is read after the confirmation closes, and the entry is removed only
            // when OK was chosen.
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> danePodstawowe.getDochod().remove(dochody.getSelectionModel().getSelectedItem()));
        });
        edytuj.disableProperty().bind(Bindings.isNull(dochody.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // The dialog receives the selected entry itself, not a new object, and offers only
            // CLOSE, so nothing is added or reverted afterwards.
            Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod model = dochody.getSelectionModel().getSelectedItem();
            String widok = "fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1PktA2/dochod.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
    }
}
