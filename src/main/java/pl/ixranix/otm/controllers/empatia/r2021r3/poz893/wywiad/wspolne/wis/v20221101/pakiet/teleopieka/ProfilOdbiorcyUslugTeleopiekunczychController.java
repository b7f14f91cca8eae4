/*
 * Displays a telecare service recipient profile and flags where it departs from a generated
 * profile. The FXML loader calls initialize, which sets how device values appear in the list. bind
 * then links the text field and list view to the edited profile. bindContext binds two error
 * labels to comparisons between the edited and generated profiles. bindContext reads the field set
 * by bind, so bind must be called first.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.teleopieka;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.concat;
import static javafx.beans.binding.Bindings.notEqual;
import static javafx.beans.binding.Bindings.when;

import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.TextFieldListCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;

/**
 * Prototype scope gives each request to the container a new controller, so the stored profiles and
 * bindings belong to one view.
 */
@Controller
@Scope("prototype")
public class ProfilOdbiorcyUslugTeleopiekunczychController implements ExtendedEditor<ProfilOdbiorcyUslugTeleopiekunczych, ProfilOdbiorcyUslugTeleopiekunczych> {

  /**
   * Edited profile, set by bind; the labels bound in bindContext compare it against the generated
   * one.
   */
  @Nonnull
  private ProfilOdbiorcyUslugTeleopiekunczych profilOdbiorcyUslugTeleopiekunczych;

  /**
   * Generated profile, set by bindContext and used only as the reference side of the comparisons.
   */
  @Nonnull
  private ProfilOdbiorcyUslugTeleopiekunczych wygenerowanyProfilOdbiorcyUslugTeleopiekunczych;

  @FXML
  private TextField opisProfilu;

  @FXML
  private ListView<RodzajUrzadzenia> rekomendowaneUrzadzenia;

  @FXML
  private Label opisProfiluBlad;

  @FXML
  private Label rekomendowaneUrzadzeniaBlad;

  @FXML
  public void initialize() {
    // Each cell shows a RodzajUrzadzenia as text through the converter from ProducentKonwerterow.
    rekomendowaneUrzadzenia.setCellFactory(TextFieldListCell.forListView(ProducentKonwerterow.konwerter(RodzajUrzadzenia.class)));
  }

  @Override
  public void bind(ProfilOdbiorcyUslugTeleopiekunczych profilOdbiorcyUslugTeleopiekunczych) {
    this.profilOdbiorcyUslugTeleopiekunczych = checkNotNull(profilOdbiorcyUslugTeleopiekunczych);
    // The field follows the model one way and shows "kod. opis" only when both parts are non-null,
    // e.g. kod "3" and opis "X" give "3. X"; if either is null it shows the fixed placeholder
    // text.
    opisProfilu.textProperty().bind(
      when(profilOdbiorcyUslugTeleopiekunczych.kodProperty().isNotNull().and(profilOdbiorcyUslugTeleopiekunczych.opisProperty().isNotNull()))
        .then(concat(profilOdbiorcyUslugTeleopiekunczych.kodProperty(), ". ", profilOdbiorcyUslugTeleopiekunczych.opisProperty()))
        .otherwise("(brak danych, niekompletny kwestionariusz)")
    );
    // The list view is given the profile's list property itself, so its items follow that list.
    rekomendowaneUrzadzenia.setItems(profilOdbiorcyUslugTeleopiekunczych.rekomendowaneUrzadzeniaProperty());
  }

  @Override
  public void bindContext(ProfilOdbiorcyUslugTeleopiekunczych wygenerowanyProfilOdbiorcyUslugTeleopiekunczych) {
    this.wygenerowanyProfilOdbiorcyUslugTeleopiekunczych = checkNotNull(wygenerowanyProfilOdbiorcyUslugTeleopiekunczych);
    // Error labels are shown when the edited profile differs from the generated one
    opisProfiluBlad.visibleProperty().bind(
      notEqual(profilOdbiorcyUslugTeleopiekunczych.opisProperty(), wygenerowanyProfilOdbiorcyUslugTeleopiekunczych.opisProperty())
    );
    // Comparison uses equals on the two lists, so the label also shows when they hold the same
    // devices in a different order.
    rekomendowaneUrzadzeniaBlad.visibleProperty().bind(
      notEqual(profilOdbiorcyUslugTeleopiekunczych.rekomendowaneUrzadzeniaProperty(),
        wygenerowanyProfilOdbiorcyUslugTeleopiekunczych.rekomendowaneUrzadzeniaProperty()
      )
    );
  }

}
