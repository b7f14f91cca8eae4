/*
 * Connects a JavaFX form to a Dokument with two-way bindings. Once bind runs, edits in the date
 * picker and the five text fields write straight into the objects returned by getWywiad,
 * getPracownikSocjalny and getAutoryzacja, and changes made there show up in the controls.
 * Spring's prototype scope gives each form its own controller, so injected controls are never
 * shared between forms.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz4;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(value = SCOPE_PROTOTYPE)
public class Cz4Podsumowanie1Controller implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;
    @FXML
    private TextField imie;
    @FXML
    private TextField nazwisko;
    @FXML
    private TextField login;
    @FXML
    private DatePicker dataWywiadu;
    @FXML
    private TextField miejscowoscWywiadu;
    @FXML
    private TextField sumaKontrolna;

    /**
     * Each bindBidirectional first copies the document's value into its control, so the form opens
     * with the stored data. A null document fails with NullPointerException at the first
     * getTrescDokumentu call.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;

        dataWywiadu.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataWywiaduProperty());
        miejscowoscWywiadu.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().miejscowoscWywiaduProperty());

        imie.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().imieProperty());
        nazwisko.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().nazwiskoProperty());
        login.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().loginProperty());

        sumaKontrolna.textProperty().bindBidirectional(dokument.getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty());
    }
}
