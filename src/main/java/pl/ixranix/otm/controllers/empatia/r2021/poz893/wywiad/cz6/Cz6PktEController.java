/*
 * Edits the health part of the interview: a table of people treated in a facility with an editable
 * further-treatment flag, two read-only lists of long-term and other conditions gathered over all
 * people, and three text areas bound both ways to the health section. bind stores the document,
 * binds the text areas, fills the lists and then listens on the people property. The lists are
 * fresh copies, so they follow the document only because that listener rebuilds them.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import java.util.Collection;
import java.util.Objects;
import java.util.stream.Collector;
import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.ListView;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.util.StringConverter;

import javax.annotation.Nonnull;

import lombok.val;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Schorzenie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class Cz6PktEController implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;

	@FXML
	private TableView<Dokument.TrescDokumentu.Wywiad.Osoba> leczoneOsoby;

	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, String> ktoBylLeczony;

	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Osoba, TakNie> czyWymagaDalczegoLeczenia;

	@FXML
	private ListView<String> dlugotrwale;

	@FXML
	private ListView<String> inne;

	@FXML
	private TextArea czyUbezpieczenie;

	@FXML
	private TextArea czyPomocSkladka;

	@FXML
	private TextArea ktoOplaca;

	@FXML
	public void initialize() {
		ktoBylLeczony.setCellValueFactory(dane -> new ReadOnlyStringWrapper(osoba(dane.getValue())));
		czyWymagaDalczegoLeczenia.setCellValueFactory(dane -> dane.getValue().getChoroby().czyDalszeLeczenieProperty());
		czyWymagaDalczegoLeczenia.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(TakNie.class)));
	}

	@Override
	public void bind(Dokument dokument) {
		this.dokument = Preconditions.checkNotNull(dokument);
		bindTextFields();
		rebindItems();
		watchForChanges();
	}

	private void bindTextFields() {
		val zdrowie = dokument.getTrescDokumentu().getWywiad().getZdrowie();
		czyUbezpieczenie.textProperty().bindBidirectional(zdrowie.czyUbezpieczenieProperty());
		czyPomocSkladka.textProperty().bindBidirectional(zdrowie.czyPomocSkladkaProperty());
		ktoOplaca.textProperty().bindBidirectional(zdrowie.ktoOplacaProperty());
	}

	private void rebindItems() {
		leczoneOsoby.setItems(leczoneOsoby());
		dlugotrwale.setItems(dlugotrwaleSchorzenia());
		inne.setItems(inneSchorzenia());
	}

	private void refreshItems() {
		leczoneOsoby.refresh();
	}

	/**
	 * When the people property is invalidated, all three lists are rebuilt. refresh then recreates
	 * the table cells, so names shown as one-off strings are read again.
	 */
	private void watchForChanges() {
		val trescDokumentu = dokument.getTrescDokumentu();
		val wywiad = trescDokumentu.getWywiad();
		wywiad.osobaProperty().addListener((InvalidationListener) observable -> {
			rebindItems();
			refreshItems();
		});
	}

	/**
	 * Only people whose in-facility answer is exactly TakNie.T are kept; N or an unset answer
	 * leaves the person out.
	 */
	private ObservableList<Dokument.TrescDokumentu.Wywiad.Osoba> leczoneOsoby() {
		return dokument.getTrescDokumentu().getWywiad().getOsoba().stream()
				.filter(osoba -> osoba.getChoroby().getCzyLeczenieWOsrodku() == TakNie.T)
				.collect(kolekcjoner());
	}

	/**
	 * Collects every person's long-term conditions, drops null entries and converts each to its
	 * display text. It then sorts and removes duplicates, so [B, A] and [A] give A, B.
	 */
	private ObservableList<String> dlugotrwaleSchorzenia() {
		StringConverter<Schorzenie> konwerter = ProducentKonwerterow.konwerter(Schorzenie.class);
		return dokument.getTrescDokumentu().getWywiad().getOsoba().stream()
				.map(osoba -> osoba.getChoroby().getDlugotrwale().getSchorzenie())
				.flatMap(Collection::stream)
				.filter(Objects::nonNull)
				.map(konwerter::toString)
				.sorted()
				.distinct()
				.collect(kolekcjoner());
	}

	/**
	 * One free-text entry per person, with nulls dropped, sorted and deduplicated. Empty strings
	 * are still kept.
	 */
	private ObservableList<String> inneSchorzenia() {
		return dokument.getTrescDokumentu().getWywiad().getOsoba().stream()
				.map(osoba -> osoba.getChoroby().getInne())
				.filter(Objects::nonNull)
				.sorted()
				.distinct()
				.collect(kolekcjoner());
	}

	/**
	 * Joins both first names and both surnames with single spaces, skipping nulls: Jan, null,
	 * Kowalski, null gives "Jan Kowalski". Empty strings are not skipped and leave a double space.
	 */
	private String osoba(Dokument.TrescDokumentu.Wywiad.Osoba osoba) {
		return Joiner.on(" ").skipNulls()
				.join(osoba.getDanePodstawowe().getImie1(),
						osoba.getDanePodstawowe().getImie2(),
						osoba.getDanePodstawowe().getNazwisko1(),
						osoba.getDanePodstawowe().getNazwisko2());
	}

	/**
	 * Shared by the three builders, so each rebuild yields a new observable list that is not tied
	 * to the document.
	 */
	private <T> Collector<T, ?, ObservableList<T>> kolekcjoner() {
		return Collectors.toCollection(FXCollections::observableArrayList);
	}

}
