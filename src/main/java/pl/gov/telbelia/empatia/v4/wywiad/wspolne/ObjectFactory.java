/*
 * Creates the eight classes this package's registry covers, two of them nested in
 * DaneDokumentuTyp; each method calls the matching constructor and returns a new instance per
 * call, keeping no state.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AutoryzacjaTyp createAutoryzacjaTyp() {
        return new AutoryzacjaTyp();
    }

    public DaneDokumentuTyp createDaneDokumentuTyp() {
        return new DaneDokumentuTyp();
    }

    /**
     * Tytul and Przeprowadzil are member classes of DaneDokumentuTyp; no DaneDokumentuTyp is
     * passed in, so neither is linked to one here.
     */
    public DaneDokumentuTyp.Tytul createDaneDokumentuTypTytul() {
        return new DaneDokumentuTyp.Tytul();
    }

    public DaneDokumentuTyp.Przeprowadzil createDaneDokumentuTypPrzeprowadzil() {
        return new DaneDokumentuTyp.Przeprowadzil();
    }

    public DowolnyDokument createDowolnyDokument() {
        return new DowolnyDokument();
    }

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
