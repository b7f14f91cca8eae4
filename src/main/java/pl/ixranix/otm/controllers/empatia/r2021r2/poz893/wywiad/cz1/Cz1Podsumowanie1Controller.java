/*
 * Two-way binds the interview summary form to the document: submission and interview dates, the
 * interview place, the interviewing social worker's name and login, and the authorization
 * checksum.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * Prototype scope gives each loaded form its own controller instance.
 */
@Controller
@Scope(scopeName = SCOPE_PROTOTYPE)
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

    /**
     * Must run after FXML injection. The worker fields here come from the interview's worker,
     * while the plan-of-help form binds the plan's own worker. The checksum is bound both ways, so
     * it can be edited like the other fields.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        dataZgloszenia.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataZgloszeniaProperty());
        dataWywiadu.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataWywiaduProperty());
        miejscowoscWywiadu.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().miejscowoscWywiaduProperty());
        imie.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().imieProperty());
        nazwisko.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().nazwiskoProperty());
        login.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().loginProperty());
        sumaKontrolna.textProperty().bindBidirectional(dokument.getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty());
    }
}
