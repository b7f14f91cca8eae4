/*
 * Edits the plan of help and actions in the document: cash benefits with an amount and a date
 * range, specialist counselling, social work with a table of proposed help, and the date, place
 * and social worker. Most fields are bidirectional bindings, so the form and the document
 * properties update each other. A derived dictionary date comes from the form date, the document
 * data and the interview date. It goes to the dialog that adds or edits rows of proposed help. The
 * FXML loader calls initialize first, then the caller must call bind once with a non-null
 * document.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6;

import com.google.common.base.Preconditions;

import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.Objects;
import java.util.stream.Stream;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.ComboBoxTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PodRodzajZasilku;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajZasilku;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class Cz6Pkt10Controller implements Editor<Dokument> {

    @Autowired
    private ZarzadcaWidokow zarzadca;
    @Nonnull
    private Dokument dokument;
    @FXML
    private DatePicker data;
    @FXML
    private TextField miejscowosc, imie, nazwisko, login;
    @FXML
    private TextField utrzymanieKwota;
    @FXML
    private DatePicker utrzymanieOd, utrzymanieDo;
    @FXML
    private TextField naukaKwota;
    @FXML
    private DatePicker naukaOd, naukaDo;
    @FXML
    private TextField skladkiCudzoziemcaKwota;
    @FXML
    private DatePicker skladkiCudzoziemcaOd, skladkiCudzoziemcaDo;
    @FXML
    private TextField skladkiRodzinyKwota;
    @FXML
    private DatePicker skladkiRodzinyOd, skladkiRodzinyDo;
    @FXML
    private TextArea poradnictwoSpecjalistyczneRodzaj, poradnictwoSpecjalistyczneZakres;
    @FXML
    private TextArea pracaSocjalna;
    @FXML
    private TableView<ProponowanaPomocBezZrodla> proponowanaPomoc;
    @FXML
    private TableColumn<ProponowanaPomocBezZrodla, RodzajZasilku> proponowanaPomocRodzaj;
    @FXML
    private TableColumn<ProponowanaPomocBezZrodla, PodRodzajZasilku> proponowanaPomocPodrodzaj;
    @FXML
    private Button dodajPomoc, usunPomoc;
    @FXML
    private MenuItem edytujPomoc;
    /**
     * Holds LocalDate.MIN until bind replaces it with a live binding. After that, every dialog
     * opened from this controller gets the current derived date through this property.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    /**
     * Sets up the two combo-box columns of the proposed-help table. Each cell reads and writes the
     * row's own property. Both columns are built from empty arrays, so no choices are supplied
     * here.
     */
    @FXML
    public void initialize() {
        proponowanaPomocRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
        proponowanaPomocRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class), new RodzajZasilku[0]));
        proponowanaPomocPodrodzaj.setCellValueFactory(dane -> dane.getValue().podRodzajIZakresProperty());
        proponowanaPomocPodrodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(PodRodzajZasilku.class), new PodRodzajZasilku[0]));
    }

    @Override
    public void bind(Dokument dokument) {
        // A null document fails here, before any field is bound.
        this.dokument = Preconditions.checkNotNull(dokument);
        Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan = dokument.getTrescDokumentu().getPlanPomocyIDzialan();
        // Runs first so the date is already bound when a dialog opens. The form date is bound
        // later in bindDataMiejscowoscPracownik. This binding listens to the picker, so it still
        // picks up the plan date once that bidirectional bind sets the picker.
        bindDataSlownikow(dokument);
        bindFormyIZakresPomocy(planPomocyIDzialan.getFormyIZakresPomocy());
        bindDataMiejscowoscPracownik(planPomocyIDzialan);
    }

    private void bindDataSlownikow(Dokument dokument) {
        DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // The first non-null value wins. If the picker is empty and the document has a dictionary
        // date, that date is used. If both are empty, the interview date is used. If all three are
        // null, LocalDate.now() is read each time the binding recomputes.
        dataSlownikow.bind(Bindings.createObjectBinding(() -> Stream.of(data.getValue(), daneDokumentu.getDataSlownikow(), wywiad.getDataWywiadu())
            .filter(Objects::nonNull)
            .findFirst()
            .orElse(LocalDate.now()),
            data.valueProperty(),
            daneDokumentu.dataSlownikowProperty(),
            wywiad.dataWywiaduProperty()));
    }

    private void bindFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        bindSwiadczeniaPieniezne(formyIZakresPomocy.getSwiadczeniaPieniezne());
        bindPoradnictwoSpecjalistyczne(formyIZakresPomocy.getPoradnictwoSpecjalistyczne());
        bindPracaSocjalna(formyIZakresPomocy.getPracaSocjalna());
    }

    private void bindSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne swiadczeniaPieniezne) {
        bindUtrzymanie(swiadczeniaPieniezne.getNaUtrzymanie());
        bindNauka(swiadczeniaPieniezne.getNaPokrycieWydatkowZwiazanychZNaukaPolskiego());
        bindSkladkiCudzoziemca(swiadczeniaPieniezne.getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca());
        bindSkladkiRodziny(swiadczeniaPieniezne.getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny());
    }

    private void bindUtrzymanie(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie utrzymanie) {
        // The amount text is bound through a converter given two decimal places and HALF_UP
        // rounding. The same setup is repeated for the other three benefits.
        TextBindings.bindBidirectional(utrzymanieKwota, utrzymanie.kwotaProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        // Each benefit has its own pair of date pickers bound to its from and to properties.
        // Nothing here checks that the start date is not after the end date.
        utrzymanieOd.valueProperty().bindBidirectional(utrzymanie.dataOdProperty());
        utrzymanieDo.valueProperty().bindBidirectional(utrzymanie.dataDoProperty());
    }

    private void bindNauka(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego nauka) {
        TextBindings.bindBidirectional(naukaKwota, nauka.kwotaProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        naukaOd.valueProperty().bindBidirectional(nauka.dataOdProperty());
        naukaDo.valueProperty().bindBidirectional(nauka.dataDoProperty());
    }

    private void bindSkladkiCudzoziemca(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca skladkiCudzoziemca) {
        TextBindings.bindBidirectional(skladkiCudzoziemcaKwota, skladkiCudzoziemca.kwotaProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        skladkiCudzoziemcaOd.valueProperty().bindBidirectional(skladkiCudzoziemca.dataOdProperty());
        skladkiCudzoziemcaDo.valueProperty().bindBidirectional(skladkiCudzoziemca.dataDoProperty());
    }

    private void bindSkladkiRodziny(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny skladkiRodziny) {
        TextBindings.bindBidirectional(skladkiRodzinyKwota, skladkiRodziny.kwotaProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        skladkiRodzinyOd.valueProperty().bindBidirectional(skladkiRodziny.dataOdProperty());
        skladkiRodzinyDo.valueProperty().bindBidirectional(skladkiRodziny.dataDoProperty());
    }

    private void bindPoradnictwoSpecjalistyczne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne poradnictwoSpecjalistyczne) {
        poradnictwoSpecjalistyczneRodzaj.textProperty().bindBidirectional(poradnictwoSpecjalistyczne.rodzajProperty());
        poradnictwoSpecjalistyczneZakres.textProperty().bindBidirectional(poradnictwoSpecjalistyczne.zakresProperty());
    }

    private void bindPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna pracaSocjalna) {
        bindPracaSocjalnaOpis(pracaSocjalna);
        bindProponowanaPomoc(pracaSocjalna);
    }

    private void bindPracaSocjalnaOpis(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna pracaSocjalna) {
        // The text area field shares the parameter's name, so this.pracaSocjalna is needed to
        // reach the control.
        this.pracaSocjalna.textProperty().bindBidirectional(pracaSocjalna.pracaSocjalnaProperty());
    }

    private void bindProponowanaPomoc(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna pracaSocjalna) {
        // The table shows the document's list itself. Adding to or removing from that list below
        // shows up in the table without a refresh.
        proponowanaPomoc.setItems(pracaSocjalna.proponowanaPomocProperty());
        dodajPomoc.setOnAction(akcja -> {
            // A fresh row is filled in the dialog. It is added to the document only when the
            // dialog ends with OK. Cancel, or closing the dialog, discards it.
            ProponowanaPomocBezZrodla proponowanaPomoc = new ProponowanaPomocBezZrodla();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v4/wywiad/wspolne/proponowanaPomocBezZrodla.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            panel.getButtonTypes().add(ButtonType.OK);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                .filter(response -> response == ButtonType.OK)
                .ifPresent(response -> pracaSocjalna.getProponowanaPomoc().add(proponowanaPomoc));
        });
        // Removing needs a selected row, so the button stays disabled while the selected index is
        // -1.
        usunPomoc.disableProperty().bind(Bindings.equal(-1, proponowanaPomoc.getSelectionModel().selectedIndexProperty()));
        usunPomoc.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            // The selected row is removed only after the user confirms with OK.
            potwierdzenie.showAndWait()
                .filter(response -> response == ButtonType.OK)
                .ifPresent(response -> pracaSocjalna.getProponowanaPomoc().remove(proponowanaPomoc.getSelectionModel().getSelectedItem()));
        });
        // Edit follows the same rule as remove and is enabled only while a row is selected.
        edytujPomoc.disableProperty().bind(Bindings.equal(-1, proponowanaPomoc.getSelectionModel().selectedIndexProperty()));
        edytujPomoc.setOnAction(akcja -> {
            // The selected row instance is handed to the editor. The dialog offers only Close, and
            // nothing in this handler adds, replaces or restores the row afterwards.
            ProponowanaPomocBezZrodla proponowanaPomoc = this.proponowanaPomoc.getSelectionModel().getSelectedItem();
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/v4/wywiad/wspolne/proponowanaPomocBezZrodla.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    private void bindDataMiejscowoscPracownik(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
        PracownikTyp pracownikSocjalny = planPomocyIDzialan.getPracownikSocjalny();
        // This bind also feeds the dictionary-date binding, because the picker's value is its
        // first candidate.
        data.valueProperty().bindBidirectional(planPomocyIDzialan.dataProperty());
        miejscowosc.textProperty().bindBidirectional(planPomocyIDzialan.miejscowoscProperty());
        // The worker's name and login are bound to the PracownikTyp object held by the plan. That
        // object is fetched once here, so it must already be set when bind runs.
        imie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
        nazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
        login.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
    }
}
