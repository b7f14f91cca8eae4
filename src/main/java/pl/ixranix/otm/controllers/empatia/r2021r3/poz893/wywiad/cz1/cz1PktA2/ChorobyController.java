/*
 * Edits the long-term illnesses of one household member as three lists taken from the person's
 * Choroby model: condition types, health problems and free-text descriptions. initialize gives the
 * first two lists combo-box cells whose options are built with the shared dictionary date, and the
 * third text-field cells. bind puts the model's lists into the views and wires, for each list, an
 * add button that appends an empty entry to fill in and a remove button that drops the last entry.
 * bindContext binds the dictionary date to the document.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.cell.ComboBoxListCell;
import javafx.scene.control.cell.TextFieldListCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProblemZdrowotny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajSchorzenia;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.ListViewBehaviors;

@Controller
@Scope(value = ConfigurableListableBeanFactory.SCOPE_PROTOTYPE)
public class ChorobyController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

	@Nonnull
	private OsobaWGospodarstwie osoba;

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
	 * Holds LocalDate.MIN until bindContext binds it to the document's dictionary date; both
	 * option lists receive this property object.
	 */
	private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

	@FXML
	public void initialize() {
		// An edited row becomes a combo box offering the dictionary entries valid for the bound
		// date, shown through the type's converter.
		dlugotrwale.setCellFactory(ComboBoxListCell.forListView(konwerter(RodzajSchorzenia.class), lista(RodzajSchorzenia.class, dataSlownikow)));
		dlugotrwaleInne.setCellFactory(ComboBoxListCell.forListView(konwerter(ProblemZdrowotny.class), lista(ProblemZdrowotny.class, dataSlownikow)));
		dlugotrwaleJeszczeInne.setCellFactory(TextFieldListCell.forListView());
	}

	@Override
	public void bind(final OsobaWGospodarstwie osoba) {
		this.osoba = checkNotNull(osoba);
		Choroby model = osoba.getChoroby();
		dlugotrwale.setItems(model.getDlugotrwale().schorzenieProperty());
		// Disabling the button on an empty list keeps the handler from calling remove(size - 1)
		// with size 0, which would be remove(-1) and throw.
		usunDlugotrwale.disableProperty().bind(Bindings.isEmpty(model.getDlugotrwale().schorzenieProperty()));
		// removes the last entry of the list
		usunDlugotrwale.setOnAction((ActionEvent akcja) -> {
			// Always removes the last entry, whatever row is selected; with three entries, index 2
			// goes. The returned value is not used.
			RodzajSchorzenia schorzenia = model.getDlugotrwale().getSchorzenie().remove(model.getDlugotrwale().getSchorzenie().size() - 1);
		});
		dodajDlugotrwale.setOnAction((ActionEvent akcja) -> {
			// A null placeholder row is appended, which the user then fills by picking a value in
			// its combo-box cell.
			model.getDlugotrwale().getSchorzenie().add(null);
		});
		ListViewBehaviors.enableShortcuts(dlugotrwale, dodajDlugotrwale, usunDlugotrwale);
		// The health-problem list follows the same pattern: bound to the model's list, remove
		// disabled when it is empty, add appending null.
		dlugotrwaleInne.setItems(model.getDlugotrwaleInne().problemProperty());
		usunDlugotrwaleInne.disableProperty().bind(Bindings.isEmpty(model.getDlugotrwaleInne().problemProperty()));
		usunDlugotrwaleInne.setOnAction((ActionEvent akcja) -> {
			ProblemZdrowotny zdrowotny = model.getDlugotrwaleInne().getProblem().remove(model.getDlugotrwaleInne().getProblem().size() - 1);
		});
		dodajDlugotrwaleInne.setOnAction((ActionEvent akcja) -> {
			model.getDlugotrwaleInne().getProblem().add(null);
		});
		ListViewBehaviors.enableShortcuts(dlugotrwaleInne, dodajDlugotrwaleInne, usunDlugotrwaleInne);
		// The third list holds plain strings, and a new null row is filled in through a text-field
		// cell.
		dlugotrwaleJeszczeInne.setItems(model.getDlugotrwaleJeszczeInne().opisProperty());
		usunDlugotrwaleJeszczeInne.disableProperty().bind(Bindings.isEmpty(model.getDlugotrwaleJeszczeInne().opisProperty()));
		usunDlugotrwaleJeszczeInne.setOnAction((ActionEvent akcja) -> {
			// Removes the last description, not the selected one; the button is disabled on an
			// empty list, so the index is never -1 here.
			String opis = model.getDlugotrwaleJeszczeInne().getOpis().remove(model.getDlugotrwaleJeszczeInne().getOpis().size() - 1);
		});
		dodajDlugotrwaleJeszczeInne.setOnAction((ActionEvent akcja) -> {
			model.getDlugotrwaleJeszczeInne().getOpis().add(null);
		});
		ListViewBehaviors.enableShortcuts(dlugotrwaleJeszczeInne, dodajDlugotrwaleJeszczeInne, usunDlugotrwaleJeszczeInne);
	}

	@Override
	public void bindContext(Dokument dokument) {
		// Stores the document and ties the dictionary date to it; a null document fails here.
		this.dokument = checkNotNull(dokument);
		dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
	}
}
