/*
 * Edits the telecare-profiling section of a questionnaire with two radio groups and two
 * checkboxes. initialize, run after FXML injection, stores in each control the value it stands
 * for. bind then ties each radio group and the checkbox pair both ways to the matching section
 * property, so selections and model values stay in step. bind needs the injected controls, so it
 * must follow loading.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101;

import static pl.ixranix.otm.controllers.helpers.CheckBindings.createBinding;
import static pl.ixranix.otm.controllers.helpers.RadioBindings.createBinding;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.wis.v20221101.enumeracje.CzynnikRyzyka;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.TrybZycia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.WartoscLogiczna;

@Controller
@Scope("prototype")
public class ProfilowanieTeleopiekiController implements Editor<Kwestionariusz.ProfilowanieTeleopieki> {

    @Nonnull
    private Kwestionariusz.ProfilowanieTeleopieki profilowanieTeleopieki;
    @FXML
    private ToggleGroup trybZycia;
    @FXML
    private RadioButton trybZycia1;
    @FXML
    private RadioButton trybZycia2;
    @FXML
    private RadioButton trybZycia3;
    @FXML
    private ToggleGroup samotneZamieszkiwanie;
    @FXML
    private RadioButton samotneZamieszkiwanie0;
    @FXML
    private RadioButton samotneZamieszkiwanie1;
    @FXML
    private CheckBox czynnikRyzyka01;
    @FXML
    private CheckBox czynnikRyzyka02;

    @FXML
    public void initialize() {
        trybZycia1.setUserData(TrybZycia.fromValue(1));
        trybZycia2.setUserData(TrybZycia.fromValue(2));
        trybZycia3.setUserData(TrybZycia.fromValue(3));
        // The yes/no group uses WartoscLogiczna constants directly rather than a fromValue lookup.
        samotneZamieszkiwanie0.setUserData(WartoscLogiczna.NIE);
        samotneZamieszkiwanie1.setUserData(WartoscLogiczna.TAK);
        czynnikRyzyka01.setUserData(CzynnikRyzyka.fromValue("01"));
        czynnikRyzyka02.setUserData(CzynnikRyzyka.fromValue("02"));
    }

    @Override
    public void bind(Kwestionariusz.ProfilowanieTeleopieki profilowanieTeleopieki) {
        this.profilowanieTeleopieki = Preconditions.checkNotNull(profilowanieTeleopieki);

        // Two overloaded createBinding methods are imported statically. Java picks RadioBindings
        // for a ToggleGroup argument and CheckBindings for CheckBox arguments.
        createBinding(trybZycia).bindBidirectional(profilowanieTeleopieki.trybZyciaProperty());
        createBinding(samotneZamieszkiwanie).bindBidirectional(profilowanieTeleopieki.samotneZamieszkiwanieProperty());
        // Both risk-factor boxes form one group, bound both ways to the section's risk-factor
        // property.
        createBinding(czynnikRyzyka01, czynnikRyzyka02).bindBidirectional(profilowanieTeleopieki.czynnikRyzykaProperty());
    }
}
