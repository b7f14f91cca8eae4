/*
 * Fills out a Dokument tree in place, walking it top-down. Each section goes to Processor.expand
 * or to the injected shared wspolne Expander, and the household list is also normalised. This
 * guarantees at least one household, at least one person in the first household and a non-null
 * main-person flag on every person. The first household also ends with exactly one person flagged
 * T, placed first. Most methods return their argument, and the class keeps no state beyond the
 * injected expander, which suits its Spring singleton scope.
 */
package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.utils.Processor;

@Service
@Scope("singleton")
public class Expander {

  /**
   * Handles the nested parts whose types come from the shared wspolne package: document data,
   * social workers and the manager.
   */
  @Autowired
  private pl.gov.du.r2021r2.poz893.wywiad.wspolne.Expander expander;

  /**
   * Expands the root, then the document data through the shared expander, then the content tree,
   * and returns the same instance it was given.
   */
  public Dokument expand(final Dokument dokument) {
    Processor.expand(dokument);
    expander.expand(dokument.getDaneDokumentu());
    expand(dokument.getTrescDokumentu());
    return dokument;
  }

  /**
   * Public so that a single household member can be expanded on its own. Besides Processor.expand,
   * it defaults a missing main-person flag to N.
   */
  public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie expand(final Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
    Processor.expand(osoba);
    expand(osoba.getDanePodstawowe());
    return osoba;
  }

  private Dokument.TrescDokumentu expand(final Dokument.TrescDokumentu trescDokumentu) {
    expand(trescDokumentu.getWywiad());
    expand(trescDokumentu.getInneOsobyArt103());
    expand(trescDokumentu.getDiagnozaSytuacjiOsoby());
    expand(trescDokumentu.getPlanPomocyIDzialan());
    expand(trescDokumentu.getUwagiKierownika());
    return trescDokumentu;
  }

  private Dokument.TrescDokumentu.Wywiad expand(final Dokument.TrescDokumentu.Wywiad wywiad) {
    expander.expand(wywiad.getPracownikSocjalny());
    expand(wywiad.getGospodarstwo());
    return wywiad;
  }

  /**
   * The order of the steps matters: create the defaults, expand everything, then reorder only the
   * first household.
   */
  private List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo> expand(final List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo> gospodarstwa) {
    // An empty list gets one new household, so the steps below always have a first household to
    // work on.
    if (gospodarstwa.isEmpty()) {
      final Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo = new Dokument.TrescDokumentu.Wywiad.Gospodarstwo();
      gospodarstwa.add(gospodarstwo);
    }
    // Only the first household is guaranteed a person, and later households may stay empty.
    for (final Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : Iterables.limit(gospodarstwa, 1)) {
      final List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby = gospodarstwo.getOsoba();
      if (osoby.isEmpty()) {
        final Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba = new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie();
        osoby.add(osoba);
      }
    }
    // This must run before the reordering. It turns each null main-person flag into N, and a
    // person whose flag stayed null would match neither filter and be lost at the clear.
    for (final Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : gospodarstwa) {
      Processor.expand(gospodarstwo);
      final List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby = gospodarstwo.getOsoba();
      for (final Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba : osoby) {
        expand(osoba);
      }
    }
    // Example: persons [a:N, b:T, c:N] become [b, a, c]. Persons [a:N, c:N] become [a, c], and a
    // is then set to T.
    for (final Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : Iterables.limit(gospodarstwa, 1)) {
      final List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby = gospodarstwo.getOsoba();
      final List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osobyGlowneT =
          osoby.stream().filter(osoba -> osoba.getDanePodstawowe().getOsobaGlowna() == TakNie.T).collect(Collectors.toList());
      final List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osobyGlowneN =
          osoby.stream().filter(osoba -> osoba.getDanePodstawowe().getOsobaGlowna() == TakNie.N).collect(Collectors.toList());
      // Two or more persons flagged T throw IllegalStateException before the list is cleared,
      // leaving it unchanged.
      Preconditions.checkState(osobyGlowneT.size() <= 1, "Gospodarstwo zawiera więcej niż 1 osobę główną");
      osoby.clear();
      osoby.addAll(osobyGlowneT);
      osoby.addAll(osobyGlowneN);
      for (final Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba : Iterables.limit(osoby, 1)) {
        osoba.getDanePodstawowe().setOsobaGlowna(TakNie.T);
      }
    }
    return gospodarstwa;
  }

  private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe expand(final Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe danePodstawowe) {
    // A null flag becomes N, while an existing value is kept, so the ordering step sees a definite
    // flag.
    if (danePodstawowe.getOsobaGlowna() == null) {
      danePodstawowe.setOsobaGlowna(TakNie.N);
    }
    return danePodstawowe;
  }

  /**
   * Other-person entries, like proposed-aid entries below, go only through Processor.expand, with
   * no defaults added here.
   */
  private void expand(final Dokument.TrescDokumentu.InneOsobyArt103 inneOsobyArt103) {
    for (final Dokument.TrescDokumentu.InneOsobyArt103.Osoba osoba : inneOsobyArt103.getOsoba()) {
      Processor.expand(osoba);
    }
  }

  private Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby expand(final Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby) {
    expander.expand(diagnozaSytuacjiOsoby.getPracownikSocjalny());
    return diagnozaSytuacjiOsoby;
  }

  private Dokument.TrescDokumentu.PlanPomocyIDzialan expand(final Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
    expand(planPomocyIDzialan.getFormyIZakresPomocy());
    expander.expand(planPomocyIDzialan.getPracownikSocjalny());
    return planPomocyIDzialan;
  }

  private void expand(final Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
    for (final ProponowanaPomoc proponowanaPomoc : formyIZakresPomocy.getProponowanaPomoc()) {
      Processor.expand(proponowanaPomoc);
    }
  }

  private Dokument.TrescDokumentu.UwagiKierownika expand(final Dokument.TrescDokumentu.UwagiKierownika uwagiKierownika) {
    expander.expand(uwagiKierownika.getKierownik());
    return uwagiKierownika;
  }

}
