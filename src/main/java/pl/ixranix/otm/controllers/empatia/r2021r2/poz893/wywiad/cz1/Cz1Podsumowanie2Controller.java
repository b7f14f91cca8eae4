/*
 * Edits the safety-conditions and problem-reporter sections of a Dokument in a JavaFX form.
 * FXMLLoader injects the @FXML controls and then calls initialize, which tags each toggle button
 * and check box with the enum constant it stands for; bind is meant to follow, linking every
 * control to a property under getTrescDokumentu(). The two standalone check boxes are copied from
 * the model once and then written back through listeners, while the toggle groups, the four-box
 * set and the text areas are bound both ways. Prototype scope gives every injection a fresh
 * controller, so one instance serves one form and one document.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.google.common.base.Preconditions;

import javafx.beans.property.Property;
import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemNaWniosek;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemUrzad;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Zagrozenie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.CheckBindings;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

@Controller
@Scope(SCOPE_PROTOTYPE)
@SuppressWarnings("WeakerAccess")
public class Cz1Podsumowanie2Controller implements Editor<Dokument> {

    /**
     * Assigned by bind; it is null from construction until bind runs.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private CheckBox czyDrugiPracownik;
    @FXML
    private CheckBox czyAsystaPolicji;
    @FXML
    private ToggleGroup czySytuacjeZagrozenia;
    @FXML
    private ToggleButton czySytuacjeZagrozenia1;
    @FXML
    private ToggleButton czySytuacjeZagrozenia2;
    @FXML
    private CheckBox sytuacjaZagrozenia01;
    @FXML
    private CheckBox sytuacjaZagrozenia02;
    @FXML
    private CheckBox sytuacjaZagrozenia03;
    @FXML
    private CheckBox sytuacjaZagrozenia04;
    @FXML
    private TextArea uwagi;

    @FXML
    private ToggleGroup zUrzeduKto;
    @FXML
    private ToggleGroup naWniosekKto;
    @FXML
    private ToggleButton zUrzeduKto1;
    @FXML
    private ToggleButton zUrzeduKto2;
    @FXML
    private ToggleButton naWniosekKto1;
    @FXML
    private ToggleButton naWniosekKto2;
    @FXML
    private TextArea zUrzeduOpis;
    @FXML
    private TextArea naWniosekOpis;

    @FXML
    private void initialize() {
        // Yes/No pair for the czySytuacjeZagrozenia group: the first button carries TakNie.T and
        // the second TakNie.N.
        czySytuacjeZagrozenia1.setUserData(TakNie.T);
        czySytuacjeZagrozenia2.setUserData(TakNie.N);
        // Codes "01" to "04" are resolved through Zagrozenie.fromValue, and each box carries the
        // resulting constant as its user data.
        sytuacjaZagrozenia01.setUserData(Zagrozenie.fromValue("01"));
        sytuacjaZagrozenia02.setUserData(Zagrozenie.fromValue("02"));
        sytuacjaZagrozenia03.setUserData(Zagrozenie.fromValue("03"));
        sytuacjaZagrozenia04.setUserData(Zagrozenie.fromValue("04"));
        // The two reporter groups use different enum types, so the same codes "01" and "02"
        // resolve to InformacjeOZglaszajacymProblemUrzad constants here and to
        // InformacjeOZglaszajacymProblemNaWniosek constants for naWniosekKto.
        zUrzeduKto1.setUserData(InformacjeOZglaszajacymProblemUrzad.fromValue("01"));
        zUrzeduKto2.setUserData(InformacjeOZglaszajacymProblemUrzad.fromValue("02"));
        naWniosekKto1.setUserData(InformacjeOZglaszajacymProblemNaWniosek.fromValue("01"));
        naWniosekKto2.setUserData(InformacjeOZglaszajacymProblemNaWniosek.fromValue("02"));
    }

    @Override
    public void bind(Dokument dokument) {
        // checkNotNull throws NullPointerException on a null document before any control is
        // touched.
        this.dokument = Preconditions.checkNotNull(dokument);
        // The box starts checked only when the model holds TakNie.T, so N and null both show
        // unchecked; the model is not rewritten here, so a null stays null until the user toggles
        // the box.
        czyDrugiPracownik.setSelected(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().getCzyDrugiPracownik() == TakNie.T);
        // Every toggle writes T or N back, so the model is never set to null from here; the link
        // is one-way, and later model changes do not move the box.
        czyDrugiPracownik.selectedProperty().addListener((observable, oldValue, newValue) -> dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().setCzyDrugiPracownik(newValue ? TakNie.T : TakNie.N));
        czyAsystaPolicji.setSelected(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().getCzyAsystaPolicji() == TakNie.T);
        czyAsystaPolicji.selectedProperty().addListener((observable, oldValue, newValue) -> dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().setCzyAsystaPolicji(newValue ? TakNie.T : TakNie.N));
        // Unlike the check boxes above, this link runs both ways: the group's selection and the
        // model value follow each other.
        RadioBindings.createBinding(czySytuacjeZagrozenia)
            .bindBidirectional(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().czySytuacjeZagrozeniaProperty());
        // The four boxes act as one multi-selection bound to a single sytuacjaZagrozenia property.
        CheckBindings.createBinding(sytuacjaZagrozenia01, sytuacjaZagrozenia02, sytuacjaZagrozenia03, sytuacjaZagrozenia04)
            .bindBidirectional(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().getSytuacjeZagrozenia().sytuacjaZagrozeniaProperty());
        uwagi.textProperty().bindBidirectional((Property) dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().uwagiProperty());
        // Each reporter group has its own model object, one under getZgloszenieZUrzedu() and one
        // under getZgloszenieNaWniosek().
        RadioBindings.createBinding(zUrzeduKto).bindBidirectional(dokument.getTrescDokumentu().getInformacjeOZglaszajacymProblem().getZgloszenieZUrzedu().ktoZglaszaProperty());
        RadioBindings.createBinding(naWniosekKto).bindBidirectional(dokument.getTrescDokumentu().getInformacjeOZglaszajacymProblem().getZgloszenieNaWniosek().ktoZglaszaProperty());
        zUrzeduOpis.textProperty().bindBidirectional((Property) dokument.getTrescDokumentu().getInformacjeOZglaszajacymProblem().getZgloszenieZUrzedu().opisProperty());
        naWniosekOpis.textProperty().bindBidirectional((Property) dokument.getTrescDokumentu().getInformacjeOZglaszajacymProblem().getZgloszenieNaWniosek().opisProperty());
    }
}
