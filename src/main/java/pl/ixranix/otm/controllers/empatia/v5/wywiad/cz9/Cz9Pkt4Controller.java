/*
 * Binds the cz9 WnioskiPracownikaSocjalnego node's text, place and date, plus the login and names
 * of its PracownikTyp, to form controls in both directions. Cz9Controller binds this section last
 * and leaves it out of the set it disables for status C or D, so these fields stay editable in
 * every status.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz9;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz9Pkt4Controller implements Editor<Dokument> {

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
    public void bind(final Dokument dokument) {

        this.dokument = checkNotNull(dokument);

        TrescDokumentu.WnioskiPracownikaSocjalnego wnioskiPracownikaSocjalnego = dokument.getTrescDokumentu().getWnioskiPracownikaSocjalnego();
        // The worker record is read once, so these fields stay tied to this PracownikTyp object
        // even if the node later holds a different one.
        PracownikTyp pracownik = wnioskiPracownikaSocjalnego.getPracownikSocjalny();

        wnioski.textProperty().bindBidirectional(wnioskiPracownikaSocjalnego.wnioskiProperty());

        login.textProperty().bindBidirectional(pracownik.loginProperty());
        imie.textProperty().bindBidirectional(pracownik.imieProperty());
        nazwisko.textProperty().bindBidirectional(pracownik.nazwiskoProperty());

        // Place and date come from the node itself, not from the worker record bound just above.
        miejscowosc.textProperty().bindBidirectional(wnioskiPracownikaSocjalnego.miejscowoscProperty());
        data.valueProperty().bindBidirectional(wnioskiPracownikaSocjalnego.dataProperty());

    }

}
