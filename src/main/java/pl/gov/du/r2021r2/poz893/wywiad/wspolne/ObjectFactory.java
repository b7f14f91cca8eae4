/*
 * Registers creation methods that JAXB can find through the registry annotation for the bound
 * types of this package, including nested types such as the title and conductor parts of the
 * document metadata. Each method returns a newly constructed, empty instance with no fields set,
 * and callers can use it the same way.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ProponowanaPomoc createProponowanaPomoc() {
		return new ProponowanaPomoc();
	}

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

	/**
	 * A nested type's instance created here is not attached to any outer object; the caller must
	 * pass it to the matching setter.
	 */
	public DaneDokumentuTyp.Tytul createDaneDokumentuTypTytul() {
		return new DaneDokumentuTyp.Tytul();
	}

	public DaneDokumentuTyp.Przeprowadzil createDaneDokumentuTypPrzeprowadzil() {
		return new DaneDokumentuTyp.Przeprowadzil();
	}

}
