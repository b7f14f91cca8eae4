package pl.gov.du.r2021.poz893.wywiad.cz1i2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pl.gov.du.r2021.poz893.wywiad.cz1i2 package.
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

	private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName(
			"http://www.gov.pl/du/r2021/poz893/wywiad/cz1i2",
			"NotatkiUzytkownika");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * pl.gov.du.r2021.poz893.wywiad.cz1i2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Dokument }
	 * 
	 */
	public Dokument createDokument() {
		// Every factory method returns a new, independent instance and keeps no reference to it.
		// Two calls never share state, and callers own what they get back. A JAXB runtime that
		// discovers this class through @XmlRegistry may call these methods instead of the
		// constructors, so any setup added here also applies to objects built while unmarshalling.
		return new Dokument();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu }
	 * 
	 */
	public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
		// The type is created with no enclosing instance, so TrescDokumentu has to stay a static
		// nested class of Dokument. Making it an inner (non-static) class would break this line
		// and every factory method for the types nested inside it.
		return new Dokument.TrescDokumentu();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
	 * 
	 */
	public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
		// The chain PlanPomocyIDzialan, then FormyIZakresPomocy, then the Swiadczenia and
		// PracaSocjalna types is built level by level. Creating a child object here does not
		// attach it to any parent; the caller has to set it on its container before marshalling,
		// or it is left out of the output.
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
	 * 
	 */
	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
		// The method name is the concatenated nesting path. Renaming or moving a nested class
		// therefore changes the expected method name as well as the type, and both have to be kept
		// in step.
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby }
	 * 
	 */
	public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby createDokumentTrescDokumentuDiagnozaSytuacjiOsoby() {
		return new Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby();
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
	 * Create an instance of {@link Dokument.TrescDokumentu.InneOsobyArt103 }
	 * 
	 */
	public Dokument.TrescDokumentu.InneOsobyArt103 createDokumentTrescDokumentuInneOsobyArt103() {
		// InneOsobyArt103 and its nested Osoba are separate types from
		// Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 and its Osoba, even though their names
		// match. Values cannot be assigned from one to the other without copying each field.
		return new Dokument.TrescDokumentu.InneOsobyArt103();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.InneOsobyArt103.Osoba
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.InneOsobyArt103.Osoba createDokumentTrescDokumentuInneOsobyArt103Osoba() {
		// This Osoba is the one nested under InneOsobyArt103. Alimenty.NaKogo.Osoba and
		// Art103.Osoba are different classes, so imports or short names must not mix them up.
		return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
		return new Dokument.TrescDokumentu.Wywiad();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny createDokumentTrescDokumentuWywiadSytuacjaRodziny() {
		return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Wydatki }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Wydatki createDokumentTrescDokumentuWywiadWydatki() {
		return new Dokument.TrescDokumentu.Wywiad.Wydatki();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.AktualnaPomoc }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc createDokumentTrescDokumentuWywiadAktualnaPomoc() {
		return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo createDokumentTrescDokumentuWywiadGospodarstwo() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwie() {
		// OsobaWGospodarstwie holds many nested types that are created by the methods below. A
		// household member starts out empty, and each part such as OpiekunPrawny, Kurator or
		// Alimenty stays unset until the caller supplies it.
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieArt103() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieOpiekunPrawny() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKurator() {
		// This Kurator belongs to OsobaWGospodarstwie and is a different type from
		// SytuacjaRodziny.Kurator. The two are not interchangeable.
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieNiepelnosprawny() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChoroby() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieBezrobotny() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimenty() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogo() {
		// NaKogo groups Osoba entries, and each entry carries its own DanePodstawowe,
		// AdresZamieszkania and SwiadczenieAlimentacyjne. Those are created by the methods further
		// down.
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoOsoba() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDanePodstawowe() {
		// This DanePodstawowe is the household-member version. The copies nested under
		// InneOsobyArt103.Osoba and Alimenty.NaKogo.Osoba have the same name but are different
		// types.
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa createDokumentTrescDokumentuInformacjeOWarunkachBezpieczenstwa() {
		return new Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.UwagiKierownika }
	 * 
	 */
	public Dokument.TrescDokumentu.UwagiKierownika createDokumentTrescDokumentuUwagiKierownika() {
		return new Dokument.TrescDokumentu.UwagiKierownika();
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
	 * Create an instance of {@link Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby.Przyczyny
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby.Przyczyny createDokumentTrescDokumentuDiagnozaSytuacjiOsobyPrzyczyny() {
		return new Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby.Przyczyny();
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
	 * {@link Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe }
	 * 
	 */
	public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe createDokumentTrescDokumentuInneOsobyArt103OsobaDanePodstawowe() {
		return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania }
	 * 
	 */
	public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania createDokumentTrescDokumentuInneOsobyArt103OsobaAdresZamieszkania() {
		return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresZamieszkania() {
		// There are several distinct AdresZamieszkania types: one under Wywiad, and others under
		// InneOsobyArt103.Osoba, OpiekunPrawny, Kurator and Alimenty.NaKogo.Osoba. Each factory
		// method returns only its own type.
		return new Dokument.TrescDokumentu.Wywiad.AdresZamieszkania();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji createDokumentTrescDokumentuWywiadAdresDoKorespondencji() {
		// The correspondence address is a separate type from the residential address. Filling in
		// one does not fill in the other.
		return new Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Mieszkanie createDokumentTrescDokumentuWywiadMieszkanie() {
		return new Dokument.TrescDokumentu.Wywiad.Mieszkanie();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Zdrowie }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Zdrowie createDokumentTrescDokumentuWywiadZdrowie() {
		return new Dokument.TrescDokumentu.Wywiad.Zdrowie();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie createDokumentTrescDokumentuWywiadOsobaUbiegajacaSie() {
		return new Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie createDokumentTrescDokumentuWywiadPomocUbiegajacejSie() {
		return new Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.AsystentRodziny }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.AsystentRodziny createDokumentTrescDokumentuWywiadSytuacjaRodzinyAsystentRodziny() {
		return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.AsystentRodziny();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Kurator }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Kurator createDokumentTrescDokumentuWywiadSytuacjaRodzinyKurator() {
		return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Kurator();
	}

	/**
	 * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek createDokumentTrescDokumentuWywiadWydatkiWydatek() {
		// A Wydatek is one entry inside Wydatki. The caller adds each entry to its Wydatki
		// container itself.
		return new Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc createDokumentTrescDokumentuWywiadAktualnaPomocPomoc() {
		// A Pomoc is one entry inside AktualnaPomoc. It has to be added to that container
		// explicitly.
		return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc();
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
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWRelacjach
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWRelacjach createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieProblemyWRelacjach() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWRelacjach();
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
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieOpiekunPrawnyAdresZamieszkania() {
		// This address belongs only to the legal guardian (OpiekunPrawny) of a household member.
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKuratorAdresZamieszkania() {
		// This address belongs only to the Kurator nested under OsobaWGospodarstwie.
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
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoOsobaSwiadczenieAlimentacyjne() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne();
	}

	/**
	 * Create an instance of
	 * {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod
	 * }
	 * 
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDanePodstawoweDochod() {
		// Dochod is nested in the household member's DanePodstawowe and is built separately from
		// it.
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz1i2", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
	public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
		// The declared scope limits this element to appearing inside Dokument.TrescDokumentu. The
		// same element name found elsewhere is not bound through this method. The String value is
		// wrapped as given, and the returned element is not attached to any TrescDokumentu; the
		// caller has to add it.
		return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class,
				Dokument.TrescDokumentu.class, value);
	}

}
