/*
 * Edits the Polish-language section of a person: the study, its period, the level of knowledge,
 * the referral yes/no choice, the native language and any other language. initialize prepares the
 * knowledge combo box and the radio-button values. bind ties each control both ways to the
 * section's properties, and bindContext ties the dictionary date to the document. The combo box
 * list is built from the date property rather than from a fixed date, so a context bound after
 * bind still reaches the list.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6.cz6PktA2;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz6.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZnajomoscJezyka;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class JezykPolskiController implements ExtendedEditor<JezykPolski, Dokument> {

    @Nonnull
    private JezykPolski jezykPolski;

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextArea nauka;
    @FXML
    private TextField okresNauki;
    @FXML
    private ComboBox<ZnajomoscJezyka> znajomosc;
    @FXML
    private ToggleGroup czySkierowanie;
    @FXML
    private RadioButton skierowanie1, skierowanie2;
    @FXML
    private TextField jezykOjczysty;
    @FXML
    private TextField jezykInny;

    /**
     * Holds the dictionary date for the knowledge list; it is LocalDate.MIN until bindContext
     * binds it to the date derived from the document.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        znajomosc.setConverter(ProducentKonwerterow.konwerter(ZnajomoscJezyka.class));
        znajomosc.setItems(ProducentList.lista(ZnajomoscJezyka.class, dataSlownikow));
        // The radio buttons carry TakNie.T and TakNie.N as user data. These are set when the FXML
        // loads, so they are already in place when bind builds the toggle-group binding.
        skierowanie1.setUserData(TakNie.T);
        skierowanie2.setUserData(TakNie.N);
    }

    @Override
    public void bind(JezykPolski jezykPolski) {
        this.jezykPolski = Preconditions.checkNotNull(jezykPolski);
        // With bindBidirectional each control first takes the model's current value, so an
        // existing section opens with its data shown; after that, edits on either side propagate
        // to the other.
        nauka.textProperty().bindBidirectional(jezykPolski.naukaProperty());
        okresNauki.textProperty().bindBidirectional(jezykPolski.okresNaukiProperty());
        znajomosc.valueProperty().bindBidirectional(jezykPolski.znajomoscProperty());
        RadioBindings.createBinding(czySkierowanie).bindBidirectional(jezykPolski.czySkierowanieProperty());
        jezykOjczysty.textProperty().bindBidirectional(jezykPolski.jezykOjczystyProperty());
        jezykInny.textProperty().bindBidirectional(jezykPolski.jezykInnyProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // bind replaces any earlier binding, so calling bindContext again with another document
        // switches the date source.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
