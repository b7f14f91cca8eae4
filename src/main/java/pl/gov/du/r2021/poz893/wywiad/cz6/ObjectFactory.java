/*
 * Lets JAXB and callers create the classes of the cz6 interview document tree, and marks the class
 * with @XmlRegistry so a JAXB context built for this package learns them. Each create method
 * returns a new instance per call, and its name spells the nesting path, for example Dokument,
 * TrescDokumentu, Wywiad, Osoba, DanePodstawowe, Dochod. The element method at the end wraps a
 * string as the NotatkiUzytkownika element scoped to TrescDokumentu. It reuses the QName constant
 * so the declared and produced names match.
 */
package pl.gov.du.r2021.poz893.wywiad.cz6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.UwagiKierownika;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Adres;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Adres.AdresZameldowania;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Dochody;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Mieszkanie;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.NoweSrodowisko;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.Choroby;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Praca;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Zdrowie;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.gov.pl/du/r2021/poz893/wywiad/cz6", "NotatkiUzytkownika");

    /**
     * Root of the tree. Each call gives a separate Dokument, so callers never share state through
     * this factory.
     */
    public Dokument createDokument() {
        return new Dokument();
    }

    /**
     * Content of Dokument, and also the scope class for the NotatkiUzytkownika element declared at
     * the end.
     */
    public TrescDokumentu createDokumentTrescDokumentu() {
        return new TrescDokumentu();
    }

    /**
     * The cz6 Expander passes this section's PracownikSocjalny to the common expander.
     */
    public PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
        return new PlanPomocyIDzialan();
    }

    /**
     * Parent of PoradnictwoSpecjalistyczne, PracaSocjalna and SwiadczeniaPieniezne, each created
     * by its own method below.
     */
    public FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
        return new FormyIZakresPomocy();
    }

    /**
     * Its four nested kinds, NaUtrzymanie, NaPokrycieWydatkowZwiazanychZNaukaPolskiego and the two
     * Oplacanie classes, have their own factory methods.
     */
    public SwiadczeniaPieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezne() {
        return new SwiadczeniaPieniezne();
    }

    /**
     * Holds the person list the cz6 Expander normalises and the interview date the cz6 Bindowania
     * watches.
     */
    public Wywiad createDokumentTrescDokumentuWywiad() {
        return new Wywiad();
    }

    /**
     * Parent of Instytucje, created further down.
     */
    public NoweSrodowisko createDokumentTrescDokumentuWywiadNoweSrodowisko() {
        return new NoweSrodowisko();
    }

    /**
     * Parent of PomocOdKo and FormaPomocy.
     */
    public AktualnaPomoc createDokumentTrescDokumentuWywiadAktualnaPomoc() {
        return new AktualnaPomoc();
    }

    /**
     * Parent of AdresZameldowania and AdresPobytu.
     */
    public Adres createDokumentTrescDokumentuWywiadAdres() {
        return new Adres();
    }

    /**
     * One entry of the interview's person list. The cz6 Expander adds an entry with the Osoba
     * constructor, not this method, when the list is empty.
     */
    public Osoba createDokumentTrescDokumentuWywiadOsoba() {
        return new Osoba();
    }

    /**
     * Parent of Dlugotrwale.
     */
    public Choroby createDokumentTrescDokumentuWywiadOsobaChoroby() {
        return new Choroby();
    }

    /**
     * Parent of InneDokumenyObcokrajowca.
     */
    public DaneDodatkowe createDokumentTrescDokumentuWywiadOsobaDaneDodatkowe() {
        return new DaneDodatkowe();
    }

    /**
     * Carries the OsobaGlowna flag that the cz6 Expander defaults to N and then promotes.
     */
    public DanePodstawowe createDokumentTrescDokumentuWywiadOsobaDanePodstawowe() {
        return new DanePodstawowe();
    }

    public InformacjeOWarunkachBezpieczenstwa createDokumentTrescDokumentuInformacjeOWarunkachBezpieczenstwa() {
        return new InformacjeOWarunkachBezpieczenstwa();
    }

    /**
     * Its PracownikSocjalny is expanded by the common expander from the cz6 Expander.
     */
    public DiagnozaSytuacjiOsoby createDokumentTrescDokumentuDiagnozaSytuacjiOsoby() {
        return new DiagnozaSytuacjiOsoby();
    }

    /**
     * Its Kierownik entry is also passed to the common expander.
     */
    public UwagiKierownika createDokumentTrescDokumentuUwagiKierownika() {
        return new UwagiKierownika();
    }

    /**
     * The long name repeats every enclosing class, from Dokument down to FormyIZakresPomocy.
     */
    public PoradnictwoSpecjalistyczne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPoradnictwoSpecjalistyczne() {
        return new PoradnictwoSpecjalistyczne();
    }

    public PracaSocjalna createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPracaSocjalna() {
        return new PracaSocjalna();
    }

    /**
     * One of the four SwiadczeniaPieniezne kinds. The next three methods create the others.
     */
    public NaUtrzymanie createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneNaUtrzymanie() {
        return new NaUtrzymanie();
    }

    public NaPokrycieWydatkowZwiazanychZNaukaPolskiego createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneNaPokrycieWydatkowZwiazanychZNaukaPolskiego() {
        return new NaPokrycieWydatkowZwiazanychZNaukaPolskiego();
    }

    public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca() {
        return new OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca();
    }

    public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny() {
        return new OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny();
    }

    /**
     * Mieszkanie, Zdrowie, Praca and Dochody sit directly under Wywiad, so their method names end
     * one segment after Wywiad.
     */
    public Mieszkanie createDokumentTrescDokumentuWywiadMieszkanie() {
        return new Mieszkanie();
    }

    public Zdrowie createDokumentTrescDokumentuWywiadZdrowie() {
        return new Zdrowie();
    }

    public Praca createDokumentTrescDokumentuWywiadPraca() {
        return new Praca();
    }

    public Dochody createDokumentTrescDokumentuWywiadDochody() {
        return new Dochody();
    }

    public Instytucje createDokumentTrescDokumentuWywiadNoweSrodowiskoInstytucje() {
        return new Instytucje();
    }

    /**
     * Nested in AktualnaPomoc, beside FormaPomocy.
     */
    public PomocOdKo createDokumentTrescDokumentuWywiadAktualnaPomocPomocOdKo() {
        return new PomocOdKo();
    }

    public FormaPomocy createDokumentTrescDokumentuWywiadAktualnaPomocFormaPomocy() {
        return new FormaPomocy();
    }

    /**
     * The two address kinds share Adres as parent and differ only in their last name segment.
     */
    public AdresZameldowania createDokumentTrescDokumentuWywiadAdresAdresZameldowania() {
        return new AdresZameldowania();
    }

    public AdresPobytu createDokumentTrescDokumentuWywiadAdresAdresPobytu() {
        return new AdresPobytu();
    }

    /**
     * Nested directly in Osoba, like Choroby and DaneDodatkowe.
     */
    public JezykPolski createDokumentTrescDokumentuWywiadOsobaJezykPolski() {
        return new JezykPolski();
    }

    public Dlugotrwale createDokumentTrescDokumentuWywiadOsobaChorobyDlugotrwale() {
        return new Dlugotrwale();
    }

    public InneDokumenyObcokrajowca createDokumentTrescDokumentuWywiadOsobaDaneDodatkoweInneDokumenyObcokrajowca() {
        return new InneDokumenyObcokrajowca();
    }

    /**
     * Income entry under a person's DanePodstawowe, the deepest path the factory builds for a
     * person.
     */
    public Dochod createDokumentTrescDokumentuWywiadOsobaDanePodstawoweDochod() {
        return new Dochod();
    }

    /**
     * The scope makes this declaration apply only to NotatkiUzytkownika inside TrescDokumentu. An
     * element with the same name elsewhere is not mapped by it.
     */
    @XmlElementDecl(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz6", name = "NotatkiUzytkownika", scope = TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        // Wrapping the string records its element name and declared type. For example, the value
        // "abc" is written as a NotatkiUzytkownika element in the cz6 namespace.
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, TrescDokumentu.class, value);
    }
}
