/*
 * Completes a cz6 document in place. It runs Processor.expand on it, hands the shared parts
 * (document data, the PracownikSocjalny entries, Kierownik) to the common expander, and then
 * normalises the interview's person list. After that the list has at least one person, every flag
 * left null becomes N, persons flagged T come first, and the first person is set to T.
 */
package pl.gov.du.r2021.poz893.wywiad.cz6;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.utils.Processor;

@Service
@Scope("singleton")
public class Expander {

    @Autowired
    private pl.gov.du.r2021.poz893.wywiad.wspolne.Expander expander;

    public Dokument expand(Dokument dokument) {
        Processor.expand(dokument);
        expander.expand(dokument.getDaneDokumentu());
        expander.expand(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny());
        expander.expand(dokument.getTrescDokumentu().getDiagnozaSytuacjiOsoby().getPracownikSocjalny());
        expander.expand(dokument.getTrescDokumentu().getPlanPomocyIDzialan().getPracownikSocjalny());
        expander.expand(dokument.getTrescDokumentu().getUwagiKierownika().getKierownik());
        // Runs last, on the person list the interview holds. The list is changed in place, so the
        // ignored return value loses nothing.
        expand(dokument.getTrescDokumentu().getWywiad().getOsoba());
        return dokument;
    }

    /**
     * The list must be mutable. An empty list receives one blank Osoba, so the promotion step
     * below always has a person to mark as main.
     */
    private List<Osoba> expand(List<Osoba> osoby) {
        if (osoby.isEmpty()) {
            Osoba osoba = new Osoba();
            osoby.add(osoba);
        }
        for (Osoba osoba : osoby) {
            expand(osoba);
        }
        List<Osoba> osobyGlowneT = osoby.stream()
                .filter(osoba -> osoba.getDanePodstawowe().getOsobaGlowna() == TakNie.T)
                .collect(Collectors.toList());
        List<Osoba> osobyGlowneN = osoby.stream()
                .filter(osoba -> osoba.getDanePodstawowe().getOsobaGlowna() == TakNie.N)
                .collect(Collectors.toList());
        // A second T throws IllegalStateException after every person has already been expanded.
        // For example, flags N, T, N are reordered to T, N, N.
        Preconditions.checkState(osobyGlowneT.size() <= 1, "Wywiad zawiera więcej niż 1 osobę główną");
        osoby.clear();
        osoby.addAll(osobyGlowneT);
        osoby.addAll(osobyGlowneN);
        // Promotes at most the first person. Flags N, N become T, N, and a list that already
        // starts with its T is left unchanged.
        for (Osoba osoba : Iterables.limit(osoby, 1)) {
            osoba.getDanePodstawowe().setOsobaGlowna(TakNie.T);
        }
        return osoby;
    }

    public Osoba expand(Osoba osoba) {
        Processor.expand(osoba);
        expand(osoba.getDanePodstawowe());
        return osoba;
    }

    private Osoba.DanePodstawowe expand(Osoba.DanePodstawowe danePodstawowe) {
        if (danePodstawowe.getOsobaGlowna() == null) {
            // A missing flag counts as N, so new persons start as secondary until the list step
            // promotes one.
            danePodstawowe.setOsobaGlowna(TakNie.N);
        }
        return danePodstawowe;
    }

}
