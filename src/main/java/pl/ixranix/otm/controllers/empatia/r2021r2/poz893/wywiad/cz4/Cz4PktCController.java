/*
 * Binds section C of part four two-way: the assessment text of the DiagnozaSytuacjiOsoby section
 * and that section's social worker name, surname and login.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz4;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(value = SCOPE_PROTOTYPE)
public class Cz4PktCController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;
    @FXML
    private TextArea ocena;
    @FXML
    private TextField imie;
    @FXML
    private TextField nazwisko;
    @FXML
    private TextField login;

    @Override
    public void bind(Dokument dokument) {
        // A null document is rejected before any field is bound.
        this.dokument = Preconditions.checkNotNull(dokument);
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby = trescDokumentu.getDiagnozaSytuacjiOsoby();
        // The worker comes from the diagnosis section; Cz4PktDController binds its own worker
        // fields to the PlanPomocyIDzialan's worker through a separate getter.
        PracownikTyp pracownikSocjalny = diagnozaSytuacjiOsoby.getPracownikSocjalny();

        ocena.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.wnioskiOcenaProperty());

        imie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
        nazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
        login.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
    }

}
