/*
 * Edits the telecare profiling section of a questionnaire through two radio groups, for life mode
 * and living alone, and two risk-factor check boxes. initialize, called by the FXML loader,
 * attaches to each control the model value it stands for and hides the error labels. bind links
 * the groups and check boxes both ways to the edited section. bindContext then shows one label per
 * risk factor when its selection differs from the generated section. The label bindings read the
 * field set by bind, so bind must run before bindContext.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.teleopieka;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.CheckBindings;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.wis.v20221101.enumeracje.CzynnikRyzyka;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.TrybZycia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.WartoscLogiczna;

@Controller
@Scope("prototype")
public class ProfilowanieTeleopiekiController implements ExtendedEditor<Kwestionariusz.ProfilowanieTeleopieki, Kwestionariusz.ProfilowanieTeleopieki> {

  /**
   * Edited section, set by bind and read by the label bindings built in bindContext.
   */
  @Nonnull
  private Kwestionariusz.ProfilowanieTeleopieki profilowanieTeleopieki;

  @Nonnull
  private Kwestionariusz.ProfilowanieTeleopieki wygenerowaneProfilowanieTeleopieki;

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
  private Label czynnikRyzyka01Blad;

  @FXML
  private Label czynnikRyzyka02Blad;

  @FXML
  public void initialize() {
    // User data ties each radio button to the TrybZycia value for codes 1, 2 and 3, and the two
    // living-alone buttons to NIE and TAK.
    trybZycia1.setUserData(TrybZycia.fromValue(1));
    trybZycia2.setUserData(TrybZycia.fromValue(2));
    trybZycia3.setUserData(TrybZycia.fromValue(3));

    samotneZamieszkiwanie0.setUserData(WartoscLogiczna.NIE);
    samotneZamieszkiwanie1.setUserData(WartoscLogiczna.TAK);

    // bindContext looks up the check boxes' user data in the risk-factor lists, so these values
    // must match the ones stored there.
    czynnikRyzyka01.setUserData(CzynnikRyzyka.fromValue("01"));
    czynnikRyzyka02.setUserData(CzynnikRyzyka.fromValue("02"));

    // Labels start hidden; bindContext later replaces this with a bound visibility.
    czynnikRyzyka01Blad.setVisible(false);
    czynnikRyzyka02Blad.setVisible(false);
  }

  @Override
  public void bind(Kwestionariusz.ProfilowanieTeleopieki profilowanieTeleopieki) {
    this.profilowanieTeleopieki = checkNotNull(profilowanieTeleopieki);
    // Bidirectional bindings let a click update the model and a model change move the selection.
    RadioBindings.createBinding(trybZycia).bindBidirectional(profilowanieTeleopieki.trybZyciaProperty());
    RadioBindings.createBinding(samotneZamieszkiwanie).bindBidirectional(profilowanieTeleopieki.samotneZamieszkiwanieProperty());
    CheckBindings.createBinding(czynnikRyzyka01, czynnikRyzyka02).bindBidirectional(profilowanieTeleopieki.czynnikRyzykaProperty());
  }

  @Override
  public void bindContext(Kwestionariusz.ProfilowanieTeleopieki wygenerowaneProfilowanieTeleopieki) {
    this.wygenerowaneProfilowanieTeleopieki = checkNotNull(wygenerowaneProfilowanieTeleopieki);

    // Pairs each check box with its own error label so the loop below can build one binding per
    // risk factor.
    Map<CheckBox, Label> bledy = ImmutableMap.of(
      czynnikRyzyka01, czynnikRyzyka01Blad,
      czynnikRyzyka02, czynnikRyzyka02Blad
    );

    // An error label is shown when the risk factor's selection differs from the generated one
    for (CheckBox czynnikRyzyka : bledy.keySet()) {
      Label czynnikRyzykaBlad = bledy.get(czynnikRyzyka);
      // The binding recomputes when either risk-factor list property changes. It is true when the
      // box's value is in exactly one of the two lists. For example, "01" chosen but not generated
      // gives true and shows czynnikRyzyka01Blad, while "02" in both lists or in neither gives
      // false.
      czynnikRyzykaBlad.visibleProperty().bind(Bindings.createObjectBinding(() ->
          profilowanieTeleopieki.getCzynnikRyzyka().contains(czynnikRyzyka.getUserData()) !=
            this.wygenerowaneProfilowanieTeleopieki.getCzynnikRyzyka().contains(czynnikRyzyka.getUserData()),
        profilowanieTeleopieki.czynnikRyzykaProperty(), this.wygenerowaneProfilowanieTeleopieki.czynnikRyzykaProperty()
      ));
    }
  }

}
