/*
 * Serves as the JAXB registry for the cz9 package, whose Dokument tree has the same shape as cz8
 * but lives in the cz9 namespace. JAXB calls these methods for fresh instances of each nested
 * class, and NotatkiUzytkownika is wrapped as a JAXBElement of String.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the cz9 namespace and NotatkiUzytkownika local name. It must agree with the
     * XmlElementDecl below, since JAXB pairs the wrapper's name with that declaration.
     */
    private static final QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME =
            new QName("http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9", "NotatkiUzytkownika");

    public ObjectFactory() {
    }

    public Dokument createDokument() {
        return new Dokument();
    }

    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        return new Dokument.TrescDokumentu();
    }

    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        return new Dokument.TrescDokumentu.Wywiad();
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

    public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego createDokumentTrescDokumentuWnioskiPracownikaSocjalnego() {
        return new Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego();
    }

    /**
     * Scoped to TrescDokumentu, so only a NotatkiUzytkownika child of that class resolves through
     * this method. The text, including null, is stored as passed.
     */
    @XmlElementDecl(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
