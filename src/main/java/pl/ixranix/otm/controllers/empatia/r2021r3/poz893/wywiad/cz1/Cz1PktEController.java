/*
 * Edits the health section of an interview document and shows summaries drawn from every household
 * member. The insurance and benefit-access toggles, the reason text, and the doctor and nurse
 * lists are bound two-way to the document's `Zdrowie` part. The counts and the two illness lists
 * are computed read-only from each person's `Choroby`. FXML `initialize` must run before `bind`.
 * `bind` wires the controls, fills the summaries through `refresh`, then calls `watch` so
 * `refresh` runs again whenever the household list changes.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import com.google.common.base.Preconditions;

import java.util.Objects;
import java.util.stream.Collectors;

import javafx.beans.Observable;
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

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProblemZdrowotny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajSchorzenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.ListViewBehaviors;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller @Scope("prototype")
public class Cz1PktEController implements Editor<Dokument> {

	/**
	 * Set only by `bind`; `refresh` and `watch` read it, so neither may run before `bind`.
	 */
	@Nonnull
	private Dokument dokument;

	/**
	 * This field and the next are filled with computed counts by `refresh` and are never written
	 * back to the document.
	 */
	@FXML private TextField liczbaChorychRazem;
	@FXML private TextField liczbaChorychDzieci;
	@FXML private ListView<String> rodzajeSchorzen;
	@FXML private ListView<String> inneProblemy;
	@FXML private ToggleGroup czyUbezpieczenie;
	@FXML private ToggleButton czyUbezpieczenie1;
	@FXML private ToggleButton czyUbezpieczenie2;
	@FXML private ToggleGroup czyDostepDoSwiadczen;
	@FXML private ToggleButton czyDostepDoSwiadczen1;
	@FXML private ToggleButton czyDostepDoSwiadczen2;
	@FXML private TextArea przyczynyBrakuDostepu;
	@FXML private Button dodajLekarza;
	@FXML private Button usunLekarza;
	@FXML private ListView<String> lekarz;
	@FXML private Button dodajPielegniarke;
	@FXML private Button usunPielegniarke;
	@FXML private ListView<String> pielegniarka;

	@FXML
	public void initialize() {
		// Each toggle carries the `TakNie` value it stands for, so the selected toggle in a group
		// can be mapped to T or N.
		czyUbezpieczenie1.setUserData(TakNie.T);
		czyUbezpieczenie2.setUserData(TakNie.N);
		czyDostepDoSwiadczen1.setUserData(TakNie.T);
		czyDostepDoSwiadczen2.setUserData(TakNie.N);
	}

	@Override
	public void bind(Dokument dokument) {
		// Fails with a NullPointerException before any binding is made, so a null document leaves
		// the form unbound.
		this.dokument = Preconditions.checkNotNull(dokument);

		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
		Dokument.TrescDokumentu.Wywiad.Zdrowie zdrowie = wywiad.getZdrowie();

		RadioBindings.createBinding(czyUbezpieczenie).bindBidirectional(zdrowie.czyUbezpieczenieProperty());
		RadioBindings.createBinding(czyDostepDoSwiadczen).bindBidirectional(zdrowie.czyDostepDoSwiadczenProperty());
		przyczynyBrakuDostepu.textProperty().bindBidirectional(zdrowie.przyczynyBrakuDostepuProperty());

		// The list view shows the document's own list, so additions, removals and in-place text
		// edits change the document directly.
		lekarz.setCellFactory(TextFieldListCell.forListView());
		lekarz.setItems(zdrowie.lekarzProperty());
		// Removal deletes the last element (for ["a","b"] it removes index 1, leaving ["a"]); on
		// an empty list the index would be -1, so the button is disabled while the list is empty.
		usunLekarza.disableProperty().bind(Bindings.isEmpty(zdrowie.lekarzProperty()));
		usunLekarza.setOnAction((akcja) -> zdrowie.getLekarz().remove(zdrowie.getLekarz().size() - 1));
		// Adds an empty entry that the user then fills in through the editable cell.
		dodajLekarza.setOnAction((akcja) -> zdrowie.getLekarz().add(""));
		ListViewBehaviors.enableShortcuts(lekarz, dodajLekarza, usunLekarza);

		pielegniarka.setCellFactory(TextFieldListCell.forListView());
		pielegniarka.setItems(zdrowie.pielegniarkaProperty());
		usunPielegniarke.disableProperty().bind(Bindings.isEmpty(zdrowie.pielegniarkaProperty()));
		usunPielegniarke.setOnAction((akcja) -> zdrowie.getPielegniarka().remove(zdrowie.getPielegniarka().size() - 1));
		dodajPielegniarke.setOnAction((akcja) -> zdrowie.getPielegniarka().add(""));
		ListViewBehaviors.enableShortcuts(pielegniarka, dodajPielegniarke, usunPielegniarke);

		// Summaries are computed once now, because `watch` reacts only to later changes of the
		// household list.
		refresh();
		watch();
	}

	private void refresh() {
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
		// Counts people across all households whose illness data has at least one entry in any of
		// its three lists; for example, one person with a chronic illness and one with only a
		// description gives 2.
		long razem = wywiad.getGospodarstwo().stream()
				.flatMap((gospodarstwo) -> gospodarstwo.getOsoba().stream())
				.filter((osoba) -> !isEmpty(osoba.getChoroby()))
				.count();
		liczbaChorychRazem.setText(Long.toString(razem));
		// Same count narrowed to people whose child flag is exactly T; a null flag or N is not
		// counted.
		long dzieci = wywiad.getGospodarstwo().stream()
				.flatMap((gospodarstwo) -> gospodarstwo.getOsoba().stream())
				.filter((osoba) -> !isEmpty(osoba.getChoroby()))
				.filter((osoba) -> osoba.getDanePodstawowe().getCzyDziecko() == TakNie.T)
				.count();
		liczbaChorychDzieci.setText(Long.toString(dzieci));
		// Nulls are dropped before `sorted()`, which uses natural ordering and cannot compare
		// null. Duplicates across people appear once, and the order follows the values, not their
		// display text.
		ObservableList<String> schorzenia = wywiad.getGospodarstwo().stream()
				.flatMap((gospodarstwo) -> gospodarstwo.getOsoba().stream())
				.flatMap((osoba) -> osoba.getChoroby().getDlugotrwale().getSchorzenie().stream())
				.filter(Objects::nonNull)
				.distinct()
				.sorted()
				.map(ProducentKonwerterow.konwerter(RodzajSchorzenia.class)::toString)
				.collect(Collectors.toCollection(FXCollections::observableArrayList));
		ObservableList<String> problemy = wywiad.getGospodarstwo().stream()
				.flatMap((gospodarstwo) -> gospodarstwo.getOsoba().stream())
				.flatMap((osoba) -> osoba.getChoroby().getDlugotrwaleInne().getProblem().stream())
				.filter(Objects::nonNull)
				.distinct()
				.sorted()
				.map(ProducentKonwerterow.konwerter(ProblemZdrowotny.class)::toString)
				.collect(Collectors.toCollection(FXCollections::observableArrayList));
		// Free-text descriptions are deduplicated but not sorted, so they keep their encounter
		// order.
		ObservableList<String> opisy = wywiad.getGospodarstwo().stream()
				.flatMap((gospodarstwo) -> gospodarstwo.getOsoba().stream())
				.flatMap((osoba) -> osoba.getChoroby().getDlugotrwaleJeszczeInne().getOpis().stream())
				.filter(Objects::nonNull)
				.distinct()
				.collect(Collectors.toCollection(FXCollections::observableArrayList));
		// Each call replaces the list views' items with newly built lists.
		rodzajeSchorzen.setItems(schorzenia);
		// Shows problems first, then descriptions, in one list built from both.
		ObservableList<String> inne = FXCollections.concat(problemy, opisy);
		inneProblemy.setItems(inne);
	}

	private void watch() {
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
		// This invalidation listener is added once per `bind` call and triggers a full recount.
		wywiad.gospodarstwoProperty().addListener((Observable obserwowalna) -> refresh());
	}

	/**
	 * True only when all three illness lists are empty; all three getters are dereferenced without
	 * null checks.
	 */
	private boolean isEmpty(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby choroby) {
		return choroby.getDlugotrwale().getSchorzenie().isEmpty()
				&& choroby.getDlugotrwaleInne().getProblem().isEmpty()
				&& choroby.getDlugotrwaleJeszczeInne().getOpis().isEmpty();
	}

}
