/*
 * Shows a household member's disability certificates in a table and lets the user add, remove or
 * edit them through confirmation and editor dialogs. initialize sets how each column gets its
 * value, and bind points the table at the member's certificate list and wires the buttons. The add
 * and edit handlers read the dokument field set by bindContext when clicked, so both bind calls
 * must come before the user acts. Two columns hold computed snapshots rather than live properties,
 * so each handler ends with refresh().
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import java.time.LocalDate;
import java.util.stream.Collectors;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.ReadOnlyStringWrapper;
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

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.OrganWydajacy;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDysfunkcji;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Editor for one household member's list of disability certificates; each certificate is edited
 * in its own dialog.
 */
@Controller
@Scope("prototype")
public class OrzeczeniaController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    /**
     * Builds the dialog pane for the certificate editor from an FXML path, the certificate and the
     * document.
     */
    @Autowired
    private ZarzadcaWidokow zarzadca;

    @Nonnull
    private Dokument dokument;
    @Nonnull
    private OsobaWGospodarstwie osoba;

    @FXML
    private Button dodaj;
    @FXML
    private Button usun;
    @FXML
    private MenuItem edytuj;

    @FXML
    private TableView<Orzeczenie> orzeczenia;
    @FXML
    private TableColumn<Orzeczenie, Integer> lp;
    @FXML
    private TableColumn<Orzeczenie, String> dysfunkcje;
    @FXML
    private TableColumn<Orzeczenie, String> numerOrzeczenia;
    @FXML
    private TableColumn<Orzeczenie, LocalDate> dataOrzeczenia;
    @FXML
    private TableColumn<Orzeczenie, LocalDate> terminKolejnegoBadania;
    @FXML
    private TableColumn<Orzeczenie, OrganWydajacy> organWydajacy;
    @FXML
    private TableColumn<Orzeczenie, StopienNiepelnosprawnosci> stopienNiepeln;

    @FXML
    public void initialize() {
        // The row number is the item's 1-based position, found by indexOf on each cell update; the
        // third certificate has index 2 and shows 3. The wrapper holds a fixed value, so numbers
        // change only when rows are redrawn.
        lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(orzeczenia.getItems().indexOf(dane.getValue()) + 1));
        // This is a one-off value computed from the nested dysfunction list, so edits made in a
        // dialog reach it only through refresh().
        dysfunkcje.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dysfunkcje(dane.getValue())));
        numerOrzeczenia.setCellValueFactory(dane -> dane.getValue().numerOrzeczeniaProperty());
        dataOrzeczenia.setCellValueFactory(dane -> dane.getValue().dataOrzeczeniaProperty());
        terminKolejnegoBadania.setCellValueFactory(dane -> dane.getValue().terminKolejnegoBadaniaProperty());
        organWydajacy.setCellValueFactory(dane -> dane.getValue().organWydajacyProperty());
        // The converter turns the stored dictionary code into its display text; the degree column
        // below works the same way.
        organWydajacy.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(OrganWydajacy.class)));
        stopienNiepeln.setCellValueFactory(dane -> dane.getValue().stopienNiepelnProperty());
        stopienNiepeln.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienNiepelnosprawnosci.class)));
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        OsobaWGospodarstwie.Niepelnosprawny niepelnosprawny = osoba.getNiepelnosprawny();
        // Every stored certificate is expanded before it is shown, so dysfunkcje() can walk
        // getDysfunkcje().getDysfunkcja() without hitting a missing part.
        niepelnosprawny.getOrzeczenie().forEach(Processor::expand);
        orzeczenia.setItems(niepelnosprawny.orzeczenieProperty());

        dodaj.setOnAction(akcja -> {
            // The certificate is expanded, so its list of dysfunctions exists for the dialog.
            Orzeczenie model = Processor.expand(new Orzeczenie());
            String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/orzeczenie.fxml";
            // dokument is read when the button is clicked, so the editor gets the document from
            // the latest bindContext.
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.OK);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // Only OK adds the new certificate; Cancel or closing the window drops it, along with
            // anything typed in the dialog.
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> niepelnosprawny.getOrzeczenie().add(model));
            orzeczenia.refresh();
        });

        // Remove, like Edit below, is enabled only while a row is selected, so both handlers start
        // with a selection.
        usun.disableProperty().bind(Bindings.isNull(orzeczenia.getSelectionModel().selectedItemProperty()));
        usun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć orzeczenie?");
            // The selected certificate is read and removed when OK is pressed; any other answer
            // leaves the list unchanged. refresh() then renumbers the rows, so deleting the first
            // of three leaves rows 1 and 2.
            potwierdzenie.showAndWait()
                    .filter(response -> response == ButtonType.OK)
                    .ifPresent(response -> niepelnosprawny.getOrzeczenie().remove(orzeczenia.getSelectionModel().getSelectedItem()));
            orzeczenia.refresh();
        });

        edytuj.disableProperty().bind(Bindings.isNull(orzeczenia.getSelectionModel().selectedItemProperty()));
        edytuj.setOnAction(akcja -> {
            // Edits the selected certificate in place, so only Close is offered.
            Orzeczenie model = Processor.expand(orzeczenia.getSelectionModel().getSelectedItem());
            String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/orzeczenie.fxml";
            DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            // The dysfunction column is computed, so the rows are redrawn by hand.
            orzeczenia.refresh();
        });
    }

    @Override
    public void bindContext(Dokument dokument) {
        // Only stores the document, which the editor dialogs opened later receive.
        this.dokument = Preconditions.checkNotNull(dokument);
    }

    /**
     * One dysfunction per line; a certificate with no dysfunctions gives an empty string.
     */
    private String dysfunkcje(Orzeczenie orzeczenie) {
        // Each dysfunction goes through the RodzajDysfunkcji converter, and the texts are joined
        // with line breaks, so two dysfunctions fill two lines of the cell.
        return orzeczenie.getDysfunkcje().getDysfunkcja().stream()
                .map(ProducentKonwerterow.konwerter(RodzajDysfunkcji.class)::toString)
                .collect(Collectors.joining("\n"));
    }
}
