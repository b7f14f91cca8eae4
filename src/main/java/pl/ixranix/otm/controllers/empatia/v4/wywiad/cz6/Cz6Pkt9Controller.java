/*
 * Joins the controls of the person's situation assessment to the document in both directions, so
 * typing updates the model and model changes show in the fields. These controls are the
 * conclusions text, place, date, and the name, surname and login of the social worker attached to
 * the assessment. bind checks the document for null before anything else. It then walks the
 * assessment part of the document, and a null part on that path throws NullPointerException before
 * any binding is made.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.OcenaSytuacjiOsoby;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(value = "prototype")
public class Cz6Pkt9Controller implements Editor<Dokument> {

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
        // checkNotNull throws NullPointerException on a null document before the field is set.
        this.dokument = checkNotNull(dokument);

        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        OcenaSytuacjiOsoby ocenaSytuacjiOsoby = trescDokumentu.getOcenaSytuacjiOsoby();
        // This worker sits under the assessment, not under the interview, so it is separate from
        // the worker bound in the summary controller.
        PracownikTyp pracownikSocjalny = ocenaSytuacjiOsoby.getPracownikSocjalny();
        // Each bidirectional binding first copies the model value into the control and then keeps
        // both in step.
        ocena.textProperty().bindBidirectional(ocenaSytuacjiOsoby.wnioskiOcenaProperty());
        miejscowosc.textProperty().bindBidirectional(ocenaSytuacjiOsoby.miejscowoscProperty());
        data.valueProperty().bindBidirectional(ocenaSytuacjiOsoby.dataProperty());
        imie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
        nazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
        login.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
    }

}
