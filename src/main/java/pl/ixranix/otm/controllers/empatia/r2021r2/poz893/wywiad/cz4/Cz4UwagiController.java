/*
 * Edits getUwagiKierownika of a Dokument. initialize tags the three radio buttons with the
 * SposobZatwierdzeniaPlanu constants ZATWIERDZENIE_W_CALOSCI, ZATWIERDZENIE_Z_ZASTRZEZENIAMI and
 * ODRZUCENIE. bind then links the toggle group to sposobZatwierdzeniaPlanuPomocyProperty through
 * RadioBindings. Every other control (two text areas, the imie, nazwisko and login fields of
 * getKierownik, and a date picker) gets a two-way binding, so the form and the document follow
 * each other.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz4;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

@Controller
@Scope(value = SCOPE_PROTOTYPE)
public class Cz4UwagiController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;
    @FXML
    private ToggleGroup sposobZatwierdzenia;
    @FXML
    private RadioButton sposobZatwierdzenia1;
    @FXML
    private RadioButton sposobZatwierdzenia2;
    @FXML
    private RadioButton sposobZatwierdzenia3;
    @FXML
    private TextArea zastrzezenia;
    @FXML
    private TextArea powodOdrzucenia;
    @FXML
    private TextField imie;
    @FXML
    private TextField nazwisko;
    @FXML
    private TextField login;
    @FXML
    private DatePicker data;

    @FXML
    public void initialize() {
        // FXMLLoader calls initialize after injecting the fields, so the tags exist before bind
        // uses the same controls.
        sposobZatwierdzenia1.setUserData(SposobZatwierdzeniaPlanu.ZATWIERDZENIE_W_CALOSCI);
        sposobZatwierdzenia2.setUserData(SposobZatwierdzeniaPlanu.ZATWIERDZENIE_Z_ZASTRZEZENIAMI);
        sposobZatwierdzenia3.setUserData(SposobZatwierdzeniaPlanu.ODRZUCENIE);
    }

    @Override
    public void bind(Dokument dokument) {
        // checkNotNull rejects a null document with NullPointerException before any binding is
        // made, so a failed call leaves the form unbound.
        this.dokument = Preconditions.checkNotNull(dokument);
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        // Each bindBidirectional copies the document's value into its control first, so stored
        // values appear as soon as bind returns.
        Dokument.TrescDokumentu.UwagiKierownika uwagiKierownika = trescDokumentu.getUwagiKierownika();
        RadioBindings.createBinding(sposobZatwierdzenia).bindBidirectional(uwagiKierownika.sposobZatwierdzeniaPlanuPomocyProperty());
        zastrzezenia.textProperty().bindBidirectional(uwagiKierownika.zastrzezeniaDoPlanuPomocyProperty());
        powodOdrzucenia.textProperty().bindBidirectional(uwagiKierownika.powodOdrzuceniaPlanuPomocyProperty());
        imie.textProperty().bindBidirectional(uwagiKierownika.getKierownik().imieProperty());
        nazwisko.textProperty().bindBidirectional(uwagiKierownika.getKierownik().nazwiskoProperty());
        login.textProperty().bindBidirectional(uwagiKierownika.getKierownik().loginProperty());
        data.valueProperty().bindBidirectional(uwagiKierownika.dataProperty());
    }

}
