/*
 * Ties the conclusions and the social worker's name and login, both taken from the person's
 * situation diagnosis, to the document two-way.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz3;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz3PktBController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;
    @FXML
    private TextArea ocena;
    @FXML
    private TextField miejscowosc;
    @FXML
    private DatePicker data;
    @FXML
    private TextField imie;
    @FXML
    private TextField nazwisko;
    @FXML
    private TextField login;

    @Override
    public void bind(Dokument dokument) {
        // A null document is refused here with NullPointerException.
        this.dokument = checkNotNull(dokument);
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby = trescDokumentu.getDiagnozaSytuacjiOsoby();
        // The worker is read from the diagnosis rather than from the interview, which the summary
        // section uses for its own worker fields.
        PracownikTyp pracownikSocjalny = diagnozaSytuacjiOsoby.getPracownikSocjalny();

        // bindBidirectional first copies the model's text into each control, so saved values
        // appear at once.
        ocena.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.wnioskiOcenaProperty());
        imie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
        nazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
        login.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
    }

}
