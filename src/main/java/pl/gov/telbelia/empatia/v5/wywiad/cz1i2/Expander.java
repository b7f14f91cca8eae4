/*
 * Prepares a social-interview document in place before use. It runs generic Processor.expand on
 * the document, households and persons, and passes document data and every social-worker block to
 * the shared expander. It also normalises the household list so that the first household has a
 * person marked main, listed first. The two public entry points reach the private overloads, which
 * are chosen by argument type, and each call returns the object it was given.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.utils.Processor;

@Service
@Scope("singleton")
public class Expander {

    /**
     * Shared expander for types common to documents; every social-worker block and the document
     * data go through it.
     */
    @Autowired
    private pl.gov.telbelia.empatia.v5.wywiad.wspolne.Expander expander;

    /**
     * Generic expansion runs first, then document data, then the content tree. The content
     * sections are dereferenced without null checks, so they must be present.
     */
    public Dokument expand(Dokument dokument) {
        Processor.expand(dokument);
        expander.expand(dokument.getDaneDokumentu());
        expand(dokument.getTrescDokumentu());
        return dokument;
    }

    /**
     * Also called for every person during household expansion; afterwards getOsobaGlowna is never
     * null.
     */
    public TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie expand(TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osobaWGospodarstwie) {
        Processor.expand(osobaWGospodarstwie);
        expand(osobaWGospodarstwie.getDanePodstawowe());
        return osobaWGospodarstwie;
    }

    private TrescDokumentu expand(TrescDokumentu trescDokumentu) {
        expand(trescDokumentu.getWywiad());
        expand(trescDokumentu.getPlanPomocyIDzialan());
        expand(trescDokumentu.getOcenaSytuacjiOsoby());
        return trescDokumentu;
    }

    private TrescDokumentu.Wywiad expand(TrescDokumentu.Wywiad wywiad) {
        expander.expand(wywiad.getPracownikSocjalny());
        expand(wywiad.getGospodarstwo());
        return wywiad;
    }

    /**
     * Ensures at least one household exists, and that the first one has at least one person marked
     * main and listed first.
     */
    private List<TrescDokumentu.Wywiad.Gospodarstwo> expand(List<TrescDokumentu.Wywiad.Gospodarstwo> gospodarstwa) {
        if (gospodarstwa.isEmpty()) {
            Gospodarstwo gospodarstwo = new Gospodarstwo();
            gospodarstwa.add(gospodarstwo);
        }
        // Only the first household gets a default person; later households may stay empty.
        for (Gospodarstwo gospodarstwo : Iterables.limit(gospodarstwa, 1)) {
            List<OsobaWGospodarstwie> osoby = gospodarstwo.getOsoba();
            if (osoby.isEmpty()) {
                OsobaWGospodarstwie osoba = new OsobaWGospodarstwie();
                osoby.add(osoba);
            }
        }
        // Every household is expanded, not just the first, so every person has a non-null
        // main-person flag before the filters below run.
        for (Gospodarstwo gospodarstwo : gospodarstwa) {
            Processor.expand(gospodarstwo);
            List<OsobaWGospodarstwie> osoby = gospodarstwo.getOsoba();
            for (OsobaWGospodarstwie osoba : osoby) {
                expand(osoba);
            }
        }
        // Rebuilds the first household's list as the T person followed by the N persons, each
        // group in its existing order.
        for (Gospodarstwo gospodarstwo : Iterables.limit(gospodarstwa, 1)) {
            List<OsobaWGospodarstwie> osoby = gospodarstwo.getOsoba();
            List<OsobaWGospodarstwie> osobyGlowneT = osoby.stream()
                    .filter(osoba -> osoba.getDanePodstawowe().getOsobaGlowna() == TakNie.T)
                    .collect(Collectors.toList());
            List<OsobaWGospodarstwie> osobyGlowneN = osoby.stream()
                    .filter(osoba -> osoba.getDanePodstawowe().getOsobaGlowna() == TakNie.N)
                    .collect(Collectors.toList());
            // More than one T throws IllegalStateException before the list is cleared, so the
            // household is left unchanged.
            Preconditions.checkState(osobyGlowneT.size() <= 1, "Gospodarstwo zawiera więcej niż 1 osobę główną");
            osoby.clear();
            osoby.addAll(osobyGlowneT);
            osoby.addAll(osobyGlowneN);
            // If nobody was marked T, the first N person is promoted. For example, [N a, T b, N c]
            // becomes [b, a, c], while [N a, N c] keeps its order and a becomes T.
            for (OsobaWGospodarstwie osoba : Iterables.limit(osoby, 1)) {
                osoba.getDanePodstawowe().setOsobaGlowna(TakNie.T);
            }
        }
        return gospodarstwa;
    }

    /**
     * Only fills a missing flag; an existing value is kept.
     */
    private OsobaWGospodarstwie.DanePodstawowe expand(OsobaWGospodarstwie.DanePodstawowe danePodstawowe) {
        if (danePodstawowe.getOsobaGlowna() == null) {
            danePodstawowe.setOsobaGlowna(TakNie.N);
        }
        return danePodstawowe;
    }

    /**
     * The plan and assessment sections carry their own social worker, which is expanded the same
     * way as the interview's.
     */
    private TrescDokumentu.PlanPomocyIDzialan expand(TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
        expander.expand(planPomocyIDzialan.getPracownikSocjalny());
        return planPomocyIDzialan;
    }

    private TrescDokumentu.OcenaSytuacjiOsoby expand(TrescDokumentu.OcenaSytuacjiOsoby ocenaSytuacjiOsoby) {
        expander.expand(ocenaSytuacjiOsoby.getPracownikSocjalny());
        return ocenaSytuacjiOsoby;
    }

}
