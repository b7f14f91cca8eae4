/*
 * Edits getInformacjeOWarunkachBezpieczenstwa of a Dokument through a JavaFX form. FXMLLoader runs
 * initialize once the controls are injected; it tags the two toggle buttons with TakNie values and
 * the four check boxes with Zagrozenie values. bind then ties the controls to the section. The two
 * yes/no check boxes are kept in step by hand, while the toggle group, the check-box set and the
 * notes area use two-way bindings.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz4;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Zagrozenie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.CheckBindings;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

@Controller
@Scope(value = SCOPE_PROTOTYPE)
public class Cz4Podsumowanie2Controller implements Editor<Dokument> {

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
    private void initialize() {
        // The tags are set at load time, before bind can run, so every control already carries its
        // domain value when the group bindings are built.
        czySytuacjeZagrozenia1.setUserData(TakNie.T);
        czySytuacjeZagrozenia2.setUserData(TakNie.N);

        sytuacjaZagrozenia01.setUserData(Zagrozenie.fromValue("01"));
        sytuacjaZagrozenia02.setUserData(Zagrozenie.fromValue("02"));
        sytuacjaZagrozenia03.setUserData(Zagrozenie.fromValue("03"));
        sytuacjaZagrozenia04.setUserData(Zagrozenie.fromValue("04"));
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);

        // The box is set from the document before its listener is added, so this initial
        // setSelected does not write back. A stored N and a null both show as unticked.
        czyDrugiPracownik.setSelected(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().getCzyDrugiPracownik() == TakNie.T);
        // Only user changes flow back, as T when ticked and N when cleared. Later changes made
        // directly in the document are not shown by the check box.
        czyDrugiPracownik.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) -> dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().setCzyDrugiPracownik(biezacyWybor ? TakNie.T : TakNie.N));

        czyAsystaPolicji.setSelected(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().getCzyAsystaPolicji() == TakNie.T);
        czyAsystaPolicji.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) -> dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().setCzyAsystaPolicji(biezacyWybor ? TakNie.T : TakNie.N));

        // The toggle group and the four check boxes each go through a helper binding, which is
        // then bound two-way to the matching document property.
        RadioBindings.createBinding(czySytuacjeZagrozenia).bindBidirectional(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().czySytuacjeZagrozeniaProperty());
        CheckBindings.createBinding(sytuacjaZagrozenia01, sytuacjaZagrozenia02, sytuacjaZagrozenia03, sytuacjaZagrozenia04).bindBidirectional(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().sytuacjaZagrozeniaProperty());

        uwagi.textProperty().bindBidirectional(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().uwagiProperty());
    }

}
