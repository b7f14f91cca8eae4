/*
 * Edits the manager's remarks section of a Dokument: how the support plan is approved,
 * reservations, the rejection reason, the manager's name and login, and a date. FXMLLoader injects
 * the controls and runs initialize, which tags the three radio buttons with
 * SposobZatwierdzeniaPlanu constants; bind then links every control both ways to a property under
 * getUwagiKierownika(). Edits reach the document at once, and model changes show in the form.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.google.common.base.Preconditions;

import javafx.beans.property.Property;
import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

@Controller
@Scope(SCOPE_PROTOTYPE)
@SuppressWarnings("WeakerAccess")
public class Cz1UwagiController implements Editor<Dokument> {

    /**
     * Assigned by bind; it is null until bind runs.
     */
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
        // Button order fixes the mapping: button 1 means full approval, button 2 approval with
        // reservations, and button 3 rejection.
        sposobZatwierdzenia1.setUserData(SposobZatwierdzeniaPlanu.ZATWIERDZENIE_W_CALOSCI);
        sposobZatwierdzenia2.setUserData(SposobZatwierdzeniaPlanu.ZATWIERDZENIE_Z_ZASTRZEZENIAMI);
        sposobZatwierdzenia3.setUserData(SposobZatwierdzeniaPlanu.ODRZUCENIE);
    }

    @Override
    public void bind(Dokument dokument) {
        // A null document fails here with NullPointerException before any binding is made.
        this.dokument = Preconditions.checkNotNull(dokument);
        // getUwagiKierownika() and getKierownik() must return non-null objects, or the property
        // calls below throw NullPointerException.
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.UwagiKierownika uwagiKierownika = trescDokumentu.getUwagiKierownika();
        RadioBindings.createBinding(sposobZatwierdzenia).bindBidirectional(uwagiKierownika.sposobZatwierdzeniaPlanuPomocyProperty());
        zastrzezenia.textProperty().bindBidirectional((Property) uwagiKierownika.zastrzezeniaDoPlanuPomocyProperty());
        powodOdrzucenia.textProperty().bindBidirectional((Property) uwagiKierownika.powodOdrzuceniaPlanuPomocyProperty());
        imie.textProperty().bindBidirectional((Property) uwagiKierownika.getKierownik().imieProperty());
        nazwisko.textProperty().bindBidirectional((Property) uwagiKierownika.getKierownik().nazwiskoProperty());
        login.textProperty().bindBidirectional((Property) uwagiKierownika.getKierownik().loginProperty());
        // The DatePicker value is bound without a raw cast, so the model's date property must have
        // the picker's own value type for this to compile.
        data.valueProperty().bindBidirectional(uwagiKierownika.dataProperty());
    }
}
