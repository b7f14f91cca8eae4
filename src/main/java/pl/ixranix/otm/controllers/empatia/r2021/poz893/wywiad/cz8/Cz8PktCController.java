/*
 * Binds part C, the social worker's conclusions with their date and the worker's login and names,
 * both ways to TrescDokumentu.WnioskiPracownikaSocjalnego and the PracownikTyp inside it. This
 * worker is reached by a different path from the one bound in Cz8Podsumowanie1Controller, which
 * goes through Wywiad.getPracownikSocjalny.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz8;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz8.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz8.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz8.Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz8PktCController implements Editor<Dokument> {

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

    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        // Both nested getters are dereferenced without checks, so the document must already hold
        // these objects; a null here fails with NullPointerException before any field is bound.
        WnioskiPracownikaSocjalnego wnioskiPracownikaSocjalnego = trescDokumentu.getWnioskiPracownikaSocjalnego();
        PracownikTyp pracownikSocjalny = wnioskiPracownikaSocjalnego.getPracownikSocjalny();
        wnioski.textProperty().bindBidirectional(wnioskiPracownikaSocjalnego.wnioskiProperty());
        data.valueProperty().bindBidirectional(wnioskiPracownikaSocjalnego.dataProperty());
        login.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
        imie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
        nazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
    }
}
