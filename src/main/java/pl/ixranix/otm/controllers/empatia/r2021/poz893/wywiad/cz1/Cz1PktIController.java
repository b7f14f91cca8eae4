/*
 * Links a fixed set of twenty check boxes to the diagnosis section's list of problem reasons, and
 * links text fields to its extra information and its social worker. initialize attaches a
 * RodzajProblemu value to each box. bind then ties all boxes, as one group, to the reasons
 * property, and ties each text control to its own property.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajProblemu;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.CheckBindings;

@Controller
@Scope("prototype")
public class Cz1PktIController implements Editor<Dokument> {
    private @Nonnull Dokument dokument;
    /**
     * Each box stands for the value set on it in initialize, not the number in its name:
     * przyczyna04 carries "050", and przyczyna09a carries "042".
     */
    @FXML private CheckBox przyczyna01;
    @FXML private CheckBox przyczyna02;
    @FXML private CheckBox przyczyna03;
    @FXML private CheckBox przyczyna04;
    @FXML private CheckBox przyczyna05;
    @FXML private CheckBox przyczyna06;
    @FXML private CheckBox przyczyna07;
    @FXML private CheckBox przyczyna08;
    @FXML private CheckBox przyczyna09a;
    @FXML private CheckBox przyczyna09b;
    @FXML private CheckBox przyczyna10;
    @FXML private CheckBox przyczyna10a;
    @FXML private CheckBox przyczyna10b;
    @FXML private CheckBox przyczyna11;
    @FXML private CheckBox przyczyna12;
    @FXML private CheckBox przyczyna13a;
    @FXML private CheckBox przyczyna13b;
    @FXML private CheckBox przyczyna14;
    @FXML private CheckBox przyczyna15;
    @FXML private CheckBox przyczyna16;
    @FXML private TextArea dodatkoweInformacje;
    @FXML private TextField imie;
    @FXML private TextField nazwisko;
    @FXML private TextField login;

    @FXML
    public void initialize() {
        // Runs after the FXML fields are injected, so each box carries its value before bind
        // builds the group binding. Codes are passed to fromValue exactly as written, with their
        // mixed letter case.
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
        // The FXML controls must already be injected here, so bind is called only after the view
        // is loaded.
        this.dokument = dokument;
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        // The reasons, the extra text and the social worker edited on this page belong to the
        // diagnosis section, not to the interview section used by the summary page.
        Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby = trescDokumentu.getDiagnozaSytuacjiOsoby();

        // Only the boxes listed here take part in the binding. A box that has a value in
        // initialize but is left out of this list would never reach the model.
        CheckBindings.createBinding(
                przyczyna01, przyczyna02, przyczyna03, przyczyna04, przyczyna05, przyczyna06, przyczyna07,
                przyczyna08, przyczyna09a, przyczyna09b, przyczyna10, przyczyna10a, przyczyna10b, przyczyna11,
                przyczyna12, przyczyna13a, przyczyna13b, przyczyna14, przyczyna15, przyczyna16
        ).bindBidirectional(diagnozaSytuacjiOsoby.getPrzyczyny().przyczynaProperty());
        dodatkoweInformacje.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.dodatkoweInformacjeProperty());
        // These three fields write to the diagnosis section's social worker, a separate object
        // from the interview's social worker edited on the first summary page.
        imie.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.getPracownikSocjalny().imieProperty());
        nazwisko.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.getPracownikSocjalny().nazwiskoProperty());
        login.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.getPracownikSocjalny().loginProperty());
    }
}
