/*
 * Edits the interview's report and interview dates, its place and its social worker, plus the
 * checksum of the authorisation section. Each control is bound both ways to one document property,
 * so the model and the view stay in step without any save step.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz1Podsumowanie1Controller implements Editor<Dokument> {
    private @Nonnull Dokument dokument;
    @FXML private DatePicker dataZgloszenia;
    @FXML private DatePicker dataWywiadu;
    @FXML private TextField miejscowoscWywiadu;
    @FXML private TextField imie;
    @FXML private TextField nazwisko;
    @FXML private TextField login;
    @FXML private TextField sumaKontrolna;

    @Override
    public void bind(Dokument dokument) {
        // Guava's checkNotNull throws NullPointerException on a null document, so it fails before
        // any control is half bound.
        this.dokument = Preconditions.checkNotNull(dokument);
        // DatePicker values are LocalDate, matching the date properties directly with no
        // converter.
        dataZgloszenia.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataZgloszeniaProperty());
        dataWywiadu.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataWywiaduProperty());
        miejscowoscWywiadu.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().miejscowoscWywiaduProperty());
        imie.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().imieProperty());
        nazwisko.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().nazwiskoProperty());
        login.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().loginProperty());
        // The checksum comes from the authorisation section, not the interview, and is edited as
        // plain free text.
        sumaKontrolna.textProperty().bindBidirectional(dokument.getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty());
    }
}
