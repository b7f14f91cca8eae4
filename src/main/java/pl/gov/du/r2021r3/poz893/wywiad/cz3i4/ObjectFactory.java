/*
 * Registers the JAXB-mapped classes of the cz3i4 interview document. There is one factory method
 * per nested class of Dokument, each returning a new instance, plus an element declaration that
 * wraps NotatkiUzytkownika text inside the document content. A JAXBContext built from this package
 * name finds the classes through this registry.
 */
package pl.gov.du.r2021r3.poz893.wywiad.cz3i4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so its create methods and element declarations are scanned.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4", "NotatkiUzytkownika");


    /**
     * Public and argument-free, so JAXB and callers can instantiate the registry.
     */
    public ObjectFactory() {}

    /**
     * Each create method returns a fresh instance from the no-argument constructor; the method
     * names spell out the nesting path of the class they build.
     */
    public Dokument createDokument() {
        return new Dokument();
    }

    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        return new Dokument.TrescDokumentu();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
    }

    public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa createDokumentTrescDokumentuInformacjeOWarunkachBezpieczenstwa() {
        return new Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa();
    }

    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        return new Dokument.TrescDokumentu.Wywiad();
    }

    public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny createDokumentTrescDokumentuWywiadOpiekunPrawny() {
        return new Dokument.TrescDokumentu.Wywiad.OpiekunPrawny();
    }

    public Dokument.TrescDokumentu.Wywiad.Kurator createDokumentTrescDokumentuWywiadKurator() {
        return new Dokument.TrescDokumentu.Wywiad.Kurator();
    }

    public Dokument.Zalaczniki createDokumentZalaczniki() {
        return new Dokument.Zalaczniki();
    }

    public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby createDokumentTrescDokumentuDiagnozaSytuacjiOsoby() {
        return new Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby();
    }

    public Dokument.TrescDokumentu.UwagiKierownika createDokumentTrescDokumentuUwagiKierownika() {
        return new Dokument.TrescDokumentu.UwagiKierownika();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
    }

    public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa.SytuacjeZagrozenia createDokumentTrescDokumentuInformacjeOWarunkachBezpieczenstwaSytuacjeZagrozenia() {
        return new Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa.SytuacjeZagrozenia();
    }

    public Dokument.TrescDokumentu.Wywiad.DanePodstawowe createDokumentTrescDokumentuWywiadDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.DanePodstawowe();
    }

    public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe createDokumentTrescDokumentuWywiadDaneDodatkowe() {
        return new Dokument.TrescDokumentu.Wywiad.DaneDodatkowe();
    }

    public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.AdresZamieszkania();
    }

    public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji createDokumentTrescDokumentuWywiadAdresDoKorespondencji() {
        return new Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji();
    }

    public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc createDokumentTrescDokumentuWywiadOsobaDlaKtorejSwiadczonaJestPomoc() {
        return new Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc();
    }

    public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji createDokumentTrescDokumentuWywiadAktualizacjaSytuacji() {
        return new Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji();
    }

    /**
     * OpiekunPrawny and Kurator each nest their own AdresZamieszkania class, separate from
     * Wywiad.AdresZamieszkania, so each has its own factory method.
     */
    public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania createDokumentTrescDokumentuWywiadOpiekunPrawnyAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania();
    }

    public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania createDokumentTrescDokumentuWywiadKuratorAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania();
    }

    /**
     * The scope limits this declaration to NotatkiUzytkownika elements that appear inside
     * TrescDokumentu.
     */
    @XmlElementDecl(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        // Wraps the string with its element name, declared type String and the TrescDokumentu
        // scope, so the marshaller writes it as a NotatkiUzytkownika element.
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
