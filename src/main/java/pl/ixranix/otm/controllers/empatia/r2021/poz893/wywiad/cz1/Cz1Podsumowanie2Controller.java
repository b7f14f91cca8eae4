/*
 * Edits the safety conditions of the visit and the details of who reported the problem, both when
 * reported by the office and when reported on request. Two check boxes map to the TakNie yes and
 * no values through listeners. The three toggle groups are tied to enum properties through the
 * user data set in initialize, and the text areas are bound both ways.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemNaWniosek;
import pl.gov.du.r2021.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemUrzad;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

@Controller
@Scope("prototype")
public class Cz1Podsumowanie2Controller implements Editor<Dokument> {
    private @Nonnull Dokument dokument;
    /**
     * These are plain check boxes, not bindings: bind sets them once from the model, and after
     * that only changes made in the view go back to the model.
     */
    @FXML private CheckBox czyDrugiPracownik;
    @FXML private CheckBox czyAsystaPolicji;
    /**
     * Each group's buttons carry the enum value they stand for as user data, set in initialize.
     */
    @FXML private ToggleGroup czySytuacjeZagrozenia;
    @FXML private ToggleButton czySytuacjeZagrozenia1;
    @FXML private ToggleButton czySytuacjeZagrozenia2;
    @FXML private TextArea jakieSytuacjeZagrozenia;
    @FXML private ToggleGroup zUrzeduKto;
    @FXML private ToggleGroup naWniosekKto;
    @FXML private ToggleButton zUrzeduKto1;
    @FXML private ToggleButton zUrzeduKto2;
    @FXML private ToggleButton naWniosekKto1;
    @FXML private ToggleButton naWniosekKto2;
    @FXML private TextArea zUrzeduOpis;
    @FXML private TextArea naWniosekOpis;

    @FXML
    private void initialize() {
        // Runs after FXML injection and before bind, so every button has its value when the radio
        // bindings are created in bind.
        czySytuacjeZagrozenia1.setUserData(TakNie.T);
        czySytuacjeZagrozenia2.setUserData(TakNie.N);
        zUrzeduKto1.setUserData(InformacjeOZglaszajacymProblemUrzad.fromValue("01"));
        zUrzeduKto2.setUserData(InformacjeOZglaszajacymProblemUrzad.fromValue("02"));
        naWniosekKto1.setUserData(InformacjeOZglaszajacymProblemNaWniosek.fromValue("01"));
        naWniosekKto2.setUserData(InformacjeOZglaszajacymProblemNaWniosek.fromValue("02"));
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // Only T selects the box, so both N and null start unchecked. The box is set before the
        // listener is added, so a null in the model stays null until the user clicks the box.
        czyDrugiPracownik.setSelected(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().getCzyDrugiPracownik() == TakNie.T);
        // Each toggle writes T when the box is checked and N when it is not. After the first click
        // the value is therefore never null.
        czyDrugiPracownik.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) -> dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().setCzyDrugiPracownik(biezacyWybor ? TakNie.T : TakNie.N));
        czyAsystaPolicji.setSelected(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().getCzyAsystaPolicji() == TakNie.T);
        czyAsystaPolicji.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) -> dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().setCzyAsystaPolicji(biezacyWybor ? TakNie.T : TakNie.N));
        // The ToggleGroup is tied to the yes/no property through the buttons' user data, T for the
        // first button and N for the second.
        RadioBindings.createBinding(czySytuacjeZagrozenia).bindBidirectional(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().czySytuacjeZagrozeniaProperty());
        jakieSytuacjeZagrozenia.textProperty().bindBidirectional(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().jakieSytuacjeZagrozeniaProperty());
        // The office and on-request reports each have their own group and their own ktoZglasza
        // property. Both groups use the codes "01" and "02", taken from two different enums.
        RadioBindings.createBinding(zUrzeduKto).bindBidirectional(dokument.getTrescDokumentu().getInformacjeOZglaszajacymProblem().getZgloszenieZUrzedu().ktoZglaszaProperty());
        RadioBindings.createBinding(naWniosekKto).bindBidirectional(dokument.getTrescDokumentu().getInformacjeOZglaszajacymProblem().getZgloszenieNaWniosek().ktoZglaszaProperty());
        // Each description is bound to its own report branch, so text typed for one branch never
        // appears in the other.
        zUrzeduOpis.textProperty().bindBidirectional(dokument.getTrescDokumentu().getInformacjeOZglaszajacymProblem().getZgloszenieZUrzedu().opisProperty());
        naWniosekOpis.textProperty().bindBidirectional(dokument.getTrescDokumentu().getInformacjeOZglaszajacymProblem().getZgloszenieNaWniosek().opisProperty());
    }
}
