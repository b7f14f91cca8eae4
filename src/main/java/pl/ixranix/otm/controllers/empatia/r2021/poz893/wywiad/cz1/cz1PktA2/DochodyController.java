/*
 * JavaFX editor for one household member's list of incomes, shown as an editable table with add,
 * remove and edit actions. initialize sets how each column reads its value and edits it in place.
 * bind then points the table at the member's income list and wires the three actions. The add and
 * edit dialogs are built through the injected ZarzadcaWidokow with the document passed to
 * bindContext, which must therefore be set before either action runs.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.isNull;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.converters.TransparentConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class DochodyController implements ExtendedEditor<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {

	@Autowired
	private ZarzadcaWidokow zarzadca;
	@Nonnull private TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;
	@Nonnull private Dokument dokument;
	
	@FXML private Button dodaj;
	@FXML private Button usun;
	@FXML private MenuItem edytuj; 
	@FXML private TableView<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod> dochody;
	@FXML private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod, Integer> lp;
	@FXML private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod, RodzajDochodu> rodzaj;
	@FXML private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod, BigDecimal> haPrzel;
	@FXML private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod, BigDecimal> wysokosc;
	@FXML private TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod, TakNie> czyUwzgledniac;

	@FXML public void initialize() {
		// The row number is the item's index in the table's list plus one, so the third entry
		// shows 3; each call scans the list with indexOf, and items that compare equal would all
		// show the first one's number.
		lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dochody.getItems().indexOf(dane.getValue()) + 1));
		rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
		rodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajDochodu.class), RodzajDochodu.values()));
		haPrzel.setCellValueFactory(dane -> dane.getValue().haPrzelProperty());
		// Cell text is turned into a BigDecimal by a BigDecimalConverter built with 2 and HALF_UP,
		// wrapped in TransparentConverter; the same setup is repeated for wysokosc.
		haPrzel.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new BigDecimalConverter(2, RoundingMode.HALF_UP))));
		wysokosc.setCellValueFactory(dane -> dane.getValue().wysokoscProperty());
		wysokosc.setCellFactory(TextFieldTableCell.forTableColumn(new TransparentConverter<>(new BigDecimalConverter(2, RoundingMode.HALF_UP))));
		czyUwzgledniac.setCellValueFactory(dane -> dane.getValue().czyUwzgledniacProperty());
		czyUwzgledniac.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(TakNie.class), TakNie.values()));
	}
	
	@Override public void bind(TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
		this.osoba = checkNotNull(osoba);
		TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe dane = osoba.getDanePodstawowe();
		dochody.setItems(dane.dochodProperty());
		// A fresh Dochod is built for each click and added to the list only when the dialog ends
		// with OK, so Cancel or closing the window drops it.
		dodaj.setOnAction(akcja -> {
			TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod model = 
					new TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod();
			String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/dochod.fxml";
			// dokument is read when the button is clicked, not when bind runs, so bindContext may
			// come after bind as long as it comes before the first click.
			DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
			panel.getButtonTypes().add(ButtonType.OK);
			panel.getButtonTypes().add(ButtonType.CANCEL);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait()
				.filter(response -> response == ButtonType.OK)
				.ifPresent(response -> dane.getDochod().add(model));
		});
		// Removing is disabled while nothing is selected, so the handler below always finds a
		// selected item to remove.
		usun.disableProperty().bind(isNull(dochody.getSelectionModel().selectedItemProperty()));
		usun.setOnAction(akcja -> {
			Alert potwierdzenie = new Alert(AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć dochód?");
			// The entry is removed only if the user confirms with OK; any other answer leaves the
			// list as it was.
			potwierdzenie.showAndWait()
				.filter(response -> response == ButtonType.OK)
				.ifPresent(response -> dane.getDochod().remove(dochody.getSelectionModel().getSelectedItem()));
		});
		edytuj.disableProperty().bind(isNull(dochody.getSelectionModel().selectedItemProperty()));
		// Editing passes the selected row object itself to the editor rather than a new one, and
		// the dialog offers only Close, so there is no OK or Cancel step here that commits or
		// discards changes.
		edytuj.setOnAction(akcja -> {
			TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod model = 
					dochody.getSelectionModel().getSelectedItem();
			String widok = "fxml/empatia/r2021/poz893/wywiad/cz1/cz1PktA2/dochod.fxml";
			DialogPane panel = zarzadca.przygotujEdytor(widok, model, dokument);
			panel.getButtonTypes().add(ButtonType.CLOSE);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait();
		});
	}

	/**
	 * Stores the document used as context by the add and edit dialogs; null is rejected at once by
	 * checkNotNull.
	 */
	@Override public void bindContext(Dokument dokument) {		
		this.dokument = checkNotNull(dokument);
	}
}
