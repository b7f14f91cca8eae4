/*
 * Serves as the JAXB registry for the cz3i4 package. JAXB uses its create methods to instantiate
 * the nested Dokument classes while unmarshalling, and each method simply calls the matching
 * no-argument constructor. The nested class paths follow the XML nesting, from Dokument through
 * TrescDokumentu into its Wywiad, PlanPomocyIDzialan and OcenaSytuacjiOsoby sections.
 * NotatkiUzytkownika has no class of its own; it is declared with XmlElementDecl and wrapped as a
 * JAXBElement of String, named by the shared QName constant.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz3i4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and reused for every NotatkiUzytkownika element this factory wraps. Its namespace
     * and local name must match those in the XmlElementDecl below, or the wrapper would name a
     * different element from the one declared.
     */
    private static final QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME =
            new QName("http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4", "NotatkiUzytkownika");

    /**
     * JAXB instantiates the registry through this public no-argument constructor. The factory
     * keeps no per-instance state, so any instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object on every call, never a shared one, so callers can
     * fill separate document trees independently.
     */
    public Dokument createDokument() {
        return new Dokument();
    }

    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        return new Dokument.TrescDokumentu();
    }

    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        return new Dokument.TrescDokumentu.Wywiad();
    }

    public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby() {
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
    }

    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba() {
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
    }

    public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie createDokumentTrescDokumentuWywiadPomocUbiegajacejSie() {
        return new Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie();
    }

    public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc createDokumentTrescDokumentuWywiadOsobaDlaKtorejSwiadczonaJestPomoc() {
        return new Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc();
    }

    public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny createDokumentTrescDokumentuWywiadOpiekunPrawny() {
        return new Dokument.TrescDokumentu.Wywiad.OpiekunPrawny();
    }

    /**
     * Method names join every enclosing class name. That is how the AdresZamieszkania classes
     * under OpiekunPrawny, Kurator and Wywiad get distinct factory methods despite sharing a
     * simple name.
     */
    public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania createDokumentTrescDokumentuWywiadOpiekunPrawnyAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania();
    }

    public Dokument.TrescDokumentu.Wywiad.Kurator createDokumentTrescDokumentuWywiadKurator() {
        return new Dokument.TrescDokumentu.Wywiad.Kurator();
    }

    public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania createDokumentTrescDokumentuWywiadKuratorAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania();
    }

    public Dokument.TrescDokumentu.Wywiad.DanePodstawowe createDokumentTrescDokumentuWywiadDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.DanePodstawowe();
    }

    public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe createDokumentTrescDokumentuWywiadDaneDodatkowe() {
        return new Dokument.TrescDokumentu.Wywiad.DaneDodatkowe();
    }

    public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji createDokumentTrescDokumentuWywiadAktualizacjaSytuacji() {
        return new Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji();
    }

    public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.AdresZamieszkania();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
    }

    /**
     * FormyIZakresPomocy has four sibling classes, SwiadczeniaPieniezne,
     * SwiadczeniaNiepieniezneUslugiOpiekuncze, SwiadczeniaNiepieniezne and PracaSocjalna, each
     * created by its own method below.
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezne() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezneUslugiOpiekuncze() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezne() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPracaSocjalna() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna();
    }

    public Dokument.TrescDokumentu.OcenaSytuacjiOsoby createDokumentTrescDokumentuOcenaSytuacjiOsoby() {
        return new Dokument.TrescDokumentu.OcenaSytuacjiOsoby();
    }

    /**
     * The scope limits this declaration to NotatkiUzytkownika appearing inside TrescDokumentu, so
     * the element name is bound to String only there.
     */
    @XmlElementDecl(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        // The declared type is String and the scope class is TrescDokumentu. JAXBElement accepts a
        // null value, so passing null gives an element holding no text rather than an exception.
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
