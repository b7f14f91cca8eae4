/*
 * Edits the safety-conditions part of a Dokument through two check boxes, a two-button toggle
 * group and a text area. initialize runs when the FXML loads and tags the toggle buttons with
 * TakNie values, which the RadioBindings binding created in bind relies on, so bind must come
 * after loading. The check boxes are copied once from the model and then write back through
 * listeners, while the toggle group and text area are bound both ways.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz5;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz5.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

@Controller
@Scope("prototype")
public class Cz5Podsumowanie2Controller implements Editor<Dokument> {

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
        // The user data is the value the toggle group binding writes to
        // czySytuacjeZagrozeniaProperty when that button is selected.
        czySytuacjeZagrozenia1.setUserData(TakNie.T);
        czySytuacjeZagrozenia2.setUserData(TakNie.N);
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);

        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();

        Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa = trescDokumentu.getInformacjeOWarunkachBezpieczenstwa();
        // Any value other than TakNie.T, including null, shows the box cleared; nothing is written
        // back until the user clicks, so a null in the model stays null until then.
        czyDrugiPracownik.setSelected(informacjeOWarunkachBezpieczenstwa.getCzyDrugiPracownik() == TakNie.T);
        czyDrugiPracownik.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) ->
                informacjeOWarunkachBezpieczenstwa.setCzyDrugiPracownik(biezacyWybor ? TakNie.T : TakNie.N));
        czyAsystaPolicji.setSelected(informacjeOWarunkachBezpieczenstwa.getCzyAsystaPolicji() == TakNie.T);
        czyAsystaPolicji.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) ->
                informacjeOWarunkachBezpieczenstwa.setCzyAsystaPolicji(biezacyWybor ? TakNie.T : TakNie.N));
        RadioBindings.createBinding(czySytuacjeZagrozenia).bindBidirectional(informacjeOWarunkachBezpieczenstwa.czySytuacjeZagrozeniaProperty());
        jakieSytuacjeZagrozenia.textProperty().bindBidirectional(informacjeOWarunkachBezpieczenstwa.jakieSytuacjeZagrozeniaProperty());

    }
}
