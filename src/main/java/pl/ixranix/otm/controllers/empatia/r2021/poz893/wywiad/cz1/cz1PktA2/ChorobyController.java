/*
 * Edits a household member's illnesses: a list of long-term conditions picked from a dictionary
 * and a free-text field for others. initialize sets the list's cell editor, bind attaches the list
 * and text to the member's Choroby data and wires the add and remove buttons, and bindContext
 * points the dictionary date at the document.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.TextArea;
import javafx.scene.control.cell.ComboBoxListCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Schorzenie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.ListViewBehaviors;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class ChorobyController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;

    @Nonnull
    private Dokument dokument;

    @FXML
    private ListView<Schorzenie> schorzenia;
    @FXML
    private TextArea inne;
    @FXML
    private Button usunSchorzenie;
    @FXML
    private Button dodajSchorzenie;

    /**
     * Starts at LocalDate.MIN and is rebound to the document's dictionary date in bindContext; the
     * cell item list created in initialize is given this property.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // Each row is edited through a combo box over the Schorzenie dictionary list, so a new
        // empty row can be filled by choosing a value.
        schorzenia.setCellFactory(ComboBoxListCell.forListView(ProducentKonwerterow.konwerter(Schorzenie.class), ProducentList.lista(Schorzenie.class, dataSlownikow)));
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby choroby = osoba.getChoroby();
        // The list view shows the model's own schorzenie list, so the buttons below change the
        // model and the view follows.
        schorzenia.setItems(choroby.getDlugotrwale().schorzenieProperty());
        inne.textProperty().bindBidirectional(choroby.inneProperty());
        // Disabling remove on an empty list keeps size() - 1 at zero or more when the handler
        // runs.
        usunSchorzenie.disableProperty().bind(Bindings.isEmpty(choroby.getDlugotrwale().schorzenieProperty()));
        usunSchorzenie.setOnAction(akcja -> {
            // Removes the last entry, not the selected one: with three conditions, index 2 is
            // dropped.
            Schorzenie schorzenie = choroby.getDlugotrwale().getSchorzenie().remove(choroby.getDlugotrwale().getSchorzenie().size() - 1);
        });
        // Adding appends a null placeholder, which the combo-box cell then lets the user replace
        // with a dictionary value.
        dodajSchorzenie.setOnAction(akcja -> choroby.getDlugotrwale().getSchorzenie().add(null));
        // Connects the list view with both buttons through the shared shortcut helper, after the
        // buttons' actions have been set.
        ListViewBehaviors.enableShortcuts(schorzenia, dodajSchorzenie, usunSchorzenie);
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
