/*
 * Edits the illness part of a person's record by tying two yes/no radio groups, a free-text field
 * and an editable list of long-term conditions to a Choroby object. The FXML loader runs
 * initialize first, which sets the radio values and the list's combo-box cells. bind then connects
 * the controls to the model, and bindContext connects the dictionary date to the document. The
 * condition choices are built from dataSlownikow, which holds LocalDate.MIN until bindContext
 * binds it.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6.cz6PktA2;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.cell.ComboBoxListCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz6.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.Choroby;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Schorzenie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.ListViewBehaviors;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class ChorobyController implements ExtendedEditor<Choroby, Dokument> {

    @Nonnull
    private Choroby choroby;

    @Nonnull
    private Dokument dokument;

    @FXML
    private ToggleGroup czyLeczenieWOsrodku;

    @FXML
    private RadioButton czyLeczenieWOsrodku1;

    @FXML
    private RadioButton czyLeczenieWOsrodku2;

    @FXML
    private ToggleGroup czyDalszeLeczenie;

    @FXML
    private RadioButton czyDalszeLeczenie1;

    @FXML
    private RadioButton czyDalszeLeczenie2;

    @FXML
    private Button usunSchorzenie;

    @FXML
    private Button dodajSchorzenie;

    @FXML
    private ListView<Schorzenie> schorzenia;

    @FXML
    private TextArea inne;

    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // Each radio carries the TakNie constant it represents as user data. This is set before
        // bind hands the toggle groups to RadioBindings.
        czyLeczenieWOsrodku1.setUserData(TakNie.T);
        czyLeczenieWOsrodku2.setUserData(TakNie.N);

        czyDalszeLeczenie1.setUserData(TakNie.T);
        czyDalszeLeczenie2.setUserData(TakNie.N);

        // Every row is edited through a combo box of Schorzenie values. Its choice list is given
        // dataSlownikow so that it can follow the document's dictionary date.
        schorzenia.setCellFactory(ComboBoxListCell.forListView(ProducentKonwerterow.konwerter(Schorzenie.class), ProducentList.lista(Schorzenie.class, dataSlownikow)));
    }

    @Override
    public void bind(Choroby choroby) {
        this.choroby = Preconditions.checkNotNull(choroby);
        RadioBindings.createBinding(czyLeczenieWOsrodku).bindBidirectional(choroby.czyLeczenieWOsrodkuProperty());
        RadioBindings.createBinding(czyDalszeLeczenie).bindBidirectional(choroby.czyDalszeLeczenieProperty());

        // The button is disabled while the condition list is empty, so the handler's size() - 1 is
        // never negative. Removal always takes the last entry: with three entries, index 2 is
        // removed.
        usunSchorzenie.disableProperty().bind(Bindings.isEmpty(choroby.getDlugotrwale().schorzenieProperty()));
        usunSchorzenie.setOnAction(akcja -> {
            Schorzenie schorzenie = choroby.getDlugotrwale().getSchorzenie().remove(choroby.getDlugotrwale().getSchorzenie().size() - 1);
        });
        // The list view shows the model's own observable list, so adding or removing in the
        // handlers updates the rows directly.
        schorzenia.setItems(choroby.getDlugotrwale().schorzenieProperty());
        inne.textProperty().bindBidirectional(choroby.inneProperty());

        dodajSchorzenie.setOnAction(akcja -> {
            // A new entry starts as null at the end of the list and is meant to be filled in
            // through that row's combo box.
            choroby.getDlugotrwale().getSchorzenie().add(null);
        });
        ListViewBehaviors.enableShortcuts(schorzenia, dodajSchorzenie, usunSchorzenie);

    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // Until this binding is made, the dictionary date stays at LocalDate.MIN.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

}
