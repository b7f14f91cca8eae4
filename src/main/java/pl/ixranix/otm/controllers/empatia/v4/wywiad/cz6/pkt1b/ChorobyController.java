/*
 * Edits the illnesses part of one person in the interview. It covers a yes/no radio pair for
 * treatment at the centre, a text on further treatment, a list of long-term ailments picked in
 * combo cells, and a list of other ailments typed as free text. bind receives the Choroby part,
 * and bindContext receives the whole document only to drive the dictionary date. The add and
 * remove buttons work on the end of each list: add appends a blank entry, remove drops the last
 * one.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6.pkt1b;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.isEmpty;
import static pl.ixranix.otm.controllers.helpers.ListViewBehaviors.enableShortcuts;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.cell.ComboBoxListCell;
import javafx.scene.control.cell.TextFieldListCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Bindowania;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.Choroby;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Schorzenie;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope(value = "prototype")
public class ChorobyController implements ExtendedEditor<Choroby, Dokument> {

    @Nonnull
    private Choroby choroby;
    @Nonnull
    private Dokument dokument;
    @FXML
    private ToggleGroup czyLeczenieWOsrodku;
    @FXML
    private RadioButton czyLeczenie1;
    @FXML
    private RadioButton czyLeczenie2;
    @FXML
    private TextArea czyDalszeLeczenie;
    @FXML
    private ListView<Schorzenie> schorzenia;
    @FXML
    private ListView<String> inne;
    @FXML
    private Button usunSchorzenie;
    @FXML
    private Button dodajSchorzenie;
    @FXML
    private Button usunInne;
    @FXML
    private Button dodajInne;

    /**
     * The property starts at LocalDate.MIN until bindContext binds it to the document. The same
     * object is passed to the combo cells in initialize, so it must never be replaced, only
     * rebound.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // Each radio carries the TakNie value it stands for (T for the first, N for the second) as
        // its user data.
        czyLeczenie1.setUserData(TakNie.T);
        czyLeczenie2.setUserData(TakNie.N);
        // Combo cells turn a Schorzenie into text with the converter and offer the list that
        // ProducentList builds from the Schorzenie class and the dictionary date property.
        schorzenia.setCellFactory(ComboBoxListCell.forListView(ProducentKonwerterow.konwerter(Schorzenie.class), ProducentList.lista(Schorzenie.class, dataSlownikow)));
        inne.setCellFactory(TextFieldListCell.forListView());
    }

    @Override
    public void bind(Choroby choroby) {
        this.choroby = checkNotNull(choroby);
        // The toggle group's selection and the document's value are kept in step both ways.
        RadioBindings.<TakNie>createBinding(czyLeczenieWOsrodku).bindBidirectional(choroby.czyLeczenieWOsrodkuProperty());
        czyDalszeLeczenie.textProperty().bindBidirectional(choroby.czyDalszeLeczenieProperty());
        schorzenia.setItems(choroby.getDlugotrwale().schorzenieProperty());
        inne.setItems(choroby.getInne().opisProperty());

        // The button is disabled on an empty list, so its handler never computes size() - 1 as -1.
        // The remove handler drops the last entry, not the selected one: with [a, b] it removes b.
        usunSchorzenie.disableProperty().bind(isEmpty(choroby.getDlugotrwale().schorzenieProperty()));
        usunSchorzenie.setOnAction(akcja -> {
            Schorzenie schorzenie = choroby.getDlugotrwale().getSchorzenie().remove(choroby.getDlugotrwale().getSchorzenie().size() - 1);
        });
        dodajSchorzenie.setOnAction(akcja -> {
            // A null placeholder is appended, and the user then picks the actual ailment in its
            // combo cell.
            choroby.getDlugotrwale().getSchorzenie().add(null);
        });
        usunInne.disableProperty().bind(isEmpty(choroby.getInne().opisProperty()));
        usunInne.setOnAction(akcja -> {
            String s = choroby.getInne().getOpis().remove(choroby.getInne().getOpis().size() - 1);
        });
        dodajInne.setOnAction(akcja -> {
            // An empty string is appended as the new row and is then filled in through the text
            // cell.
            choroby.getInne().getOpis().add("");
        });
        
        enableShortcuts(schorzenia, dodajSchorzenie, usunSchorzenie);
        enableShortcuts(inne, dodajInne, usunInne);
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // From here on, the dictionary date follows whatever Bindowania derives from the document.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

}
