/*
 * Shows, in one table, every Uzaleznienia entry of every person in every gospodarstwo of the bound
 * document's wywiad, with the owning person's name in the first column. initialize wires most
 * columns to properties of the entry, but the name column reads from the uzaleznieni map. bind
 * stores the document, rebuilds that map and the table rows together, then listens to the wywiad's
 * gospodarstwo property so that each invalidation rebuilds and refreshes them.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1;

import static java.util.stream.Collectors.toCollection;
import static java.util.stream.Collectors.toList;

import com.google.common.base.Joiner;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajUzaleznienia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope(BeanDefinition.SCOPE_PROTOTYPE)
public class Cz1Pkt5cController implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;
	@FXML
	private TableView<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia> uzaleznienia;

	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, String> imieNazwisko;
	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, RodzajUzaleznienia> rodzaj;
	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, String> stopien;
	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, TakNie> czyLeczenie;
	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, LocalDate> kiedyLeczenie;
	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, TakNie> zgodaNaLeczenie;
	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, String> przyczynyBrakuZgody;
	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, String> uwagi;

	/**
	 * Maps each table entry to its person's joined name; lookups use the entry type's equals and
	 * hashCode.
	 */
	@Nonnull
	private Map<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia, String> uzaleznieni;



	@FXML
	public void initialize() {
		// The name does not live on the entry, so it is wrapped in a read-only property; a key
		// missing from the map gives a null value, which the default cell shows as empty.
		imieNazwisko.setCellValueFactory(dane -> new ReadOnlyStringWrapper(uzaleznieni.get(dane.getValue())));

		rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
		// Enum columns render through a converter from ProducentKonwerterow; columns without a
		// cell factory use the default cell, which shows the value's toString.
		rodzaj.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajUzaleznienia.class)));

		stopien.setCellValueFactory(dane -> dane.getValue().stopienProperty());

		czyLeczenie.setCellValueFactory(dane -> dane.getValue().czyLeczenieProperty());
		czyLeczenie.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(TakNie.class)));

		kiedyLeczenie.setCellValueFactory(dane -> dane.getValue().kiedyLeczenieProperty());

		zgodaNaLeczenie.setCellValueFactory(dane -> dane.getValue().zgodaNaLeczenieProperty());
		zgodaNaLeczenie.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(TakNie.class)));

		przyczynyBrakuZgody.setCellValueFactory(dane -> dane.getValue().przyczynyBrakuZgodyProperty());

		uwagi.setCellValueFactory(dane -> dane.getValue().uwagiProperty());
	}

	@Override
	public void bind(Dokument dokument) {
		this.dokument = dokument;
		rebindTables();
		watchForChanges();
	}

	private void rebindTables() {
		Dokument.TrescDokumentu.Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();
		List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby = wywiad.getGospodarstwo().stream().flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream()).collect(toList());

		// A new map is built on each rebuild, so entries of removed persons do not linger; it is
		// filled before setItems because the name column reads it as rows render.
		uzaleznieni = new HashMap<>();
		osoby.forEach(osoba -> osoba.getUzaleznienia().forEach(uzaleznienie -> uzaleznieni.put(uzaleznienie, imieNazwisko(osoba))));
		// Rows follow gospodarstwo order, then person order, then each person's entries; the list
		// is a fresh copy, so later changes to a person's entries reach the table only on the next
		// rebuild.
		uzaleznienia.setItems(osoby.stream().flatMap(osoba -> osoba.getUzaleznienia().stream()).collect(toCollection(FXCollections::observableArrayList)));
	}

	private void refreshTables() {
		// refresh makes visible cells rerun their value factories, so names are reread even for
		// rows whose entry object is unchanged.
		uzaleznienia.refresh();
	}

	private void watchForChanges() {
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();

		// The cast selects the InvalidationListener overload of addListener, since a bare lambda
		// would match more than one listener type.
		wywiad.gospodarstwoProperty().addListener((InvalidationListener) observable -> {
			rebindTables();
			refreshTables();
		});
	}

	private String imieNazwisko(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
		// Joins both first names and both surnames with single spaces, skipping nulls: Jan, null,
		// Kowalski, null gives "Jan Kowalski"; empty strings are kept and produce doubled spaces.
		return Joiner.on(" ").skipNulls().join(osoba.getDanePodstawowe().getImie1(), osoba.getDanePodstawowe().getImie2(), osoba.getDanePodstawowe().getNazwisko1(), osoba.getDanePodstawowe().getNazwisko2());
	}

}
