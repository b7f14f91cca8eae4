/*
 * Binds point D of part 9 to the social worker's conclusions section. bind takes the conclusions
 * and their worker object from the document content, then binds six controls to them both ways.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz9;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz9.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz9.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz9.Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * Editor for point D: the social worker's conclusions, their place and date and the worker's login
 * and names.
 */
@Controller
@Scope("prototype")
public class Cz9PktDController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextArea wnioski;

    @FXML
    private TextField imie;

    @FXML
    private TextField nazwisko;

    @FXML
    private TextField login;

    @FXML
    private DatePicker data;

    @FXML
    private TextField miejscowosc;

    @Override
    public void bind(Dokument dokument) {
        // Fails with NullPointerException on a null document before any binding is made.
        this.dokument = checkNotNull(dokument);
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        WnioskiPracownikaSocjalnego wnioskiPracownikaSocjalnego = trescDokumentu.getWnioskiPracownikaSocjalnego();
        // This worker object belongs to the conclusions, separate from the worker read from the
        // interview in the first summary, so its names and login are kept on their own.
        PracownikTyp pracownikSocjalny = wnioskiPracownikaSocjalnego.getPracownikSocjalny();
        // Each control first shows the stored value; the parent never disables this point, so it
        // stays editable under every status.
        wnioski.textProperty().bindBidirectional(wnioskiPracownikaSocjalnego.wnioskiProperty());
        miejscowosc.textProperty().bindBidirectional(wnioskiPracownikaSocjalnego.miejscowoscProperty());
        // The picker edits the LocalDate property directly, with no text conversion.
        data.valueProperty().bindBidirectional(wnioskiPracownikaSocjalnego.dataProperty());
        login.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
        imie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
        nazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
    }
}
