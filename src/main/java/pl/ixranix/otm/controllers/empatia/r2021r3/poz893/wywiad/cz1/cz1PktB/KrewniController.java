/*
 * Shows in one table every person listed under art103 by any member of any household. The table
 * has columns for first names, surnames, degree of kinship and a multi-line address. bind stores
 * the document and fills the table by flattening households, then members, then each member's
 * art103 list. It then listens on the gospodarstwo property and rebuilds and refreshes the rows on
 * each invalidation. The name columns get bindings over the person's own properties. The address
 * column receives the whole row object and builds its text in AdresCell.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktB;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.util.stream.Collectors.toCollection;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;
import static pl.ixranix.otm.utils.FormatujacyAdresy.formatuj;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

import com.google.common.base.Joiner;

import javafx.beans.Observable;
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

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.Imiona;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.ImionaCell;
import pl.ixranix.otm.controllers.empatia.helpers.Nazwiska;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaBinding;
import pl.ixranix.otm.controllers.empatia.helpers.NazwiskaCell;

@Controller
@Scope(SCOPE_PROTOTYPE)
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

	/**
	 * The value type is the whole Osoba, because the address text is built from five of its
	 * fields.
	 */
	@FXML
	private TableColumn<Osoba, Osoba> adres;

	@FXML
	public void initialize() {
		// ImionaBinding receives the two first-name properties themselves, not their current
		// values.
		imiona.setCellValueFactory(dane -> new ImionaBinding(dane.getValue().imie1Property(), dane.getValue().imie2Property()));
		imiona.setCellFactory(kolumna -> new ImionaCell<>());

		nazwiska.setCellValueFactory(dane -> new NazwiskaBinding(dane.getValue().nazwisko1Property(), dane.getValue().nazwisko2Property()));
		nazwiska.setCellFactory(kolumna -> new NazwiskaCell<>());

		pokrewienstwo.setCellValueFactory(dane -> dane.getValue().stopienPokrewienstwaProperty());
		// The cell shows the kinship value as text through the converter from konwerter, and the
		// same converter turns edited text back into a value.
		pokrewienstwo.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(StopienPokrewienstwa.class)));

		// Wraps the row object unchanged, so AdresCell reads the address fields each time the cell
		// updates.
		adres.setCellValueFactory(dane -> new ReadOnlyObjectWrapper<>(dane.getValue()));
		adres.setCellFactory(kolumna -> new AdresCell());
	}

	@Override
	public void bind(Dokument dokument) {
		this.dokument = checkNotNull(dokument);

		// The table is filled before the listener is added, because the listener handles only
		// later changes.
		rebindTables();
		watchForChanges();
	}

	private void rebindTables() {
		// Rows follow household order, then member order, then art103 order. Members with 2 and 1
		// art103 entries give 3 rows.
		krewni.setItems(dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
				                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
				                .flatMap(osoba -> osoba.getArt103().getOsoba().stream())
				                .collect(toCollection(FXCollections::observableArrayList)));
	}

	private void refreshTables() {
		krewni.refresh();
	}

	private void watchForChanges() {
		// An invalidation of gospodarstwo rebuilds the row copy, then refresh recomputes the cells
		// for the new rows.
		dokument.getTrescDokumentu().getWywiad().gospodarstwoProperty().addListener((Observable observable) -> {
			rebindTables();
			refreshTables();
		});
	}

	// Shows the person's formatted address, one part per line
	private static class AdresCell extends TableCell<Osoba, Osoba> {

		@Override
		protected void updateItem(Osoba item, boolean empty) {
			// super.updateItem runs first so that the cell's item and empty state are set before
			// the text is chosen.
			super.updateItem(item, empty);

			if (!empty) {
				// Each part returned by formatuj is placed on its own line.
				String adres = Joiner.on("\n").join(formatuj(item.getUlica(), item.getNrDomu(), item.getNrLok(), item.getKodPocztowy(), item.getMiejscowosc()));
				setText(adres);
			} else {
				// Clearing the text stops a reused cell on an empty row from showing the address
				// of a row it displayed before.
				setText(null);
			}
		}

	}

}
