/*
 * Creates each class of the cz7 document tree: the Dokument root, its TrescDokumentu content, and
 * the Wywiad and PlanPomocyIDzialan branches with their nested classes. Every method only calls
 * the matching constructor and returns a new instance per call; with no state in the factory,
 * calls can come in any order, and no parent is passed, so attaching each object is left to the
 * caller.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz7;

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
     * Sytuacja, Potrzeby, DanePodstawowe, DaneDodatkowe and AdresZamieszkania are the five direct
     * member classes of Wywiad created here; only Potrzeby has a nested class, Potrzeba.
     */
    public Dokument.TrescDokumentu.Wywiad.Sytuacja createDokumentTrescDokumentuWywiadSytuacja() {
        return new Dokument.TrescDokumentu.Wywiad.Sytuacja();
    }

    public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby() {
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
    }

    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba() {
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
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

    public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
    }

    /**
     * FormyIZakresPomocy encloses the four classes created below: SwiadczeniaPieniezne,
     * SwiadczeniaNiepieniezneUslugiOpiekuncze, SwiadczeniaNiepieniezne and PracaSocjalna.
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezne() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne();
    }

    /**
     * SwiadczeniaNiepieniezneUslugiOpiekuncze and the next class, SwiadczeniaNiepieniezne, are
     * distinct types despite the shared prefix; each has its own factory method.
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezneUslugiOpiekuncze() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezne() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPracaSocjalna() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna();
    }

}
