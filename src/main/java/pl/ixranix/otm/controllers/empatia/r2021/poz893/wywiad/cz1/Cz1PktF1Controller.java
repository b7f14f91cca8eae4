/*
 * Lists every household member who has a disability record, one row per person, with the name, the
 * dysfunctions and the record's fields. initialize tells each column how to read its value from a
 * row. bind stores the document, builds the rows and registers a listener. Whenever the household
 * list is invalidated, the rows are rebuilt from the document and the table is refreshed.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import com.google.common.base.Joiner;

import java.time.LocalDate;
import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Scope("prototype")
@Controller
public class Cz1PktF1Controller implements Editor<Dokument> {
	@Nonnull
	private Dokument dokument;

	@FXML
	private TableView<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby;

	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> imieNazwisko;

	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> dysfunkcje;

	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, TakNie> czyGrupaInwalidzka;

	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, TakNie> czyStopienNiepeln;

	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, TakNie> czyNiezdolnoscDoSamEgzyst;

	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> numerOrzeczenia;

	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, LocalDate> dataOrzeczenia;

	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, LocalDate> terminKolejnegoBadania;

	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, StopienNiepelnosprawnosci> stopienNiepeln;

	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, ZaleceniaWZakresiePracy> wskazaniaDoPracy;

	@FXML
	private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> ograniczeniaFunkcjonalne;

	@FXML
	public void initialize() {
		// The name and dysfunction columns wrap a string computed when the cell is filled, so they
		// do not track the person. The other columns return the record's own properties and follow
		// changes to them.
		imieNazwisko.setCellValueFactory(dane -> new ReadOnlyStringWrapper(imieNazwisko(dane.getValue())));
		dysfunkcje.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dysfunkcje(dane.getValue())));
		czyGrupaInwalidzka.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().czyGrupaInwalidzkaProperty());
		czyStopienNiepeln.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().czyStopienNiepelnProperty());
		czyNiezdolnoscDoSamEgzyst.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().czyNiezdolnoscDoSamEgzystProperty());
		numerOrzeczenia.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().numerOrzeczeniaProperty());
		dataOrzeczenia.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().dataOrzeczeniaProperty());
		terminKolejnegoBadania.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().terminKolejnegoBadaniaProperty());
		stopienNiepeln.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().stopienNiepelnProperty());
		// The two enum columns show their values through converters from ProducentKonwerterow in a
		// TextFieldTableCell. The other columns keep the default cell.
		stopienNiepeln.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(StopienNiepelnosprawnosci.class)));
		wskazaniaDoPracy.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().wskazaniaDoPracyProperty());
		wskazaniaDoPracy.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(ZaleceniaWZakresiePracy.class)));
		ograniczeniaFunkcjonalne.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().ograniczeniaFunkcjonalneProperty());
	}

	@Override
	public void bind(Dokument dokument) {
		this.dokument = dokument;

		// Both calls read dokument, so the field must be assigned first, as it is on the line
		// above.
		rebindTables();
		watchForChanges();
	}

	private void rebindTables() {
		// Each call collects a new list, so the table holds a snapshot. A person added or removed
		// shows up only when the listener rebuilds the list.
		osoby.setItems(dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
				.flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
				.filter(osoba -> !Processor.isNullable(osoba.getNiepelnosprawny()))
				.collect(Collectors.toCollection(FXCollections::observableArrayList)));
	}

	private void refreshTables() {
		// refresh makes the cells read their values again, which recomputes the name and
		// dysfunction strings built by the cell value factories.
		osoby.refresh();
	}

	private void watchForChanges() {
		// The rows are rebuilt first, so the refresh that follows works on the new list.
		dokument.getTrescDokumentu().getWywiad().gospodarstwoProperty().addListener((InvalidationListener)(observable) -> {
			rebindTables();
			refreshTables();
		});
	}

	private String imieNazwisko(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
		// Joins both given names and both surnames with single spaces, skipping null parts. For
		// example, only Imie1 = A and Nazwisko1 = B give "A B". Empty strings are not skipped and
		// produce a double space.
		return Joiner.on(" ").skipNulls().join(
				osoba.getDanePodstawowe().getImie1(),
				osoba.getDanePodstawowe().getImie2(),
				osoba.getDanePodstawowe().getNazwisko1(),
				osoba.getDanePodstawowe().getNazwisko2()
		);
	}

	private String dysfunkcje(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
		// Puts each dysfunction on its own line of the cell, and an empty list gives an empty
		// string.
		return osoba.getNiepelnosprawny().getDysfunkcje().getDysfunkcja().stream().collect(Collectors.joining("\n"));
	}

}
