/*
 * Ties the interview date and place, the interviewing worker's name and login, and the document's
 * checksum to the model two-way. The parent disables this whole section while the document's
 * status is C or D.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz3;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz3Podsumowanie1Controller implements Editor<Dokument> {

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
        // There is no null check here, so a null document is still stored and then fails with
        // NullPointerException on the first getter below.
        this.dokument = dokument;
        dataWywiadu.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataWywiaduProperty());
        miejscowoscWywiadu.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().miejscowoscWywiaduProperty());
        imie.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().imieProperty());
        nazwisko.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().nazwiskoProperty());
        login.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().loginProperty());
        // The checksum comes from the authorization part of the content, not from the interview
        // like the other fields.
        sumaKontrolna.textProperty().bindBidirectional(dokument.getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty());
    }

}
