package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.empatia.v5.wywiad.cz1i2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName NOTATKI_UZYTKOWNIKA_QNAME = new QName(
			"http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2",
			"NotatkiUzytkownika");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * pl.gov.telbelia.empatia.v5.wywiad.cz1i2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Dokument }
	 * 
	 */
	public Dokument createDokument() {
		// This creates the root type of the package. Each call returns a new, empty instance with
		// no shared state, so callers must fill it in and attach its children themselves. The
		// factory does not link parents to children.
		return new Dokument();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu }
	 * 
	 */
	public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
		// The body of the document. Through the @XmlElementDecl below, this class is also the
		// scope of the NotatkiUzytkownika element.
		return new Dokument.TrescDokumentu();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.InneOsobyArt103 }
	 * 
	 */
	public Dokument.TrescDokumentu.InneOsobyArt103 createDokumentTrescDokumentuInneOsobyArt103() {
		// A new, empty instance. Nested classes are named by their full path under Dokument, so
		// moving a class in the tree renames both the type and its factory method.
		return new Dokument.TrescDokumentu.InneOsobyArt103();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.InneOsobyArt103.Osoba
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.InneOsobyArt103.Osoba createDokumentTrescDokumentuInneOsobyArt103Osoba() {
		// Osoba appears under InneOsobyArt103, under Art103 and under Alimenty.NaKogo. These are
		// three unrelated types that only share a simple name. Pick the factory method by the full
		// path, not by the last segment.
		return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
	 * 
	 */
	public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
		// A new, empty plan. Its forms of help are built separately through
		// createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy.
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
	 * 
	 */
	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem }
	 * 
	 */
	public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem createDokumentTrescDokumentuInformacjeOZglaszajacymProblem() {
		return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
		// Wywiad holds most of the nested types in this package. Each of its parts has its own
		// factory method, and none of them is created here automatically.
		return new Dokument.TrescDokumentu.Wywiad();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Potrzeby }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby() {
		return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny createDokumentTrescDokumentuWywiadSytuacjaRodziny() {
		return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Mieszkanie createDokumentTrescDokumentuWywiadMieszkanie() {
		return new Dokument.TrescDokumentu.Wywiad.Mieszkanie();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Wydatki }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Wydatki createDokumentTrescDokumentuWywiadWydatki() {
		return new Dokument.TrescDokumentu.Wywiad.Wydatki();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Adres }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Adres createDokumentTrescDokumentuWywiadAdres() {
		return new Dokument.TrescDokumentu.Wywiad.Adres();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo createDokumentTrescDokumentuWywiadGospodarstwo() {
		// A new Gospodarstwo with no OsobaWGospodarstwie entries. Each person must be created and
		// added by the caller.
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwie() {
		// OsobaWGospodarstwie groups many optional sub-parts, such as Art103, OpiekunPrawny,
		// Kurator, Choroby, Bezrobotny and Alimenty. Each has its own factory method, and this
		// call creates none of them.
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieArt103() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieOpiekunPrawny() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKurator() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieNiepelnosprawny() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChoroby() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieBezrobotny() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimenty() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogo() {
		// NaKogo is one level between Alimenty and Osoba. Create it before adding persons.
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoOsoba() {
		// This Osoba is different from the Osoba types under InneOsobyArt103 and Art103, although
		// the name is the same.
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDanePodstawowe() {
		// The DanePodstawowe type here belongs to OsobaWGospodarstwie. Types with the same simple
		// name under other Osoba classes are separate classes and cannot be swapped for this one.
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.OcenaSytuacjiOsoby }
	 * 
	 */
	public Dokument.TrescDokumentu.OcenaSytuacjiOsoby createDokumentTrescDokumentuOcenaSytuacjiOsoby() {
		return new Dokument.TrescDokumentu.OcenaSytuacjiOsoby();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe }
	 * 
	 */
	public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe createDokumentTrescDokumentuInneOsobyArt103OsobaDanePodstawowe() {
		// This DanePodstawowe belongs to InneOsobyArt103.Osoba and does not share a type with the
		// one under OsobaWGospodarstwie.
		return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania }
	 * 
	 */
	public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania createDokumentTrescDokumentuInneOsobyArt103OsobaAdresZamieszkania() {
		// AdresZamieszkania appears in several places: here, under Wywiad.Adres, under
		// OpiekunPrawny, under Kurator and under Alimenty.NaKogo.Osoba. Each is its own class.
		return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezne() {
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezne() {
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezneUslugiOpiekuncze() {
		// SwiadczeniaNiepieniezneUslugiOpiekuncze is a sibling of SwiadczeniaNiepieniezne, not
		// nested inside it.
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPracaSocjalna() {
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu createDokumentTrescDokumentuInformacjeOZglaszajacymProblemZgloszenieZUrzedu() {
		return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek createDokumentTrescDokumentuInformacjeOZglaszajacymProblemZgloszenieNaWniosek() {
		return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Przyczyny }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Przyczyny createDokumentTrescDokumentuWywiadPrzyczyny() {
		return new Dokument.TrescDokumentu.Wywiad.Przyczyny();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.AktualnaPomoc }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc createDokumentTrescDokumentuWywiadAktualnaPomoc() {
		return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Zdrowie }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Zdrowie createDokumentTrescDokumentuWywiadZdrowie() {
		return new Dokument.TrescDokumentu.Wywiad.Zdrowie();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie createDokumentTrescDokumentuWywiadOsobaUbiegajacaSie() {
		return new Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie createDokumentTrescDokumentuWywiadPomocUbiegajacejSie() {
		return new Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba() {
		return new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc createDokumentTrescDokumentuWywiadSytuacjaRodzinyPrzemoc() {
		return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni createDokumentTrescDokumentuWywiadSytuacjaRodzinyKrewni() {
		return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel createDokumentTrescDokumentuWywiadMieszkanieGlownyWlasciciel() {
		return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety createDokumentTrescDokumentuWywiadMieszkanieBrakujaceSprzety() {
		return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek createDokumentTrescDokumentuWywiadWydatkiWydatek() {
		return new Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresAdresZamieszkania() {
		// A residence address under Wywiad.Adres. It is a separate type from AdresPobytu and from
		// the other AdresZamieszkania classes.
		return new Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu createDokumentTrescDokumentuWywiadAdresAdresPobytu() {
		return new Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDaneDodatkowe() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Konflikty
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Konflikty createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKonflikty() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Konflikty();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieProblemyWychowawcze() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwiePlacowka() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieZakladKarny() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUbezwlasnowolnienie() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUzaleznienia() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieArt103Osoba() {
		// This Osoba belongs to OsobaWGospodarstwie.Art103, not to the top-level InneOsobyArt103.
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieOpiekunPrawnyAdresZamieszkania() {
		// The guardian's address type. Kurator.AdresZamieszkania is a separate class with the same
		// name.
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKuratorAdresZamieszkania() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Dysfunkcje
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Dysfunkcje createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieNiepelnosprawnyDysfunkcje() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Dysfunkcje();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Dlugotrwale
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Dlugotrwale createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChorobyDlugotrwale() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Dlugotrwale();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Inne
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Inne createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChorobyInne() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Inne();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieBezrobotnyKwalifikacja() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.DanePodstawowe
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoOsobaDanePodstawowe() {
		// A new, empty DanePodstawowe for a person under Alimenty.NaKogo.Osoba. It is not the same
		// type as the DanePodstawowe under OsobaWGospodarstwie.
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.DanePodstawowe();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.AdresZamieszkania
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoOsobaAdresZamieszkania() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.AdresZamieszkania();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacjne
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacjne createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoOsobaSwiadczenieAlimentacjne() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacjne();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDanePodstawoweDochod() {
		// Dochod is nested in the household member's DanePodstawowe. Create that parent first,
		// because an instance returned here is not linked to anything.
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
	 * } }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
	public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(
			String value) {
		// The third argument sets the element's scope to Dokument.TrescDokumentu, the same scope
		// given in the @XmlElementDecl above. JAXB uses this declaration only for
		// NotatkiUzytkownika content inside TrescDokumentu, so a NotatkiUzytkownika element met in
		// any other parent is not bound through this method. Wrapping the String in a JAXBElement,
		// and not passing a bare String, keeps the element name with the value. A null value still
		// gives an element object, so the XML can tell an element that is present with no content
		// apart from one that is absent.
		return new JAXBElement<String>(NOTATKI_UZYTKOWNIKA_QNAME, String.class,
				Dokument.TrescDokumentu.class, value);
	}

}
