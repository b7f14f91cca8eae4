/*
 * Edits the illnesses part of one household member in a JavaFX form. initialize fills the yes/no
 * combo box and gives the long-term illness list combo box cells that choose from the Schorzenie
 * dictionary, and the other-illness list text cells. bind points both lists at the member's own
 * lists, binds the yes/no answer both ways, and wires buttons that append or drop the last entry.
 * bindContext stores the document and ties the dictionary date used by the lists.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.controllers.helpers.ListViewBehaviors.enableShortcuts;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListView;
import javafx.scene.control.cell.ComboBoxListCell;
import javafx.scene.control.cell.TextFieldListCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Schorzenie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class ChorobyController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    @Nonnull
    private OsobaWGospodarstwie osoba;
    @Nonnull
    private Dokument dokument;
    @FXML
    private ListView<Schorzenie> schorzenia;
    @FXML
    private ListView<String> inne;
    @FXML
    private ComboBox<TakNie> czyDziecko;
    @FXML
    private Button usunSchorzenie;
    @FXML
    private Button dodajSchorzenie;
    @FXML
    private Button usunInne;
    @FXML
    private Button dodajInne;
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        czyDziecko.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyDziecko.setItems(lista(TakNie.class, dataSlownikow));
        // Each row of the long-term list is edited by picking from the Schorzenie dictionary list
        // tied to dataSlownikow.
        schorzenia.setCellFactory(ComboBoxListCell.forListView(konwerter(Schorzenie.class), lista(Schorzenie.class, dataSlownikow)));
        inne.setCellFactory(TextFieldListCell.forListView());
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        // Rejects a null person with NullPointerException before any control is bound.
        this.osoba = checkNotNull(osoba);
        final Choroby choroby = osoba.getChoroby();
        // Both list views show the model's own lists, so edits made in a cell change the member's
        // data directly.
        schorzenia.setItems(choroby.getDlugotrwale().schorzenieProperty());
        inne.setItems(choroby.getInne().opisProperty());
        czyDziecko.valueProperty().bindBidirectional(choroby.czyDzieckoProperty());
        // Remove stays disabled while the list is empty, so size() - 1 below is never -1.
        usunSchorzenie.disableProperty().bind(Bindings.isEmpty(choroby.getDlugotrwale().schorzenieProperty()));
        usunSchorzenie.setOnAction(akcja -> {
            // Removes the last entry, not the selected one: with three illnesses the one at index
            // 2 goes.
            final Schorzenie schorzenie = choroby.getDlugotrwale().getSchorzenie().remove(choroby.getDlugotrwale().getSchorzenie().size() - 1);
        });
        // Appends an empty row as null, which the user then fills by choosing from the combo box
        // cell.
        dodajSchorzenie.setOnAction(akcja -> choroby.getDlugotrwale().getSchorzenie().add(null));
        usunInne.disableProperty().bind(Bindings.isEmpty(choroby.getInne().opisProperty()));
        usunInne.setOnAction(akcja -> {
            final String string = choroby.getInne().getOpis().remove(choroby.getInne().getOpis().size() - 1);
        });
        // Appends an empty description that the user fills in the text cell.
        dodajInne.setOnAction(akcja -> choroby.getInne().getOpis().add(""));
        // Hands each list view, together with its add and remove buttons, to enableShortcuts.
        enableShortcuts(schorzenia, dodajSchorzenie, usunSchorzenie);
        enableShortcuts(inne, dodajInne, usunInne);
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // Replaces the LocalDate.MIN placeholder with the document's dictionary date used by the
        // TakNie and Schorzenie lists.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
