/*
 * Binds six summary fields two-way onto the document: the social worker's first name, surname and
 * login, the place and date of the interview, and the checksum. Each binding walks the path from
 * the bind argument again instead of keeping intermediate objects.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz7;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * Summary view: binds the social worker, place and date of the interview and the checksum
 * directly onto the document model.
 */
@Controller
@Scope("prototype")
public class Cz7PodsumowanieController implements Editor<Dokument> {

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
        // checkNotNull throws on a null document before any field is bound.
        this.dokument = checkNotNull(dokument);
        imie.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().imieProperty());
        nazwisko.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().nazwiskoProperty());
        login.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().loginProperty());
        miejscowoscWywiadu.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().miejscowoscWywiaduProperty());
        // The DatePicker's LocalDate value and dataWywiaduProperty are kept in step both ways.
        dataWywiadu.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataWywiaduProperty());
        // Unlike the other fields, the checksum lives under the authorisation part of the
        // document, not under the interview.
        sumaKontrolna.textProperty().bindBidirectional(dokument.getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty());
    }

}
