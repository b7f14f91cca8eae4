package pl.gov.du.r2022.poz583.pomoc.wspolne;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to create instances of this package's types. Every class bound in the
 * package, nested ones included, needs a factory method here or it cannot be instantiated during
 * unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Tworzy nowe wystąpienie obiektu {@link DaneDokumentuTyp }.
     *
     * @return Nowa instancja pl.gov.du.r2022.poz583.pomoc.wspolne.DaneDokumentuTyp
     */
    public DaneDokumentuTyp createDaneDokumentuTyp() {
        // Returns a fresh, empty instance with all fields null; nothing is shared between calls.
        return new DaneDokumentuTyp();
    }

    /**
     * Tworzy nowe wystąpienie obiektu {@link AutoryzacjaTyp }.
     *
     * @return Nowa instancja pl.gov.du.r2022.poz583.pomoc.wspolne.AutoryzacjaTyp
     */
    public AutoryzacjaTyp createAutoryzacjaTyp() {
        return new AutoryzacjaTyp();
    }

    /**
     * Tworzy nowe wystąpienie obiektu {@link DowolnyDokument }.
     *
     * @return Nowa instancja pl.gov.du.r2022.poz583.pomoc.wspolne.DowolnyDokument
     */
    public DowolnyDokument createDowolnyDokument() {
        return new DowolnyDokument();
    }

    /**
     * Tworzy nowe wystąpienie obiektu {@link PracownikTyp }.
     *
     * @return Nowa instancja pl.gov.du.r2022.poz583.pomoc.wspolne.PracownikTyp
     */
    public PracownikTyp createPracownikTyp() {
        return new PracownikTyp();
    }

    /**
     * Tworzy nowe wystąpienie obiektu {@link ProponowanaPomoc }.
     *
     * @return Nowa instancja pl.gov.du.r2022.poz583.pomoc.wspolne.ProponowanaPomoc
     */
    public ProponowanaPomoc createProponowanaPomoc() {
        return new ProponowanaPomoc();
    }

    /**
     * Tworzy nowe wystąpienie obiektu {@link ProponowanaPomocBezZrodla }.
     *
     * @return Nowa instancja pl.gov.du.r2022.poz583.pomoc.wspolne.ProponowanaPomocBezZrodla
     */
    public ProponowanaPomocBezZrodla createProponowanaPomocBezZrodla() {
        return new ProponowanaPomocBezZrodla();
    }

    /**
     * Tworzy nowe wystąpienie obiektu {@link DaneDokumentuTyp.Tytul }.
     *
     * @return Nowa instancja pl.gov.du.r2022.poz583.pomoc.wspolne.DaneDokumentuTyp.Tytul
     */
    public DaneDokumentuTyp.Tytul createDaneDokumentuTypTytul() {
        // Nested anonymous types get their own factory methods, named outer type plus nested type.
        return new DaneDokumentuTyp.Tytul();
    }

    /**
     * Tworzy nowe wystąpienie obiektu {@link DaneDokumentuTyp.Przeprowadzil }.
     *
     * @return Nowa instancja pl.gov.du.r2022.poz583.pomoc.wspolne.DaneDokumentuTyp.Przeprowadzil
     */
    public DaneDokumentuTyp.Przeprowadzil createDaneDokumentuTypPrzeprowadzil() {
        return new DaneDokumentuTyp.Przeprowadzil();
    }

    /**
     * Tworzy nowe wystąpienie obiektu {@link AutoryzacjaTyp.Pieczec }.
     *
     * @return Nowa instancja pl.gov.du.r2022.poz583.pomoc.wspolne.AutoryzacjaTyp.Pieczec
     */
    public AutoryzacjaTyp.Pieczec createAutoryzacjaTypPieczec() {
        return new AutoryzacjaTyp.Pieczec();
    }

}
