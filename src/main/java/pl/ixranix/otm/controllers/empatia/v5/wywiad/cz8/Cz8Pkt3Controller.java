/*
 * Connects an FXML form to the WnioskiPracownikaSocjalnego node of a cz8 Dokument. bind pulls that
 * node and its PracownikTyp out of the document, then ties a text area, a date picker and three
 * text fields to their properties in both directions. Edits in the form land in the document, and
 * document changes show in the form.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz8;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * Prototype scope makes Spring create a new controller for each request, so each loaded form keeps
 * its own bindings.
 */
@Controller
@Scope("prototype")
public class Cz8Pkt3Controller implements Editor<Dokument> {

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
    public void bind(final Dokument dokument) {

        this.dokument = checkNotNull(dokument);

        TrescDokumentu.WnioskiPracownikaSocjalnego wnioskiPracownikaSocjalnego = dokument.getTrescDokumentu().getWnioskiPracownikaSocjalnego();
        // The worker record is read once here, so these fields stay tied to this PracownikTyp
        // object even if the node later holds a different one.
        PracownikTyp pracownik = wnioskiPracownikaSocjalnego.getPracownikSocjalny();

        // bindBidirectional first copies the document's value into the control and then keeps the
        // two in step.
        wnioski.textProperty().bindBidirectional(wnioskiPracownikaSocjalnego.wnioskiProperty());
        data.valueProperty().bindBidirectional(wnioskiPracownikaSocjalnego.dataProperty());

        login.textProperty().bindBidirectional(pracownik.loginProperty());
        imie.textProperty().bindBidirectional(pracownik.imieProperty());
        nazwisko.textProperty().bindBidirectional(pracownik.nazwiskoProperty());

    }

}
