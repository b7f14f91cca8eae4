/*
 * Lists, in one editable-looking table, the relatives recorded under Art103 for every member of
 * every household in the bound document. The name columns are built from bindings over the
 * relative's name properties, the kinship column shows an enum through a text converter, and the
 * address column formats several fields of the row. bind stores the document and fills the table.
 * It then rebuilds and refreshes the rows whenever the household list property is invalidated.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1c;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.Imiona;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaCell;
import pl.ixranix.otm.controllers.empatia.helpers.Nazwiska;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaCell;
import pl.ixranix.otm.utils.FormatujacyAdresy;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class KrewniController implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;
	
	@FXML
	private TableView<Osoba> krewni;
	@FXML
	private TableColumn<Osoba, Imiona> imiona;
	@FXML
	private TableColumn<Osoba, Nazwiska> nazwiska;
	@FXML
	private TableColumn<Osoba, StopienPokrewienstwa> pokrewienstwo;
	@FXML
	private TableColumn<Osoba, Osoba> adres;
	
	@FXML
	public void initialize() {
		// The binding wraps both first-name properties, so the cell follows later changes to
		// either name without a table refresh.
		imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().imie1Property(), dane.getValue().imie2Property()));
		imiona.setCellFactory(kolumna -> new ImionaCell<>());
		nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().nazwisko1Property(), dane.getValue().nazwisko2Property()));
		nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());
		pokrewienstwo.setCellValueFactory(dane -> dane.getValue().stopienPokrewienstwaProperty());
		// The converter turns StopienPokrewienstwa values to text and back, so the text field cell
		// can show and parse the enum.
		pokrewienstwo.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class)));
		// The whole row object is passed as the cell value, so AdresCell can read all the address
		// fields from one item.
		adres.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dane.getValue()));
		adres.setCellFactory(kolumna -> new AdresCell());
	}
	
	@Override
	public void bind(Dokument dokument) {
		// A null document fails here, before the table is filled or a listener is added.
		this.dokument = Preconditions.checkNotNull(dokument);
		rebindTables();
		watchForChanges();
	}
	
	private void rebindTables() {
		// Relatives from all members of all households are gathered into one new list. The table
		// does not track the document's lists directly.
		krewni.setItems(
				dokument.getTrescDokumentu()
					.getWywiad()
					.getGospodarstwo().stream()
					.flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
					.flatMap(osoba -> osoba.getArt103().getOsoba().stream())
					.collect(Collectors.toCollection(FXCollections::observableArrayList)));
	}
	
	private void refreshTables() {
		krewni.refresh();
	}

	private void watchForChanges() {
		// The cast picks the InvalidationListener overload. Rebind then refresh rebuilds both the
		// row list and its cells.
		dokument.getTrescDokumentu().getWywiad().gospodarstwoProperty().addListener((InvalidationListener) (observable) -> {rebindTables(); refreshTables();});
	}

	/**
	 * Renders a relative's address as several lines of text in one cell.
	 */
	private static class AdresCell extends TableCell<Osoba, Osoba> {

		@Override
		protected void updateItem(Osoba item, boolean empty) {
			super.updateItem(item, empty);
			if (!empty) {
				// The parts returned by FormatujacyAdresy.formatuj are joined with line breaks.
				String adres = Joiner.on("\n").join(FormatujacyAdresy.formatuj(item.getUlica(), item.getNrDomu(), item.getNrLok(), item.getKodPocztowy(), item.getMiejscowosc()));
				setText(adres);
			} else {
				// Cells are reused for other rows, so an empty cell must clear the text of the
				// address it showed before.
				setText(null);
			}
		}

	}
	
}
