/*
 * Lists, read-only, every household member who pays maintenance, with the names of the recipients.
 * bind stores the document, fills the table and then listens on the interview's gospodarstwo
 * property. On each invalidation of that property it rebuilds the row list and refreshes the
 * cells. Rows are gathered by flattening all households' members and keeping those with at least
 * one naKogo entry. Cell text is computed from the data when the cell value is requested and
 * wrapped in a fixed string holder.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktB;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toCollection;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.google.common.base.Joiner;

import javafx.beans.Observable;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(SCOPE_PROTOTYPE)
public class AlimentyController implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;

	@FXML
	private TableView<OsobaWGospodarstwie> alimenty;

	@FXML
	private TableColumn<OsobaWGospodarstwie, String> kto;

	@FXML
	private TableColumn<OsobaWGospodarstwie, String> naKogo;

	@FXML
	public void initialize() {

		// Each cell value is a ReadOnlyStringWrapper snapshot, so it does not follow later name
		// edits until the table is refreshed.
		kto.setCellValueFactory(dane -> kto(dane.getValue()));
		naKogo.setCellValueFactory(dane -> naKogo(dane.getValue()));
	}

	@Override
	public void bind(Dokument dokument) {
		this.dokument = checkNotNull(dokument);

		// The table is filled first, because the listener reacts only to later invalidations of
		// gospodarstwo.
		rebindTables();
		watchForChanges();
	}

	private void rebindTables() {
		alimenty.setItems(osoby(dokument));
	}

	private void refreshTables() {
		alimenty.refresh();
	}

	private void watchForChanges() {
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();
		// Listens only on the gospodarstwo property. The table holds a copy built by collect, so
		// it is rebuilt only when this property is invalidated.
		wywiad.gospodarstwoProperty().addListener((Observable observable) -> {
			rebindTables();
			// refresh makes the cells request their snapshot values again, since the wrappers
			// themselves never change.
			refreshTables();
		});
	}

	private ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby(Dokument dokument) {
		// Example: two households with 3 and 2 members, where just one member has two naKogo
		// entries, give a table with one row.
		return dokument.getTrescDokumentu().getWywiad().getGospodarstwo()
				            .stream()
				            .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
				            .filter(osoba -> !osoba.getAlimenty().getNaKogo().getOsoba().isEmpty())
				            .collect(toCollection(FXCollections::observableArrayList));
	}

	private StringProperty kto(OsobaWGospodarstwie osoba) {
		String kto = imionaNazwiska(osoba);
		return new ReadOnlyStringWrapper(kto);
	}

	private StringProperty naKogo(OsobaWGospodarstwie osoba) {
		// Each recipient goes on its own line. Two recipients give "Imie1 Nazwisko1\nImie1
		// Nazwisko1".
		String naKogo = osoba.getAlimenty().getNaKogo().getOsoba().stream().map(this::imionaNazwiska).collect(joining("\n"));
		return new ReadOnlyStringWrapper(naKogo);
	}

	/**
	 * skipNulls drops null name parts, so a person with only imie1 and nazwisko1 yields two words.
	 * Empty strings are not skipped and would leave a double space.
	 */
	private String imionaNazwiska(OsobaWGospodarstwie osoba) {
		return Joiner.on(" ")
			       .skipNulls()
			       .join(osoba.getDanePodstawowe().getImie1(),
					       osoba.getDanePodstawowe().getImie2(),
					       osoba.getDanePodstawowe().getNazwisko1(),
					       osoba.getDanePodstawowe().getNazwisko2());
	}

	/**
	 * Recipient entries are a separate type from OsobaWGospodarstwie, so they need their own
	 * overload with the same formatting.
	 */
	private String imionaNazwiska(Alimenty.NaKogo.Osoba osoba) {
		return Joiner.on(" ")
				       .skipNulls()
				       .join(osoba.getDanePodstawowe().getImie1(),
						       osoba.getDanePodstawowe().getImie2(),
						       osoba.getDanePodstawowe().getNazwisko1(),
						       osoba.getDanePodstawowe().getNazwisko2());
	}

}
