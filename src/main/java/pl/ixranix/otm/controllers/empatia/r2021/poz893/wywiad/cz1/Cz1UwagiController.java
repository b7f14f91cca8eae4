/*
 * Links the manager's remarks section of a document to the form controls in both directions, so
 * edits go straight into the model and model changes show in the form. initialize, which
 * FXMLLoader calls first, stores one approval mode as user data on each radio button. bind then
 * connects the toggle group and the text and date controls to the document's properties.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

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

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

/**
 * Prototype scope gives each loaded view its own controller, which matters because the controller
 * keeps the document it was bound to.
 */
@Controller
@Scope("prototype")
public class Cz1UwagiController implements Editor<Dokument> {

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
        // Each button's user data is the enum value the toggle-group binding exchanges with the
        // model, so the selected button and the stored mode stay in step.
        sposobZatwierdzenia1.setUserData(SposobZatwierdzeniaPlanu.ZATWIERDZENIE_W_CALOSCI);
        sposobZatwierdzenia2.setUserData(SposobZatwierdzeniaPlanu.ZATWIERDZENIE_Z_ZASTRZEZENIAMI);
        sposobZatwierdzenia3.setUserData(SposobZatwierdzeniaPlanu.ODRZUCENIE);
    }

    @Override
    public void bind(Dokument dokument) {
        // Only the document is null-checked. The content, the remarks block and its manager object
        // are dereferenced without checks, so they must already exist.
        this.dokument = Preconditions.checkNotNull(dokument);
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.UwagiKierownika uwagiKierownika = trescDokumentu.getUwagiKierownika();
        RadioBindings.createBinding(sposobZatwierdzenia).bindBidirectional(uwagiKierownika.sposobZatwierdzeniaPlanuPomocyProperty());
        zastrzezenia.textProperty().bindBidirectional(uwagiKierownika.zastrzezeniaDoPlanuPomocyProperty());
        powodOdrzucenia.textProperty().bindBidirectional(uwagiKierownika.powodOdrzuceniaPlanuPomocyProperty());
        // The manager's name, surname and login are bound through the same getKierownik object, so
        // replacing that object later would not rebind these fields.
        imie.textProperty().bindBidirectional(uwagiKierownika.getKierownik().imieProperty());
        nazwisko.textProperty().bindBidirectional(uwagiKierownika.getKierownik().nazwiskoProperty());
        login.textProperty().bindBidirectional(uwagiKierownika.getKierownik().loginProperty());
        data.valueProperty().bindBidirectional(uwagiKierownika.dataProperty());
    }
}
