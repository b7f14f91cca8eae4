/*
 * Each control is bound both ways when bind runs, so the document holds whatever the controls show
 * and no save step is needed. The worker fields are reached through the situation assessment, a
 * different getter path from the interview's worker edited in the summary. Cz3Controller binds
 * this editor outside its status rule, so these fields are not disabled for status C or D.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz3;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument.TrescDokumentu.OcenaSytuacjiOsoby;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * Binds point 4, the situation assessment with place, date and the social worker's name and
 * login, to the document.
 */
@Controller
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class Cz3Pkt4Controller implements Editor<Dokument> {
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
        this.dokument = checkNotNull(dokument);
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        OcenaSytuacjiOsoby ocenaSytuacjiOsoby = trescDokumentu.getOcenaSytuacjiOsoby();
        // If the assessment object is null, bind stops here with NullPointerException. A null
        // worker stops it at the first worker binding, after the first three controls are already
        // bound.
        PracownikTyp pracownikSocjalny = ocenaSytuacjiOsoby.getPracownikSocjalny();
        ocena.textProperty().bindBidirectional(ocenaSytuacjiOsoby.wnioskiOcenaProperty());
        miejscowosc.textProperty().bindBidirectional(ocenaSytuacjiOsoby.miejscowoscProperty());
        // The picker's value is a LocalDate, and a typed date reaches the document only once the
        // picker commits it.
        data.valueProperty().bindBidirectional(ocenaSytuacjiOsoby.dataProperty());
        imie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
        nazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
        login.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
    }
}
