/*
 * Completes and normalizes an interview document in place, walking it top-down from the root to
 * its content sections and households. Each level is passed to Processor.expand, and the document
 * data and the worker and manager sub-objects go to the Expander from the wspolne package.
 * Households get extra handling: an empty list gains one household, and the first household gains
 * one person if it has none. Missing XML ids and main-person flags are set, and the first
 * household's persons are reordered so that a single main person comes first.
 */
package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.utils.Processor;

@Service
@Scope("singleton")
public class Expander {

    /**
     * Written fully qualified because its simple name clashes with this class's own name.
     */
    @Autowired
    private pl.gov.du.r2021r3.poz893.wywiad.wspolne.Expander expander;

    /**
     * Processor.expand runs on the root before its document data and content are read and handed
     * on; the same object is returned.
     */
    public Dokument expand(Dokument poDokument) {

        Processor.expand(poDokument);
        expander.expand(poDokument.getDaneDokumentu());
        expand(poDokument.getTrescDokumentu());

        return poDokument;
    }

    /**
     * An existing idXML is kept, so expanding twice leaves ids stable; a missing one becomes
     * "uuid-" plus a random UUID, and the basic data then gets a default main-person flag.
     */
    public Gospodarstwo.OsobaWGospodarstwie expand(Gospodarstwo.OsobaWGospodarstwie poGospodarstwoOsobaWGospodarstwie) {
        Processor.expand(poGospodarstwoOsobaWGospodarstwie);
        if (poGospodarstwoOsobaWGospodarstwie.getIdXML() == null) {
            poGospodarstwoOsobaWGospodarstwie.setIdXML("uuid-" + UUID.randomUUID().toString());
        }
        expand(poGospodarstwoOsobaWGospodarstwie.getDanePodstawowe());

        return poGospodarstwoOsobaWGospodarstwie;
    }

    /**
     * Visits the five content sections in a fixed order; household handling happens only in the
     * interview section.
     */
    private TrescDokumentu expand(TrescDokumentu poTrescDokumentu) {
        expand(poTrescDokumentu.getWywiad());
        expand(poTrescDokumentu.getInneOsobyArt103());
        expand(poTrescDokumentu.getDiagnozaSytuacjiOsoby());
        expand(poTrescDokumentu.getPlanPomocyIDzialan());
        expand(poTrescDokumentu.getUwagiKierownika());

        return poTrescDokumentu;
    }

    private Wywiad expand(Wywiad poTrescDokumentuWywiad) {
        expander.expand(poTrescDokumentuWywiad.getPracownikSocjalny());
        expand(poTrescDokumentuWywiad.getGospodarstwo());

        return poTrescDokumentuWywiad;
    }

    /**
     * Runs in three passes whose order matters: padding, per-person expansion, then main-person
     * ordering. The last pass reads each person's flag, which the second pass has already turned
     * from null into N.
     */
    private List<Gospodarstwo> expand(List<Gospodarstwo> poTrescDokumentuWywiadGospodarstwa) {
        if (poTrescDokumentuWywiadGospodarstwa.isEmpty()) {
            Gospodarstwo gospodarstwo = new Gospodarstwo();
            poTrescDokumentuWywiadGospodarstwa.add(gospodarstwo);
        }
        for (Gospodarstwo gospodarstwo : Iterables.limit(poTrescDokumentuWywiadGospodarstwa, 1)) { // bez limitu - zachownie odwrotne - dodawanie pustej osoby do każego gospodarstwa
            List<OsobaWGospodarstwie> osoby = gospodarstwo.getOsoba();
            // Only the first household is padded with one empty person; other households may stay
            // empty.
            if (osoby.isEmpty()) {
                OsobaWGospodarstwie osoba = new OsobaWGospodarstwie();
                osoby.add(osoba);
            }
        }

        // Every household, not just the first, is expanded together with all of its persons.
        for (Gospodarstwo gospodarstwo : poTrescDokumentuWywiadGospodarstwa) {
            Processor.expand(gospodarstwo);
            List<OsobaWGospodarstwie> osoby = gospodarstwo.getOsoba();
            for (OsobaWGospodarstwie osoba : osoby) {
                expand(osoba);
            }
        }
        // Example: persons [A:N, B:T, C:N] (C's null became N above) become [B, A, C] with B still
        // T; [A:N, C:N] become [A, C] with A switched to T.
        for (Gospodarstwo gospodarstwo : Iterables.limit(poTrescDokumentuWywiadGospodarstwa, 1)) {
            List<OsobaWGospodarstwie> osoby = gospodarstwo.getOsoba();
            List<OsobaWGospodarstwie> osobyGlowneT = osoby.stream().filter(o -> o.getDanePodstawowe().getOsobaGlowna() == TakNie.T).collect(Collectors.toList());
            List<OsobaWGospodarstwie> osobyGlowneN = osoby.stream().filter(o -> o.getDanePodstawowe().getOsobaGlowna() == TakNie.N).collect(Collectors.toList());
            // Two or more T persons raise IllegalStateException before the list is touched.
            Preconditions.checkState(osobyGlowneT.size() <= 1, "Gospodarstwo zawiera więcej niż 1 osobę główną");
            // Rebuilding keeps the original relative order within each group; a person flagged
            // neither T nor N would be dropped here.
            osoby.clear();
            osoby.addAll(osobyGlowneT);
            osoby.addAll(osobyGlowneN);
            // The first person after reordering becomes the main person, whether or not one was
            // flagged.
            for (OsobaWGospodarstwie o : Iterables.limit(osoby, 1)) {
                o.getDanePodstawowe().setOsobaGlowna(TakNie.T);
            }
        }
        return poTrescDokumentuWywiadGospodarstwa;
    }

    /**
     * Only a null flag is defaulted to N; an explicit T or N stays as it is.
     */
    private Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe expand(Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe poGospodarstwoOsobaWGospodarstwieDanePodstawowe) {
        if (poGospodarstwoOsobaWGospodarstwieDanePodstawowe.getOsobaGlowna() == null) {
            poGospodarstwoOsobaWGospodarstwieDanePodstawowe.setOsobaGlowna(TakNie.N);
        }

        return poGospodarstwoOsobaWGospodarstwieDanePodstawowe;
    }

    private void expand(TrescDokumentu.InneOsobyArt103 poTrescDokumentuInneOsobyArt103) {
        for (TrescDokumentu.InneOsobyArt103.Osoba i : poTrescDokumentuInneOsobyArt103.getOsoba()) {
            Processor.expand(i);
        }
    }

    private TrescDokumentu.DiagnozaSytuacjiOsoby expand(TrescDokumentu.DiagnozaSytuacjiOsoby poTrescDokumentuDiagnozaSytuacjiOsoby) {
        expander.expand(poTrescDokumentuDiagnozaSytuacjiOsoby.getPracownikSocjalny());

        return poTrescDokumentuDiagnozaSytuacjiOsoby;
    }

    /**
     * Every proposed-help entry of each form is expanded before the worker data is handed on.
     */
    private TrescDokumentu.PlanPomocyIDzialan expand(TrescDokumentu.PlanPomocyIDzialan poTrescDokumentuPlanPomocyIDzialan) {
        for (FormyIZakresPomocy formyIZakresPomocy : poTrescDokumentuPlanPomocyIDzialan.getFormyIZakresPomocy()) {
            expand(formyIZakresPomocy);
        }
        expander.expand(poTrescDokumentuPlanPomocyIDzialan.getPracownikSocjalny());

        return poTrescDokumentuPlanPomocyIDzialan;
    }

    private void expand(FormyIZakresPomocy formyIZakresPomocy) {
        for (ProponowanaPomoc propo :formyIZakresPomocy.getProponowanaPomoc()) {
            Processor.expand(propo);
        }
    }

    private TrescDokumentu.UwagiKierownika expand(TrescDokumentu.UwagiKierownika poTrescDokumentuUwagiKierownika) {
        expander.expand(poTrescDokumentuUwagiKierownika.getKierownik());

        return poTrescDokumentuUwagiKierownika;
    }

}
