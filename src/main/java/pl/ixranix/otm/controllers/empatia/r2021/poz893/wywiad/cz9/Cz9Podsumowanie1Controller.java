/*
 * Binds the first summary of part 9, the interview's date and place, its worker and the checksum,
 * to the document. Each binding walks the path again from the document root. The parent locks this
 * whole section while the status is C or D.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz9;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz9.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz9Podsumowanie1Controller implements Editor<Dokument> {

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
        this.dokument = checkNotNull(dokument);
        // Date and place are read from the interview itself, not from the conclusions section used
        // by point D.
        dataWywiadu.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataWywiaduProperty());
        miejscowoscWywiadu.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().miejscowoscWywiaduProperty());
        // The worker here is the interview's own worker object; its three fields are bound to the
        // names and login.
        imie.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().imieProperty());
        nazwisko.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().nazwiskoProperty());
        login.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().loginProperty());
        // The checksum field is bound both ways to the authorization section, so while the section
        // is unlocked its text can be edited and written back.
        sumaKontrolna.textProperty().bindBidirectional(dokument.getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty());
    }
}
