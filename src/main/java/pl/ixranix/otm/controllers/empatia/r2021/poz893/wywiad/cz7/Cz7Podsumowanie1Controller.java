/*
 * Links the interview summary fields to the document. The interview date and place and the social
 * worker's first name, last name and login come from Wywiad, while the checksum field is bound to
 * the Autoryzacja part of TrescDokumentu instead.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz7;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz7.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz7Podsumowanie1Controller implements Editor<Dokument> {

  private @Nonnull Dokument dokument;

  @FXML private TextField imie;

  @FXML private TextField nazwisko;

  @FXML private TextField login;

  @FXML private TextField miejscowoscWywiadu;

  @FXML private DatePicker dataWywiadu;

  @FXML private TextField sumaKontrolna;

  @Override
  public void bind(Dokument dokument) {
    this.dokument = checkNotNull(dokument);
    // All six bindings are bidirectional, so even the checksum field writes typed text back into
    // Autoryzacja. The date picker exchanges LocalDate values, and each control starts with the
    // value already in the model.
    dataWywiadu.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataWywiaduProperty());
    miejscowoscWywiadu.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().miejscowoscWywiaduProperty());
    imie.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().imieProperty());
    nazwisko.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().nazwiskoProperty());
    login.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().loginProperty());
    sumaKontrolna.textProperty().bindBidirectional(dokument.getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty());
  }

}
