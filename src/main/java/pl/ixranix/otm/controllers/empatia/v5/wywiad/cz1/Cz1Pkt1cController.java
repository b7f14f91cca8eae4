/*
 * Edits one section of the interview Dokument: total income, total expenses, twelve per-category
 * expense amounts each paired with a "deduct?" checkbox, and remarks on the last category.
 * initialize tags each amount field with its RodzajWydatku and pairs the fields with the
 * checkboxes by array index. bind delegates to two nested controllers and rebuilds the document's
 * expense list as exactly twelve entries in field order. To do so, it merges any existing entries
 * of the same category into one. The last of those entries carries the free-text remarks.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1;

import static com.google.common.base.MoreObjects.firstNonNull;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Verify.verify;
import static com.google.common.collect.FluentIterable.from;
import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.toList;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;
import static pl.ixranix.otm.controllers.helpers.TextBindings.bindBidirectional;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajWydatku;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.common.collect.ExtraIterables;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1c.AlimentyController;
import pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1c.KrewniController;
import pl.ixranix.otm.converters.BigDecimalConverter;

@Controller
@Scope(SCOPE_PROTOTYPE)
public class Cz1Pkt1cController implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;

	@FXML
	private KrewniController krewniController;
	@FXML
	private AlimentyController alimentyController;
	@FXML
	private TextField dochod;
	@FXML
	private TextField wydatki;
	@FXML
	private TextField inne;

	@FXML
	private TextField wydatki01;
	@FXML
	private TextField wydatki02;
	@FXML
	private TextField wydatki03;
	@FXML
	private TextField wydatki04;
	@FXML
	private TextField wydatki05;
	@FXML
	private TextField wydatki06;
	@FXML
	private TextField wydatki07;
	@FXML
	private TextField wydatki08;
	@FXML
	private TextField wydatki09;
	@FXML
	private TextField wydatki10;
	@FXML
	private TextField wydatki11;
	@FXML
	private TextField wydatki12;

	@FXML
	private CheckBox czyOdliczac01;
	@FXML
	private CheckBox czyOdliczac02;
	@FXML
	private CheckBox czyOdliczac03;
	@FXML
	private CheckBox czyOdliczac04;
	@FXML
	private CheckBox czyOdliczac05;
	@FXML
	private CheckBox czyOdliczac06;
	@FXML
	private CheckBox czyOdliczac07;
	@FXML
	private CheckBox czyOdliczac08;
	@FXML
	private CheckBox czyOdliczac09;
	@FXML
	private CheckBox czyOdliczac10;
	@FXML
	private CheckBox czyOdliczac11;
	@FXML
	private CheckBox czyOdliczac12;

	/**
	 * WYDATKI[i] and CZY_ODLICZAC[i] form one row; bind relies on this index pairing.
	 */
	private TextField[] WYDATKI;
	private CheckBox[] CZY_ODLICZAC;

	@FXML
	public void initialize() {
		// initializeUserData must run before bind reads the tags, and initializeArrays must run
		// before initializeTooltips, which iterates CZY_ODLICZAC.
		initializeUserData();
		initializeArrays();
		initializeTooltips();
	}

	private void initializeArrays() {
		WYDATKI = new TextField[]{
			wydatki01,
			wydatki02,
			wydatki03,
			wydatki04,
			wydatki05,
			wydatki06,
			wydatki07,
			wydatki08,
			wydatki09,
			wydatki10,
			wydatki11,
			wydatki12};
		CZY_ODLICZAC = new CheckBox[]{
			czyOdliczac01,
			czyOdliczac02,
			czyOdliczac03,
			czyOdliczac04,
			czyOdliczac05,
			czyOdliczac06,
			czyOdliczac07,
			czyOdliczac08,
			czyOdliczac09,
			czyOdliczac10,
			czyOdliczac11,
			czyOdliczac12,};
		// Throws VerifyException if the two arrays ever differ in length, since bind indexes both
		// with the same i.
		verify(WYDATKI.length == CZY_ODLICZAC.length);
	}

	// Każde pole kwoty przechowuje rodzaj wydatku, który reprezentuje
	private void initializeUserData() {
		wydatki01.setUserData(RodzajWydatku.fromValue("01"));
		wydatki02.setUserData(RodzajWydatku.fromValue("02"));
		wydatki03.setUserData(RodzajWydatku.fromValue("03"));
		wydatki04.setUserData(RodzajWydatku.fromValue("04"));
		wydatki05.setUserData(RodzajWydatku.fromValue("05"));
		wydatki06.setUserData(RodzajWydatku.fromValue("06"));
		wydatki07.setUserData(RodzajWydatku.fromValue("07"));
		// Field order and code order differ here: fields 08 and 09 hold codes 10 and 11, while
		// fields 10 and 11 hold codes 08 and 09. Field 12 holds code 99 and therefore ends the
		// rebuilt list.
		wydatki08.setUserData(RodzajWydatku.fromValue("10"));
		wydatki09.setUserData(RodzajWydatku.fromValue("11"));
		wydatki10.setUserData(RodzajWydatku.fromValue("08"));
		wydatki11.setUserData(RodzajWydatku.fromValue("09"));
		wydatki12.setUserData(RodzajWydatku.fromValue("99"));
	}

	private void initializeTooltips() {
		for (CheckBox pole : CZY_ODLICZAC) {
			pole.setTooltip(new Tooltip("Odlicza\u0107?"));
		}
	}

	@Override
	public void bind(Dokument dokument) {
		this.dokument = checkNotNull(dokument);
		krewniController.bind(this.dokument);
		alimentyController.bind(this.dokument);
		TrescDokumentu trescDokumentu = this.dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();
		bindBidirectional(dochod, wywiad.dochodProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
		bindBidirectional(wydatki, wywiad.getWydatki().razemProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
		// groupingBy throws NullPointerException if any existing Wydatek has a null rodzaj.
		// Grouping has to happen before the clear on the next line, because it reads the list
		// being cleared.
		Map<RodzajWydatku, List<Wydatek>> wydatkiWgRodzaju = wywiad.getWydatki().getWydatek().stream().collect(groupingBy(Wydatek::getRodzaj, toList()));
		// The list is rebuilt from scratch. Entries whose category matches none of the twelve
		// fields are dropped, and several entries of one category become one.
		wywiad.getWydatki().getWydatek().clear();
		for (int i = 0; i < WYDATKI.length; i++) {
			TextField kwota = WYDATKI[i];
			CheckBox czyOdliczac = CZY_ODLICZAC[i];
			// The tag is replaced by the Wydatek at the end of each iteration, so this cast
			// expects bind to run once per controller instance.
			RodzajWydatku rodzaj = (RodzajWydatku) kwota.getUserData();
			// A category with no existing entries gets a fresh entry from an empty list, with
			// amount 0.
			Wydatek wydatek = wydatek(wydatkiWgRodzaju.getOrDefault(rodzaj, ImmutableList.of()));
			wydatek.setRodzaj(rodzaj);
			bindBidirectional(kwota, wydatek.kwotaProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
			// The checkbox is set before its listener is added, so this initial sync does not
			// write back. A null flag shows as unchecked.
			czyOdliczac.setSelected(wydatek.getCzyOdliczac() == TakNie.T);
			// From now on every toggle writes T or N into the entry the checkbox belongs to.
			czyOdliczac.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) -> wydatek.setCzyOdliczac(biezacyWybor ? TakNie.T : TakNie.N));
			kwota.setUserData(wydatek);
			wywiad.getWydatki().getWydatek().add(wydatek);
		}
		// The last element is always the entry built for wydatki12, code 99, so the "inne" field
		// edits that entry's remarks.
		inne.textProperty().bindBidirectional(((Wydatek) Iterables.getLast(wywiad.getWydatki().getWydatek())).uwagiProperty());
	}

	// Łączy wydatki jednego rodzaju w jeden: sumuje kwoty, a uwagi i odliczanie bierze, gdy są jednakowe
	private Wydatek wydatek(List<Wydatek> wydatki) {
		// Merge for one category. Amounts are summed with null counted as zero: 10.00, null and
		// 5.50 give 15.50, and an empty list gives 0. Before getUnique sees them, null remarks
		// become "" and a null flag becomes T. null and N are passed to getUnique as its
		// fallbacks.
		Wydatek wydatek = new Wydatek();
		wydatek.setKwota(wydatki.stream().map(Wydatek::getKwota).map(k -> firstNonNull(k, BigDecimal.ZERO)).reduce(BigDecimal.ZERO, BigDecimal::add));
		wydatek.setUwagi(ExtraIterables.<String>getUnique(from(wydatki).transform(Wydatek::getUwagi).transform(uwagi -> firstNonNull(uwagi, "")), null));
		wydatek.setCzyOdliczac(ExtraIterables.<TakNie>getUnique(from(wydatki).transform(Wydatek::getCzyOdliczac).transform(czyOdliczac -> firstNonNull(czyOdliczac, TakNie.T)), TakNie.N));
		return wydatek;
	}

}
