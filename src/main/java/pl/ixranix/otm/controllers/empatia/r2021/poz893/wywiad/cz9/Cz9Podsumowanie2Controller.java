/*
 * Edits the safety-conditions summary of part 9. initialize attaches a TakNie value to each threat
 * toggle, and bind later wires the controls to the document. The two check boxes are copied from
 * the model once and then written back by listeners. The threat choice and its description are
 * bound both ways.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz9;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz9.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz9.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz9.Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

@Controller
@Scope("prototype")
public class Cz9Podsumowanie2Controller implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private CheckBox czyDrugiPracownik;

    @FXML
    private CheckBox czyAsystaPolicji;

    /**
     * Holds the two threat toggles; RadioBindings works on this group, whose toggles carry the
     * values set in initialize.
     */
    @FXML
    private ToggleGroup czySytuacjeZagrozenia;

    @FXML
    private ToggleButton czySytuacjeZagrozenia1;

    @FXML
    private ToggleButton czySytuacjeZagrozenia2;

    @FXML
    private TextArea jakieSytuacjeZagrozenia;

    @FXML
    private void initialize() {
        // The first toggle stands for T and the second for N.
        czySytuacjeZagrozenia1.setUserData(TakNie.T);
        czySytuacjeZagrozenia2.setUserData(TakNie.N);
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa = trescDokumentu.getInformacjeOWarunkachBezpieczenstwa();
        // Copied once and only one way: the box is checked only for T, so both N and null show
        // unchecked, and later model changes do not update the box.
        czyDrugiPracownik.setSelected(informacjeOWarunkachBezpieczenstwa.getCzyDrugiPracownik() == TakNie.T);
        // Added after setSelected so the initial copy writes nothing back. With a null model value
        // the first click stores T and unchecking stores N, so a null never returns once the box
        // is touched.
        czyDrugiPracownik.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) -> informacjeOWarunkachBezpieczenstwa.setCzyDrugiPracownik(biezacyWybor ? TakNie.T : TakNie.N));
        czyAsystaPolicji.setSelected(informacjeOWarunkachBezpieczenstwa.getCzyAsystaPolicji() == TakNie.T);
        czyAsystaPolicji.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) -> informacjeOWarunkachBezpieczenstwa.setCzyAsystaPolicji(biezacyWybor ? TakNie.T : TakNie.N));
        // RadioBindings builds a property from the toggle group, typed to TakNie, which is then
        // bound both ways to the threat flag.
        RadioBindings.<TakNie>createBinding(czySytuacjeZagrozenia).bindBidirectional(informacjeOWarunkachBezpieczenstwa.czySytuacjeZagrozeniaProperty());
        // The description text is bound both ways whatever toggle is chosen.
        jakieSytuacjeZagrozenia.textProperty().bindBidirectional(informacjeOWarunkachBezpieczenstwa.jakieSytuacjeZagrozeniaProperty());
    }
}
