/*
 * Edits the list of needs (Potrzeba) in the interview part of a Dokument through a table with add,
 * remove and edit actions. initialize sets up the two columns when the FXML is loaded. bind then
 * points the table at the document's needs and wires the buttons, so it needs the injected
 * controls and must run after loading. Adding and editing both open a dialog that zarzadca builds
 * from the same potrzeba.fxml around one Potrzeba. Remove and edit are enabled only while a row is
 * selected.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz4;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument.TrescDokumentu.Wywiad;
import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class Cz4Pkt2Controller implements Editor<Dokument> {
    /**
     * Builds the dialog panes for a single need; each call gets the FXML path and the object to be
     * edited.
     */
    @Autowired
    private ZarzadcaWidokow zarzadca;

    @Nonnull
    private Dokument dokument;

    @FXML
    private Button dodaj;
    @FXML
    private Button usun;
    @FXML
    private MenuItem edytuj;

    @FXML
    private TableView<Potrzeba> potrzeby;
    @FXML
    private TableColumn<Potrzeba, String> rodzaj;
    @FXML
    private TableColumn<Potrzeba, String> opis;

    /**
     * Each column returns a property of the row's Potrzeba, not a copied value, so the cells
     * follow later changes to that object, for example ones made in the edit dialog.
     */
    @FXML
    public void initialize() {
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        opis.setCellValueFactory(dane -> dane.getValue().opisProperty());
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Wywiad wywiad = trescDokumentu.getWywiad();

        // The table rows come from the needs property, while add and remove below go through
        // getPotrzeba() of the same Potrzeby object.
        potrzeby.setItems(wywiad.getPotrzeby().potrzebaProperty());

        // A fresh Potrzeba is edited in the dialog and added to the document only when the user
        // answers OK; with any other answer the object is dropped and the document is left
        // unchanged.
        dodaj.setOnAction(akcja -> {
            Potrzeba model = new Potrzeba();
            @SuppressWarnings("unchecked")
            DialogPane panel = (DialogPane) zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/cz4/pkt2/potrzeba.fxml", model);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> wywiad.getPotrzeby().getPotrzeba().add(model));
        });

        // Bound to the selection, so the button turns on and off by itself as rows are selected or
        // cleared.
        usun.disableProperty().bind(Bindings.isNull(potrzeby.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć potrzebę?");
            // The selected item is removed from the document's list with List.remove, which
            // matches by equality; if the list holds no such item nothing changes.
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> wywiad.getPotrzeby().getPotrzeba().remove(potrzeby.getSelectionModel().getSelectedItem()));
        });

        // The selected object itself is handed to the editor. The pane has only a CLOSE button and
        // the dialog result is ignored, so nothing is committed or rolled back here.
        edytuj.disableProperty().bind(Bindings.isNull(potrzeby.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            Potrzeba model = potrzeby.getSelectionModel().getSelectedItem();
            @SuppressWarnings("unchecked")
            DialogPane panel = (DialogPane) zarzadca.przygotujEdytor("fxml/empatia/v5/wywiad/cz4/pkt2/potrzeba.fxml", model);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }
}
