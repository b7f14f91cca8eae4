/*
 * Edits the plan-of-help part of a Dokument: the four monetary benefits, specialist counselling,
 * social work with its table of proposed help, and the social worker named on the plan. After FXML
 * injection and initialize, bind must be called with the document. It links each control to the
 * matching document property both ways, so typing updates the model and model changes update the
 * controls. The help table is changed only through dialogs built by ZarzadcaWidokow, each given
 * the entry being edited and the shared dataSlownikow date.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6;

import com.google.common.base.Preconditions;

import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.Objects;
import java.util.stream.Stream;

import javafx.beans.Observable;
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

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajZasilku;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Prototype scope makes Spring return a new instance on each request, so two loaded views get
 * separate controllers with their own injected controls and bound document.
 */
@Controller
@Scope(scopeName = "prototype")
public class Cz6PktJController implements Editor<Dokument> {

    @Autowired
    private ZarzadcaWidokow zarzadca;

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextField imie;

    @FXML
    private TextField nazwisko;

    @FXML
    private TextField login;

    @FXML
    private TextField utrzymanieKwota;

    @FXML
    private DatePicker utrzymanieOd;

    @FXML
    private DatePicker utrzymanieDo;

    @FXML
    private TextField naukaKwota;

    @FXML
    private DatePicker naukaOd;

    @FXML
    private DatePicker naukaDo;

    @FXML
    private TextField skladkiCudzoziemcaKwota;

    @FXML
    private DatePicker skladkiCudzoziemcaOd;

    @FXML
    private DatePicker skladkiCudzoziemcaDo;

    @FXML
    private TextField skladkiRodzinyKwota;

    @FXML
    private DatePicker skladkiRodzinyOd;

    @FXML
    private DatePicker skladkiRodzinyDo;

    @FXML
    private TextArea poradnictwoSpecjalistyczneRodzaj;

    @FXML
    private TextArea poradnictwoSpecjalistyczneZakres;

    @FXML
    private TextArea pracaSocjalnaOpis;

    @FXML
    private TableView<ProponowanaPomocBezZrodla> proponowanaPomoc;

    @FXML
    private TableColumn<ProponowanaPomocBezZrodla, RodzajZasilku> proponowanaPomocRodzaj;

    @FXML
    private Button dodajPomoc;

    @FXML
    private Button usunPomoc;

    @FXML
    private MenuItem edytujPomoc;

    /**
     * Starts at LocalDate.MIN, and bindDataSlownikow later binds it to the document. It is read
     * only by the button handlers installed later in bind, so every dialog receives the bound
     * value.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // The cell value is the row's own rodzajIZakres property, so JavaFX's default edit-commit
        // handler writes a chosen value straight into that entry.
        proponowanaPomocRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
        // Cells display values through the RodzajZasilku converter from ProducentKonwerterow, and
        // the combo is created with an empty array of choices.
        proponowanaPomocRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class), new RodzajZasilku[0]));
    }

    @Override
    public void bind(Dokument dokument) {
        // A null argument is rejected with a NullPointerException. The steps after this also
        // dereference TrescDokumentu, PlanPomocyIDzialan, FormyIZakresPomocy and their child
        // sections without checks, so all of them must already exist.
        this.dokument = Preconditions.checkNotNull(dokument);
        PlanPomocyIDzialan planPomocyIDzialan = dokument.getTrescDokumentu().getPlanPomocyIDzialan();
        bindDataSlownikow(dokument);
        bindFormyIZakresPomocy(planPomocyIDzialan.getFormyIZakresPomocy());
        bindPracownik(planPomocyIDzialan);
    }

    // Data słowników dokumentu, a gdy jej brak - data wywiadu, w ostateczności dzisiejsza
    private void bindDataSlownikow(Dokument dokument) {
        DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // The binding is lazy and recomputes only when it is read after the dictionary date or the
        // interview date has changed. The LocalDate.now() fallback is therefore the day of the
        // latest recomputation, not a live clock. Example: with the dictionary date empty and the
        // interview date set, the result is the interview date; if the interview date is then
        // cleared too, the next read yields today. Calling bind again replaces this binding rather
        // than adding a second one.
        dataSlownikow.bind(Bindings.createObjectBinding(() -> Stream.of(daneDokumentu.getDataSlownikow(), wywiad.getDataWywiadu())
                        .filter(Objects::nonNull).findFirst().orElse(LocalDate.now()),
                new Observable[] { daneDokumentu.dataSlownikowProperty(), wywiad.dataWywiaduProperty() }));
    }

    private void bindFormyIZakresPomocy(FormyIZakresPomocy formyIZakresPomocy) {
        bindSwiadczeniaPieniezne(formyIZakresPomocy.getSwiadczeniaPieniezne());
        bindPoradnictwoSpecjalistyczne(formyIZakresPomocy.getPoradnictwoSpecjalistyczne());
        bindPracaSocjalna(formyIZakresPomocy.getPracaSocjalna());
        bindPracaSocjalnaOpis(formyIZakresPomocy.getPracaSocjalna());
    }

    private void bindSwiadczeniaPieniezne(SwiadczeniaPieniezne swiadczeniaPieniezne) {
        bindUtrzymanie(swiadczeniaPieniezne.getNaUtrzymanie());
        bindNauka(swiadczeniaPieniezne.getNaPokrycieWydatkowZwiazanychZNaukaPolskiego());
        bindSkladkiCudzoziemca(swiadczeniaPieniezne.getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca());
        bindSkladkiRodziny(swiadczeniaPieniezne.getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny());
    }

    private void bindUtrzymanie(NaUtrzymanie utrzymanie) {
        // The text field is linked to the BigDecimal amount through TextBindings with a converter
        // built from 2 and HALF_UP. The other three benefit sections repeat this exact wiring with
        // their own controls, so any change to the converter arguments belongs in all four.
        TextBindings.bindBidirectional(utrzymanieKwota, utrzymanie.kwotaProperty(),
                new BigDecimalConverter(2, RoundingMode.HALF_UP));
        // The pickers share the LocalDate values with the model in both directions, and nothing
        // here checks dataOd against dataDo.
        utrzymanieOd.valueProperty().bindBidirectional(utrzymanie.dataOdProperty());
        utrzymanieDo.valueProperty().bindBidirectional(utrzymanie.dataDoProperty());
    }

    private void bindNauka(NaPokrycieWydatkowZwiazanychZNaukaPolskiego nauka) {
        TextBindings.bindBidirectional(naukaKwota, nauka.kwotaProperty(),
                new BigDecimalConverter(2, RoundingMode.HALF_UP));
        naukaOd.valueProperty().bindBidirectional(nauka.dataOdProperty());
        naukaDo.valueProperty().bindBidirectional(nauka.dataDoProperty());
    }

    private void bindSkladkiCudzoziemca(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca skladkiCudzoziemca) {
        TextBindings.bindBidirectional(skladkiCudzoziemcaKwota, skladkiCudzoziemca.kwotaProperty(),
                new BigDecimalConverter(2, RoundingMode.HALF_UP));
        skladkiCudzoziemcaOd.valueProperty().bindBidirectional(skladkiCudzoziemca.dataOdProperty());
        skladkiCudzoziemcaDo.valueProperty().bindBidirectional(skladkiCudzoziemca.dataDoProperty());
    }

    private void bindSkladkiRodziny(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny skladkiRodziny) {
        TextBindings.bindBidirectional(skladkiRodzinyKwota, skladkiRodziny.kwotaProperty(),
                new BigDecimalConverter(2, RoundingMode.HALF_UP));
        skladkiRodzinyOd.valueProperty().bindBidirectional(skladkiRodziny.dataOdProperty());
        skladkiRodzinyDo.valueProperty().bindBidirectional(skladkiRodziny.dataDoProperty());
    }

    private void bindPoradnictwoSpecjalistyczne(PoradnictwoSpecjalistyczne poradnictwoSpecjalistyczne) {
        poradnictwoSpecjalistyczneRodzaj.textProperty().bindBidirectional(poradnictwoSpecjalistyczne.rodzajProperty());
        poradnictwoSpecjalistyczneZakres.textProperty().bindBidirectional(poradnictwoSpecjalistyczne.zakresProperty());
    }

    private void bindPracaSocjalna(PracaSocjalna pracaSocjalna) {
        // The table is given the list property itself as its items, so changes to that list appear
        // in the table without a refresh.
        proponowanaPomoc.setItems(pracaSocjalna.proponowanaPomocProperty());
        dodajPomoc.setOnAction(akcja -> {
            // A fresh entry is created before the dialog opens, and the editor works on it
            // directly. The entry is added to the document only when the dialog ends with OK, so
            // Cancel or closing the window leaves the list unchanged.
            ProponowanaPomocBezZrodla proponowanaPomoc = new ProponowanaPomocBezZrodla();
            // The cast requires the FXML's root to be a DialogPane; any other root type fails with
            // ClassCastException when the button is clicked. The editor receives the dataSlownikow
            // property itself, not its current value.
            DialogPane panel = (DialogPane) zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomocBezZrodla.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            panel.getButtonTypes().add(ButtonType.OK);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> pracaSocjalna.getProponowanaPomoc().add(proponowanaPomoc));

        });
        // The button is disabled whenever the selected index is -1, meaning no row is selected, so
        // the removal handler only fires while a row is selected.
        usunPomoc.disableProperty().bind(Bindings.equal(-1, proponowanaPomoc.getSelectionModel().selectedIndexProperty()));
        usunPomoc.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            // Removes the row that is selected at the moment OK is confirmed; any other answer
            // leaves the list as it was.
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> pracaSocjalna.getProponowanaPomoc().remove(proponowanaPomoc.getSelectionModel().getSelectedItem()));
        });

        // Uses the same -1 rule as the remove button.
        edytujPomoc.disableProperty().bind(Bindings.equal(-1, proponowanaPomoc.getSelectionModel().selectedIndexProperty()));
        edytujPomoc.setOnAction(akcja -> {
            // The selected entry itself is handed to the editor, not a copy or a new object. The
            // dialog therefore offers only Close, and this handler neither adds nor removes
            // anything from the list.
            ProponowanaPomocBezZrodla proponowanaPomoc = this.proponowanaPomoc.getSelectionModel().getSelectedItem();
            DialogPane panel = (DialogPane) zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomocBezZrodla.fxml", proponowanaPomoc, dataSlownikow);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

    private void bindPracaSocjalnaOpis(PracaSocjalna pracaSocjalna) {
        pracaSocjalnaOpis.textProperty().bindBidirectional(pracaSocjalna.pracaSocjalnaProperty());
    }

    private void bindPracownik(PlanPomocyIDzialan planPomocyIDzialan) {
        // This worker comes from PlanPomocyIDzialan, whereas Cz6Podsumowanie1Controller binds its
        // name and login fields to the interview's PracownikSocjalny instead.
        PracownikTyp pracownikSocjalny = planPomocyIDzialan.getPracownikSocjalny();
        imie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
        nazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
        login.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
    }
}
