package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gov.du.r2021r3.poz893.wywiad.cz1i2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", "NotatkiUzytkownika");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.du.r2021r3.poz893.wywiad.cz1i2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     * 
     */
    public Dokument createDokument() {
        // Every factory method returns a new, empty instance with no fields set. Callers must fill
        // in the required content themselves before marshalling.
        return new Dokument();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu }
     * 
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        return new Dokument.TrescDokumentu();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby }
     * 
     */
    public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby createDokumentTrescDokumentuDiagnozaSytuacjiOsoby() {
        return new Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem }
     * 
     */
    public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem createDokumentTrescDokumentuInformacjeOZglaszajacymProblem() {
        return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa }
     * 
     */
    public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa createDokumentTrescDokumentuInformacjeOWarunkachBezpieczenstwa() {
        return new Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.InneOsobyArt103 }
     * 
     */
    public Dokument.TrescDokumentu.InneOsobyArt103 createDokumentTrescDokumentuInneOsobyArt103() {
        return new Dokument.TrescDokumentu.InneOsobyArt103();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.InneOsobyArt103.Osoba }
     * 
     */
    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba createDokumentTrescDokumentuInneOsobyArt103Osoba() {
        // Several classes share a simple name under different parents, such as Osoba,
        // AdresZamieszkania, Kurator and DanePodstawowe. Each method name therefore spells out the
        // full nesting path so that every name stays unique. New methods should follow the same
        // pattern.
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
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny }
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
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwie() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKrewniMieszkajacyOddzielnie() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKrewniMieszkajacyOddzielnieOsoba() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieArt103() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieOpiekunPrawny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKurator() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUzaleznienie() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUzaleznienieCzyPodjetoLeczenie() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieNiepelnosprawny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieNiepelnosprawnyOrzeczenie() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChoroby() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieBezrobotny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimenty() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogo() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoOsoba() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe();
    }

    /**
     * Create an instance of {@link Dokument.Zalaczniki }
     * 
     */
    public Dokument.Zalaczniki createDokumentZalaczniki() {
        return new Dokument.Zalaczniki();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.UwagiKierownika }
     * 
     */
    public Dokument.TrescDokumentu.UwagiKierownika createDokumentTrescDokumentuUwagiKierownika() {
        return new Dokument.TrescDokumentu.UwagiKierownika();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby.Przyczyny }
     * 
     */
    public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby.Przyczyny createDokumentTrescDokumentuDiagnozaSytuacjiOsobyPrzyczyny() {
        return new Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby.Przyczyny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu }
     * 
     */
    public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu createDokumentTrescDokumentuInformacjeOZglaszajacymProblemZgloszenieZUrzedu() {
        return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek }
     * 
     */
    public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek createDokumentTrescDokumentuInformacjeOZglaszajacymProblemZgloszenieNaWniosek() {
        return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa.SytuacjeZagrozenia }
     * 
     */
    public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa.SytuacjeZagrozenia createDokumentTrescDokumentuInformacjeOWarunkachBezpieczenstwaSytuacjeZagrozenia() {
        return new Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa.SytuacjeZagrozenia();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe }
     * 
     */
    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe createDokumentTrescDokumentuInneOsobyArt103OsobaDanePodstawowe() {
        return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania }
     * 
     */
    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania createDokumentTrescDokumentuInneOsobyArt103OsobaAdresZamieszkania() {
        return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresZamieszkania() {
        // This AdresZamieszkania belongs to Wywiad and is a different type from the
        // AdresZamieszkania classes nested under Osoba, OpiekunPrawny and Kurator. An instance of
        // one cannot be passed where another is expected.
        return new Dokument.TrescDokumentu.Wywiad.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji createDokumentTrescDokumentuWywiadAdresDoKorespondencji() {
        return new Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Zdrowie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Zdrowie createDokumentTrescDokumentuWywiadZdrowie() {
        return new Dokument.TrescDokumentu.Wywiad.Zdrowie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie createDokumentTrescDokumentuWywiadOsobaUbiegajacaSie() {
        return new Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie createDokumentTrescDokumentuWywiadPomocUbiegajacejSie() {
        return new Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.AsystentRodziny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.AsystentRodziny createDokumentTrescDokumentuWywiadSytuacjaRodzinyAsystentRodziny() {
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.AsystentRodziny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Kurator }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Kurator createDokumentTrescDokumentuWywiadSytuacjaRodzinyKurator() {
        // This Kurator sits under SytuacjaRodziny and is a separate type from
        // OsobaWGospodarstwie.Kurator, which is created further up.
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Kurator();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD createDokumentTrescDokumentuWywiadMieszkanieWyposazenieAGD() {
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek createDokumentTrescDokumentuWywiadWydatkiWydatek() {
        return new Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc createDokumentTrescDokumentuWywiadAktualnaPomocPomoc() {
        return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDaneDodatkowe() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWRelacjach }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWRelacjach createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieProblemyWRelacjach() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWRelacjach();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwiePlacowka() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieZakladKarny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUbezwlasnowolnienie() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba.DanePodstawowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKrewniMieszkajacyOddzielnieOsobaDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba.DanePodstawowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba.AdresZamieszkania }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKrewniMieszkajacyOddzielnieOsobaAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieArt103Osoba() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieOpiekunPrawnyAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKuratorAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie.Tak }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie.Tak createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUzaleznienieCzyPodjetoLeczenieTak() {
        // Tak and Nie are separate nested types of CzyPodjetoLeczenie rather than a boolean, so
        // the branch taken is expressed by which of the two classes is instantiated.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie.Tak();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie.Nie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie.Nie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUzaleznienieCzyPodjetoLeczenieNie() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie.Nie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie.Dysfunkcje }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie.Dysfunkcje createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieNiepelnosprawnyOrzeczenieDysfunkcje() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie.Dysfunkcje();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Dlugotrwale }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Dlugotrwale createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChorobyDlugotrwale() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Dlugotrwale();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.DlugotrwaleInne }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.DlugotrwaleInne createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChorobyDlugotrwaleInne() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.DlugotrwaleInne();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.DlugotrwaleJeszczeInne }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.DlugotrwaleJeszczeInne createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChorobyDlugotrwaleJeszczeInne() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.DlugotrwaleJeszczeInne();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieBezrobotnyKwalifikacja() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.DanePodstawowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoOsobaDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.DanePodstawowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.AdresZamieszkania }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoOsobaAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoOsobaSwiadczenieAlimentacyjne() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDanePodstawoweDochod() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        // The scope argument ties this element to Dokument.TrescDokumentu, so the declaration only
        // applies where NotatkiUzytkownika appears inside that parent. A null value is accepted,
        // and the resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
