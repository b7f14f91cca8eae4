/*
 * Shows, for the household members of a bound document, which of them have support or care details
 * or a legal incapacity status, spread over several tables and two lists. JavaFX calls initialize
 * once the FXML fields are injected, and it sets how each column reads its value. bind then stores
 * the document, fills each view with persons filtered from every household, and adds a listener
 * that rebuilds and redraws all views when the household property is invalidated. All views read
 * the document only through osoby, so bind must run before any filtering or rebuilding.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1;

import static com.google.common.base.Strings.emptyToNull;
import static com.google.common.base.Strings.isNullOrEmpty;
import static java.util.Objects.isNull;
import static java.util.stream.Collectors.toCollection;
import static javafx.scene.control.cell.TextFieldTableCell.forTableColumn;
import static pl.gov.telbelia.empatia.v5.wywiad.wspolne.StatusPrawny.fromValue;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;

import java.util.stream.Collector;
import java.util.stream.Stream;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.ListView;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.MieszkanieChronione;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.Processor;

/**
 * Spring prototype scope gives a new controller instance, with its own document and listener, each
 * time one is requested from the context.
 */
@Controller
@Scope("prototype")
public class Cz1Pkt5b2Controller implements Editor<Dokument> {

	/**
	 * Set only by bind and read by osoby and watchForChanges; it stays null until bind runs, so
	 * rebuilding the tables earlier would throw.
	 */
	private @Nonnull Dokument dokument;

	/**
	 * The view fields are assigned by the FXML loader through reflection, which is why unused
	 * warnings are suppressed.
	 */
	@SuppressWarnings("unused")
	@FXML
	private TableView<OsobaWGospodarstwie> osrodkiWsparcia;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> osrodkiWsparciaKto;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, OsrodekWsparcia> osrodkiWsparciaGdzie;

	@SuppressWarnings("unused")
	@FXML
	private TableView<OsobaWGospodarstwie> mieszkaniaChronione;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> mieszkaniaChronioneKto;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, MieszkanieChronione> mieszkaniaChronioneGdzie;

	@SuppressWarnings("unused")
	@FXML
	private TableView<OsobaWGospodarstwie> uslugiOpekuncze;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> uslugiOpekunczeKto;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> uslugiOpekunczeJak;

	@SuppressWarnings("unused")
	@FXML
	private TableView<OsobaWGospodarstwie> domyPomocy;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> domyPomocyKto;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, TakNie> domyPomocyCzy;

	@SuppressWarnings("unused")
	@FXML
	private TableView<OsobaWGospodarstwie> pomocRodziny;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> pomocRodzinyKto;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> pomocRodzinyJak;

	@SuppressWarnings("unused")
	@FXML
	private TableView<OsobaWGospodarstwie> pomocJednostek;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> pomocJednostekKto;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> pomocJednostekJak;

	@SuppressWarnings("unused")
	@FXML
	private TableView<OsobaWGospodarstwie> stanZaopatrzenia;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> stanZaopatrzeniaKto;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> stanZaopatrzeniaPosiadane;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> stanZaopatrzeniaWymagane;

	/**
	 * These lists hold joined name strings, not persons, so they change only when rebindTables
	 * replaces their items.
	 */
	@SuppressWarnings("unused")
	@FXML
	private ListView<String> ubezwlasnowolnienieCzesciowe;
	@SuppressWarnings("unused")
	@FXML
	private ListView<String> ubezwlasnowolnienieCalkowite;

	@SuppressWarnings("unused")
	@FXML
	private TableView<OsobaWGospodarstwie> opiekun;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> opiekunKto;
	@SuppressWarnings("unused")
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> opiekunDane;

	@FXML
	public void initialize() {
		// Each name column wraps a freshly joined string rather than a bound property, so a name
		// edit shows only once the cells are rebuilt, as refreshTables does.
		for (TableColumn<OsobaWGospodarstwie, String> kto : ImmutableList.of(osrodkiWsparciaKto, mieszkaniaChronioneKto, uslugiOpekunczeKto, domyPomocyKto, pomocRodzinyKto, pomocJednostekKto, stanZaopatrzeniaKto, opiekunKto)) {
			kto.setCellValueFactory(dane -> new ReadOnlyStringWrapper(osoba(dane.getValue())));
		}
		// Returning the model's own property ties the cell to the field, and the converter from
		// konwerter turns the enum value to and from the text shown in the cell.
		osrodkiWsparciaGdzie.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().skierowanieDoOsrodkaProperty());
		osrodkiWsparciaGdzie.setCellFactory(forTableColumn(konwerter(OsrodekWsparcia.class)));
		
		mieszkaniaChronioneGdzie.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().skierowanieDoMieszkaniaProperty());
		mieszkaniaChronioneGdzie.setCellFactory(forTableColumn(konwerter(MieszkanieChronione.class)));

		// With no cell factory set, this column uses the default cell, which shows the text
		// without an edit field.
		uslugiOpekunczeJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().uslugiOpiekunczeProperty());

		domyPomocyCzy.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().domPomocyProperty());
		domyPomocyCzy.setCellFactory(forTableColumn(konwerter(TakNie.class)));

		pomocRodzinyJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().pomocRodzinyProperty());

		pomocJednostekJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().pomocJOPSProperty());

		stanZaopatrzeniaPosiadane.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().posiadaneZaopatrzenieMedyczneProperty());
		stanZaopatrzeniaWymagane.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().wymaganeZaopatrzenieMedyczneProperty());

		// Guardian and curator names are joined here into one value, one name per line.
		opiekunDane.setCellValueFactory(dane -> new ReadOnlyStringWrapper(opiekunowie(dane.getValue())));
	}

	@Override
	public void bind(Dokument dokument) {
		// Must be assigned before rebindTables, because osoby reads this field.
		this.dokument = dokument;
		rebindTables();
		// Each call adds one more listener to the household property of the given document, and
		// none is removed.
		watchForChanges();
	}
	
	/**
	 * Every call builds new item lists. Each person must have non-null disability and incapacity
	 * objects, or the getters in these filters throw.
	 */
	private void rebindTables() {
		osrodkiWsparcia.setItems(osoby()
				.filter(osoba -> !isNull(osoba.getNiepelnosprawny().getSkierowanieDoOsrodka()))
				.collect(kolekcjoner()));

		mieszkaniaChronione.setItems(osoby()
				.filter(osoba -> !isNull(osoba.getNiepelnosprawny().getSkierowanieDoMieszkania()))
				.collect(kolekcjoner()));

		// Text fields count as set only when non-null and non-empty, while enum fields such as the
		// referrals are only checked for null.
		uslugiOpekuncze.setItems(osoby()
				.filter(osoba -> !isNullOrEmpty(osoba.getNiepelnosprawny().getUslugiOpiekuncze()))
				.collect(kolekcjoner()));

		domyPomocy.setItems(osoby()
				.filter(osoba -> !isNull(osoba.getNiepelnosprawny().getDomPomocy()))
				.collect(kolekcjoner()));

		pomocRodziny.setItems(osoby()
				.filter(osoba -> !isNullOrEmpty(osoba.getNiepelnosprawny().getPomocRodziny()))
				.collect(kolekcjoner()));

		pomocJednostek.setItems(osoby()
				.filter(osoba -> !isNullOrEmpty(osoba.getNiepelnosprawny().getPomocJOPS()))
				.collect(kolekcjoner()));

		// A person appears here if either the held or the required medical supplies are filled in.
		stanZaopatrzenia.setItems(osoby()
				.filter(osoba -> !isNullOrEmpty(osoba.getNiepelnosprawny().getPosiadaneZaopatrzenieMedyczne())
						|| !isNullOrEmpty(osoba.getNiepelnosprawny().getWymaganeZaopatrzenieMedyczne()))
				.collect(kolekcjoner()));

		// == compares references, so the match depends on fromValue returning the same instance
		// for a code on every call.
		ubezwlasnowolnienieCzesciowe.setItems(osoby()
				.filter(osoba -> osoba.getUbezwlasnowolnienie().getRodzaj() == fromValue("02"))
				.map(this::osoba)
				.collect(kolekcjoner()));

		ubezwlasnowolnienieCalkowite.setItems(osoby()
				.filter(osoba -> osoba.getUbezwlasnowolnienie().getRodzaj() == fromValue("03"))
				.map(this::osoba).collect(kolekcjoner()));

		// A person is listed when Processor.isNullable does not treat at least one of guardian or
		// curator as empty.
		opiekun.setItems(osoby()
				.filter(osoba -> !Processor.isNullable(osoba.getOpiekunPrawny()) || !Processor.isNullable(osoba.getKurator()))
				.collect(kolekcjoner()));		
	}

	/**
	 * refresh rebuilds visible cells, so the wrapped name and guardian strings are computed again
	 * from current data.
	 */
	private void refreshTables() {
		osrodkiWsparcia.refresh();
		
		mieszkaniaChronione.refresh();
		
		uslugiOpekuncze.refresh();
		
		domyPomocy.refresh();
		
		pomocRodziny.refresh();
		
		pomocJednostek.refresh();
		
		stanZaopatrzenia.refresh();
		
		ubezwlasnowolnienieCzesciowe.refresh();
		
		ubezwlasnowolnienieCalkowite.refresh();
		
		opiekun.refresh();
	}
	
	/**
	 * Only invalidation of the household property triggers the rebuild, and rebuild runs before
	 * refresh so that redrawn cells show the new items.
	 */
	private void watchForChanges() {
		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();		
		wywiad.gospodarstwoProperty().addListener((InvalidationListener)observable -> {
			rebindTables();	
			refreshTables();
		});
	}

	/**
	 * Flattens every household's person list into one stream. With no households the stream is
	 * empty and every view gets an empty list.
	 */
	private Stream<OsobaWGospodarstwie> osoby() {
		return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
				.flatMap(gospodarstwo -> gospodarstwo.osobaProperty().stream());
	}

	/**
	 * Generic so the same collector fills person tables and string lists, each time with a fresh
	 * observable list.
	 */
	private <T> Collector<T, ?, ObservableList<T>> kolekcjoner() {
		return toCollection(FXCollections::observableArrayList);
	}

	/**
	 * skipNulls drops only null parts. For "Jan", null, "Kowalski", null the result is "Jan
	 * Kowalski", but an empty second name leaves a double space: "Jan  Kowalski".
	 */
	private String osoba(OsobaWGospodarstwie osoba) {
		return Joiner.on(" ").skipNulls().join(osoba.getDanePodstawowe().getImie1(),
				osoba.getDanePodstawowe().getImie2(),
				osoba.getDanePodstawowe().getNazwisko1(),
				osoba.getDanePodstawowe().getNazwisko2());
	}

	/**
	 * emptyToNull turns the "" returned for a missing person into null, so skipNulls drops it.
	 * With only a curator the result is just the curator's name with no leading newline, and with
	 * neither person it is "".
	 */
	private String opiekunowie(OsobaWGospodarstwie osoba) {
		return Joiner.on("\n").skipNulls().join(emptyToNull(opiekun(osoba.getOpiekunPrawny())),
				emptyToNull(kurator(osoba.getKurator()))
			);
	}

	/**
	 * A null curator yields "", which opiekunowie then leaves out.
	 */
	private String kurator(Kurator kurator) {
		return kurator == null ? "" : Joiner.on(" ").skipNulls().join(
				kurator.getImie1(),
				kurator.getImie2(),
				kurator.getNazwisko1(),
				kurator.getNazwisko2());
	}
	
	/**
	 * A null guardian yields "", which opiekunowie then leaves out.
	 */
	private String opiekun(OpiekunPrawny opiekun) {
		return opiekun == null ? "" : Joiner.on(" ").skipNulls().join(
				opiekun.getImie1(),
				opiekun.getImie2(),
				opiekun.getNazwisko1(),
				opiekun.getNazwisko2());
	}
	
}
