/*
 * Binds each summary field both ways to the document. Every binding walks the getter chain from
 * the document root once, at bind time, so it stays tied to the objects found then. Later
 * replacing the worker, the interview or the authorization object does not move these bindings.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz3;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * Summary of part three: the interviewing worker, place and date of the interview, and the
 * authorization checksum, all edited directly in the document.
 */
@Controller
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class Cz3PodsumowanieController implements Editor<Dokument> {
    @Nonnull
    private Dokument dokument;

    @FXML
    private TextField imie;
    @FXML
    private TextField nazwisko;
    @FXML
    private TextField login;
    @FXML
    private TextField miejscowoscWywiadu;
    @FXML
    private DatePicker dataWywiadu;
    @FXML
    private TextField sumaKontrolna;

    @Override
    public void bind(Dokument dokument) {
        // Unlike the other section editors, there is no null check here, so a null document fails
        // with NullPointerException on the next line.
        this.dokument = dokument;
        imie.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().imieProperty());
        nazwisko.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().nazwiskoProperty());
        login.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().loginProperty());
        miejscowoscWywiadu.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().miejscowoscWywiaduProperty());
        dataWywiadu.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataWywiaduProperty());
        // The checksum is plain editable text here; nothing in this controller computes or checks
        // it.
        sumaKontrolna.textProperty().bindBidirectional(dokument.getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty());
    }
}
