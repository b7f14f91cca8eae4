/*
 * JavaFX controller that shows a bound document's household members in several tables and lists,
 * each holding only the people whose matching support, housing, legal-status or guardian field is
 * set. FXML calls initialize to wire every column to a person's name or to one of their
 * properties. bind then stores the document, fills every table, and listens on the household
 * property so that a later invalidation rebuilds and refreshes everything. Rows are the person
 * objects themselves, so the property-backed columns read straight from the model. Table fields
 * are used by bind, so FXML loading must finish before bind is called.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import static java.util.stream.Collectors.toCollection;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.util.Objects;
import java.util.stream.Collector;
import java.util.stream.Stream;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.ListView;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.MieszkanieChronione;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanDostosowaniaMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanZaopatrzeniaMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StatusPrawny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.Processor;

/**
 * Prototype scope makes Spring create a new controller each time one is requested, so each loaded
 * view gets its own tables and document.
 */
@Controller
@Scope(SCOPE_PROTOTYPE)
public class Cz1PktF2Controller implements Editor<Dokument> {

	/**
	 * Stays null until bind assigns it; osoby and watchForChanges dereference it, so neither may
	 * run before bind.
	 */
	@Nonnull
	private Dokument dokument;

	@FXML
	private TableView<OsobaWGospodarstwie> osrodkiWsparcia;
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> osrodkiWsparciaKto;
	@FXML
	private TableColumn<OsobaWGospodarstwie, OsrodekWsparcia> osrodkiWsparciaGdzie;
	@FXML
	private TableView<OsobaWGospodarstwie> mieszkaniaChronione;
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> mieszkaniaChronioneKto;
	@FXML
	private TableColumn<OsobaWGospodarstwie, MieszkanieChronione> mieszkaniaChronioneGdzie;
	@FXML
	private TableView<OsobaWGospodarstwie> uslugiOpekuncze;
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> uslugiOpekunczeKto;
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> uslugiOpekunczeJak;
	@FXML
	private TableView<OsobaWGospodarstwie> domyPomocy;
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> domyPomocyKto;
	@FXML
	private TableColumn<OsobaWGospodarstwie, TakNie> domyPomocyCzy;
	@FXML
	private TableView<OsobaWGospodarstwie> pomocRodziny;
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> pomocRodzinyKto;
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> pomocRodzinyJak;
	@FXML
	private TableView<OsobaWGospodarstwie> pomocJednostek;
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> pomocJednostekKto;
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> pomocJednostekJak;
	@FXML
	private TableView<OsobaWGospodarstwie> stanZaopatrzenia;
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> stanZaopatrzeniaKto;
	@FXML
	private TableColumn<OsobaWGospodarstwie, StanZaopatrzeniaMieszkania> stanZaopatrzeniaJak;
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> stanZaopatrzeniaOpis;
	@FXML
	private TableView<OsobaWGospodarstwie> dostosowanieMieszkania;
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> dostosowanieMieszkaniaKto;
	@FXML
	private TableColumn<OsobaWGospodarstwie, StanDostosowaniaMieszkania> dostosowanieMieszkaniaJak;
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> dostosowanieMieszkaniaOpis;
	@FXML
	private ListView<String> ubezwlasnowolnienieCzesciowe;
	@FXML
	private ListView<String> ubezwlasnowolnienieCalkowite;
	@FXML
	private TableView<OsobaWGospodarstwie> opiekun;
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> opiekunKto;
	@FXML
	private TableColumn<OsobaWGospodarstwie, String> opiekunDane;

	@FXML
	public void initialize() {
		// Every "who" column shows the joined name as a fixed read-only wrapper, so a later name
		// change shows only after the cell is rebuilt, for example by refreshTables.
		ImmutableList.of(
			osrodkiWsparciaKto, mieszkaniaChronioneKto,
			uslugiOpekunczeKto,
			domyPomocyKto, pomocRodzinyKto, pomocJednostekKto,
			stanZaopatrzeniaKto, dostosowanieMieszkaniaKto,
			opiekunKto
		).forEach(kto -> {
			kto.setCellValueFactory(dane -> (ObservableValue<String>)new ReadOnlyStringWrapper(osoba(dane.getValue())));
		});

		// Returning the model's own property, not a copy, keeps the cell in step with later
		// changes to that field.
		osrodkiWsparciaGdzie.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().skierowanieDoOsrodkaProperty());
		// konwerter supplies the StringConverter the text cell uses to turn this column's type
		// into display text and back.
		osrodkiWsparciaGdzie.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(OsrodekWsparcia.class)));

		mieszkaniaChronioneGdzie.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().skierowanieDoMieszkaniaProperty());
		mieszkaniaChronioneGdzie.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(MieszkanieChronione.class)));

		// Plain string columns get no cell factory and keep the column's default cell.
		uslugiOpekunczeJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().uslugiOpiekunczeProperty());

		domyPomocyCzy.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().domPomocyProperty());
		domyPomocyCzy.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(TakNie.class)));

		pomocRodzinyJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().pomocRodzinyProperty());

		pomocJednostekJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().pomocJOPSProperty());

		stanZaopatrzeniaJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().stanZaopatrzeniaMieszkaniaProperty());
		stanZaopatrzeniaJak.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(StanZaopatrzeniaMieszkania.class)));
		stanZaopatrzeniaOpis.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().stanZaopatrzeniaMieszkaniaOpisProperty());

		dostosowanieMieszkaniaJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().stanDostosowaniaMieszkaniaProperty());
		dostosowanieMieszkaniaJak.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(StanDostosowaniaMieszkania.class)));
		dostosowanieMieszkaniaOpis.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().stanDostosowaniaMieszkaniaOpisProperty());

		// Guardian and curator names are joined into one multi-line string by opiekunowie,
		// recomputed only when the cell asks for its value again.
		opiekunDane.setCellValueFactory(dane -> (ObservableValue<String>)new ReadOnlyStringWrapper(opiekunowie(dane.getValue())));
	}

	@Override
	public void bind(Dokument dokument) {
		this.dokument = dokument;

		// Tables are filled before the listener is added, so they show the document at once rather
		// than waiting for the first invalidation.
		rebindTables();

		watchForChanges();
	}

	/**
	 * Each table gets a new ObservableList built from a fresh stream; the lists are snapshots, so
	 * changes that do not invalidate the household property leave them as they are.
	 */
	private void rebindTables() {
		osrodkiWsparcia.setItems(
			osoby()
				.filter(osoba -> !Objects.isNull(osoba.getNiepelnosprawny().getSkierowanieDoOsrodka()))
				.collect(kolekcjoner())
		);

		mieszkaniaChronione.setItems(
			osoby()
				.filter(osoba -> !Objects.isNull(osoba.getNiepelnosprawny().getSkierowanieDoMieszkania()))
				.collect(kolekcjoner())
		);

		uslugiOpekuncze.setItems(
			osoby()
				.filter(osoba -> !Strings.isNullOrEmpty(osoba.getNiepelnosprawny().getUslugiOpiekuncze()))
				.collect(kolekcjoner())
		);

		domyPomocy.setItems(
			osoby()
				.filter(osoba -> !Objects.isNull(osoba.getNiepelnosprawny().getDomPomocy()))
				.collect(kolekcjoner())
		);

		pomocRodziny.setItems(
			osoby()
				.filter(osoba -> !Strings.isNullOrEmpty(osoba.getNiepelnosprawny().getPomocRodziny()))
				.collect(kolekcjoner())
		);

		pomocJednostek.setItems(
			osoby()
				.filter(osoba -> !Strings.isNullOrEmpty(osoba.getNiepelnosprawny().getPomocJOPS()))
				.collect(kolekcjoner())
		);

		stanZaopatrzenia.setItems(
			osoby()
				.filter(osoba -> !Objects.isNull(osoba.getNiepelnosprawny().getStanZaopatrzeniaMieszkania()))
				.collect(kolekcjoner())
		);

		dostosowanieMieszkania.setItems(
			osoby()
				.filter(osoba -> !Objects.isNull(osoba.getNiepelnosprawny().getStanDostosowaniaMieszkania()))
				.collect(kolekcjoner())
		);

		ubezwlasnowolnienieCzesciowe.setItems(
			osoby()
				.filter(osoba -> osoba.getUbezwlasnowolnienie().getRodzaj() == StatusPrawny.fromValue("02"))
				.map(this::osoba)
				.collect(kolekcjoner())
		);
		ubezwlasnowolnienieCalkowite.setItems(
			osoby()
				.filter(osoba -> osoba.getUbezwlasnowolnienie().getRodzaj() == StatusPrawny.fromValue("03"))
				.map(this::osoba)
				.collect(kolekcjoner())
		);

		opiekun.setItems(
			osoby()
				.filter(osoba -> !Processor.isNullable(osoba.getOpiekunPrawny()) || !Processor.isNullable(osoba.getKurator()))
				.collect(kolekcjoner())
		);
	}

	/**
	 * refresh makes each visible cell ask its value factory again, which is how the fixed-string
	 * name and guardian columns pick up new values.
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

	private void watchForChanges() {
		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
		// The listener fires on invalidation of the household property itself, not on edits inside
		// a person, and both rebuilds the item lists and refreshes the cells.
		wywiad.gospodarstwoProperty().addListener((InvalidationListener)observable -> {
			rebindTables();
			refreshTables();
		});
	}

	/**
	 * Flattens every household's people into one stream in household order, then person order; an
	 * empty household adds nothing.
	 */
	private Stream<OsobaWGospodarstwie> osoby() {
		return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
			.flatMap(gospodarstwo -> gospodarstwo.osobaProperty().stream());
	}

	/**
	 * Generic so the same collector builds both person rows and name strings; every call gives a
	 * new observableArrayList.
	 */
	private <T> Collector<T, ?, ObservableList<T>> kolekcjoner() {
		return toCollection(FXCollections::observableArrayList);
	}

	/**
	 * skipNulls drops null parts only; for parts "A", null, "B", null the result is "A B", while
	 * an empty string would still leave a double space. getDanePodstawowe() must be non-null.
	 */
	private String osoba(OsobaWGospodarstwie osoba) {
		return Joiner.on(" ").skipNulls().join(
			osoba.getDanePodstawowe().getImie1(),
			osoba.getDanePodstawowe().getImie2(),
			osoba.getDanePodstawowe().getNazwisko1(),
			osoba.getDanePodstawowe().getNazwisko2()
		);
	}

	/**
	 * emptyToNull turns the "" returned for a missing guardian or curator into null so skipNulls
	 * drops it and no stray newline appears; with both missing the result is "".
	 */
	private String opiekunowie(OsobaWGospodarstwie osoba) {
		return Joiner.on("\n").skipNulls().join(
			Strings.emptyToNull(opiekun(osoba.getOpiekunPrawny())),
			Strings.emptyToNull(kurator(osoba.getKurator()))
		);
	}

	private String kurator(Kurator kurator) {
		// Returns "" instead of null for a missing curator so opiekunowie can treat both roles the
		// same way.
		return kurator == null ? "" : Joiner.on(" ").skipNulls().join(
			kurator.getImie1(),
			kurator.getImie2(),
			kurator.getNazwisko1(),
			kurator.getNazwisko2()
		);
	}

	private String opiekun(OpiekunPrawny opiekun) {
		// Same shape as kurator: "" for a missing guardian, else the non-null name parts joined by
		// spaces.
		return opiekun == null ? "" : Joiner.on(" ").skipNulls().join(
			opiekun.getImie1(),
			opiekun.getImie2(),
			opiekun.getNazwisko1(),
			opiekun.getNazwisko2()
		);
	}
}
