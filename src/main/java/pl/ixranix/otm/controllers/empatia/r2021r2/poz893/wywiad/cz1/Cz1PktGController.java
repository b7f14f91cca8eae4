/*
 * Shows in one table every addiction entry of every person in all households of the interview,
 * with the person's name, type, degree, treatment details and remarks. initialize sets how each
 * column reads a Uzaleznienie. bind stores the document, builds the rows and a name lookup, then
 * listens for household changes, rebuilding both from scratch each time. Treatment columns follow
 * the Tak or Nie branch of CzyPodjetoLeczenie, so a row shows values only in the branch that is
 * set.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

import com.google.common.base.Joiner;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javafx.beans.Observable;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.fxmisc.easybind.EasyBind;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie.Nie;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie.Tak;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PrzyczynyBrakuLeczenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RezultatyLeczenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajUzaleznienia;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz1PktGController implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;
	@FXML
	private TableView<Uzaleznienie> uzaleznienia;
	@FXML
	private TableColumn<Uzaleznienie, String> imieNazwisko;
	@FXML
	private TableColumn<Uzaleznienie, RodzajUzaleznienia> rodzaj;
	@FXML
	private TableColumn<Uzaleznienie, String> stopien;
	@FXML
	private TableColumn<Uzaleznienie, LocalDate> kiedyLeczenie;
	@FXML
	private TableColumn<Uzaleznienie, RezultatyLeczenia> rezultatyLeczenia;
	@FXML
	private TableColumn<Uzaleznienie, PrzyczynyBrakuLeczenia> przyczynyBrakuLeczenia;
	@FXML
	private TableColumn<Uzaleznienie, String> uwagi;
	// Maps each addiction entry to the full name of the person it belongs to
	@Nonnull
	private Map<Uzaleznienie, String> uzaleznieni;

	@FXML
	public void initialize() {
		// The name is not a property of the entry, so it is looked up in uzaleznieni when the cell
		// value is requested; the wrapper does not update afterwards, which is why each rebuild is
		// followed by refreshTables.
		imieNazwisko.setCellValueFactory(dane -> new ReadOnlyStringWrapper(uzaleznieni.get(dane.getValue())));
		rodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
		// Enum values are shown as text through the shared converter; the two treatment enum
		// columns below use the same pattern.
		rodzaj.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(RodzajUzaleznienia.class)));
		stopien.setCellValueFactory(dane -> dane.getValue().stopienProperty());
		// EasyBind follows whichever Tak object is current: while takProperty is null the cell is
		// empty, and replacing the Tak object or changing its date updates the cell.
		kiedyLeczenie.setCellValueFactory(dane -> EasyBind.monadic(dane.getValue().getCzyPodjetoLeczenie().takProperty()).selectProperty(Tak::kiedyLeczenieProperty));
		rezultatyLeczenia.setCellValueFactory(dane -> EasyBind.monadic(dane.getValue().getCzyPodjetoLeczenie().takProperty()).selectProperty(Tak::rezultatyLeczeniaProperty));
		rezultatyLeczenia.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(RezultatyLeczenia.class)));
		przyczynyBrakuLeczenia.setCellValueFactory(dane -> EasyBind.monadic(dane.getValue().getCzyPodjetoLeczenie().nieProperty()).selectProperty(Nie::przyczynyBrakuLeczeniaProperty));
		przyczynyBrakuLeczenia.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(PrzyczynyBrakuLeczenia.class)));
		uwagi.setCellValueFactory(dane -> dane.getValue().uwagiProperty());
	}

	@Override
	public void bind(Dokument dokument) {
		this.dokument = dokument;

		// dokument must be assigned first because both helpers read it from the field.
		rebindTables();
		watchForChanges();
	}

	private void rebindTables() {
		Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();

		List<OsobaWGospodarstwie> osoby = wywiad.getGospodarstwo().stream().flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream()).collect(Collectors.toList());

		// A new map replaces the old one rather than being cleared, and it is filled before
		// setItems so the name column finds every entry when rows render. A person with no
		// addictions adds nothing to the map or the table.
		uzaleznieni = new HashMap<>();
		osoby.forEach(osoba -> osoba.getUzaleznienie().forEach(uzaleznienie -> uzaleznieni.put(uzaleznienie, imieNazwisko(osoba))));
		uzaleznienia.setItems(osoby.stream()
				.flatMap(osoba -> osoba.getUzaleznienie().stream())
				.collect(Collectors.toCollection(FXCollections::observableArrayList))
		);

	}

	private void refreshTables() {
		uzaleznienia.refresh();
	}

	private void watchForChanges() {
		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();

		// Runs whenever the household list property is invalidated; the rebuild picks up the
		// households and persons present at that moment, and the refresh redraws name cells that
		// would otherwise stay stale.
		wywiad.gospodarstwoProperty().addListener((Observable observable) -> {
			rebindTables();
			refreshTables();
		});

	}

	private String imieNazwisko(OsobaWGospodarstwie osoba) {
		// Joins both given names and both surnames with single spaces, skipping nulls: A, null, B,
		// null gives "A B". An empty string is not skipped and keeps its own slot.
		return Joiner.on(" ").skipNulls().join(
				osoba.getDanePodstawowe().getImie1(),
				osoba.getDanePodstawowe().getImie2(),
				osoba.getDanePodstawowe().getNazwisko1(),
				osoba.getDanePodstawowe().getNazwisko2()
		);
	}

}
