/*
 * Prepares a cz6 Dokument in place. It passes the document to Processor.expand, then to the shared
 * wspolne Expander for its document data and its three social-worker blocks, and then normalises
 * the person list. Normalising guarantees at least one person, gives each a non-null main-person
 * flag, and moves the main person first. The first person is then marked as main, and an
 * IllegalStateException is thrown if more than one person was already marked main.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz6;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.ixranix.otm.utils.Processor;

@Service
@Scope("singleton")
public class Expander {

    @Autowired
    private pl.gov.telbelia.empatia.v4.wywiad.wspolne.Expander expander;

    public Dokument expand(Dokument dokument) {
        Processor.expand(dokument);
        expander.expand(dokument.getDaneDokumentu());
        expander.expand(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny());
        expander.expand(dokument.getTrescDokumentu().getOcenaSytuacjiOsoby().getPracownikSocjalny());
        expander.expand(dokument.getTrescDokumentu().getPlanPomocyIDzialan().getPracownikSocjalny());
        expand(dokument.getTrescDokumentu().getWywiad().getOsoba());
        return dokument;
    }

    /**
     * Each person must be expanded before the filters run, because a null flag matches neither T
     * nor N and would be lost at the clear below. Example: flags [N, null, T] become [N, N, T] and
     * are reordered to [third, first, second]. Flags [N, N] keep their order and the first becomes
     * T. An empty list gets one new person, who is flagged N and then promoted to T.
     */
    private List<Dokument.TrescDokumentu.Wywiad.Osoba> expand(List<Dokument.TrescDokumentu.Wywiad.Osoba> osoby) {
        if (osoby.isEmpty()) {
            Dokument.TrescDokumentu.Wywiad.Osoba osoba = new Dokument.TrescDokumentu.Wywiad.Osoba();
            osoby.add(osoba);
        }
        for (Dokument.TrescDokumentu.Wywiad.Osoba osoba : osoby) {
            expand(osoba);
        }

        List<Dokument.TrescDokumentu.Wywiad.Osoba> osobyGlowneT = osoby.stream()
                .filter(osoba -> osoba.getDanePodstawowe().getOsobaGlowna() == TakNie.T)
                .collect(Collectors.toList());

        List<Dokument.TrescDokumentu.Wywiad.Osoba> osobyGlowneN = osoby.stream()
                .filter(osoba -> osoba.getDanePodstawowe().getOsobaGlowna() == TakNie.N)
                .collect(Collectors.toList());

        // Sprawdzenie, że wywiad zawiera nie więcej niż jedną osobę główną
        Preconditions.checkState(osobyGlowneT.size() <= 1, "Wywiad zawiera więcej niż 1 osobę główną");

        // Only persons flagged T or N are put back, and the list is refilled in place so the
        // document's own list reflects the new order.
        osoby.clear();
        osoby.addAll(osobyGlowneT);
        osoby.addAll(osobyGlowneN);

        for (Dokument.TrescDokumentu.Wywiad.Osoba osoba : Iterables.limit(osoby, 1)) {
            osoba.getDanePodstawowe().setOsobaGlowna(TakNie.T);
        }

        return osoby;
    }

    public Dokument.TrescDokumentu.Wywiad.Osoba expand(Dokument.TrescDokumentu.Wywiad.Osoba osoba) {
        Processor.expand(osoba);
        expand(osoba.getDanePodstawowe());
        return osoba;
    }

    /**
     * Defaults a missing main-person flag to N, which lets the caller's filters classify every
     * person.
     */
    private Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe expand(Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe danePodstawowe) {
        if (danePodstawowe.getOsobaGlowna() == null) {
            danePodstawowe.setOsobaGlowna(TakNie.N);
        }
        return danePodstawowe;
    }

}
