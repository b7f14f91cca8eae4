/*
 * Fills a new or loaded document tree with default values in place before it is used. The public
 * entry point walks the document, its header data and each content section, handing generic
 * objects to Processor and nested parts to the shared expander from the common package. The
 * household list gets its own rules: at least one household with at least one person, every person
 * expanded, and in the first household the main person placed first.
 */
package pl.gov.du.r2021.poz893.wywiad.cz1i2;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.utils.Processor;

/**
 * Wzbogaca klasy definiujące strukturę dokumentu o domyślne wartości i obsługuje zależności pomiędzy nimi.
 */
@Service
@Scope("singleton")
public class Expander {

    @Autowired
    private pl.gov.du.r2021.poz893.wywiad.wspolne.Expander expander;

    /**
     * Expands in place and returns the same document, so the call can be chained.
     */
    public Dokument expand(Dokument dokument) {
        Processor.expand(dokument);
        expander.expand(dokument.getDaneDokumentu());
        expand(dokument.getTrescDokumentu());
        return dokument;
    }

    /**
     * Public so a single person can get the same defaults outside a full document pass; a null
     * main-person flag becomes N.
     */
    public OsobaWGospodarstwie expand(OsobaWGospodarstwie osoba) {
        Processor.expand(osoba);
        expand(osoba.getDanePodstawowe());
        return osoba;
    }

    private TrescDokumentu expand(TrescDokumentu trescDokumentu) {
        expand(trescDokumentu.getWywiad());
        expand(trescDokumentu.getInneOsobyArt103());
        expand(trescDokumentu.getDiagnozaSytuacjiOsoby());
        expand(trescDokumentu.getPlanPomocyIDzialan());
        expand(trescDokumentu.getUwagiKierownika());
        return trescDokumentu;
    }

    private Wywiad expand(Wywiad wywiad) {
        expander.expand(wywiad.getPracownikSocjalny());
        expand(wywiad.getGospodarstwo());
        return wywiad;
    }

    private List<TrescDokumentu.Wywiad.Gospodarstwo> expand(List<TrescDokumentu.Wywiad.Gospodarstwo> gospodarstwa) {
        // An empty list gets one blank household, so the steps below always have a first household
        // to work on.
        if (gospodarstwa.isEmpty()) {
            TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo = new TrescDokumentu.Wywiad.Gospodarstwo();
            gospodarstwa.add(gospodarstwo);
        }

        // Only the first household receives a default person; later households may stay empty.
        for (TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : Iterables.limit(gospodarstwa, 1)) {
            List<OsobaWGospodarstwie> osoby = gospodarstwo.getOsoba();
            if (osoby.isEmpty()) {
                OsobaWGospodarstwie osoba = new OsobaWGospodarstwie();
                osoby.add(osoba);
            }
        }

        // Persons must be expanded here, before the reordering below, because that turns null
        // main-person flags into N; otherwise they would match neither filter and be dropped by
        // the clear.
        for (TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : gospodarstwa) {
            Processor.expand(gospodarstwo);
            List<OsobaWGospodarstwie> osoby = gospodarstwo.getOsoba();
            for (OsobaWGospodarstwie osoba : osoby) {
                expand(osoba);
            }
        }

        for (TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : Iterables.limit(gospodarstwa, 1)) {
            List<OsobaWGospodarstwie> osoby = gospodarstwo.getOsoba();
            // Splits the first household into main (T) and other (N) persons; for example [A:N,
            // B:T, C:N] becomes [B, A, C], and [A:N, C:N] stays [A, C] with A then marked T.
            List<OsobaWGospodarstwie> osobyGlowneT = osoby.stream().filter(osoba -> osoba.getDanePodstawowe().getOsobaGlowna() == TakNie.T).collect(Collectors.toList());
            List<OsobaWGospodarstwie> osobyGlowneN = osoby.stream().filter(osoba -> osoba.getDanePodstawowe().getOsobaGlowna() == TakNie.N).collect(Collectors.toList());
            // Two or more persons already marked main abort expansion with an
            // IllegalStateException.
            Preconditions.checkState(osobyGlowneT.size() <= 1, "Gospodarstwo zawiera więcej niż 1 osobę główną");
            osoby.clear();
            osoby.addAll(osobyGlowneT);
            osoby.addAll(osobyGlowneN);
            for (OsobaWGospodarstwie osoba : Iterables.limit(osoby, 1)) {
                osoba.getDanePodstawowe().setOsobaGlowna(TakNie.T);
            }
        }

        return gospodarstwa;
    }

    /**
     * Only fills a missing flag; an explicit T or N is kept.
     */
    private OsobaWGospodarstwie.DanePodstawowe expand(OsobaWGospodarstwie.DanePodstawowe danePodstawowe) {
        if (danePodstawowe.getOsobaGlowna() == null) {
            danePodstawowe.setOsobaGlowna(TakNie.N);
        }
        return danePodstawowe;
    }

    /**
     * Each additional person goes through Processor; an empty list does nothing.
     */
    private void expand(TrescDokumentu.InneOsobyArt103 inneOsobyArt103) {
        for (TrescDokumentu.InneOsobyArt103.Osoba osoba : inneOsobyArt103.getOsoba()) {
            Processor.expand(osoba);
        }
    }

    private TrescDokumentu.DiagnozaSytuacjiOsoby expand(TrescDokumentu.DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby) {
        expander.expand(diagnozaSytuacjiOsoby.getPracownikSocjalny());
        return diagnozaSytuacjiOsoby;
    }

    private TrescDokumentu.PlanPomocyIDzialan expand(TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
        expander.expand(planPomocyIDzialan.getPracownikSocjalny());
        return planPomocyIDzialan;
    }

    private TrescDokumentu.UwagiKierownika expand(TrescDokumentu.UwagiKierownika uwagiKierownika) {
        expander.expand(uwagiKierownika.getKierownik());
        return uwagiKierownika;
    }
}
