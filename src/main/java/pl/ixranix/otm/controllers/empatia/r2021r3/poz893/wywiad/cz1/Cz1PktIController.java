/*
 * Edits the person's situation diagnosis: a group of checkboxes for problem kinds, a free-text
 * note, the social worker's first name, surname and login, and a date. initialize tags each
 * checkbox with a problem kind. bind then joins the tagged boxes into one property through
 * createBinding and ties it, and every other control, in both directions to the diagnosis in the
 * document.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajProblemu;
import pl.ixranix.otm.controllers.empatia.Editor;

import static pl.ixranix.otm.controllers.helpers.CheckBindings.createBinding;

@Controller
@Scope("prototype")
public class Cz1PktIController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private CheckBox przyczyna01;

    @FXML
    private CheckBox przyczyna02;

    @FXML
    private CheckBox przyczyna03;

    @FXML
    private CheckBox przyczyna04;

    @FXML
    private CheckBox przyczyna05;

    @FXML
    private CheckBox przyczyna06;

    @FXML
    private CheckBox przyczyna07;

    @FXML
    private CheckBox przyczyna08;

    @FXML
    private CheckBox przyczyna09a;

    @FXML
    private CheckBox przyczyna09b;

    @FXML
    private CheckBox przyczyna10;

    @FXML
    private CheckBox przyczyna10a;

    @FXML
    private CheckBox przyczyna10b;

    @FXML
    private CheckBox przyczyna11;

    @FXML
    private CheckBox przyczyna12;

    @FXML
    private CheckBox przyczyna13a;

    @FXML
    private CheckBox przyczyna13b;

    @FXML
    private CheckBox przyczyna14;

    @FXML
    private CheckBox przyczyna15;

    @FXML
    private CheckBox przyczyna16;

    @FXML
    private TextArea dodatkoweInformacje;

    @FXML
    private TextField imie;

    @FXML
    private TextField nazwisko;

    @FXML
    private TextField login;

    @FXML
    private DatePicker data;

    @FXML
    private VBox eOpieka;

    /**
     * The tags are set here so they are in place before bind passes the checkboxes to
     * createBinding.
     */
    @FXML
    public void initialize() {
        // Each box carries the RodzajProblemu constant returned by fromValue for its code string.
        // The code strings must match the values fromValue accepts exactly as written, including
        // case.
        przyczyna01.setUserData(RodzajProblemu.fromValue("010"));
        przyczyna02.setUserData(RodzajProblemu.fromValue("020"));
        przyczyna03.setUserData(RodzajProblemu.fromValue("030"));
        przyczyna04.setUserData(RodzajProblemu.fromValue("050"));
        przyczyna05.setUserData(RodzajProblemu.fromValue("060"));
        przyczyna06.setUserData(RodzajProblemu.fromValue("070X"));
        przyczyna07.setUserData(RodzajProblemu.fromValue("150"));
        przyczyna08.setUserData(RodzajProblemu.fromValue("180"));
        przyczyna09a.setUserData(RodzajProblemu.fromValue("042"));
        przyczyna09b.setUserData(RodzajProblemu.fromValue("043x"));
        przyczyna10.setUserData(RodzajProblemu.fromValue("080"));
        przyczyna10a.setUserData(RodzajProblemu.fromValue("081x"));
        przyczyna10b.setUserData(RodzajProblemu.fromValue("082x"));
        przyczyna11.setUserData(RodzajProblemu.fromValue("170x"));
        przyczyna12.setUserData(RodzajProblemu.fromValue("110X"));
        przyczyna13a.setUserData(RodzajProblemu.fromValue("090"));
        przyczyna13b.setUserData(RodzajProblemu.fromValue("100"));
        przyczyna14.setUserData(RodzajProblemu.fromValue("132"));
        przyczyna15.setUserData(RodzajProblemu.fromValue("120x"));
        przyczyna16.setUserData(RodzajProblemu.fromValue("131"));

    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;
        TrescDokumentu trescDokumentu = this.dokument.getTrescDokumentu();
        TrescDokumentu.DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby = trescDokumentu.getDiagnozaSytuacjiOsoby();
        // All twenty checkboxes are passed in one call, so the bound value covers the whole group.
        // A box left out of this list would not reach the reasons list in the document, even if it
        // is tagged in initialize.
        createBinding(przyczyna01, przyczyna02, przyczyna03, przyczyna04, przyczyna05, przyczyna06, przyczyna07, przyczyna08, przyczyna09a, przyczyna09b, przyczyna10, przyczyna10a, przyczyna10b, przyczyna11, przyczyna12, przyczyna13a, przyczyna13b, przyczyna14, przyczyna15, przyczyna16).bindBidirectional(diagnozaSytuacjiOsoby.getPrzyczyny().przyczynaProperty());
        dodatkoweInformacje.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.dodatkoweInformacjeProperty());
        // The three worker fields go through getPracownikSocjalny, so that object must already
        // exist in the document when bind runs.
        imie.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.getPracownikSocjalny().imieProperty());
        nazwisko.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.getPracownikSocjalny().nazwiskoProperty());
        login.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.getPracownikSocjalny().loginProperty());
        // As with every bidirectional binding here, the control first takes the document's value,
        // and later edits flow back into the document.
        data.valueProperty().bindBidirectional(diagnozaSytuacjiOsoby.dataProperty());
    }
}
