package pl.gov.du.r2022.poz583.pomoc.kwalifikacja;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn which classes and element declarations belong to the
 * kwalifikacja namespace; factory methods must stay public and no-argument except element
 * factories.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the NotatkiUzytkownika element; namespace and local name must match the
     * schema or the element will not bind on unmarshal.
     */
    private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja", "NotatkiUzytkownika");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gov.du.r2022.poz583.pomoc.kwalifikacja
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     *
     */
    public Dokument createDokument() {
        // Root document object; all nested parts below are created empty and must be filled and
        // attached by the caller.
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
     * Create an instance of {@link Dokument.TrescDokumentu.ZakresPomocy }
     *
     */
    public Dokument.TrescDokumentu.ZakresPomocy createDokumentTrescDokumentuZakresPomocy() {
        return new Dokument.TrescDokumentu.ZakresPomocy();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy }
     *
     */
    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy createDokumentTrescDokumentuZakresPomocyFormyIZakresPomocy() {
        // Container for the money, non-money, care service and social work groups created by the
        // methods that follow.
        return new Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Oswiadczenie }
     *
     */
    public Dokument.TrescDokumentu.Oswiadczenie createDokumentTrescDokumentuOswiadczenie() {
        return new Dokument.TrescDokumentu.Oswiadczenie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Oswiadczenie.SytuacjaOsobista }
     *
     */
    public Dokument.TrescDokumentu.Oswiadczenie.SytuacjaOsobista createDokumentTrescDokumentuOswiadczenieSytuacjaOsobista() {
        // Each nested-class factory only instantiates; no fields are set, so required schema
        // content is left to the caller.
        return new Dokument.TrescDokumentu.Oswiadczenie.SytuacjaOsobista();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe }
     *
     */
    public Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe createDokumentTrescDokumentuOswiadczenieDaneKontaktowe() {
        return new Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Oswiadczenie.Osoba }
     *
     */
    public Dokument.TrescDokumentu.Oswiadczenie.Osoba createDokumentTrescDokumentuOswiadczenieOsoba() {
        return new Dokument.TrescDokumentu.Oswiadczenie.Osoba();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe }
     *
     */
    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe createDokumentTrescDokumentuOswiadczenieOsobaDanePodstawowe() {
        return new Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Metryczka }
     *
     */
    public Dokument.TrescDokumentu.Metryczka createDokumentTrescDokumentuMetryczka() {
        return new Dokument.TrescDokumentu.Metryczka();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.OpiniaKierownika }
     *
     */
    public Dokument.TrescDokumentu.OpiniaKierownika createDokumentTrescDokumentuOpiniaKierownika() {
        return new Dokument.TrescDokumentu.OpiniaKierownika();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaPieniezne }
     *
     */
    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaPieniezne createDokumentTrescDokumentuZakresPomocyFormyIZakresPomocySwiadczeniaPieniezne() {
        // SwiadczeniaPieniezne and SwiadczeniaNiepieniezne are separate types, so each needs its
        // own factory for JAXB to construct them while unmarshalling.
        return new Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaPieniezne();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezne }
     *
     */
    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezne createDokumentTrescDokumentuZakresPomocyFormyIZakresPomocySwiadczeniaNiepieniezne() {
        return new Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezne();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze }
     *
     */
    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze createDokumentTrescDokumentuZakresPomocyFormyIZakresPomocySwiadczeniaNiepieniezneUslugiOpiekuncze() {
        return new Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.PracaSocjalna }
     *
     */
    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.PracaSocjalna createDokumentTrescDokumentuZakresPomocyFormyIZakresPomocyPracaSocjalna() {
        return new Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.PracaSocjalna();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe.AdresPobytu }
     *
     */
    public Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe.AdresPobytu createDokumentTrescDokumentuOswiadczenieDaneKontaktoweAdresPobytu() {
        return new Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe.AdresPobytu();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Oswiadczenie.Osoba.DaneDodatkowe }
     *
     */
    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DaneDodatkowe createDokumentTrescDokumentuOswiadczenieOsobaDaneDodatkowe() {
        return new Dokument.TrescDokumentu.Oswiadczenie.Osoba.DaneDodatkowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe.Dochod }
     *
     */
    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe.Dochod createDokumentTrescDokumentuOswiadczenieOsobaDanePodstawoweDochod() {
        // Dochod sits under DanePodstawowe, so it is only reachable through an Osoba in the
        // Oswiadczenie.
        return new Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe.Dochod();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        // Wrapping in JAXBElement keeps the element name with the value, which lets the field
        // distinguish an absent element from one present with a null or empty string.
        return new JAXBElement<>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
