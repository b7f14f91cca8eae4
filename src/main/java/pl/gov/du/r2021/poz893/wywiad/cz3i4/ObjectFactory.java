/*
 * Stateless JAXB registry for the cz3i4 document tree: each create method returns a new instance
 * of one nested class, and one extra method wraps a string as the NotatkiUzytkownika element
 * allowed inside TrescDokumentu. The nesting of the classes mirrors the document, from Dokument
 * down through TrescDokumentu to its sections and their parts.
 */
package pl.gov.du.r2021.poz893.wywiad.cz3i4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the notes element, built once from the package namespace and the local name
     * NotatkiUzytkownika, and reused for every wrapper the factory creates.
     */
    private static final QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME =
            new QName("http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4", "NotatkiUzytkownika");

    /**
     * Public no-argument constructor, so the registry can be created reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Root of the tree; every other class built here is nested inside it.
     */
    public Dokument createDokument() {
        return new Dokument();
    }

    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        return new Dokument.TrescDokumentu();
    }

    /**
     * Wywiad owns the most nested classes: OsobaDlaKtorejSwiadczonaJestPomoc, OpiekunPrawny,
     * Kurator, DanePodstawowe, DaneDodatkowe, AktualizacjaSytuacji and two address classes, each
     * with its own method below.
     */
    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        return new Dokument.TrescDokumentu.Wywiad();
    }

    public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc createDokumentTrescDokumentuWywiadOsobaDlaKtorejSwiadczonaJestPomoc() {
        return new Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc();
    }

    public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny createDokumentTrescDokumentuWywiadOpiekunPrawny() {
        return new Dokument.TrescDokumentu.Wywiad.OpiekunPrawny();
    }

    /**
     * OpiekunPrawny, Kurator and Wywiad each declare their own AdresZamieszkania class, so these
     * three methods return three distinct types that cannot be swapped.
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

    public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji createDokumentTrescDokumentuWywiadAdresDoKorespondencji() {
        return new Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji();
    }

    /**
     * UwagiKierownika is the section whose manager the shared expander fills, next to the workers
     * of the other sections.
     */
    public Dokument.TrescDokumentu.UwagiKierownika createDokumentTrescDokumentuUwagiKierownika() {
        return new Dokument.TrescDokumentu.UwagiKierownika();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
    }

    /**
     * FormyIZakresPomocy holds four nested classes, each built by one of the next four methods.
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
    }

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

    public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa createDokumentTrescDokumentuInformacjeOWarunkachBezpieczenstwa() {
        return new Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa();
    }

    public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby createDokumentTrescDokumentuDiagnozaSytuacjiOsoby() {
        return new Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby();
    }

    /**
     * The scope limits this declaration to NotatkiUzytkownika appearing inside TrescDokumentu; the
     * same name elsewhere is not matched by it.
     */
    @XmlElementDecl(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz3i4", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        // The string is wrapped as given, null included, with declared type String and scope
        // TrescDokumentu, so marshalling writes it under the shared name.
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
