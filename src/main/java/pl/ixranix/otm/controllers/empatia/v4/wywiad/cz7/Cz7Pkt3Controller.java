/*
 * Shows the interview's needs in a table with two text columns and wires add, remove and edit
 * actions onto it. initialize sets the column factories; bind gives the table the model's needs
 * list and installs the handlers, which reach the list through the Wywiad object captured when
 * bind runs. Add and edit both build a dialog pane from the same FXML view through
 * ZarzadcaWidokow. Add edits a fresh Potrzeba and appends it only on OK, while edit opens the
 * selected item itself with only a Close button.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz7;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.isNull;

import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.Wywiad;
import pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * Editor for point 3: the table of needs, each edited in a dialog.
 */
@Controller
@Scope("prototype")
public class Cz7Pkt3Controller implements Editor<Dokument> {

    /**
     * View loaded for both the add dialog and the edit dialog.
     */
    private static final String WIDOK_POTRZEBY = "fxml/empatia/v4/wywiad/cz7/pkt3/potrzeby.fxml";

    /**
     * Builds the dialog pane from the FXML view for a given model.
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

    @FXML
    public void initialize() {
        // Cell values are the Potrzeba properties themselves, so when the table is editable the
        // default commit handler of TableColumn writes an edit in a TextFieldTableCell straight
        // into the model.
        rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        rodzaj.setCellFactory(TextFieldTableCell.forTableColumn());
        opis.setCellValueFactory(dane -> dane.getValue().opisProperty());
        opis.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);

        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Wywiad wywiad = trescDokumentu.getWywiad();
        // Table rows are the list from potrzebaProperty of the document's needs.
        potrzeby.setItems(wywiad.getPotrzeby().potrzebaProperty());

        dodaj.setOnAction(akcja -> {
            // A new, detached Potrzeba; if the dialog ends with anything other than OK it is
            // dropped and the list stays unchanged.
            Potrzeba model = new Potrzeba();
            DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(WIDOK_POTRZEBY, model);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // showAndWait yields the pressed button type; the filter lets only OK through, so
            // Cancel or closing the window adds nothing.
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response
                    -> wywiad.getPotrzeby().getPotrzeba().add(model));
        });
        // Remove is disabled while nothing is selected, so the handler below always finds a
        // selected item.
        usun.disableProperty().bind(isNull(potrzeby.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć potrzebę?");
            // The item removed is the one selected when the confirmation is accepted.
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> wywiad.getPotrzeby().getPotrzeba().remove(potrzeby.getSelectionModel().getSelectedItem()));
        });
        // Edit is disabled under the same condition as remove.
        edytuj.disableProperty().bind(isNull(potrzeby.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // The selected instance goes to the editor directly; only Close is offered, the dialog
            // result is ignored and the item stays in the list as the same object.
            Potrzeba model = potrzeby.getSelectionModel().getSelectedItem();
            DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(WIDOK_POTRZEBY, model);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
        });
    }

}
