/*
 * Edits a household member's long-term illnesses as three lists: dictionary-based illness types,
 * dictionary-based health problems, and free-text descriptions. Each list is driven the same way.
 * Add appends an empty row to be filled in the list cell, and Remove drops the last entry and is
 * disabled while the list is empty. bindContext sets the dictionary date that the two dropdown
 * cell factories draw their choices from.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.cell.ComboBoxListCell;
import javafx.scene.control.cell.TextFieldListCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProblemZdrowotny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajSchorzenia;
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
    private ListView<RodzajSchorzenia> dlugotrwale;

    @FXML
    private ListView<ProblemZdrowotny> dlugotrwaleInne;

    @FXML
    private ListView<String> dlugotrwaleJeszczeInne;

    @FXML
    private Button dodajDlugotrwale;

    @FXML
    private Button usunDlugotrwale;

    @FXML
    private Button dodajDlugotrwaleInne;

    @FXML
    private Button usunDlugotrwaleInne;

    @FXML
    private Button dodajDlugotrwaleJeszczeInne;

    @FXML
    private Button usunDlugotrwaleJeszczeInne;

    /**
     * Holds LocalDate.MIN until bindContext binds it to the document's dictionary date. The cell
     * factories in initialize receive the property itself, not its value.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty(LocalDate.MIN);

    @FXML
    public void initialize() {
        // Each row is edited through a dropdown whose choices and labels come from the dictionary
        // for the current date.
        dlugotrwale.setCellFactory(ComboBoxListCell.forListView(ProducentKonwerterow.konwerter(RodzajSchorzenia.class), ProducentList.lista(RodzajSchorzenia.class, dataSlownikow)));
        dlugotrwaleInne.setCellFactory(ComboBoxListCell.forListView(ProducentKonwerterow.konwerter(ProblemZdrowotny.class), ProducentList.lista(ProblemZdrowotny.class, dataSlownikow)));
        // The third list holds plain strings, so its cells are edited as text.
        dlugotrwaleJeszczeInne.setCellFactory(TextFieldListCell.forListView());
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby choroby = osoba.getChoroby();
        // The list shows the schorzenieProperty() list, while the buttons below modify it through
        // getSchorzenie().
        dlugotrwale.setItems(choroby.getDlugotrwale().schorzenieProperty());
        // Disabling Remove on an empty list keeps remove(size() - 1) from being called with index
        // -1, which would throw.
        usunDlugotrwale.disableProperty().bind(Bindings.isEmpty(choroby.getDlugotrwale().schorzenieProperty()));
        usunDlugotrwale.setOnAction(event -> {
            // Removes the last entry, not the selected row.
            RodzajSchorzenia schorzenia = choroby.getDlugotrwale().getSchorzenie().remove(choroby.getDlugotrwale().getSchorzenie().size() - 1);
        });
        dodajDlugotrwale.setOnAction(event -> {
            // A null entry shows as an empty row that the user then fills by choosing from the
            // dropdown.
            choroby.getDlugotrwale().getSchorzenie().add(null);
        });
        // Passes the list and its two buttons to ListViewBehaviors to set up shortcuts for them.
        ListViewBehaviors.enableShortcuts(dlugotrwale, dodajDlugotrwale, usunDlugotrwale);
        // Same add, remove and shortcut pattern as above, applied to the health-problem list.
        dlugotrwaleInne.setItems(choroby.getDlugotrwaleInne().problemProperty());
        usunDlugotrwaleInne.disableProperty().bind(Bindings.isEmpty(choroby.getDlugotrwaleInne().problemProperty()));
        usunDlugotrwaleInne.setOnAction(event -> {
            ProblemZdrowotny zdrowotny = choroby.getDlugotrwaleInne().getProblem().remove(choroby.getDlugotrwaleInne().getProblem().size() - 1);
        });
        dodajDlugotrwaleInne.setOnAction(event -> {
            choroby.getDlugotrwaleInne().getProblem().add(null);
        });
        ListViewBehaviors.enableShortcuts(dlugotrwaleInne, dodajDlugotrwaleInne, usunDlugotrwaleInne);
        // Same pattern for the free-text list. Added null rows stay empty until text is typed into
        // the cell.
        dlugotrwaleJeszczeInne.setItems(choroby.getDlugotrwaleJeszczeInne().opisProperty());
        usunDlugotrwaleJeszczeInne.disableProperty().bind(Bindings.isEmpty(choroby.getDlugotrwaleJeszczeInne().opisProperty()));
        usunDlugotrwaleJeszczeInne.setOnAction(event -> {
            String opis = choroby.getDlugotrwaleJeszczeInne().getOpis().remove(choroby.getDlugotrwaleJeszczeInne().getOpis().size() - 1);
        });
        dodajDlugotrwaleJeszczeInne.setOnAction(event -> {
            choroby.getDlugotrwaleJeszczeInne().getOpis().add(null);
        });
        ListViewBehaviors.enableShortcuts(dlugotrwaleJeszczeInne, dodajDlugotrwaleJeszczeInne, usunDlugotrwaleJeszczeInne);
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // Binding keeps both dropdown lists in step with the document's dictionary date if it
        // changes later.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

}
