/*
 * Builds the JAXB object tree for one XML namespace, where `Dokument` is the root and the other
 * types are nested classes under `Dokument.TrescDokumentu`. Each factory method returns a fresh,
 * empty instance that the caller fills in. The one element declaration wraps a plain string as the
 * `NotatkiUzytkownika` element so it can be marshalled under `TrescDokumentu`. The class holds no
 * state beyond a single constant name, so the methods can be called in any order.
 */
package pl.gov.du.r2021.poz893.wywiad.cz5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans a class with this annotation for factory methods and element declarations when a
 * context is built for this package.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME =
            new QName("http://www.gov.pl/du/r2021/poz893/wywiad/cz5", "NotatkiUzytkownika");

    /**
     * JAXB can create the registry by reflection, which needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method just calls the target type's no-argument constructor, so no fields are
     * set and nothing is shared between calls.
     */
    public Dokument createDokument() {
        return new Dokument();
    }

    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        return new Dokument.TrescDokumentu();
    }

    public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego createDokumentTrescDokumentuWnioskiPracownikaSocjalnego() {
        return new Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego();
    }

    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        return new Dokument.TrescDokumentu.Wywiad();
    }

    public Dokument.TrescDokumentu.Wywiad.Opieka createDokumentTrescDokumentuWywiadOpieka() {
        return new Dokument.TrescDokumentu.Wywiad.Opieka();
    }

    public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa createDokumentTrescDokumentuInformacjeOWarunkachBezpieczenstwa() {
        return new Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa();
    }

    public Dokument.TrescDokumentu.InformacjaODecyzji createDokumentTrescDokumentuInformacjaODecyzji() {
        return new Dokument.TrescDokumentu.InformacjaODecyzji();
    }

    public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.PomocNaUsamodzielnienieSie createDokumentTrescDokumentuWnioskiPracownikaSocjalnegoPomocNaUsamodzielnienieSie() {
        return new Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.PomocNaUsamodzielnienieSie();
    }

    public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.PomocNaKontynuowanieNauki createDokumentTrescDokumentuWnioskiPracownikaSocjalnegoPomocNaKontynuowanieNauki() {
        return new Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego.PomocNaKontynuowanieNauki();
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

    public Dokument.TrescDokumentu.Wywiad.Nauka createDokumentTrescDokumentuWywiadNauka() {
        return new Dokument.TrescDokumentu.Wywiad.Nauka();
    }

    public Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek createDokumentTrescDokumentuWywiadOpiekaOsrodek() {
        return new Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek();
    }

    public Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka createDokumentTrescDokumentuWywiadOpiekaOstatnaPlacowka() {
        return new Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka();
    }

    /**
     * The scope limits this mapping to a `NotatkiUzytkownika` element that appears directly inside
     * `TrescDokumentu`.
     */
    @XmlElementDecl(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz5", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        // The value is passed unchanged; a null value yields an element whose `isNil()` is true.
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
