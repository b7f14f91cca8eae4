/*
 * Edits the safety-conditions part of a document's third section. Two checkboxes store a yes/no
 * enum value, a pair of toggle buttons acts as a yes/no choice, and a text area holds a
 * description. FXML loading calls initialize first, which tags the toggle buttons with their
 * values. bind is then called with the document, copies its values into the controls and keeps
 * them in step.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz3;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

@Controller
@Scope("prototype")
public class Cz3Podsumowanie2Controller implements Editor<Dokument> {
    private @Nonnull Dokument dokument;
    @FXML private CheckBox czyDrugiPracownik;
    @FXML private CheckBox czyAsystaPolicji;
    @FXML private ToggleGroup czySytuacjeZagrozenia;
    @FXML private ToggleButton czySytuacjeZagrozenia1;
    @FXML private ToggleButton czySytuacjeZagrozenia2;
    @FXML private TextArea jakieSytuacjeZagrozenia;

    /**
     * The user data set here is what tells the two toggles apart as yes and no once the group is
     * bound to the document's yes/no property.
     */
    @FXML private void initialize() {
        czySytuacjeZagrozenia1.setUserData(TakNie.T);
        czySytuacjeZagrozenia2.setUserData(TakNie.N);
    }

    @Override public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        Dokument.TrescDokumentu td = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa iowb = td.getInformacjeOWarunkachBezpieczenstwa();
        // The checkbox is set before its listener is added, so loading the stored value does not
        // write anything back. Any stored value other than T, including null, shows as unchecked.
        // A null field only becomes N once the user toggles the box.
        czyDrugiPracownik.setSelected(iowb.getCzyDrugiPracownik() == TakNie.T);
        czyDrugiPracownik.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) -> iowb.setCzyDrugiPracownik(biezacyWybor ? TakNie.T : TakNie.N));
        czyAsystaPolicji.setSelected(iowb.getCzyAsystaPolicji() == TakNie.T);
        czyAsystaPolicji.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) -> iowb.setCzyAsystaPolicji(biezacyWybor ? TakNie.T : TakNie.N));
        // The toggle group and the text area are bound both ways, so later changes to the
        // document's properties also update these controls. The two checkboxes differ: they only
        // write to the document.
        RadioBindings.createBinding(czySytuacjeZagrozenia).bindBidirectional(iowb.czySytuacjeZagrozeniaProperty());
        jakieSytuacjeZagrozenia.textProperty().bindBidirectional(iowb.jakieSytuacjeZagrozeniaProperty());
    }
}
