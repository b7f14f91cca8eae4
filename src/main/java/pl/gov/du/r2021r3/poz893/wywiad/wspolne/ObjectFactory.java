/*
 * JAXB registry for this package: a context built on it finds the package's types here, and each
 * create method returns a fresh, empty instance of one top-level or nested class. The methods hold
 * no state and set no fields, so callers fill in the objects afterwards.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public and argument-free so the registry can be created reflectively as well as directly.
     */
    public ObjectFactory() {
    }

    public ProponowanaPomoc createProponowanaPomoc() {
        return new ProponowanaPomoc();
    }

    /**
     * Nested classes get method names that join the outer and inner names, so
     * ProponowanaPomoc.Plan.DniTygodnia becomes createProponowanaPomocPlanDniTygodnia.
     */
    public ProponowanaPomoc.Plan createProponowanaPomocPlan() {
        return new ProponowanaPomoc.Plan();
    }

    public AutoryzacjaTyp createAutoryzacjaTyp() {
        return new AutoryzacjaTyp();
    }

    public DaneDokumentuTyp createDaneDokumentuTyp() {
        return new DaneDokumentuTyp();
    }

    public DowolnyDokument createDowolnyDokument() {
        return new DowolnyDokument();
    }

    public PracownikTyp createPracownikTyp() {
        return new PracownikTyp();
    }

    public ProponowanaPomoc.Okres createProponowanaPomocOkres() {
        return new ProponowanaPomoc.Okres();
    }

    public ProponowanaPomoc.Rodzaj createProponowanaPomocRodzaj() {
        return new ProponowanaPomoc.Rodzaj();
    }

    public ProponowanaPomoc.Posilek createProponowanaPomocPosilek() {
        return new ProponowanaPomoc.Posilek();
    }

    public ProponowanaPomoc.Teleopieka createProponowanaPomocTeleopieka() {
        return new ProponowanaPomoc.Teleopieka();
    }

    public ProponowanaPomoc.Plan.DniTygodnia createProponowanaPomocPlanDniTygodnia() {
        return new ProponowanaPomoc.Plan.DniTygodnia();
    }

    public AutoryzacjaTyp.Pieczec createAutoryzacjaTypPieczec() {
        return new AutoryzacjaTyp.Pieczec();
    }

    public DaneDokumentuTyp.Tytul createDaneDokumentuTypTytul() {
        return new DaneDokumentuTyp.Tytul();
    }

    public DaneDokumentuTyp.Przeprowadzil createDaneDokumentuTypPrzeprowadzil() {
        return new DaneDokumentuTyp.Przeprowadzil();
    }
}
