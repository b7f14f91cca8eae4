/*
 * Edits the list of close persons kept in the document's DodatkoweInformacje extension. bind
 * stores the document, finds the single extension of that type and passes it to the nested
 * DodatkoweInformacjeController. It also gives that controller a dictionary date that follows the
 * diagnosis date, or today when the diagnosis date is unset. importuj, run from the button, merges
 * the current close persons with three kinds of imported persons: household members, their Art103
 * persons and their relatives living separately. It drops duplicates by OsobaEquivalence and
 * replaces the list in place. bind must run first, because importuj reads the stored document.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktI;

import com.google.common.base.Equivalence;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.MoreCollectors;
import com.google.common.collect.Streams;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Button;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101.DodatkoweInformacjeController;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101.dodatkoweInformacje.OsobaEquivalence;
import pl.ixranix.otm.utils.InterpreterSlownikow;
import pl.ixranix.otm.wis.v20221101.enumeracje.StopienPokrewienstwa;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

@Controller
@Scope("prototype")
public class EOpiekaController implements Editor<pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument> {

   private @Nonnull
   Dokument dokument;

   /**
    * Holds LocalDate.MIN only until bind binds it; after that it follows the diagnosis date.
    */
   private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

   private @FXML
   Button importuj;

   private @FXML
   DodatkoweInformacjeController dodatkoweInformacjeController;

   @Override
   public void bind(Dokument dokument) {
      this.dokument = dokument;

      Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
      Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby = trescDokumentu.getDiagnozaSytuacjiOsoby();

      // onlyElement throws NoSuchElementException when no DodatkoweInformacje is present and
      // IllegalArgumentException when there are two or more.
      DodatkoweInformacje dodatkoweInformacje = dokument.getRozszerzenia().getAny().stream()
              .filter(DodatkoweInformacje.class::isInstance)
              .map(DodatkoweInformacje.class::cast)
              .collect(MoreCollectors.onlyElement());

      // Stream.of(...).filter(nonNull).findFirst() is a null-safe fallback: an unset diagnosis
      // date yields LocalDate.now(). The value is recomputed only when dataProperty changes, so
      // the fallback is the date of the last recomputation.
      dataSlownikow.bind(Bindings.createObjectBinding(() -> Stream.of(diagnozaSytuacjiOsoby.getData()).filter(Objects::nonNull).findFirst().orElse(LocalDate.now()), diagnozaSytuacjiOsoby.dataProperty()));

      // The nested controller gets the extension first and then the date context it uses for its
      // dictionaries.
      dodatkoweInformacjeController.bind(dodatkoweInformacje);
      dodatkoweInformacjeController.bindContext(dataSlownikow);

      importuj.setOnAction(zdarzenie -> importuj());
   }

   public void importuj() {
      // The extension is looked up again on each call, so importuj works on the one the document
      // holds now.
      DodatkoweInformacje dodatkoweInformacje = dokument.getRozszerzenia().getAny().stream()
              .filter(DodatkoweInformacje.class::isInstance)
              .map(DodatkoweInformacje.class::cast)
              .collect(MoreCollectors.onlyElement());
      // Concatenation order matters: distinct keeps the first element of each OsobaEquivalence
      // class. A person already on the list therefore keeps its own entry, with its phone and
      // declared help, over an imported copy. osobyWGospodarstwie() is called once per source
      // because a stream can be consumed only once.
      List<DodatkoweInformacje.Bliscy.Osoba> osoby = Streams.concat(dodatkoweInformacje.getBliscy().getOsoba().stream(),
              osobyWGospodarstwie().map(this::osoba),
              osobyWGospodarstwie().flatMap(o -> o.getArt103().getOsoba().stream()).map(this::osoba),
              osobyWGospodarstwie().flatMap(o -> o.getKrewniMieszkajacyOddzielnie().getOsoba().stream()).map(this::osoba))
              .map(OSOBA::wrap).distinct().map(Equivalence.Wrapper::get)
              .collect(ImmutableList.toImmutableList());

      // The merged result was copied into an ImmutableList before this clear, so clearing the
      // source list does not empty osoby.
      dodatkoweInformacje.getBliscy().getOsoba().clear();
      dodatkoweInformacje.getBliscy().getOsoba().addAll(osoby);
   }

   /**
    * Flattens the persons of every household into one stream.
    */
   private Stream<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osobyWGospodarstwie() {
      return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream().map(Dokument.TrescDokumentu.Wywiad.Gospodarstwo::getOsoba).flatMap(Collection::stream);
   }

   /**
    * Copies the id and the four name fields. Phone and declared help are explicitly null for
    * household members.
    */
   private DodatkoweInformacje.Bliscy.Osoba osoba(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
      DodatkoweInformacje.Bliscy.Osoba _osoba = new DodatkoweInformacje.Bliscy.Osoba();

      _osoba.setIdSD(osoba.getIdSD());

      _osoba.setDanePodstawowe(new DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe());
      _osoba.getDanePodstawowe().setImie1(osoba.getDanePodstawowe().getImie1());
      _osoba.getDanePodstawowe().setImie2(osoba.getDanePodstawowe().getImie2());
      _osoba.getDanePodstawowe().setNazwisko1(osoba.getDanePodstawowe().getNazwisko1());
      _osoba.getDanePodstawowe().setNazwisko2(osoba.getDanePodstawowe().getNazwisko2());

      _osoba.setRelacja(new DodatkoweInformacje.Bliscy.Osoba.Relacja());
      // Without this check, value() on a null degree would throw. The relation then stays empty.
      if (osoba.getDanePodstawowe().getStopienPokrewienstwa() != null)
         _osoba.getRelacja().setStopienPokrewienstwa(StopienPokrewienstwa.fromValue(osoba.getDanePodstawowe().getStopienPokrewienstwa().value()));

      _osoba.setTelefon(null);
      _osoba.setDeklarowanaPomoc(null);

      return _osoba;
   }

   /**
    * Unlike the other two mappings, this one also copies the phone and builds the declared help.
    */
   private DodatkoweInformacje.Bliscy.Osoba osoba(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba osoba) {
      DodatkoweInformacje.Bliscy.Osoba _osoba = new DodatkoweInformacje.Bliscy.Osoba();

      _osoba.setIdSD(osoba.getIdSD());

      _osoba.setDanePodstawowe(new DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe());
      _osoba.getDanePodstawowe().setImie1(osoba.getImie1());
      _osoba.getDanePodstawowe().setImie2(osoba.getImie2());
      _osoba.getDanePodstawowe().setNazwisko1(osoba.getNazwisko1());
      _osoba.getDanePodstawowe().setNazwisko2(osoba.getNazwisko2());

      _osoba.setRelacja(new DodatkoweInformacje.Bliscy.Osoba.Relacja());
      if (osoba.getStopienPokrewienstwa() != null)
         _osoba.getRelacja().setStopienPokrewienstwa(StopienPokrewienstwa.fromValue(osoba.getStopienPokrewienstwa().value()));

      _osoba.setTelefon(osoba.getTelefon());

      // Joiner skips nulls: type description A and amount B give "A, B", and either one alone
      // gives just that one. When both are null the field is left unset.
      if (osoba.getRodzajPomocy() != null || osoba.getWielkoscPomocy() != null)
         _osoba.setDeklarowanaPomoc(Joiner.on(", ").skipNulls().join(
                 osoba.getRodzajPomocy() != null ? InterpreterSlownikow.opis(osoba.getRodzajPomocy()) : null,
                 osoba.getWielkoscPomocy()));

      return _osoba;
   }

   /**
    * Copies the phone, but sets the declared help to null.
    */
   private DodatkoweInformacje.Bliscy.Osoba osoba(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie.Osoba osoba) {
      DodatkoweInformacje.Bliscy.Osoba _osoba = new DodatkoweInformacje.Bliscy.Osoba();

      _osoba.setIdSD(osoba.getIdSD());

      _osoba.setDanePodstawowe(new DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe());
      _osoba.getDanePodstawowe().setImie1(osoba.getDanePodstawowe().getImie1());
      _osoba.getDanePodstawowe().setImie2(osoba.getDanePodstawowe().getImie2());
      _osoba.getDanePodstawowe().setNazwisko1(osoba.getDanePodstawowe().getNazwisko1());
      _osoba.getDanePodstawowe().setNazwisko2(osoba.getDanePodstawowe().getNazwisko2());

      _osoba.setRelacja(new DodatkoweInformacje.Bliscy.Osoba.Relacja());
      if (osoba.getStopienPokrewienstwa() != null)
         _osoba.getRelacja().setStopienPokrewienstwa(StopienPokrewienstwa.fromValue(osoba.getStopienPokrewienstwa().value()));

      _osoba.setTelefon(osoba.getTelefon());
      _osoba.setDeklarowanaPomoc(null);

      return _osoba;
   }

   /**
    * Used by importuj to wrap persons so that distinct compares them by this equivalence rather
    * than by equals.
    */
   private static final Equivalence<DodatkoweInformacje.Bliscy.Osoba> OSOBA = new OsobaEquivalence();
}
