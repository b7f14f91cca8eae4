/*
 * Binds the interview summary to the form bidirectionally: report date, interview date and place,
 * the interviewing social worker's name and login, and the authorisation checksum. bind only wires
 * properties and adds no listeners, so after it runs, the fields and the document stay in step in
 * both directions.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz1Podsumowanie1Controller implements Editor<Dokument> {
    @Nonnull
    private Dokument dokument;

    @FXML
    private DatePicker dataZgloszenia;

    @FXML
    private DatePicker dataWywiadu;

    @FXML
    private TextField miejscowoscWywiadu;

    @FXML
    private TextField imie;

    @FXML
    private TextField nazwisko;

    @FXML
    private TextField login;

    @FXML
    private TextField sumaKontrolna;

    @Override
    public void bind(Dokument dokument) {
        // Throws NullPointerException on a null document before any binding is made.
        this.dokument = Preconditions.checkNotNull(dokument);
        dataZgloszenia.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataZgloszeniaProperty());
        dataWywiadu.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataWywiaduProperty());
        miejscowoscWywiadu.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().miejscowoscWywiaduProperty());
        // This is the interview's social worker, separate from the plan's worker bound in the plan
        // screen.
        imie.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().imieProperty());
        nazwisko.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().nazwiskoProperty());
        login.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().loginProperty());
        // The checksum comes from the authorisation part and is bound as an editable text field.
        sumaKontrolna.textProperty().bindBidirectional(dokument.getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty());
    }
}
