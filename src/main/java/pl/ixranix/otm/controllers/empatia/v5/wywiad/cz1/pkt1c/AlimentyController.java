/*
 * Shows, in one table, the household members who pay maintenance to at least one person, with each
 * payer's full name and the names of the people they pay for. bind stores the document, fills the
 * table from its households and then listens on the household list property. When that property is
 * invalidated, the rows are rebuilt and refreshed. FXML injection and initialize must run before
 * bind, because bind uses the injected table.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1c;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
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

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * Prototype scope gives each request for this controller a new instance, so each form keeps its
 * own document and listener.
 */
@Controller
@Scope("prototype")
public class AlimentyController implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;

	@FXML
	private TableView<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> alimenty;
	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> kto;
	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> naKogo;

	@FXML
	public void initialize() {
		// Both factories build fixed string wrappers from the row as it is now. They do not follow
		// later edits, so a refresh is needed to rebuild the text.
		kto.setCellValueFactory(dane -> kto(dane.getValue()));
		naKogo.setCellValueFactory(dane -> naKogo(dane.getValue()));
	}

	@Override
	public void bind(Dokument dokument) {
		// A null document fails here, before the table or listener is touched.
		this.dokument = Preconditions.checkNotNull(dokument);
		rebindTables();
		watchForChanges();
	}
	
	private void rebindTables() {
		// The table gets a new list each time, not a live view of the document, so changes reach
		// it only through rebindTables.
		alimenty.setItems(osoby(dokument));
	}
	
	private void refreshTables() {
		alimenty.refresh();
	}

	private void watchForChanges() {
		final TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		final Wywiad wywiad = trescDokumentu.getWywiad();
		// The cast picks the InvalidationListener overload of addListener. Refreshing after the
		// rebind rebuilds the cells, so their snapshot strings are recomputed.
		wywiad.gospodarstwoProperty().addListener((InvalidationListener) (observable) -> {rebindTables(); refreshTables();});
	}

	private ObservableList<OsobaWGospodarstwie> osoby(Dokument dokument) {
		// Members of all households are flattened into one list, and only those whose list of
		// maintenance recipients is non-empty are kept.
		return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
				.flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
				.filter(osoba -> !osoba.getAlimenty().getNaKogo().getOsoba().isEmpty())
				.collect(Collectors.toCollection(FXCollections::observableArrayList));
	}

	private StringProperty kto(OsobaWGospodarstwie osoba) {
		String kto = imionaNazwiska(osoba);
		return new ReadOnlyStringWrapper(kto);
	}

	private StringProperty naKogo(OsobaWGospodarstwie osoba) {
		// Each recipient's name goes on its own line, so a payer with two recipients gets a
		// two-line cell.
		String naKogo = osoba.getAlimenty().getNaKogo().getOsoba().stream()
				.map(this::imionaNazwiska)
				.collect(Collectors.joining("\n"));
		return new ReadOnlyStringWrapper(naKogo);
	}

	private String imionaNazwiska(OsobaWGospodarstwie osoba) {
		// skipNulls drops missing parts instead of printing "null". For example, first name "A",
		// second name null, surname "B" and second surname null give "A B".
		return Joiner.on(" ").skipNulls()
				.join(
						osoba.getDanePodstawowe().getImie1(),
						osoba.getDanePodstawowe().getImie2(),
						osoba.getDanePodstawowe().getNazwisko1(),
						osoba.getDanePodstawowe().getNazwisko2()
				);
	}
	
	/**
	 * This overload does the same join for the recipient type, which is a different class from the
	 * household member.
	 */
	private String imionaNazwiska(Osoba osoba) {
		return Joiner.on(" ").skipNulls()
				.join(
						osoba.getDanePodstawowe().getImie1(),
						osoba.getDanePodstawowe().getImie2(),
						osoba.getDanePodstawowe().getNazwisko1(),
						osoba.getDanePodstawowe().getNazwisko2()
				);
	}

}
