/*
 * Edits the unemployment part of one household member in an interview document. Combo boxes, text
 * fields, date pickers and a text area are bound two-way to the person's Bezrobotny model, and a
 * table lists its Kwalifikacja entries. initialize prepares the converters, option lists and cell
 * factories, and bind then attaches the model and wires the add, remove and edit actions.
 * bindContext stores the document and binds the dictionary date handed to the yes/no option lists.
 * The add and edit dialogs are built through the ZarzadcaWidokow bean and receive the stored
 * document, so bindContext has to run before those actions are used.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.scene.control.ButtonType.CANCEL;
import static javafx.scene.control.ButtonType.CLOSE;
import static javafx.scene.control.ButtonType.OK;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import com.google.common.collect.ImmutableList;

import java.math.RoundingMode;
import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleObjectProperty;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;

@Controller
@Scope(value = ConfigurableListableBeanFactory.SCOPE_PROTOTYPE)
public class BezrobocieController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

	@Autowired
	private ZarzadcaWidokow zarzadca;

	@Nonnull
	private OsobaWGospodarstwie osoba;

	@Nonnull
	private Dokument dokument;

	@FXML
	private ComboBox<TakNie> czyZarejestrowanyUP;
	@FXML
	private ComboBox<TakNie> czyPobieraZasilek;
	@FXML
	private ComboBox<TakNie> czyUtracilZasilek;
	@FXML
	private ComboBox<TakNie> czyBrakPrawaDoZasilku;
	@FXML
	private TextField rodzajZasilku;
	@FXML
	private TextField wysokoscZasilku;
	@FXML
	private DatePicker odKiedyZasilek;
	@FXML
	private DatePicker odKiedyUtracilZasilek;
	@FXML
	private TextArea aktywizacja;
	@FXML
	private Button dodaj;
	@FXML
	private Button usun;
	@FXML
	private MenuItem edytuj;
	@FXML
	private TableView<Kwalifikacja> kwalifikacje;
	@FXML
	private TableColumn<Kwalifikacja, Integer> lp;
	@FXML
	private TableColumn<Kwalifikacja, String> rodzaj;
	@FXML
	private TableColumn<Kwalifikacja, String> opis;

	/**
	 * Holds LocalDate.MIN until bindContext binds it to the document's dictionary date. The option
	 * lists built in initialize are handed this property object, not its current value.
	 */
	private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

	@FXML
	public void initialize() {
		// The same converter and option-list setup is applied to each of the four yes/no combo
		// boxes, all sharing the one dictionary date property.
		for (final ComboBox<TakNie> pole : ImmutableList.of(czyZarejestrowanyUP, czyPobieraZasilek, czyUtracilZasilek, czyBrakPrawaDoZasilku)) {
			pole.setConverter(konwerter(TakNie.class));
			pole.setItems(lista(TakNie.class, dataSlownikow));
		}
		// row number, counted from 1
		lp.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(kwalifikacje.getItems().indexOf(dane.getValue()) + 1));
		// Both text columns take their values straight from the entry's own properties, so a
		// committed cell edit is written back into that Kwalifikacja.
		rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
		rodzaj.setCellFactory(TextFieldTableCell.forTableColumn());
		opis.setCellValueFactory(dane -> dane.getValue().opisProperty());
		opis.setCellFactory(TextFieldTableCell.forTableColumn());
	}

	@Override
	public void bind(final OsobaWGospodarstwie osoba) {
		// A null person fails here, before any control is bound.
		this.osoba = checkNotNull(osoba);
		Bezrobotny model = osoba.getBezrobotny();
		czyZarejestrowanyUP.valueProperty().bindBidirectional(model.czyZarejestrowanyUPProperty());
		czyPobieraZasilek.valueProperty().bindBidirectional(model.czyPobieraZasilekProperty());
		czyUtracilZasilek.valueProperty().bindBidirectional(model.czyUtracilZasilekProperty());
		czyBrakPrawaDoZasilku.valueProperty().bindBidirectional(model.czyBrakPrawaDoZasilkuProperty());
		rodzajZasilku.textProperty().bindBidirectional(model.rodzajZasilkuProperty());
		// The amount field is not bound directly as text; its text goes through a
		// BigDecimalConverter built with 2 and RoundingMode.HALF_UP.
		TextBindings.bindBidirectional(wysokoscZasilku, model.wysokoscZasilkuProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
		odKiedyZasilek.valueProperty().bindBidirectional(model.odKiedyZasilekProperty());
		odKiedyUtracilZasilek.valueProperty().bindBidirectional(model.odKiedyUtracilZasilekProperty());
		aktywizacja.textProperty().bindBidirectional(model.aktywizacjaProperty());
		// The table is given the model's observable list itself rather than a copy of its items.
		kwalifikacje.setItems(model.kwalifikacjaProperty());
		dodaj.setOnAction((ActionEvent akcja) -> {
			// A fresh entry is edited in the dialog and is added to the model only when the dialog
			// returns OK; on cancel or closing it is dropped.
			Kwalifikacja model2 = new Kwalifikacja();
			String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/kwalifikacja.fxml";
			// The view manager loads the FXML and returns its root, cast here to DialogPane; the
			// document passed along is still null if bindContext has not run yet.
			DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, model2, dokument);
			panel.getButtonTypes().add(OK);
			panel.getButtonTypes().add(CANCEL);
			final Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait().filter(response -> response == OK).ifPresent(response -> model.getKwalifikacja().add(model2));
		});
		// Remove and edit are disabled while no row is selected, so their handlers always find a
		// selected entry.
		usun.disableProperty().bind(Bindings.isNull(kwalifikacje.getSelectionModel().selectedItemProperty()));
		usun.setOnAction((ActionEvent akcja) -> {
			final Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć kwalifikację?");
			// The selected entry is read only after the confirmation returns OK, and it is removed
			// from the model's list.
			potwierdzenie.showAndWait().filter(response -> response == OK).ifPresent(response -> model.getKwalifikacja().remove(kwalifikacje.getSelectionModel().getSelectedItem()));
		});
		edytuj.disableProperty().bind(Bindings.isNull(kwalifikacje.getSelectionModel().selectedItemProperty()));
		edytuj.setOnAction((ActionEvent akcja) -> {
			// Unlike add, the selected entry itself is handed to the editor and only a CLOSE
			// button is offered, so nothing is added or replaced after the dialog closes.
			Kwalifikacja model2 = kwalifikacje.getSelectionModel().getSelectedItem();
			String widok = "fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktA2/kwalifikacja.fxml";
			DialogPane panel = (DialogPane) zarzadca.przygotujEdytor(widok, model2, dokument);
			panel.getButtonTypes().add(CLOSE);
			final Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait();
		});
	}

	@Override
	public void bindContext(Dokument dokument) {
		// Stores the document for the dialogs and ties the dictionary date to it; a null document
		// fails here.
		this.dokument = checkNotNull(dokument);
		dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
	}
}
