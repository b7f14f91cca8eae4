/*
 * Binds the help-and-action plan section of the interview document to this form and keeps one tab
 * per household member in step with the interview's household list. FXML calls initialize first,
 * then bind stores the document and wires the date, place, three income fields and social worker
 * fields bidirectionally. A list listener compares the household members against the plan's
 * per-person help entries and the existing tabs. It removes entries and tabs for people who have
 * left, and creates an entry, a tab and a nested editor for each new person. triggerUpdate then
 * fires that listener once so the initial tabs appear. A derived reference date is also kept in
 * dataSlownikow.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.scene.Parent;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.Mapy;
import pl.ixranix.otm.utils.Processor;

@Controller
@Scope("prototype")
public class Cz1PktJController implements Editor<Dokument> {
	/**
	 * Builds the nested per-person editor placed in each tab.
	 */
	@Autowired private ZarzadcaWidokow zarzadca;
	
	/**
	 * Set in bind before anything else, because the household listener and triggerUpdate read this
	 * field rather than the parameter.
	 */
	@Nonnull private Dokument dokument;

	@FXML private DatePicker data;
	@FXML private TextField dochodNaOsobe;
	@FXML private TextField kryteriumDochodowe;
	@FXML private TextField lacznyDochodWRodzinie;
	@FXML private TextField miejscowosc;
	@FXML private TextField pracownikImie;
	@FXML private TextField pracownikNazwisko;
	@FXML private TextField pracownikLogin;
	@FXML private TabPane osoby;
	/**
	 * Holds LocalDate.MIN until bindDataSlownikow binds it to the derived date.
	 */
	private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

	@FXML
	public void initialize() {
		// Removes any tabs declared in the FXML, so every tab carries a person as user data; the
		// listener casts that user data, and ImmutableMap rejects null keys.
		osoby.getTabs().clear();
	}

	@Override
	public void bind(Dokument dokument) {
		// A null document throws NullPointerException here, before any binding is made.
		this.dokument = Preconditions.checkNotNull(dokument);
		Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan = dokument.getTrescDokumentu().getPlanPomocyIDzialan();
		bindDataMiejscowosc(planPomocyIDzialan);
		bindDochody(planPomocyIDzialan);
		bindFormyIZakresPomocy(planPomocyIDzialan);
		// This is the plan's own social worker, not the interview's worker edited on the summary
		// screen.
		bindPracownik(planPomocyIDzialan.getPracownikSocjalny());
		bindDataSlownikow(dokument);
	}

	private void bindDataMiejscowosc(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
		data.valueProperty().bindBidirectional(planPomocyIDzialan.dataProperty());
		miejscowosc.textProperty().bindBidirectional(planPomocyIDzialan.miejscowoscProperty());
	}

	private void bindDochody(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
		// Each field gets its own converter instance with the same precision and half-up rounding.
		TextBindings.bindBidirectional(dochodNaOsobe, planPomocyIDzialan.dochodNaOsobeProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
		TextBindings.bindBidirectional(kryteriumDochodowe, planPomocyIDzialan.kryteriumDochodoweProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
		TextBindings.bindBidirectional(lacznyDochodWRodzinie, planPomocyIDzialan.lacznyDochodWRodzinieProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
	}

	private void bindFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
		Dokument.TrescDokumentu.Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();
		// The listener ignores the change details and rebuilds from the whole list on every
		// change, so adds, removals and replacements are all handled by the same diff.
		wywiad.gospodarstwoProperty().addListener((ListChangeListener<Dokument.TrescDokumentu.Wywiad.Gospodarstwo>) change -> {
			// Collects every member of every household; ImmutableSet keeps first-seen order and
			// drops a person listed twice, so that person gets a single entry and tab.
			Set<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby = wywiad.getGospodarstwo().stream()
					.map(Dokument.TrescDokumentu.Wywiad.Gospodarstwo::getOsoba)
					.flatMap(Collection::stream)
					.collect(ImmutableSet.toImmutableSet());

			// Indexes existing help entries by person; toImmutableMap throws if two entries share
			// a person. The result is copied into a HashMap so it can be trimmed below.
			Map<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy> formyIZakresPomocy = new HashMap<>(planPomocyIDzialan.getFormyIZakresPomocy().stream()
					.collect(ImmutableMap.toImmutableMap(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy::getOsoba, Function.identity())));
			// Indexes current tabs by the person stored in their user data.
			Map<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Tab> karty = new HashMap<>(this.osoby.getTabs().stream()
					.collect(ImmutableMap.toImmutableMap(tab -> (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie)tab.getUserData(), Function.identity())));

			// The positions in this map are used below as tab insertion indices.
			Map<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Integer> indeksy = Mapy.indeks(ImmutableList.copyOf(osoby));

			// Drops entries for people who are no longer in any household, in the document itself.
			planPomocyIDzialan.getFormyIZakresPomocy().removeIf(formyPomocy -> !osoby.contains(formyPomocy.getOsoba()));
			// Drops the tabs of those people.
			this.osoby.getTabs().removeIf(kartaDoUsuniecia -> !osoby.contains(kartaDoUsuniecia.getUserData()));
			// Trims the local maps the same way, so the differences below yield only newly arrived
			// people.
			formyIZakresPomocy.keySet().retainAll(osoby);
			karty.keySet().retainAll(osoby);

			// Copies are iterated because the maps behind the views are modified in the loops
			for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba : Sets.difference(osoby, formyIZakresPomocy.keySet()).immutableCopy()) {
				// A new entry for a person without one, passed through Processor.expand before it
				// is filled in.
				Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formy = Processor.expand(new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy());
				formy.setOsoba(osoba);
				formyIZakresPomocy.put(osoba, formy);
				// Adding it to the document's list makes the entry part of the saved plan, not
				// just of the local map.
				planPomocyIDzialan.getFormyIZakresPomocy().add(formy);
			}

			// This loop runs after the entry loop, so formyIZakresPomocy.get below finds a model
			// for every new tab.
			for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba : Sets.difference(osoby, karty.keySet()).immutableCopy()) {
				Tab karta = new Tab();
				// The title joins the non-empty name parts with single spaces and recomputes when
				// any of the four properties changes; for example imie1 "Anna", imie2 "",
				// nazwisko1 "Nowak" and nazwisko2 null give "Anna Nowak".
				karta.textProperty().bind(Bindings.createObjectBinding(() -> Stream.of(osoba.getDanePodstawowe().getImie1(), osoba.getDanePodstawowe().getImie2(), osoba.getDanePodstawowe().getNazwisko1(), osoba.getDanePodstawowe().getNazwisko2())
								.map(Strings::emptyToNull)
								.filter(Objects::nonNull)
								.collect(Collectors.joining(" ")),
						osoba.getDanePodstawowe().imie1Property(),
						osoba.getDanePodstawowe().imie2Property(),
						osoba.getDanePodstawowe().nazwisko1Property(),
						osoba.getDanePodstawowe().nazwisko2Property()));
				// The person stored here is what the listener later uses to match and remove this
				// tab.
				karta.setUserData(osoba);
				Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy model = formyIZakresPomocy.get(osoba);
				// The nested editor receives the person's entry and the whole document.
				Parent widok = zarzadca.przygotujEdytor("fxml/empatia/r2021r3/poz893/wywiad/cz1/cz1PktJ/formyIZakresPomocy.fxml", model, dokument);
				karta.setContent(widok);
				karty.put(osoba, karta);
				// Inserts at the person's stored index; for example, with tabs [A, C] and B stored
				// at 1, the result is [A, B, C]. An index beyond the current tab count would throw
				// IndexOutOfBoundsException.
				this.osoby.getTabs().add(indeksy.get(osoba), karta);
			}
		});
		// Runs the listener once for the households already present, since it reacts only to later
		// changes.
		triggerUpdate();
	}

	private void bindPracownik(PracownikTyp pracownikSocjalny) {
		pracownikImie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
		pracownikNazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
		pracownikLogin.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
	}
	
	private void bindDataSlownikow(Dokument dokument) {
		DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
		// Uses the first non-null of the plan date, the document's dictionary date and the
		// interview date, falling back to today. For example, with only the interview date set,
		// that date is used. LocalDate.now() is not a dependency, so the fallback is only
		// recomputed when one of the three properties changes.
		dataSlownikow.bind(Bindings.createObjectBinding(() -> Stream.of(data.getValue(), daneDokumentu.getDataSlownikow(), wywiad.getDataWywiadu())
						.filter(Objects::nonNull)
						.findFirst()
						.orElse(LocalDate.now()),
				data.valueProperty(),
				daneDokumentu.dataSlownikowProperty(),
				wywiad.dataWywiaduProperty()));
	}

	// Re-sets the first household so the list listener runs once
	private void triggerUpdate() {
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
		ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo> gospodarstwa = wywiad.gospodarstwoProperty();
		// Needs at least one household; on an empty list get(0) throws IndexOutOfBoundsException.
		gospodarstwa.set(0, gospodarstwa.get(0));
	}
}
