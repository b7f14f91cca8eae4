/*
 * Edits the diet-profiling section of a questionnaire through checkboxes and two free-text lists.
 * initialize, run by FXMLLoader after field injection, attaches to each checkbox the enum value it
 * stands for. bind then links the box groups both ways to the section's properties through
 * CheckBindings and hands the section's own observable lists to the list views. Ticking a box or
 * editing a list therefore changes the model directly, and model changes show in the view. bind
 * needs the injected controls, so it must follow loading.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101;

import static javafx.beans.binding.Bindings.isEmpty;
import static pl.ixranix.otm.controllers.helpers.CheckBindings.createBinding;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ListView;
import javafx.scene.control.cell.TextFieldListCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.wis.v20221101.enumeracje.AlergiaPokarmowa;
import pl.ixranix.otm.wis.v20221101.enumeracje.ChorobaDietozalezna;
import pl.ixranix.otm.wis.v20221101.enumeracje.PreferowanyRodzajDiety;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;

@Controller
@Scope("prototype")
public class ProfilowanieDietyController implements Editor<Kwestionariusz.ProfilowanieDiety> {

    @Nonnull
    private Kwestionariusz.ProfilowanieDiety profilowanieDiety;
    @FXML
    private CheckBox chorobaDietozalezna01;
    @FXML
    private CheckBox chorobaDietozalezna02;
    @FXML
    private CheckBox chorobaDietozalezna03;
    @FXML
    private CheckBox chorobaDietozalezna04;
    @FXML
    private CheckBox chorobaDietozalezna05;
    @FXML
    private ListView<String> innaChorobaDietozalezna;
    @FXML
    private Button innaChorobaDietozaleznaUsun;
    @FXML
    private Button innaChorobaDietozaleznaDodaj;
    @FXML
    private CheckBox preferowanyRodzajDiety01;
    @FXML
    private CheckBox alergiaPokarmowa01;
    @FXML
    private CheckBox alergiaPokarmowa02;
    @FXML
    private CheckBox alergiaPokarmowa03;
    @FXML
    private CheckBox alergiaPokarmowa04;
    @FXML
    private CheckBox alergiaPokarmowa05;
    @FXML
    private CheckBox alergiaPokarmowa06;
    @FXML
    private CheckBox alergiaPokarmowa07;
    @FXML
    private CheckBox alergiaPokarmowa08;
    @FXML
    private CheckBox alergiaPokarmowa09;
    @FXML
    private CheckBox alergiaPokarmowa10;
    @FXML
    private CheckBox alergiaPokarmowa11;
    @FXML
    private CheckBox alergiaPokarmowa12;
    @FXML
    private ListView<String> innaAlergiaPokarmowa;
    @FXML
    private Button innaAlergiaPokarmowaUsun;
    @FXML
    private Button innaAlergiaPokarmowaDodaj;

    @FXML
    public void initialize() {
        // Each box's user data is the enum constant it stands for; it is set once per view, before
        // bind groups the same boxes.
        chorobaDietozalezna01.setUserData(ChorobaDietozalezna.fromValue("01"));
        chorobaDietozalezna02.setUserData(ChorobaDietozalezna.fromValue("02"));
        chorobaDietozalezna03.setUserData(ChorobaDietozalezna.fromValue("03"));
        chorobaDietozalezna04.setUserData(ChorobaDietozalezna.fromValue("04"));
        chorobaDietozalezna05.setUserData(ChorobaDietozalezna.fromValue("05"));
        // Plain text cells let the user edit entries of the other-disease list in place, which is
        // how the "?" placeholder added in bind gets replaced.
        innaChorobaDietozalezna.setCellFactory(TextFieldListCell.forListView());
        // A single box here: unlike the disease and allergy groups, createBinding receives only
        // this one in bind.
        preferowanyRodzajDiety01.setUserData(PreferowanyRodzajDiety.fromValue("01"));
        alergiaPokarmowa01.setUserData(AlergiaPokarmowa.fromValue("01"));
        alergiaPokarmowa02.setUserData(AlergiaPokarmowa.fromValue("02"));
        alergiaPokarmowa03.setUserData(AlergiaPokarmowa.fromValue("03"));
        alergiaPokarmowa04.setUserData(AlergiaPokarmowa.fromValue("04"));
        alergiaPokarmowa05.setUserData(AlergiaPokarmowa.fromValue("05"));
        alergiaPokarmowa06.setUserData(AlergiaPokarmowa.fromValue("06"));
        alergiaPokarmowa07.setUserData(AlergiaPokarmowa.fromValue("07"));
        alergiaPokarmowa08.setUserData(AlergiaPokarmowa.fromValue("08"));
        alergiaPokarmowa09.setUserData(AlergiaPokarmowa.fromValue("09"));
        alergiaPokarmowa10.setUserData(AlergiaPokarmowa.fromValue("10"));
        alergiaPokarmowa11.setUserData(AlergiaPokarmowa.fromValue("11"));
        alergiaPokarmowa12.setUserData(AlergiaPokarmowa.fromValue("12"));
        innaAlergiaPokarmowa.setCellFactory(TextFieldListCell.forListView());
    }

    @Override
    public void bind(Kwestionariusz.ProfilowanieDiety profilowanieDiety) {
        this.profilowanieDiety = Preconditions.checkNotNull(profilowanieDiety);

        // The five boxes act as one selection, bound both ways to the section's disease property.
        createBinding(chorobaDietozalezna01, chorobaDietozalezna02, chorobaDietozalezna03, chorobaDietozalezna04, chorobaDietozalezna05)
                .bindBidirectional(profilowanieDiety.chorobaDietozaleznaProperty());
        // The view shares the section's list, so adding or removing through the model is what
        // updates the display.
        innaChorobaDietozalezna.setItems(profilowanieDiety.innaChorobaDietozaleznaProperty());
        // Disabling Remove while the list is empty keeps the handler below from calling
        // remove(-1), which would throw IndexOutOfBoundsException.
        innaChorobaDietozaleznaUsun.disableProperty().bind(isEmpty(profilowanieDiety.innaChorobaDietozaleznaProperty()));
        // Removes only the last entry, whichever one is selected: with entries a, b, c a click
        // leaves a, b.
        innaChorobaDietozaleznaUsun.setOnAction(akcja -> profilowanieDiety.getInnaChorobaDietozalezna().remove(profilowanieDiety.getInnaChorobaDietozalezna().size() - 1));
        // Appends a "?" placeholder for the user to overwrite in its cell; duplicates are not
        // checked, so two clicks give two "?" entries.
        innaChorobaDietozaleznaDodaj.setOnAction(akcja -> profilowanieDiety.getInnaChorobaDietozalezna().add("?"));
        createBinding(preferowanyRodzajDiety01).bindBidirectional(profilowanieDiety.preferowanyRodzajDietyProperty());
        // Twelve allergy boxes form one group, bound both ways to the section's allergy property.
        createBinding(alergiaPokarmowa01, alergiaPokarmowa02, alergiaPokarmowa03, alergiaPokarmowa04, alergiaPokarmowa05, alergiaPokarmowa06, alergiaPokarmowa07, alergiaPokarmowa08, alergiaPokarmowa09, alergiaPokarmowa10, alergiaPokarmowa11, alergiaPokarmowa12)
                .bindBidirectional(profilowanieDiety.alergiaPokarmowaProperty());
        innaAlergiaPokarmowa.setItems(profilowanieDiety.innaAlergiaPokarmowaProperty());
        // Same guard and last-entry removal as for the other-disease list, applied to the
        // other-allergy list.
        innaAlergiaPokarmowaUsun.disableProperty().bind(isEmpty(profilowanieDiety.innaAlergiaPokarmowaProperty()));
        innaAlergiaPokarmowaUsun.setOnAction(akcja -> profilowanieDiety.getInnaAlergiaPokarmowa().remove(profilowanieDiety.getInnaAlergiaPokarmowa().size() - 1));
        innaAlergiaPokarmowaDodaj.setOnAction(akcja -> profilowanieDiety.getInnaAlergiaPokarmowa().add("?"));
    }
}
