/*
 * Holds the manager's verdict on the help plan: the approval mode, reservations, rejection reason,
 * the manager's name and login, and the date, all stored in TrescDokumentu's UwagiKierownika.
 * initialize tags the three radio buttons with plan-approval constants, and bind then ties the
 * group and the other controls to the model both ways. The parent controller does not include this
 * section's node in its status-based disabling.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz7;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz7.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

@Controller
@Scope("prototype")
public class Cz7UwagiController implements Editor<Dokument> {

  private @Nonnull
  Dokument dokument;

  @FXML
  private ToggleGroup sposobZatwierdzenia;

  @FXML
  private RadioButton sposobZatwierdzenia1;

  @FXML
  private RadioButton sposobZatwierdzenia2;

  @FXML
  private RadioButton sposobZatwierdzenia3;

  @FXML
  private TextArea zastrzezenia;

  @FXML
  private TextArea powodOdrzucenia;

  @FXML
  private TextField imie;

  @FXML
  private TextField nazwisko;

  @FXML
  private TextField login;

  @FXML
  private DatePicker data;

  @FXML
  public void initialize() {
    // Each of the three buttons carries a different SposobZatwierdzeniaPlanu constant. The tags
    // must be set before bind, because the group binding is created there.
    sposobZatwierdzenia1.setUserData(SposobZatwierdzeniaPlanu.ZATWIERDZENIE_W_CALOSCI);
    sposobZatwierdzenia2.setUserData(SposobZatwierdzeniaPlanu.ZATWIERDZENIE_Z_ZASTRZEZENIAMI);
    sposobZatwierdzenia3.setUserData(SposobZatwierdzeniaPlanu.ODRZUCENIE);
  }

  @Override
  public void bind(Dokument dokument) {
    this.dokument = checkNotNull(dokument);
    Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
    Dokument.TrescDokumentu.UwagiKierownika uwagiKierownika = trescDokumentu.getUwagiKierownika();
    // Reservations and rejection reason are separate model fields, bound whatever approval mode is
    // chosen; nothing here clears one when another mode is picked.
    RadioBindings.createBinding(sposobZatwierdzenia).bindBidirectional(uwagiKierownika.sposobZatwierdzeniaPlanuPomocyProperty());
    zastrzezenia.textProperty().bindBidirectional(uwagiKierownika.zastrzezeniaDoPlanuPomocyProperty());
    powodOdrzucenia.textProperty().bindBidirectional(uwagiKierownika.powodOdrzuceniaPlanuPomocyProperty());
    imie.textProperty().bindBidirectional(uwagiKierownika.getKierownik().imieProperty());
    nazwisko.textProperty().bindBidirectional(uwagiKierownika.getKierownik().nazwiskoProperty());
    login.textProperty().bindBidirectional(uwagiKierownika.getKierownik().loginProperty());
    data.valueProperty().bindBidirectional(uwagiKierownika.dataProperty());
  }

}
