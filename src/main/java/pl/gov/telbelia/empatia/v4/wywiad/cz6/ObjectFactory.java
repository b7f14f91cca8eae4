/*
 * Creates each class of the cz6 document tree: the Dokument root, its TrescDokumentu content, the
 * Wywiad, PlanPomocyIDzialan and OcenaSytuacjiOsoby classes inside it, and their nested classes
 * down to five levels below the root. Every method only calls the matching constructor and returns
 * a new instance per call; the factory holds no state, so calls can come in any order. No parent
 * is passed to any constructor, so linking a created object into the tree is left to the caller.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The class has no fields, so this constructor sets nothing up.
     */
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

    /**
     * This factory creates ten direct member classes of Wywiad: Zdrowie, Wydatki, Praca, Potrzeby,
     * Osoba, NoweSrodowisko, Mieszkanie, Dochody, AktualnaPomoc and Adres.
     */
    public Dokument.TrescDokumentu.Wywiad.Zdrowie createDokumentTrescDokumentuWywiadZdrowie() {
        return new Dokument.TrescDokumentu.Wywiad.Zdrowie();
    }

    public Dokument.TrescDokumentu.Wywiad.Wydatki createDokumentTrescDokumentuWywiadWydatki() {
        return new Dokument.TrescDokumentu.Wywiad.Wydatki();
    }

    /**
     * Each call yields one separate Wydatek; adding it under a Wydatki is up to the caller.
     */
    public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek createDokumentTrescDokumentuWywiadWydatkiWydatek() {
        return new Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek();
    }

    public Dokument.TrescDokumentu.Wywiad.Praca createDokumentTrescDokumentuWywiadPraca() {
        return new Dokument.TrescDokumentu.Wywiad.Praca();
    }

    public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby() {
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
    }

    /**
     * Same pattern as Wydatek: one Potrzeba per call, nested in Potrzeby and not attached to one
     * here.
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba() {
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
    }

    /**
     * Osoba has the deepest subtree under Wywiad: JezykPolski, DanePodstawowe, DaneDodatkowe and
     * Choroby, and below them Dochod, InneDokumenyObcokrajowca, Inne and Dlugotrwale.
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba createDokumentTrescDokumentuWywiadOsoba() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba();
    }

    public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski createDokumentTrescDokumentuWywiadOsobaJezykPolski() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski();
    }

    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe createDokumentTrescDokumentuWywiadOsobaDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe();
    }

    /**
     * Dochod, nested in Osoba.DanePodstawowe, is a separate class from Wywiad.Dochody created
     * further down; the two differ in nesting as well as name.
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod createDokumentTrescDokumentuWywiadOsobaDanePodstawoweDochod() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod();
    }

    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe createDokumentTrescDokumentuWywiadOsobaDaneDodatkowe() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe();
    }

    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca createDokumentTrescDokumentuWywiadOsobaDaneDodatkoweInneDokumenyObcokrajowca() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca();
    }

    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby createDokumentTrescDokumentuWywiadOsobaChoroby() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.Choroby();
    }

    /**
     * Inne and Dlugotrwale are both nested in Osoba.Choroby, so their method names end with
     * ChorobyInne and ChorobyDlugotrwale.
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne createDokumentTrescDokumentuWywiadOsobaChorobyInne() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne();
    }

    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale createDokumentTrescDokumentuWywiadOsobaChorobyDlugotrwale() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale();
    }

    public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko createDokumentTrescDokumentuWywiadNoweSrodowisko() {
        return new Dokument.TrescDokumentu.Wywiad.NoweSrodowisko();
    }

    /**
     * Instytucje is the only nested class of NoweSrodowisko created by this factory.
     */
    public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje createDokumentTrescDokumentuWywiadNoweSrodowiskoInstytucje() {
        return new Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje();
    }

    public Dokument.TrescDokumentu.Wywiad.Mieszkanie createDokumentTrescDokumentuWywiadMieszkanie() {
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie();
    }

    /**
     * BrakujaceSprzety is likewise the single nested class of Mieszkanie created here.
     */
    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety createDokumentTrescDokumentuWywiadMieszkanieBrakujaceSprzety() {
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety();
    }

    public Dokument.TrescDokumentu.Wywiad.Dochody createDokumentTrescDokumentuWywiadDochody() {
        return new Dokument.TrescDokumentu.Wywiad.Dochody();
    }

    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc createDokumentTrescDokumentuWywiadAktualnaPomoc() {
        return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc();
    }

    /**
     * PomocOdKo and FormaPomocy are the two nested classes of AktualnaPomoc created here.
     */
    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo createDokumentTrescDokumentuWywiadAktualnaPomocPomocOdKo() {
        return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo();
    }

    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy createDokumentTrescDokumentuWywiadAktualnaPomocFormaPomocy() {
        return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy();
    }

    public Dokument.TrescDokumentu.Wywiad.Adres createDokumentTrescDokumentuWywiadAdres() {
        return new Dokument.TrescDokumentu.Wywiad.Adres();
    }

    /**
     * In this tree AdresZamieszkania and AdresPobytu sit inside Wywiad.Adres rather than directly
     * inside Wywiad, so their create methods carry the Adres segment.
     */
    public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania();
    }

    public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu createDokumentTrescDokumentuWywiadAdresAdresPobytu() {
        return new Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu();
    }

    /**
     * Second branch of TrescDokumentu; its classes nest up to three levels below
     * PlanPomocyIDzialan, ending in the four SwiadczeniaPieniezne classes.
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezne() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne();
    }

    /**
     * NaUtrzymanie is the first of four member classes of SwiadczeniaPieniezne created here.
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneNaUtrzymanie() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneNaPokrycieWydatkowZwiazanychZNaukaPolskiego() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego();
    }

    /**
     * This and the next class share the OplacanieSkladkinaUbezpieczenieZdrowotneDla prefix and
     * differ only in the ending Cudzoziemca versus CzlonkowRodziny, so check the full name when
     * picking one.
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny();
    }

    /**
     * PoradnictwoSpecjalistyczne and PracaSocjalna are siblings of SwiadczeniaPieniezne inside
     * FormyIZakresPomocy, one level higher than the four classes above.
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPoradnictwoSpecjalistyczne() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPracaSocjalna() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna();
    }

    /**
     * OcenaSytuacjiOsoby hangs directly off TrescDokumentu, beside Wywiad and PlanPomocyIDzialan,
     * and has no nested classes created here.
     */
    public Dokument.TrescDokumentu.OcenaSytuacjiOsoby createDokumentTrescDokumentuOcenaSytuacjiOsoby() {
        return new Dokument.TrescDokumentu.OcenaSytuacjiOsoby();
    }

}
