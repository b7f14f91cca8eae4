/*
 * Stateless registry for the shared types: AutoryzacjaTyp and DaneDokumentuTyp each with their
 * nested classes, plus PracownikTyp, DowolnyDokument and the two ProponowanaPomoc types.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; each method hands back a fresh, empty instance, nested classes
 * included.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AutoryzacjaTyp createAutoryzacjaTyp() {
        return new AutoryzacjaTyp();
    }

    public AutoryzacjaTyp.Pieczec createAutoryzacjaTypPieczec() {
        return new AutoryzacjaTyp.Pieczec();
    }

    /**
     * DaneDokumentuTyp is the type each cz document exposes through getDaneDokumentu and hands to
     * the shared expander.
     */
    public DaneDokumentuTyp createDaneDokumentuTyp() {
        return new DaneDokumentuTyp();
    }

    public DaneDokumentuTyp.Przeprowadzil createDaneDokumentuTypPrzeprowadzil() {
        return new DaneDokumentuTyp.Przeprowadzil();
    }

    public DaneDokumentuTyp.Tytul createDaneDokumentuTypTytul() {
        return new DaneDokumentuTyp.Tytul();
    }

    public DowolnyDokument createDowolnyDokument() {
        return new DowolnyDokument();
    }

    /**
     * PracownikTyp is the type the shared expander fills for each section's worker or manager.
     */
    public PracownikTyp createPracownikTyp() {
        return new PracownikTyp();
    }

    public ProponowanaPomoc createProponowanaPomoc() {
        return new ProponowanaPomoc();
    }

    public ProponowanaPomocBezZrodla createProponowanaPomocBezZrodla() {
        return new ProponowanaPomocBezZrodla();
    }

}
