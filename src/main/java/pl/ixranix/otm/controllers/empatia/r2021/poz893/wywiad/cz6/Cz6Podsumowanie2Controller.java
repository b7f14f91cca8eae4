/*
 * Edits the interview's safety-conditions section: whether a second worker or police assistance
 * was present, whether threatening situations occurred, and a description of them. The two check
 * boxes are mapped to TakNie by hand. The threat question instead uses a ToggleGroup whose toggles
 * initialize tags with TakNie values before bind hands the group to RadioBindings.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

@Controller
@Scope(scopeName = "prototype")
public class Cz6Podsumowanie2Controller implements Editor<Dokument> {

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
    private TextArea jakieSytuacjeZagrozenia;

    @FXML
    private void initialize() {
        // The user data T and N are the values the group's two toggles represent. initialize runs
        // during FXML loading, so the tags are in place before bind creates the binding.
        czySytuacjeZagrozenia1.setUserData(TakNie.T);
        czySytuacjeZagrozenia2.setUserData(TakNie.N);
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // The box is checked only when the stored value is T, so both N and an unset value show as
        // unchecked. It is set before the listener is added, so this initial state writes nothing
        // back, and an unset value stays unset until the user clicks.
        czyDrugiPracownik.setSelected(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().getCzyDrugiPracownik() == TakNie.T);
        // The link is one-way from control to model: each toggle of the box writes T or N, but
        // later changes to the model do not update the box. The police-assistance box below works
        // the same way.
        czyDrugiPracownik.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) ->
                dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().setCzyDrugiPracownik(biezacyWybor ? TakNie.T : TakNie.N));
        czyAsystaPolicji.setSelected(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().getCzyAsystaPolicji() == TakNie.T);
        czyAsystaPolicji.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) ->
                dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().setCzyAsystaPolicji(biezacyWybor ? TakNie.T : TakNie.N));
        RadioBindings
                .createBinding(czySytuacjeZagrozenia)
                .bindBidirectional(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().czySytuacjeZagrozeniaProperty());
        jakieSytuacjeZagrozenia.textProperty().bindBidirectional(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().jakieSytuacjeZagrozeniaProperty());
    }
}
