/*
 * Shows a table with one row per disability certificate of each household member, with each
 * certificate paired with the person who holds it. `initialize` sets up the column factories. The
 * name and dysfunction columns are computed strings. The other columns return the certificate's
 * own properties, and three of them use converter-based text cells. `bind` stores the document,
 * builds the rows, and registers a listener that rebuilds the rows and refreshes the table
 * whenever the household list changes.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import com.google.common.base.Joiner;
import com.google.common.collect.Maps;

import java.time.LocalDate;
import java.util.Map.Entry;
import java.util.stream.Collectors;

import javafx.beans.Observable;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.OrganWydajacy;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDysfunkcji;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller @Scope("prototype")
public class Cz1PktF1Controller implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;

	/**
	 * A row pairs a person with one certificate, so a person with two certificates appears in two
	 * rows.
	 */
	@FXML private TableView<Entry<OsobaWGospodarstwie, Orzeczenie>> osoby;
	@FXML private TableColumn<Entry<OsobaWGospodarstwie, Orzeczenie>, String> imieNazwisko;
	@FXML private TableColumn<Entry<OsobaWGospodarstwie, Orzeczenie>, String> dysfunkcje;
	@FXML private TableColumn<Entry<OsobaWGospodarstwie, Orzeczenie>, TakNie> czyGrupaInwalidzka;
	@FXML private TableColumn<Entry<OsobaWGospodarstwie, Orzeczenie>, TakNie> czyStopienNiepeln;
	@FXML private TableColumn<Entry<OsobaWGospodarstwie, Orzeczenie>, TakNie> czyNiezdolnoscDoSamEgzyst;
	@FXML private TableColumn<Entry<OsobaWGospodarstwie, Orzeczenie>, String> numerOrzeczenia;
	@FXML private TableColumn<Entry<OsobaWGospodarstwie, Orzeczenie>, LocalDate> dataOrzeczenia;
	@FXML private TableColumn<Entry<OsobaWGospodarstwie, Orzeczenie>, LocalDate> terminKolejnegoBadania;
	@FXML private TableColumn<Entry<OsobaWGospodarstwie, Orzeczenie>, OrganWydajacy> organWydajacy;
	@FXML private TableColumn<Entry<OsobaWGospodarstwie, Orzeczenie>, StopienNiepelnosprawnosci> stopienNiepeln;
	@FXML private TableColumn<Entry<OsobaWGospodarstwie, Orzeczenie>, ZaleceniaWZakresiePracy> wskazaniaDoPracy;
	@FXML private TableColumn<Entry<OsobaWGospodarstwie, Orzeczenie>, String> ograniczeniaFunkcjonalne;

	@FXML
	public void initialize() {
		// The name and dysfunction cells wrap a string computed at that moment, so they change
		// only when the table recomputes its cells.
		imieNazwisko.setCellValueFactory((dane) -> new ReadOnlyStringWrapper(imieNazwisko(dane.getValue().getKey())));
		dysfunkcje.setCellValueFactory((dane) -> new ReadOnlyStringWrapper(dysfunkcje(dane.getValue().getValue())));
		// The yes/no and date columns set no cell factory, so they use the default cell, which
		// shows each value's `toString`.
		czyGrupaInwalidzka.setCellValueFactory((dane) -> dane.getValue().getValue().czyGrupaInwalidzkaProperty());
		czyStopienNiepeln.setCellValueFactory((dane) -> dane.getValue().getValue().czyStopienNiepelnProperty());
		czyNiezdolnoscDoSamEgzyst.setCellValueFactory((dane) -> dane.getValue().getValue().czyNiezdolnoscDoSamEgzystProperty());
		numerOrzeczenia.setCellValueFactory((dane) -> dane.getValue().getValue().numerOrzeczeniaProperty());
		dataOrzeczenia.setCellValueFactory((dane) -> dane.getValue().getValue().dataOrzeczeniaProperty());
		terminKolejnegoBadania.setCellValueFactory((dane) -> dane.getValue().getValue().terminKolejnegoBadaniaProperty());
		organWydajacy.setCellValueFactory((dane) -> dane.getValue().getValue().organWydajacyProperty());
		// The converter turns the enum value into display text and turns typed text back into a
		// value when a cell is edited.
		organWydajacy.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(OrganWydajacy.class)));
		stopienNiepeln.setCellValueFactory((dane) -> dane.getValue().getValue().stopienNiepelnProperty());
		stopienNiepeln.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienNiepelnosprawnosci.class)));
		wskazaniaDoPracy.setCellValueFactory((dane) -> dane.getValue().getValue().wskazaniaDoPracyProperty());
		wskazaniaDoPracy.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(ZaleceniaWZakresiePracy.class)));
		ograniczeniaFunkcjonalne.setCellValueFactory((dane) -> dane.getValue().getValue().ograniczeniaFunkcjonalneProperty());

	}

	@Override
	public void bind(Dokument dokument) {
		// Not null-checked; a null document fails in `rebindTables` with a NullPointerException.
		this.dokument = dokument;
		rebindTables();
		watchForChanges();
	}

	private void rebindTables() {
		// Flattens households into persons and skips any person for whom `Processor.isNullable`
		// holds on the disability data. Each remaining certificate then becomes an immutable
		// entry; for example, person A with two certificates and person B with none give two rows,
		// both for A.
		osoby.setItems(dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
				.flatMap((gospodarstwo) -> gospodarstwo.getOsoba().stream())
				.filter((osoba) -> !Processor.isNullable(osoba.getNiepelnosprawny()))
				.flatMap((osoba) -> osoba.getNiepelnosprawny().getOrzeczenie().stream()
						.map((orzeczenie) -> Maps.immutableEntry(osoba, orzeczenie)))
				.collect(Collectors.toCollection(FXCollections::observableArrayList)));
	}

	/**
	 * Forces every visible cell to recompute, which is what updates the computed name and
	 * dysfunction strings.
	 */
	private void refreshTables() {
		osoby.refresh();
	}

	private void watchForChanges() {
		dokument.getTrescDokumentu().getWywiad().gospodarstwoProperty()
				.addListener((Observable observable) -> {
					rebindTables();
					refreshTables();
				});
	}

	/**
	 * Joins the two first names and two surnames with single spaces and skips null parts, so
	 * "Jan", null, "Kowalski", null gives "Jan Kowalski"; empty strings are not skipped.
	 */
	private String imieNazwisko(OsobaWGospodarstwie osoba) {
		return Joiner.on(" ").skipNulls().join(
				osoba.getDanePodstawowe().getImie1(),
				osoba.getDanePodstawowe().getImie2(),
				osoba.getDanePodstawowe().getNazwisko1(),
				osoba.getDanePodstawowe().getNazwisko2());
	}

	/**
	 * Returns an empty cell text when the certificate has no dysfunction list; otherwise it
	 * converts each kind to text and puts one per line, so two kinds give "x\ny".
	 */
	private String dysfunkcje(Orzeczenie orzeczenie) {
		if (orzeczenie.getDysfunkcje() == null) {
			return "";
		}
		return orzeczenie.getDysfunkcje().getDysfunkcja().stream()
				.map(ProducentKonwerterow.konwerter(RodzajDysfunkcji.class)::toString)
				.collect(Collectors.joining("\n"));
	}

}
