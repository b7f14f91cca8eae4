/*
 * Creates each class of the cz5 document tree, from the Dokument root down through TrescDokumentu,
 * Wywiad and Opieka to their nested classes. Every method only calls the matching constructor and
 * returns a new instance per call; the factory holds no state, so its methods can be called in any
 * order. Method names join the enclosing class names, e.g.
 * createDokumentTrescDokumentuWywiadOpiekaOsrodek for Opieka.Osrodek.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name.
 */
@XmlRegistry
public class ObjectFactory {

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

    public Dokument.TrescDokumentu.Wywiad.Nauka createDokumentTrescDokumentuWywiadNauka() {
        return new Dokument.TrescDokumentu.Wywiad.Nauka();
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

    public Dokument.TrescDokumentu.Wywiad.Opieka createDokumentTrescDokumentuWywiadOpieka() {
        return new Dokument.TrescDokumentu.Wywiad.Opieka();
    }

    /**
     * OstatnaPlacowka and Osrodek are member classes of Opieka; no Opieka is passed in, so the
     * result is not linked to one.
     */
    public Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka createDokumentTrescDokumentuWywiadOpiekaOstatnaPlacowka() {
        return new Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka();
    }

    public Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek createDokumentTrescDokumentuWywiadOpiekaOsrodek() {
        return new Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek();
    }

    /**
     * This and the next two classes hang directly off TrescDokumentu, beside Wywiad.
     */
    public Dokument.TrescDokumentu.PomocNaKontynuowanieNauki createDokumentTrescDokumentuPomocNaKontynuowanieNauki() {
        return new Dokument.TrescDokumentu.PomocNaKontynuowanieNauki();
    }

    public Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie createDokumentTrescDokumentuPomocNaUsamodzielnienieSie() {
        return new Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie();
    }

    public Dokument.TrescDokumentu.OcenaSytuacjiOsoby createDokumentTrescDokumentuOcenaSytuacjiOsoby() {
        return new Dokument.TrescDokumentu.OcenaSytuacjiOsoby();
    }

}
