/*
 * Edits the health part of the interview: two yes/no answers, a reason text and two editable lists
 * of names, each bound to the document's Zdrowie object. It also shows read-only summaries taken
 * from every person in every household. These are how many persons have long-term conditions, how
 * many of those are children, and the sorted, distinct condition names and other problems. bind
 * wires the controls and calls refresh once, and watch makes refresh run again whenever the
 * household list is invalidated.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import com.google.common.base.Preconditions;

import java.util.Objects;
import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
import javafx.beans.binding.Bindings;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.cell.TextFieldListCell;
import javafx.util.StringConverter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Schorzenie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.ListViewBehaviors;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Scope("prototype")
@Controller
public class Cz1PktEController implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;

	@FXML
	private TextField liczbaChorychRazem;

	@FXML
	private TextField liczbaChorychDzieci;

	@FXML
	private ListView<String> rodzajeSchorzen;

	@FXML
	private ListView<String> inneProblemy;

	@FXML
	private ToggleGroup czyUbezpieczenie;

	@FXML
	private ToggleButton czyUbezpieczenie1;

	@FXML
	private ToggleButton czyUbezpieczenie2;

	@FXML
	private ToggleGroup czyDostepDoSwiadczen;

	@FXML
	private ToggleButton czyDostepDoSwiadczen1;

	@FXML
	private ToggleButton czyDostepDoSwiadczen2;

	@FXML
	private TextArea przyczynyBrakuDostepu;

	@FXML
	private Button dodajLekarza;

	@FXML
	private Button usunLekarza;

	@FXML
	private ListView<String> lekarz;

	@FXML
	private Button dodajPielegniarke;

	@FXML
	private Button usunPielegniarke;

	@FXML
	private ListView<String> pielegniarka;

	@FXML
	public void initialize() {
		// FXML calls initialize after injecting the fields and before bind, so each toggle already
		// carries its TakNie tag when the radio bindings are created in bind.
		czyUbezpieczenie1.setUserData(TakNie.T);
		czyUbezpieczenie2.setUserData(TakNie.N);
		czyDostepDoSwiadczen1.setUserData(TakNie.T);
		czyDostepDoSwiadczen2.setUserData(TakNie.N);
	}

	@Override
	public void bind(Dokument dokument) {
		this.dokument = Preconditions.checkNotNull(dokument);

		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
		Dokument.TrescDokumentu.Wywiad.Zdrowie zdrowie = wywiad.getZdrowie();

		// Keeps the selected toggle and the document's answer in step in both directions.
		RadioBindings.createBinding(czyUbezpieczenie).bindBidirectional(zdrowie.czyUbezpieczenieProperty());
		RadioBindings.createBinding(czyDostepDoSwiadczen).bindBidirectional(zdrowie.czyDostepDoSwiadczenProperty());
		przyczynyBrakuDostepu.textProperty().bindBidirectional(zdrowie.przyczynyBrakuDostepuProperty());

		lekarz.setCellFactory(TextFieldListCell.forListView());
		// The list view takes the document's observable list as its items, so text typed into a
		// TextFieldListCell is written back into the document.
		lekarz.setItems(zdrowie.lekarzProperty());
		// Disabling remove while the list is empty keeps the handler from calling remove(-1). With
		// one name, size() - 1 is 0 and that name is removed.
		usunLekarza.disableProperty().bind(Bindings.isEmpty(zdrowie.lekarzProperty()));
		usunLekarza.setOnAction(akcja -> {
			String usuniety = zdrowie.getLekarz().remove(zdrowie.getLekarz().size() - 1);
		});
		dodajLekarza.setOnAction(akcja -> {
			// New entries start as an empty string, which the user then fills in through the cell
			// editor.
			zdrowie.getLekarz().add("");
		});
		ListViewBehaviors.enableShortcuts(lekarz, dodajLekarza, usunLekarza);

		pielegniarka.setCellFactory(TextFieldListCell.forListView());
		pielegniarka.setItems(zdrowie.pielegniarkaProperty());
		usunPielegniarke.disableProperty().bind(Bindings.isEmpty(zdrowie.pielegniarkaProperty()));
		usunPielegniarke.setOnAction(akcja -> {
			String usuniety = zdrowie.getPielegniarka().remove(zdrowie.getPielegniarka().size() - 1);
		});
		dodajPielegniarke.setOnAction(akcja -> {
			zdrowie.getPielegniarka().add("");
		});
		ListViewBehaviors.enableShortcuts(pielegniarka, dodajPielegniarke, usunPielegniarke);

		// refresh fills the summary fields once for the current households, and watch keeps them
		// current afterwards.
		refresh();

		watch();
	}

	private void refresh() {
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();

		// Counts persons across all households whose list of long-term conditions is not empty.
		// For example, persons with 1, 0 and 3 conditions give a count of 2.
		long razem = wywiad.getGospodarstwo().stream().flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream()).filter(osoba -> !osoba.getChoroby().getDlugotrwale().getSchorzenie().isEmpty()).count();
		liczbaChorychRazem.setText(Long.toString(razem));

		// Uses the same filter plus the child flag. A person with conditions whose flag is N or
		// null is not counted, because only TakNie.T passes.
		long dzieci = wywiad.getGospodarstwo().stream().flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
				.filter(osoba -> !osoba.getChoroby().getDlugotrwale().getSchorzenie().isEmpty())
				.filter(osoba -> osoba.getDanePodstawowe().getCzyDziecko() == TakNie.T)
				.count();
		liczbaChorychDzieci.setText(Long.toString(dzieci));

		StringConverter<Schorzenie> konwerter = ProducentKonwerterow.konwerter(Schorzenie.class);
		// Flattens every person's conditions, drops nulls and turns each condition into text with
		// the converter. It then sorts and removes duplicates, so a condition shared by three
		// persons is listed once.
		ObservableList<String> rodzaje = wywiad.getGospodarstwo().stream().flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
				.flatMap(osoba -> osoba.getChoroby().getDlugotrwale().getSchorzenie().stream())
				.filter(Objects::nonNull)
				.map(schorzenie -> konwerter.toString(schorzenie))
				.sorted().distinct()
				.collect(Collectors.toCollection(FXCollections::observableArrayList));
		rodzajeSchorzen.setItems(rodzaje);

		// getInne gives one string per person. Nulls are skipped, and the rest are sorted and
		// de-duplicated in the same way as the condition names.
		ObservableList<String> inne = wywiad.getGospodarstwo().stream().flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
				.map(osoba -> osoba.getChoroby().getInne())
				.filter(Objects::nonNull)
				.sorted().distinct()
				.collect(Collectors.toCollection(FXCollections::observableArrayList));
		inneProblemy.setItems(inne);
	}

	private void watch() {
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
		// The cast selects the InvalidationListener overload of addListener. Each invalidation of
		// the household list reruns refresh, which rebuilds all four summaries from scratch.
		wywiad.gospodarstwoProperty().addListener((InvalidationListener)(observable) -> refresh());
	}
}
