/*
 * Edits one person's personal data in a JavaFX form and the list of that person's other foreign
 * documents. FXML injects the controls and calls initialize, which gives each combo box a
 * converter and an item list. The marital status and kinship lists are rebuilt from predicates on
 * the dictionary date and the selected sex. bind ties the controls both ways to the given Osoba
 * and wires the add, remove and edit actions of the document table. bindContext ties the
 * dictionary date to the enclosing Dokument, and until then the date stays at LocalDate.MIN.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6.pkt1b;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.isNull;
import static javafx.scene.control.Alert.AlertType.CONFIRMATION;
import static javafx.scene.control.ButtonType.CANCEL;
import static javafx.scene.control.ButtonType.CLOSE;
import static javafx.scene.control.ButtonType.OK;
import static javafx.scene.control.cell.TextFieldTableCell.forTableColumn;
import static pl.gov.telbelia.empatia.v4.wywiad.cz6.Bindowania.dataSlownikow;
import static pl.gov.telbelia.empatia.v4.wywiad.wspolne.Predykaty.predykat;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.time.LocalDate;
import java.util.List;

import javafx.beans.binding.ObjectExpression;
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

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DowolnyDokument;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Obywatelstwo;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Plec;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.StanCywilny;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.SytuacjaZdrowotna;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

/**
 * Prototype scope makes the Spring context hand out a new controller on each request, so the
 * per-person fields below are never shared between editors.
 */
@Controller
@Scope("prototype")
public class DaneOsoboweController implements ExtendedEditor<Osoba, Dokument> {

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
    private TextField narodowosc;
    @FXML
    private ComboBox<Obywatelstwo> obywatelstwo;
    @FXML
    private DatePicker dataUrodzenia;
    @FXML
    private TextField nrDokumentuPodrozy;
    @FXML
    private TextField nrKartyPobytu;
    @FXML
    private TextField nrDecyzjiUchodzcy;
    @FXML
    private ComboBox<Plec> plec;
    @FXML
    private ComboBox<StanCywilny> stanCywilny;
    @FXML
    private ComboBox<StopienPokrewienstwa> stopienPokrewienstwa;
    @FXML
    private ComboBox<RodzajWyksztalcenia> wyksztalcenie;
    @FXML
    private ComboBox<SytuacjaZdrowotna> sytuacjaZdrowotna;
    @FXML
    private Button dodaj;
    @FXML
    private Button usun;
    @FXML
    private MenuItem edytuj;
    @FXML
    private TableView<DowolnyDokument> inneDokumenty;
    @FXML
    private TableColumn<DowolnyDokument, Integer> lp;
    @FXML
    private TableColumn<DowolnyDokument, String> rodzaj;
    @FXML
    private TableColumn<DowolnyDokument, String> numerISeria;

    /**
     * Starts at LocalDate.MIN so the item lists built in initialize have a date before bindContext
     * runs; once bound, it follows the document and can no longer be set directly.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        obywatelstwo.setConverter(konwerter(Obywatelstwo.class));
        obywatelstwo.setItems(lista(Obywatelstwo.class, dataSlownikow));
        plec.setConverter(konwerter(Plec.class));
        plec.setItems(lista(Plec.class, dataSlownikow));
        stanCywilny.setConverter(konwerter(StanCywilny.class));
        // The items depend on both the selected sex and the date, so this list changes whenever
        // either changes, unlike the plain dictionary lists.
        stanCywilny.setItems(stanyCywilne(plec.valueProperty(), dataSlownikow));
        stopienPokrewienstwa.setConverter(konwerter(StopienPokrewienstwa.class));
        stopienPokrewienstwa.setItems(stopniePokrewienstwa(plec.valueProperty(), dataSlownikow));
        wyksztalcenie.setConverter(konwerter(RodzajWyksztalcenia.class));
        wyksztalcenie.setItems(lista(RodzajWyksztalcenia.class, dataSlownikow));
        sytuacjaZdrowotna.setConverter(konwerter(SytuacjaZdrowotna.class));
        sytuacjaZdrowotna.setItems(lista(SytuacjaZdrowotna.class, dataSlownikow));

        // The row number is worked out from the item's position rather than stored, e.g. the third
        // document in the list shows 3.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(inneDokumenty.getItems().indexOf(dane.getValue()) + 1));
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajDokumentuProperty());
        // Text field cells let the document type and number be edited in place when the table is
        // editable.
        rodzaj.setCellFactory(forTableColumn());
        numerISeria.setCellValueFactory(dane -> dane.getValue().numerISeriaProperty());
        numerISeria.setCellFactory(forTableColumn());
        // Changing the sex may filter out the selected marital status or kinship degree
        plec.valueProperty().addListener(observable -> {
            // Runs on every invalidation of the sex value; a value that is no longer offered, or a
            // null value, sets the combo box to null.
            if (!stanCywilny.getItems().contains(stanCywilny.getValue())) {
                stanCywilny.setValue(null);
            }
            if (!stopienPokrewienstwa.getItems().contains(stopienPokrewienstwa.getValue())) {
                stopienPokrewienstwa.setValue(null);
            }
        });
    }

    @Override
    public void bind(Osoba osoba) {
        // A null person fails here with NullPointerException, before any control is bound.
        this.osoba = checkNotNull(osoba);

        // Additional data is read once here for the table; bindDaneDodatkowe reads it again
        // itself.
        Osoba.DaneDodatkowe daneDodatkowe = osoba.getDaneDodatkowe();

        bindDanePodstawowe(osoba);
        bindDaneDodatkowe(osoba);
        bindTabelaInneDokumenty(daneDodatkowe);
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);

        bindDataSlownikow(dokument);
    }

    private void bindDataSlownikow(Dokument dokument) {
        dataSlownikow.bind(dataSlownikow(dokument));
    }

    /**
     * Each bindBidirectional call first copies the model value into the control, so the form shows
     * the person's stored data and later edits flow back into the model.
     */
    private void bindDanePodstawowe(Osoba osoba) {
        Osoba.DanePodstawowe danePodstawowe = osoba.getDanePodstawowe();

        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());

        dataUrodzenia.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
        // Sex is bound before marital status and kinship, so the sex listener from initialize
        // fires while those two controls still hold their pre-bind values, and its clearing cannot
        // reach the model values bound just after.
        plec.valueProperty().bindBidirectional(danePodstawowe.plecProperty());
        stanCywilny.valueProperty().bindBidirectional(danePodstawowe.stanCywilnyProperty());
        stopienPokrewienstwa.valueProperty().bindBidirectional(danePodstawowe.stopienPokrewienstwaProperty());

        wyksztalcenie.valueProperty().bindBidirectional(danePodstawowe.wyksztalcenieProperty());
        sytuacjaZdrowotna.valueProperty().bindBidirectional(danePodstawowe.sytuacjaZdrowotnaProperty());
    }

    private void bindDaneDodatkowe(Osoba osoba) {
        Osoba.DaneDodatkowe daneDodatkowe = osoba.getDaneDodatkowe();

        narodowosc.textProperty().bindBidirectional(daneDodatkowe.narodowoscProperty());

        obywatelstwo.valueProperty().bindBidirectional(daneDodatkowe.obywatelstwoProperty());
        nrKartyPobytu.textProperty().bindBidirectional(daneDodatkowe.numerKartyPobytuProperty());
        nrDecyzjiUchodzcy.textProperty().bindBidirectional(daneDodatkowe.nrDecyzjiUchodzcyProperty());
        nrDokumentuPodrozy.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    private void bindTabelaInneDokumenty(Osoba.DaneDodatkowe daneDodatkowe) {
        Osoba.DaneDodatkowe.InneDokumenyObcokrajowca inneDokumentyObcokrajowca = daneDodatkowe.getInneDokumenyObcokrajowca();

        // The table shows the model's dokumentProperty list, while the actions below change the
        // list returned by getDokument.
        inneDokumenty.setItems(inneDokumentyObcokrajowca.dokumentProperty());
        List<DowolnyDokument> dowolneDokumenty = inneDokumentyObcokrajowca.getDokument();

        // A new, empty document is filled in the dialog built from the view and is appended only
        // when the user confirms with OK; on Cancel or when the dialog is closed, it is dropped.
        dodaj.setOnAction(akcja -> {
            DowolnyDokument model = new DowolnyDokument();

            String widok = "fxml/empatia/v4/wywiad/cz6/pkt1b/dowolnyDokument.fxml";
            // The same editor view serves both adding and editing, and the model passed in is the
            // object the dialog changes.
            DialogPane panel = zarzadca.przygotujEdytor(widok, model);

            panel.getButtonTypes().add(OK);
            panel.getButtonTypes().add(CANCEL);

            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            
            // showAndWait blocks until the dialog closes, so the model is complete when it is
            // added.
            dialog.showAndWait().filter(response -> response == OK).ifPresent(response -> {
                dowolneDokumenty.add(model);
            });
        });

        // Remove stays disabled while no row is selected, so its handler always finds a selection.
        usun.disableProperty().bind(isNull(inneDokumenty.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć inny dokument?");
            // The selected document is removed only after the user confirms with OK, and the
            // selection is read at that moment.
            potwierdzenie.showAndWait().filter(response -> response == OK).ifPresent(response -> {
                dowolneDokumenty.remove(inneDokumenty.getSelectionModel().getSelectedItem());
            });
        });

        edytuj.disableProperty().bind(isNull(inneDokumenty.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // The selected document itself is edited, not a copy, so dialog changes apply at once
            // and only a Close button is offered, with no way to cancel.
            DowolnyDokument model = inneDokumenty.getSelectionModel().getSelectedItem();

            String widok = "fxml/empatia/v4/wywiad/cz6/pkt1b/dowolnyDokument.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model);
            
            panel.getButtonTypes().add(CLOSE);

            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            
            dialog.showAndWait();
        });
    }

    private ObservableList<StanCywilny> stanyCywilne(ObjectExpression<Plec> plec, ObjectExpression<LocalDate> data) {
        // An item stays only if both the date predicate and the sex predicate accept it; passing
        // data and plec as dependencies rebuilds the list when either one changes.
        return lista(StanCywilny.values(), () -> predykat(StanCywilny.class, data.get()).and(predykat(StanCywilny.class, plec.get())), data, plec);
    }

    private ObservableList<StopienPokrewienstwa> stopniePokrewienstwa(ObjectExpression<Plec> plec, ObjectExpression<LocalDate> data) {
        // Same two predicates as for marital status; the order of the dependencies does not matter.
        return lista(StopienPokrewienstwa.values(), () -> predykat(StopienPokrewienstwa.class, data.get()).and(predykat(StopienPokrewienstwa.class, plec.get())), plec, data);
    }
}
