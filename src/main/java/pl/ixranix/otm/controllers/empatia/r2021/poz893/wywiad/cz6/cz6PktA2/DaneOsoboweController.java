/*
 * Edits one person's personal data: names, birth date, sex, civil status, kinship, education,
 * health situation, nationality, residence and refugee numbers, and a table of other documents.
 * initialize fills every combo box from dictionary lists that depend on dataSlownikow, and it
 * makes the civil-status and kinship lists depend on the chosen sex as well. bind connects the
 * controls to the Osoba model in three parts, and bindContext binds dataSlownikow to the document.
 * Other documents are added and edited in a separate dialog built by ZarzadcaWidokow from the same
 * FXML view, and removed after a confirmation.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6.cz6PktA2;

import com.google.common.base.Preconditions;

import java.time.LocalDate;
import java.util.List;

import javafx.beans.binding.Bindings;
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
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz6.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe;
import pl.gov.du.r2021.poz893.wywiad.wspolne.DowolnyDokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Predykaty;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class DaneOsoboweController implements ExtendedEditor<Osoba, Dokument> {

    /**
     * Builds the dialog panes for adding and editing another document.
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
     * The shared dictionary date that every combo-box list is built from. It holds LocalDate.MIN
     * until bindContext binds it to the document.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        obywatelstwo.setConverter(ProducentKonwerterow.konwerter(Obywatelstwo.class));
        obywatelstwo.setItems(ProducentList.lista(Obywatelstwo.class, dataSlownikow));

        plec.setConverter(ProducentKonwerterow.konwerter(Plec.class));
        plec.setItems(ProducentList.lista(Plec.class, dataSlownikow));

        stanCywilny.setConverter(ProducentKonwerterow.konwerter(StanCywilny.class));
        // These two lists are filtered by the current sex as well as the date. For that reason
        // they come from the helper methods at the end of the class rather than from the plain
        // single-type list.
        stanCywilny.setItems(stanyCywilne(plec.valueProperty(), dataSlownikow));

        stopienPokrewienstwa.setConverter(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class));
        stopienPokrewienstwa.setItems(stopniePokrewienstwa(plec.valueProperty(), dataSlownikow));

        wyksztalcenie.setConverter(ProducentKonwerterow.konwerter(RodzajWyksztalcenia.class));
        wyksztalcenie.setItems(ProducentList.lista(RodzajWyksztalcenia.class, dataSlownikow));

        sytuacjaZdrowotna.setConverter(ProducentKonwerterow.konwerter(SytuacjaZdrowotna.class));
        sytuacjaZdrowotna.setItems(ProducentList.lista(SytuacjaZdrowotna.class, dataSlownikow));

        // The row number is the item's position in the table plus one, so the third document shows
        // 3. It is computed each time a cell asks for it rather than stored in the model.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(inneDokumenty.getItems().indexOf(dane.getValue()) + 1));

        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajDokumentuProperty());
        // Text-field cells let the type and number be edited in place in the table, writing
        // through the properties returned by the value factories.
        rodzaj.setCellFactory(TextFieldTableCell.forTableColumn());

        numerISeria.setCellValueFactory(dane -> dane.getValue().numerISeriaProperty());
        numerISeria.setCellFactory(TextFieldTableCell.forTableColumn());

        // When the sex changes, a selected civil status or kinship that is not among the current
        // items is cleared to null. This keeps the form from holding a value that no longer fits,
        // such as one that only applies to the other sex.
        plec.valueProperty().addListener(observable -> {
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
        // The three binding steps are independent, so they may run in any order. Each reads its
        // own section from the model.
        this.osoba = Preconditions.checkNotNull(osoba);
        DaneDodatkowe daneDodatkowe = osoba.getDaneDodatkowe();
        bindDanePodstawowe(osoba);
        bindDaneDodatkowe(osoba);
        bindTabelaInneDokumenty(daneDodatkowe);
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        bindDataSlownikow(dokument);
    }

    /**
     * Binding rather than setting means that a later change of the document's date also flows into
     * every list built from dataSlownikow.
     */
    private void bindDataSlownikow(Dokument dokument) {
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    private void bindDanePodstawowe(Osoba osoba) {
        DanePodstawowe danePodstawowe = osoba.getDanePodstawowe();
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        dataUrodzenia.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
        // The sex is bound here, so loading a model fires the listener from initialize. This can
        // clear a loaded civil status or kinship that the lists do not contain at that moment.
        plec.valueProperty().bindBidirectional(danePodstawowe.plecProperty());
        stanCywilny.valueProperty().bindBidirectional(danePodstawowe.stanCywilnyProperty());
        stopienPokrewienstwa.valueProperty().bindBidirectional(danePodstawowe.stopienPokrewienstwaProperty());
        wyksztalcenie.valueProperty().bindBidirectional(danePodstawowe.wyksztalcenieProperty());
        sytuacjaZdrowotna.valueProperty().bindBidirectional(danePodstawowe.sytuacjaZdrowotnaProperty());
    }

    private void bindDaneDodatkowe(Osoba osoba) {
        DaneDodatkowe daneDodatkowe = osoba.getDaneDodatkowe();
        narodowosc.textProperty().bindBidirectional(daneDodatkowe.narodowoscProperty());
        obywatelstwo.valueProperty().bindBidirectional(daneDodatkowe.obywatelstwoProperty());
        nrKartyPobytu.textProperty().bindBidirectional(daneDodatkowe.numerKartyPobytuProperty());
        nrDecyzjiUchodzcy.textProperty().bindBidirectional(daneDodatkowe.nrDecyzjiUchodzcyProperty());
        nrDokumentuPodrozy.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuPodrozyProperty());
    }

    private void bindTabelaInneDokumenty(DaneDodatkowe daneDodatkowe) {
        InneDokumenyObcokrajowca inneDokumentyObcokrajowca = daneDodatkowe.getInneDokumenyObcokrajowca();
        // The table shows the model's observable list. The handlers below change the list returned
        // by getDokument and do not change the table items directly.
        inneDokumenty.setItems(inneDokumentyObcokrajowca.dokumentProperty());
        List<DowolnyDokument> dowolneDokumenty = inneDokumentyObcokrajowca.getDokument();
        dodaj.setOnAction(akcja -> {
            // Each add starts from a fresh, empty document, which the dialog's editor works on.
            DowolnyDokument model = new DowolnyDokument();
            final String widok = "fxml/empatia/r2021/poz893/wywiad/cz6/cz6PktA2/dowolnyDokument.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model);
            // OK and Cancel are added here because the editor pane is built without buttons. Only
            // OK keeps the new document.
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> dowolneDokumenty.add(model));
        });

        // Both remove and edit need a selected row. With no selection, the buttons are disabled,
        // so the handlers can rely on getSelectedItem returning a value.
        usun.disableProperty().bind(Bindings.isNull(inneDokumenty.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć inny dokument?");
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> dowolneDokumenty.remove(inneDokumenty.getSelectionModel().getSelectedItem()));
        });

        edytuj.disableProperty().bind(Bindings.isNull(inneDokumenty.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // The selected item itself is handed to the editor. The dialog offers only Close, and
            // its answer is not used.
            DowolnyDokument model = inneDokumenty.getSelectionModel().getSelectedItem();
            final String widok = "fxml/empatia/r2021/poz893/wywiad/cz6/cz6PktA2/dowolnyDokument.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    /**
     * Builds the list from every StanCywilny value, using a predicate that is made again from the
     * current date and sex each time the supplier is called. Both expressions are passed along as
     * dependencies.
     */
    private ObservableList<StanCywilny> stanyCywilne(ObjectExpression<Plec> plec, ObjectExpression<LocalDate> data) {
        // The list follows the date and the sex; both conditions must hold for a value to stay.
        return ProducentList.lista(StanCywilny.values(), () -> Predykaty.predykat(StanCywilny.class, data.get()).and(Predykaty.predykat(StanCywilny.class, plec.get())), data, plec);
    }

    private ObservableList<StopienPokrewienstwa> stopniePokrewienstwa(ObjectExpression<Plec> plec, ObjectExpression<LocalDate> data) {
        // Works the same way as stanyCywilne, but for kinship degrees. Here the dependencies are
        // passed as sex first and then date.
        return ProducentList.lista(StopienPokrewienstwa.values(), () -> Predykaty.predykat(StopienPokrewienstwa.class, data.get()).and(Predykaty.predykat(StopienPokrewienstwa.class, plec.get())), plec, data);
    }

}
