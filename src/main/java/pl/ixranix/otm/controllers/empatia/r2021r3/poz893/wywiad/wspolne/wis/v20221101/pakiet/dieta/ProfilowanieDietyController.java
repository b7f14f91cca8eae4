/*
 * Edits the diet profiling section of a questionnaire and marks disease choices that differ from a
 * generated questionnaire. initialize tags each check box with its enum value and hides the error
 * labels. bind ties the boxes and the text area two-way to the model and wires add and remove
 * buttons for the free-text lists. bindContext binds one error label per disease box. It reads the
 * model field set by bind, so the order is initialize, then bind, then bindContext.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.dieta;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.isEmpty;
import static pl.ixranix.otm.controllers.helpers.CheckBindings.createBinding;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextArea;
import javafx.scene.control.cell.TextFieldListCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.wis.v20221101.enumeracje.AlergiaPokarmowa;
import pl.ixranix.otm.wis.v20221101.enumeracje.ChorobaDietozalezna;
import pl.ixranix.otm.wis.v20221101.enumeracje.PreferowanyRodzajDiety;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz.ProfilowanieDiety;

/**
 * Prototype scope gives each loaded form its own controller and its own bound model.
 */
@Controller
@Scope("prototype")
public class ProfilowanieDietyController implements ExtendedEditor<ProfilowanieDiety, ProfilowanieDiety> {

    /**
     * Questionnaire section being edited; set by bind and used by the bindContext label bindings.
     */
    private @Nonnull
    ProfilowanieDiety profilowanieDiety;

    /**
     * Generated section used only for comparison; set by bindContext.
     */
    private @Nonnull
    ProfilowanieDiety wygenerowaneProfilowanieDiety;

    @FXML
    private TextArea dietaZeWskazanLekarza;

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
    private Label chorobaDietozalezna01Blad;

    @FXML
    private Label chorobaDietozalezna02Blad;

    @FXML
    private Label chorobaDietozalezna03Blad;

    @FXML
    private Label chorobaDietozalezna04Blad;

    @FXML
    private Label chorobaDietozalezna05Blad;

    @FXML
    public void initialize() {
        // Each box carries its enum value as user data, and bindContext checks that value for
        // membership in both disease lists, so the tag must be set before bindContext runs.
        chorobaDietozalezna01.setUserData(ChorobaDietozalezna.fromValue("01"));
        chorobaDietozalezna02.setUserData(ChorobaDietozalezna.fromValue("02"));
        chorobaDietozalezna03.setUserData(ChorobaDietozalezna.fromValue("03"));
        chorobaDietozalezna04.setUserData(ChorobaDietozalezna.fromValue("04"));
        chorobaDietozalezna05.setUserData(ChorobaDietozalezna.fromValue("05"));
        // Default text cells let an entry be edited in place; since the items are the model's own
        // list, a committed edit replaces that entry in the model.
        innaChorobaDietozalezna.setCellFactory(TextFieldListCell.forListView());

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

        // The labels stay hidden unless bindContext is called, because it is the only place their
        // visibility is bound.
        chorobaDietozalezna01Blad.setVisible(false);
        chorobaDietozalezna02Blad.setVisible(false);
        chorobaDietozalezna03Blad.setVisible(false);
        chorobaDietozalezna04Blad.setVisible(false);
        chorobaDietozalezna05Blad.setVisible(false);
    }

    @Override
    public void bind(ProfilowanieDiety profilowanieDiety) {
        this.profilowanieDiety = checkNotNull(profilowanieDiety);

        // Bidirectional, so typing updates the model and model changes refill the text area.
        dietaZeWskazanLekarza.textProperty().bindBidirectional(profilowanieDiety.dietaZeWskazanLekarzaProperty());
        // The five disease boxes act as one value bound both ways to the model's disease list.
        createBinding(chorobaDietozalezna01, chorobaDietozalezna02, chorobaDietozalezna03, chorobaDietozalezna04, chorobaDietozalezna05).bindBidirectional(profilowanieDiety.chorobaDietozaleznaProperty());
        innaChorobaDietozalezna.setItems(profilowanieDiety.innaChorobaDietozaleznaProperty());
        // Disabling on an empty list keeps the handler from calling remove(size - 1), which on an
        // empty list would be remove(-1) and throw.
        innaChorobaDietozaleznaUsun.disableProperty().bind(isEmpty(profilowanieDiety.innaChorobaDietozaleznaProperty()));
        innaChorobaDietozaleznaUsun.setOnAction(akcja -> {
            // Removes only the last entry, e.g. ["a", "b"] becomes ["a"]; the returned value is
            // not used.
            final String usuniety = profilowanieDiety.getInnaChorobaDietozalezna().remove(profilowanieDiety.getInnaChorobaDietozalezna().size() - 1);
        });
        innaChorobaDietozaleznaDodaj.setOnAction(akcja -> {
            // Appends a "?" placeholder that the user then edits in place in the list cell.
            profilowanieDiety.getInnaChorobaDietozalezna().add("?");
        });
        // A single box bound to the preferred diet type in the same way as the groups of boxes.
        createBinding(preferowanyRodzajDiety01).bindBidirectional(profilowanieDiety.preferowanyRodzajDietyProperty());
        // All twelve allergy boxes act as one value bound both ways to the model's allergy list.
        createBinding(alergiaPokarmowa01, alergiaPokarmowa02, alergiaPokarmowa03, alergiaPokarmowa04, alergiaPokarmowa05, alergiaPokarmowa06, alergiaPokarmowa07, alergiaPokarmowa08, alergiaPokarmowa09, alergiaPokarmowa10, alergiaPokarmowa11, alergiaPokarmowa12).bindBidirectional(profilowanieDiety.alergiaPokarmowaProperty());
        innaAlergiaPokarmowa.setItems(profilowanieDiety.innaAlergiaPokarmowaProperty());
        // Same guard as for diseases: removal is disabled while the free-text allergy list is
        // empty.
        innaAlergiaPokarmowaUsun.disableProperty().bind(isEmpty(profilowanieDiety.innaAlergiaPokarmowaProperty()));
        innaAlergiaPokarmowaUsun.setOnAction(akcja -> {
            // Removes the last free-text allergy; the returned value is not used.
            final String usuniety = profilowanieDiety.getInnaAlergiaPokarmowa().remove(profilowanieDiety.getInnaAlergiaPokarmowa().size() - 1);
        });
        innaAlergiaPokarmowaDodaj.setOnAction(akcja -> {
            // Adds a "?" allergy placeholder for in-place editing.
            profilowanieDiety.getInnaAlergiaPokarmowa().add("?");
        });
    }

    @Override
    public void bindContext(ProfilowanieDiety wygenerowaneProfilowanieDiety) {
        this.wygenerowaneProfilowanieDiety = checkNotNull(wygenerowaneProfilowanieDiety);
        // Pairs each disease box with its own error label; ImmutableMap.of keeps these five pairs
        // in the order given.
        final Map<CheckBox, Label> bledy = ImmutableMap.of(
                chorobaDietozalezna01, chorobaDietozalezna01Blad,
                chorobaDietozalezna02, chorobaDietozalezna02Blad,
                chorobaDietozalezna03, chorobaDietozalezna03Blad,
                chorobaDietozalezna04, chorobaDietozalezna04Blad,
                chorobaDietozalezna05, chorobaDietozalezna05Blad
        );

        for (CheckBox chorobaDietozalezna : bledy.keySet()) {
            final Label chorobaDietozaleznaBlad = bledy.get(chorobaDietozalezna);
            // The label shows when the box's value is in exactly one of the two lists. If "02" is
            // chosen in the model but absent from the generated list, the check gives true !=
            // false and the label shows. If both lists have it, or neither does, the label is
            // hidden. The binding recomputes whenever either disease property changes.
            chorobaDietozaleznaBlad.visibleProperty().bind(
                    Bindings.createObjectBinding(
                            () -> !(profilowanieDiety.getChorobaDietozalezna().contains(chorobaDietozalezna.getUserData()) == this.wygenerowaneProfilowanieDiety.getChorobaDietozalezna().contains(chorobaDietozalezna.getUserData())),
                            profilowanieDiety.chorobaDietozaleznaProperty(),
                            this.wygenerowaneProfilowanieDiety.chorobaDietozaleznaProperty()
                    )
            );
        }
    }
}
