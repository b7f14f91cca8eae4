package pl.gov.du.r2021.poz893.wywiad.cz7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pl.gov.du.r2021.poz893.wywiad.cz7 package.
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

    /**
     * The qualified name of the optional NotatkiUzytkownika element inside TrescDokumentu, in the
     * part-7 namespace.
     */
    private static final QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME
            = new QName("http://www.gov.pl/du/r2021/poz893/wywiad/cz7", "NotatkiUzytkownika");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gov.du.r2021.poz893.wywiad.cz7
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     */
    public Dokument createDokument() {
        // A document with no fields set; JAXB calls this while unmarshalling.
        return new Dokument();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu }
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        // The document content. NotatkiUzytkownika inside it is wrapped in a JAXBElement, built
        // below.
        return new Dokument.TrescDokumentu();
    }

    /**
     * Create an instance of
     * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
        // An empty plan of help and actions.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
    }

    /**
     * Create an instance of
     * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
        // An empty container for the forms and scope of help.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad }
     */
    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        // An empty interview. Its interview date is one fallback for the dictionary date in
        // Bindowania.
        return new Dokument.TrescDokumentu.Wywiad();
    }

    /**
     * Create an instance of
     * {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa }
     */
    public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa createDokumentTrescDokumentuInformacjeOWarunkachBezpieczenstwa() {
        // An empty section on safety conditions.
        return new Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.UwagiKierownika }
     */
    public Dokument.TrescDokumentu.UwagiKierownika createDokumentTrescDokumentuUwagiKierownika() {
        // An empty section for the manager's remarks.
        return new Dokument.TrescDokumentu.UwagiKierownika();
    }

    /**
     * Create an instance of
     * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezne() {
        // An empty cash-benefit entry within the forms of help.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne();
    }

    /**
     * Create an instance of
     * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne }
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezne() {
        // An empty non-cash benefit entry.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne();
    }

    /**
     * Create an instance of
     * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze }
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezneUslugiOpiekuncze() {
        // An empty care-services entry among the non-cash benefits.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze();
    }

    /**
     * Create an instance of
     * {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPracaSocjalna() {
        // An empty social-work entry.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
     */
    public Dokument.TrescDokumentu.Wywiad.DanePodstawowe createDokumentTrescDokumentuWywiadDanePodstawowe() {
        // An empty basic-data section of the interview.
        return new Dokument.TrescDokumentu.Wywiad.DanePodstawowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
     */
    public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe createDokumentTrescDokumentuWywiadDaneDodatkowe() {
        // An empty additional-data section of the interview.
        return new Dokument.TrescDokumentu.Wywiad.DaneDodatkowe();
    }

    /**
     * Create an instance of
     * {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
     */
    public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresZamieszkania() {
        // An empty residence address of the interview.
        return new Dokument.TrescDokumentu.Wywiad.AdresZamieszkania();
    }

    /**
     * Create an instance of
     * {@link Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji }
     */
    public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji createDokumentTrescDokumentuWywiadAdresDoKorespondencji() {
        // An empty correspondence address of the interview.
        return new Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Przyczyny }
     */
    public Dokument.TrescDokumentu.Wywiad.Przyczyny createDokumentTrescDokumentuWywiadPrzyczyny() {
        // An empty causes section of the interview.
        return new Dokument.TrescDokumentu.Wywiad.Przyczyny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Sytuacja }
     */
    public Dokument.TrescDokumentu.Wywiad.Sytuacja createDokumentTrescDokumentuWywiadSytuacja() {
        // An empty situation section of the interview.
        return new Dokument.TrescDokumentu.Wywiad.Sytuacja();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz7", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        // The scope ties this declaration to elements inside TrescDokumentu only. A null value
        // still yields a wrapper holding null.
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }
}
