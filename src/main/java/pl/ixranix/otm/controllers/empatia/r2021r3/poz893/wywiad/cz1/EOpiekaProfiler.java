/*
 * Builds a Pakiet for one household member of an interview: a Kwestionariusz with teleopieka and
 * diet profiling, a DodatkoweInformacje listing the person's close people, and three empty profile
 * objects passed through Processor.expand. The two profiling objects are read-only subclasses
 * whose properties are bound through EasyBind to the interview's own observable properties, so
 * their contents follow later edits to the interview instead of copying them once. The list of
 * close people is not stored: it is rebuilt from the interview on each read, then deduplicated
 * with OsobaEquivalence.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import static com.google.common.collect.ImmutableList.toImmutableList;
import static javafx.collections.FXCollections.observableArrayList;
import static org.fxmisc.easybind.EasyBind.includeWhen;
import static org.fxmisc.easybind.EasyBind.map;
import static pl.ixranix.otm.utils.InterpreterSlownikow.opis;

import com.google.common.base.Equivalence;
import com.google.common.base.Equivalence.Wrapper;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.Keep;

import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import javafx.beans.binding.BooleanBinding;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.ObservableList;

import org.springframework.stereotype.Service;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProblemZdrowotny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieGaz;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.informacje.dodatkoweInformacje.OsobaEquivalence;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.enumeracje.AlergiaPokarmowa;
import pl.ixranix.otm.wis.v20221101.enumeracje.ChorobaDietozalezna;
import pl.ixranix.otm.wis.v20221101.enumeracje.CzynnikRyzyka;
import pl.ixranix.otm.wis.v20221101.enumeracje.PreferowanyRodzajDiety;
import pl.ixranix.otm.wis.v20221101.enumeracje.StopienPokrewienstwa;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.TrybZycia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.WartoscLogiczna;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiet;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyPosilkow;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje.Bliscy.Osoba;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje.Bliscy.Osoba.Relacja;

@Service
public class EOpiekaProfiler {

	/**
	 * Adds the parts to getAny in a fixed order: questionnaire, additional information, then the
	 * care, teleopieka and meals profiles. Only the first two carry data taken from the interview.
	 */
	public Pakiet profiluj(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba, TrescDokumentu.Wywiad wywiad) {
		Pakiet pakiet = new Pakiet();
		Kwestionariusz kwestionariusz = new Kwestionariusz();
		kwestionariusz.setProfilowanieTeleopieki(profilowanieTeleopieki(osoba, wywiad));
		kwestionariusz.setProfilowanieDiety(profilowanieDiety(osoba, wywiad));
		pakiet.getAny().add(kwestionariusz);
		
		var dodatkoweInformacje = dodatkoweInformacje(osoba, wywiad);
		pakiet.getAny().add(dodatkoweInformacje);
		
		pakiet.getAny().add(Processor.expand(new ProfilOdbiorcyUslugOpiekunczych()));
		pakiet.getAny().add(Processor.expand(new ProfilOdbiorcyUslugTeleopiekunczych()));
		pakiet.getAny().add(Processor.expand(new ProfilOdbiorcyPosilkow()));

		return pakiet;
	}

	/**
	 * Read-only view over properties supplied by the caller: each xxxProperty accessor returns the
	 * property passed in, null included, and each getter reads that property's current value.
	 * Nothing is copied, so the values track whatever the properties are bound to.
	 */
	private static class ProfilowanieTeleopieki extends Kwestionariusz.ProfilowanieTeleopieki {

		/**
		 * Transient, so these bound properties are skipped by Java serialization of the
		 * questionnaire.
		 */
		private final transient ObjectProperty<TrybZycia> trybZycia;
		private final transient ObjectProperty<WartoscLogiczna> samotneZamieszkiwanie;
		private final transient ListProperty<CzynnikRyzyka> czynnikRyzyka;

		public ProfilowanieTeleopieki(
				ObjectProperty<TrybZycia> trybZycia, 
				ObjectProperty<WartoscLogiczna> samotneZamieszkiwanie, 
				ListProperty<CzynnikRyzyka> czynnikRyzyka
		) {
			this.trybZycia = trybZycia;
			this.samotneZamieszkiwanie = samotneZamieszkiwanie;
			this.czynnikRyzyka = czynnikRyzyka;
		}

		@Override
		public ObjectProperty<TrybZycia> trybZyciaProperty() {
			return trybZycia;
		}

		@Override
		public ObjectProperty<WartoscLogiczna> samotneZamieszkiwanieProperty() {
			return samotneZamieszkiwanie;
		}

		@Override
		public ListProperty<CzynnikRyzyka> czynnikRyzykaProperty() {
			return czynnikRyzyka;
		}

		@Override
		public TrybZycia getTrybZycia() {
			return trybZycia.get();
		}

		@Override
		public WartoscLogiczna getSamotneZamieszkiwanie() {
			return samotneZamieszkiwanie.get();
		}

		@Override
		public List<CzynnikRyzyka> getCzynnikRyzyka() {
			return czynnikRyzyka.get();
		}

		/**
		 * Scalar values can only come from the supplied properties, so setting them directly is
		 * refused. The risk-factor list has no setter here and is changed only through its
		 * property.
		 */
		@Override
		@Deprecated
		public void setTrybZycia(TrybZycia value) {
			throw new UnsupportedOperationException();
		}

		@Override
		@Deprecated
		public void setSamotneZamieszkiwanie(WartoscLogiczna value) {
			throw new UnsupportedOperationException();
		}

	}

	/**
	 * Builds the risk-factor list from the dwelling alone, using neither osoba nor the rest of the
	 * interview. Example: gas equal to DOSTEPNY and heating equal to "1" gives [URZADZENIA_GAZOWE,
	 * PIECE_WEGLOWE]. If gas later changes to another value, includeWhen removes URZADZENIA_GAZOWE
	 * and the list keeps PIECE_WEGLOWE.
	 */
	private ProfilowanieTeleopieki profilowanieTeleopieki(
			Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba, 
			TrescDokumentu.Wywiad wywiad
	) {
		var mieszkanie = wywiad.getMieszkanie();
		var urzadzeniaGazowe = urzadzeniaGazowe(mieszkanie);
		var pieceWeglowe = pieceWeglowe(mieszkanie);
		// Starts empty; each includeWhen below adds its factor while its binding is true and
		// removes it when the binding turns false.
		ObservableList<CzynnikRyzyka> czynnikRyzyka = observableArrayList();
		includeWhen(czynnikRyzyka, URZADZENIA_GAZOWE, urzadzeniaGazowe);
		includeWhen(czynnikRyzyka, PIECE_WEGLOWE, pieceWeglowe);
		// The bindings are held in fields so they stay reachable as long as the result does
		return new ProfilowanieTeleopieki(null, null, new SimpleListProperty<>(czynnikRyzyka)) {
			
			@Keep
			BooleanBinding _urzadzeniaGazowe = urzadzeniaGazowe;
			@Keep
			BooleanBinding _pieceWeglowe = pieceWeglowe;

		};
	}

	/**
	 * True while the dwelling's gas property equals the DOSTEPNY value, and re-evaluated whenever
	 * that property changes.
	 */
	private static BooleanBinding urzadzeniaGazowe(final TrescDokumentu.Wywiad.Mieszkanie mieszkanie) {
		return mieszkanie.gazProperty().isEqualTo(WyposazenieGaz.fromValue("DOSTEPNY"));
	}

	/**
	 * True while the heating property equals the value parsed from "1"; the binding drives the
	 * PIECE_WEGLOWE entry.
	 */
	private static BooleanBinding pieceWeglowe(final TrescDokumentu.Wywiad.Mieszkanie mieszkanie) {
		return mieszkanie.ogrzewanieProperty().isEqualTo(WyposazenieOgrzewanie.fromValue("1"));
	}
	
	/**
	 * Resolved once, when the class is initialized. These instances are the elements that
	 * includeWhen adds to and removes from the risk-factor list.
	 */
	private static final CzynnikRyzyka URZADZENIA_GAZOWE = CzynnikRyzyka.fromValue("01");
	private static final CzynnikRyzyka PIECE_WEGLOWE = CzynnikRyzyka.fromValue("02");

	/**
	 * Same read-only pattern as ProfilowanieTeleopieki, here for the diet questions. Accessors
	 * return the supplied properties, null included, and getters read through them.
	 */
	private static class ProfilowanieDiety extends Kwestionariusz.ProfilowanieDiety {

		private final transient StringProperty dietaZeWskazanLekarza;
		private final transient ListProperty<ChorobaDietozalezna> chorobaDietozalezna;
		private final transient ListProperty<String> innaChorobaDietozalezna;
		private final transient ListProperty<PreferowanyRodzajDiety> preferowanyRodzajDiety;
		private final transient ListProperty<String> innyPreferowanyRodzajDiety;
		private final transient ListProperty<AlergiaPokarmowa> alergiaPokarmowa;
		private final transient ListProperty<String> innaAlergiaPokarmowa;
		private final transient StringProperty uwagi;

		public ProfilowanieDiety(
				StringProperty dietaZeWskazanLekarza, 
				ListProperty<ChorobaDietozalezna> chorobaDietozalezna, 
				ListProperty<String> innaChorobaDietozalezna, 
				ListProperty<PreferowanyRodzajDiety> preferowanyRodzajDiety, 
				ListProperty<String> innyPreferowanyRodzajDiety, 
				ListProperty<AlergiaPokarmowa> alergiaPokarmowa, 
				ListProperty<String> innaAlergiaPokarmowa, 
				StringProperty uwagi
		) {
			this.dietaZeWskazanLekarza = dietaZeWskazanLekarza;
			this.chorobaDietozalezna = chorobaDietozalezna;
			this.innaChorobaDietozalezna = innaChorobaDietozalezna;
			this.preferowanyRodzajDiety = preferowanyRodzajDiety;
			this.innyPreferowanyRodzajDiety = innyPreferowanyRodzajDiety;
			this.alergiaPokarmowa = alergiaPokarmowa;
			this.innaAlergiaPokarmowa = innaAlergiaPokarmowa;
			this.uwagi = uwagi;
		}

		@Override
		public StringProperty dietaZeWskazanLekarzaProperty() {
			return dietaZeWskazanLekarza;
		}

		@Override
		public ListProperty<ChorobaDietozalezna> chorobaDietozaleznaProperty() {
			return chorobaDietozalezna;
		}

		@Override
		public ListProperty<String> innaChorobaDietozaleznaProperty() {
			return innaChorobaDietozalezna;
		}

		@Override
		public ListProperty<PreferowanyRodzajDiety> preferowanyRodzajDietyProperty() {
			return preferowanyRodzajDiety;
		}

		@Override
		public ListProperty<String> innyPreferowanyRodzajDietyProperty() {
			return innyPreferowanyRodzajDiety;
		}

		@Override
		public ListProperty<AlergiaPokarmowa> alergiaPokarmowaProperty() {
			return alergiaPokarmowa;
		}

		@Override
		public ListProperty<String> innaAlergiaPokarmowaProperty() {
			return innaAlergiaPokarmowa;
		}

		@Override
		public StringProperty uwagiProperty() {
			return uwagi;
		}

		@Override
		public String getDietaZeWskazanLekarza() {
			return dietaZeWskazanLekarza.get();
		}

		@Override
		public List<ChorobaDietozalezna> getChorobaDietozalezna() {
			return chorobaDietozalezna.get();
		}

		@Override
		public List<String> getInnaChorobaDietozalezna() {
			return innaChorobaDietozalezna.get();
		}

		@Override
		public List<PreferowanyRodzajDiety> getPreferowanyRodzajDiety() {
			return preferowanyRodzajDiety.get();
		}

		@Override
		public List<String> getInnyPreferowanyRodzajDiety() {
			return innyPreferowanyRodzajDiety.get();
		}

		@Override
		public List<AlergiaPokarmowa> getAlergiaPokarmowa() {
			return alergiaPokarmowa.get();
		}

		@Override
		public List<String> getInnaAlergiaPokarmowa() {
			return innaAlergiaPokarmowa.get();
		}

		@Override
		public String getUwagi() {
			return uwagi.get();
		}

		/**
		 * Refused like the teleopieka setters: the value may only come from the supplied property.
		 */
		@Override
		@Deprecated
		public void setDietaZeWskazanLekarza(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		@Deprecated
		public void setUwagi(String value) {
			throw new UnsupportedOperationException();
		}

	}
	
	/**
	 * Only chorobaDietozalezna is filled; the other seven properties are passed as null. The
	 * mapped list is a live view of the person's long-term problems: each problem is looked up in
	 * CHOROBY_DIETOZALEZNE. A problem with no entry maps to null and the filter drops it. Example:
	 * problems [01, 03, one with no entry] give [ChorobaDietozalezna 01, ChorobaDietozalezna 03],
	 * and adding problem 02 to the source list later adds 02 to the view.
	 */
	private ProfilowanieDiety profilowanieDiety(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba, TrescDokumentu.Wywiad wywiad) {
		ObservableList<ProblemZdrowotny> problem = osoba.getChoroby().getDlugotrwaleInne().problemProperty();
		var chorobaDietozalezna = map(problem, CHOROBY_DIETOZALEZNE::get).filtered(Objects::nonNull);
		return new ProfilowanieDiety(null, new SimpleListProperty<>(chorobaDietozalezna), null, null, null, null, null, null);
	}
	
	/**
	 * Maps five problem codes one-to-one onto diet diseases with the same code; any other problem
	 * has no diet disease. The builder rejects duplicate keys when the class is initialized.
	 */
	private static final ImmutableMap<ProblemZdrowotny, ChorobaDietozalezna> CHOROBY_DIETOZALEZNE =  
		ImmutableMap.<ProblemZdrowotny, ChorobaDietozalezna>builder()
			.put(ProblemZdrowotny.fromValue("01"), ChorobaDietozalezna.fromValue("01"))	
			.put(ProblemZdrowotny.fromValue("02"), ChorobaDietozalezna.fromValue("02"))	
			.put(ProblemZdrowotny.fromValue("03"), ChorobaDietozalezna.fromValue("03"))	
			.put(ProblemZdrowotny.fromValue("04"), ChorobaDietozalezna.fromValue("04"))	
			.put(ProblemZdrowotny.fromValue("05"), ChorobaDietozalezna.fromValue("05"))	
		.build();
	
	/**
	 * The anonymous Bliscy captures the interview and the person, so getOsoba reflects their state
	 * at the moment it is called, not when the package was built. osobaProperty throws, so callers
	 * must read the list through getOsoba.
	 */
	private DodatkoweInformacje dodatkoweInformacje(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie _osoba, TrescDokumentu.Wywiad wywiad) {
		var dodatkoweInformacje = new DodatkoweInformacje();
		dodatkoweInformacje.setBliscy(new DodatkoweInformacje.Bliscy() {
			
			@Override
			public ListProperty<Osoba> osobaProperty() {
				throw new UnsupportedOperationException();
			}
			
			@Override
			public List<Osoba> getOsoba() {
				// Collects candidates in a fixed order: members of every household, then the
				// person's Art103 entries, then relatives living apart. That order decides which
				// copy survives deduplication.
				Stream.Builder<Osoba> osobyBliskie = Stream.builder();
				for (var gospodarstwo : wywiad.getGospodarstwo()) {
					for (var innaOsoba : gospodarstwo.getOsoba()) {
						// Skips the profiled person, compared with equals, so they are not listed
						// among their own close people.
						if (!innaOsoba.equals(_osoba)) {
							var osobaBliska = osoba(innaOsoba);
							// Kinship from household data is copied only when the profiled person
							// is marked as the main person and the other member has a degree set;
							// otherwise the member's Relacja stays empty.
							if (_osoba.getDanePodstawowe().getOsobaGlowna() == TakNie.T && innaOsoba.getDanePodstawowe().getStopienPokrewienstwa() != null) {
								osobaBliska.getRelacja().setStopienPokrewienstwa(StopienPokrewienstwa.fromValue(innaOsoba.getDanePodstawowe().getStopienPokrewienstwa().value()));
							}
							osobyBliskie.add(osobaBliska);
						}
					}
				}
				_osoba.getArt103().getOsoba().stream()
					.map(osobaArt103 -> osoba(osobaArt103))
					.forEach(osobyBliskie::add);
				_osoba.getKrewniMieszkajacyOddzielnie().getOsoba().stream()
					.map(osobaKrewni -> osoba(osobaKrewni))
					.forEach(osobyBliskie::add);
				// Each Osoba is wrapped with OSOBA so that distinct compares by that equivalence
				// rather than by Osoba.equals. distinct keeps the first of each group, so a person
				// who is both a household member and an Art103 entry keeps the household version,
				// without phone or declared help. The result is an immutable list.
				return osobyBliskie.build()
					.map(OSOBA::wrap)
					.distinct()
					.map(Wrapper::get)
					.collect(toImmutableList());
			}
		});
		return dodatkoweInformacje;
	}
	
	/**
	 * Household member: copies id and the four name fields, attaches an empty Relacja so the
	 * caller can fill in kinship, and explicitly clears phone and declared help.
	 */
	private Osoba osoba(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
		var _osoba = new Osoba();
		_osoba.setIdSD(osoba.getIdSD());
		_osoba.setDanePodstawowe(new DanePodstawowe());
		_osoba.getDanePodstawowe().setImie1(osoba.getDanePodstawowe().getImie1());
		_osoba.getDanePodstawowe().setImie2(osoba.getDanePodstawowe().getImie2());
		_osoba.getDanePodstawowe().setNazwisko1(osoba.getDanePodstawowe().getNazwisko1());
		_osoba.getDanePodstawowe().setNazwisko2(osoba.getDanePodstawowe().getNazwisko2());
		_osoba.setRelacja(new Relacja());
		_osoba.setTelefon(null);
		_osoba.setDeklarowanaPomoc(null);
		return _osoba;
	}
	
	/**
	 * Art103 entry: kinship is converted by its string value into the StopienPokrewienstwa type,
	 * and the phone is copied. Declared help joins the dictionary description of the help type
	 * with the help amount, skipping nulls. Example: both set gives "description, amount"; only
	 * the amount gives "amount"; both null leaves the field unset.
	 */
	private Osoba osoba(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba osoba) {
		var _osoba = new Osoba();
		_osoba.setIdSD(osoba.getIdSD());
		_osoba.setDanePodstawowe(new DanePodstawowe());
		_osoba.getDanePodstawowe().setImie1(osoba.getImie1());
		_osoba.getDanePodstawowe().setImie2(osoba.getImie2());
		_osoba.getDanePodstawowe().setNazwisko1(osoba.getNazwisko1());
		_osoba.getDanePodstawowe().setNazwisko2(osoba.getNazwisko2());
		_osoba.setRelacja(new Relacja());
		if (osoba.getStopienPokrewienstwa() != null) {
			_osoba.getRelacja().setStopienPokrewienstwa(StopienPokrewienstwa.fromValue(osoba.getStopienPokrewienstwa().value()));
		}
		_osoba.setTelefon(osoba.getTelefon());
		if (osoba.getRodzajPomocy() != null || osoba.getWielkoscPomocy() != null) {
			_osoba.setDeklarowanaPomoc(Joiner.on(", ").skipNulls().join(
				osoba.getRodzajPomocy() != null ? opis(osoba.getRodzajPomocy()) : null,
				osoba.getWielkoscPomocy()
			));
		}
		return _osoba;
	}
	
	/**
	 * Relative living apart: copies names, kinship converted by its string value, and phone;
	 * declared help is always cleared.
	 */
	private Osoba osoba(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba osoba) {
		var _osoba = new Osoba();
		_osoba.setIdSD(osoba.getIdSD());
		_osoba.setDanePodstawowe(new DanePodstawowe());
		_osoba.getDanePodstawowe().setImie1(osoba.getDanePodstawowe().getImie1());
		_osoba.getDanePodstawowe().setImie2(osoba.getDanePodstawowe().getImie2());
		_osoba.getDanePodstawowe().setNazwisko1(osoba.getDanePodstawowe().getNazwisko1());
		_osoba.getDanePodstawowe().setNazwisko2(osoba.getDanePodstawowe().getNazwisko2());
		_osoba.setRelacja(new Relacja());
		if (osoba.getStopienPokrewienstwa() != null) {
			_osoba.getRelacja().setStopienPokrewienstwa(StopienPokrewienstwa.fromValue(osoba.getStopienPokrewienstwa().value()));
		}
		_osoba.setTelefon(osoba.getTelefon());
		_osoba.setDeklarowanaPomoc(null);
		return _osoba;
	}
	
	/**
	 * The equivalence that decides which close people count as duplicates in getOsoba.
	 */
	private static final Equivalence<Osoba> OSOBA = new OsobaEquivalence();
	
}
