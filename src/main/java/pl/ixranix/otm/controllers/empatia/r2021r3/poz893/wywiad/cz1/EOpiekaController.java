/*
 * Shows one tab per household member of an interview document and lets the user include or drop
 * that member's attachment packet. `bind` first links packets already in the document to their
 * members, then copies the attachments into a shadow document. It then registers a listener on the
 * household list and fires it once. On each change the listener drops packets and tabs of members
 * who are gone. It creates shadow packets and then tabs for members who lack them. A tab's
 * checkbox moves its packet into or out of the real document's attachments.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.collect.ImmutableList.copyOf;
import static com.google.common.collect.ImmutableMap.toImmutableMap;
import static com.google.common.collect.Sets.difference;
import static java.util.function.Function.identity;
import static java.util.stream.Collectors.joining;
import static java.util.stream.Stream.of;
import static pl.ixranix.otm.wis.v20221101.pakiet.Pakiety.metryczka;

import com.google.common.base.Strings;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ListProperty;
import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.geometry.Pos;
import javafx.scene.Parent;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.layout.HBox;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.Zalaczniki;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.Mapy;
import pl.ixranix.otm.wis.v20221101.metryczka.Metryczka;
import pl.ixranix.otm.wis.v20221101.metryczka.Metryczka.Osoba;
import pl.ixranix.otm.wis.v20221101.metryczka.Metryczka.Osoba.DanePodstawowe;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiet;

/**
 * Prototype scope makes Spring create a new controller for each lookup, so the document, shadow
 * document and tabs belong to one editor only.
 */
@Controller
@Scope("prototype")
public class EOpiekaController implements Editor<Dokument> {

    @Autowired private ZarzadcaWidokow zarzadca;

    @Autowired private EOpiekaProfiler profiler;

    /**
     * Document being edited; its attachments hold only the packets whose tab checkbox is selected.
     */
    @Nonnull private Dokument dokument;

    /**
     * Shadow document whose attachments hold one packet per member, selected or not, so unticking
     * and re-ticking a checkbox restores the same packet with its edits.
     */
    @Nonnull private Dokument wirtualnyDokument;

    @FXML private TabPane osoby;

    @FXML
    public void initialize() {
        // Removes tabs declared in FXML; later code casts every tab's user data to a String member
        // id.
        osoby.getTabs().clear();
        osoby.setRotateGraphic(true);
    }

    @Override
    public void bind(Dokument dokument) {
        // Throws NullPointerException on null before any state is touched.
        this.dokument = checkNotNull(dokument);

        // Runs before the listener exists, so packets loaded with the document get the same
        // bindings that the listener gives new packets.
        tieTheRoomTogether();

        wirtualnyDokument = new Dokument();
        wirtualnyDokument.setZalaczniki(new Zalaczniki());
        // Starts the shadow document with every loaded attachment, so members who already have a
        // packet get no second one.
        wirtualnyDokument.getZalaczniki().getAny().addAll(this.dokument.getZalaczniki().getAny());

        this.dokument.getTrescDokumentu().getWywiad().gospodarstwoProperty().addListener((ListChangeListener<Gospodarstwo>) zmiana -> {
            // Guava's `toImmutableMap` throws on a duplicate idXML; it keeps household-then-member
            // order.
            Map<String, OsobaWGospodarstwie> osoby = this.dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
                    .map(Gospodarstwo::getOsoba)
                    .flatMap(Collection::stream)
                    .collect(toImmutableMap(OsobaWGospodarstwie::getIdXML, identity()));
            // Built from the ordered values, so `Mapy.indeks` gives the position used to place
            // each new tab.
            Map<OsobaWGospodarstwie, Integer> indeksOsob = Mapy.indeks(copyOf(osoby.values()));

            // Each attachment is cast to `Pakiet` and its metryczka unwrapped with `get`, so every
            // attachment must be a packet with a metryczka.
            this.dokument.getZalaczniki().getAny().removeIf(zalacznik -> !osoby.containsKey(metryczka(((Pakiet) zalacznik)).get().getOsoba().getIdXML()));
            wirtualnyDokument.getZalaczniki().getAny().removeIf(zalacznik -> !osoby.containsKey(metryczka(((Pakiet) zalacznik)).get().getOsoba().getIdXML()));
            // Tabs carry their member's idXML as user data, which is how orphaned tabs are found.
            this.osoby.getTabs().removeIf(karta -> !osoby.containsKey(karta.getUserData()));

            // Maps are rebuilt from the lists after pruning, so they only hold members still
            // present.
            Map<String, Pakiet> indeksPakietow = new HashMap<>(this.dokument.getZalaczniki().getAny().stream()
                    .filter(Pakiet.class::isInstance)
                    .map(Pakiet.class::cast)
                    .collect(toImmutableMap(pakiet -> metryczka(pakiet).get().getOsoba().getIdXML(), identity())));
            Map<String, Pakiet> indeksPakietowWirtualnych = new HashMap<>(wirtualnyDokument.getZalaczniki().getAny().stream()
                    .filter(Pakiet.class::isInstance)
                    .map(Pakiet.class::cast)
                    .collect(toImmutableMap(pakiet -> metryczka(pakiet).get().getOsoba().getIdXML(), identity())));
            Map<String, Tab> indeksKart = new HashMap<>(this.osoby.getTabs().stream()
                    .collect(toImmutableMap(karta -> ((String) karta.getUserData()), identity())));

            for (String idXML : difference(osoby.keySet(), indeksPakietowWirtualnych.keySet()).immutableCopy()) {
                OsobaWGospodarstwie osobaWGospodarstwie = osoby.get(idXML);

                Pakiet pakiet = new Pakiet();
                Metryczka metryczka = new Metryczka();
                // New packets get the same bindings as loaded ones in `tieTheRoomTogether`, so the
                // metryczka follows the member's ids and names.
                metryczka.dataProperty().bind(Bindowania.dataSlownikow(this.dokument));
                Osoba osoba = new Osoba();
                osoba.idSDProperty().bind(osobaWGospodarstwie.idSDProperty());
                osoba.idXMLProperty().bind(osobaWGospodarstwie.idXMLProperty());
                DanePodstawowe danePodstawowe = new DanePodstawowe();
                danePodstawowe.imie1Property().bind(osobaWGospodarstwie.getDanePodstawowe().imie1Property());
                danePodstawowe.imie2Property().bind(osobaWGospodarstwie.getDanePodstawowe().imie2Property());
                danePodstawowe.nazwisko1Property().bind(osobaWGospodarstwie.getDanePodstawowe().nazwisko1Property());
                danePodstawowe.nazwisko2Property().bind(osobaWGospodarstwie.getDanePodstawowe().nazwisko2Property());
                osoba.setDanePodstawowe(danePodstawowe);
                metryczka.setOsoba(osoba);
                pakiet.getAny().add(metryczka);

                // Recorded so the tab loop below finds this packet; after this loop every current
                // member has a shadow packet.
                indeksPakietowWirtualnych.put(idXML, pakiet);
                wirtualnyDokument.getZalaczniki().getAny().add(pakiet);
            }

            // Only members without a tab get one, so existing tabs and their editors survive list
            // changes.
            for (String idXML : difference(osoby.keySet(), indeksKart.keySet()).immutableCopy()) {
                Pakiet pakiet = indeksPakietowWirtualnych.get(idXML);
                Metryczka metryczka = metryczka(pakiet).get();
                Osoba osoba = metryczka.getOsoba();
                Tab karta = new Tab();
                CheckBox checkbox = new CheckBox();
                checkbox.setRotate(90.0);
                checkbox.setAlignment(Pos.CENTER);
                checkbox.setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
                checkbox.setStyle("-fx-label-padding: 0;");
                // Ticked only if the real document already holds this member's packet; a newly
                // added member starts unticked.
                checkbox.setSelected(indeksPakietow.containsKey(idXML));
                Label etykieta = new Label();
                // Joins the non-empty name parts with single spaces; for "A", "", "B", null the
                // label reads "A B". It is recomputed when any of the four name properties
                // changes.
                etykieta.textProperty().bind(Bindings.createObjectBinding(
                        () -> of(osoba.getDanePodstawowe().getImie1(), osoba.getDanePodstawowe().getImie2(), osoba.getDanePodstawowe().getNazwisko1(), osoba.getDanePodstawowe().getNazwisko2())
                                .map(Strings::emptyToNull)
                                .filter(Objects::nonNull)
                                .collect(joining(" ")),
                        osoba.getDanePodstawowe().imie1Property(), osoba.getDanePodstawowe().imie2Property(), osoba.getDanePodstawowe().nazwisko1Property(), osoba.getDanePodstawowe().nazwisko2Property()
                ));
                HBox hbox = new HBox(checkbox, etykieta);
                hbox.setAlignment(Pos.BASELINE_LEFT);
                hbox.setSpacing(4.0);
                karta.setGraphic(hbox);
                etykieta.setOnMouseClicked(zdarzenie -> {
                    this.osoby.getSelectionModel().select(karta);
                });
                // An unticked member's tab is disabled, so its editor can't be used until the
                // packet is included.
                karta.disableProperty().bind(checkbox.selectedProperty().not());
                // Adds or removes the same shadow packet object, so the real document's
                // attachments stay a subset of the shadow's.
                checkbox.selectedProperty().addListener((przycisk, staraWartosc, nowaWartosc) -> {
                    if (nowaWartosc) {
                        this.dokument.getZalaczniki().getAny().add(pakiet);
                    } else {
                        this.dokument.getZalaczniki().getAny().remove(pakiet);
                    }
                });
                karta.setUserData(idXML);
                // Second packet passed to the editor: the shared metryczka followed by what the
                // profiler builds from this member and the interview.
                Pakiet wygenerowanyPakiet = new Pakiet();
                wygenerowanyPakiet.getAny().add(metryczka);
                wygenerowanyPakiet.getAny().addAll(profiler.profiluj(osoby.get(idXML), this.dokument.getTrescDokumentu().getWywiad()).getAny());
                // The view edits `pakiet` itself, so edits reach the real document whenever the
                // checkbox is ticked.
                Parent widok = zarzadca.przygotujEdytor("fxml/empatia/r2021r3/poz893/wywiad/wspolne/wis/v20221101/pakiet.fxml", pakiet, wygenerowanyPakiet);
                karta.setContent(widok);
                // Inserted at the member's position rather than appended, so tab order follows
                // household order as it was when the tab was made.
                this.osoby.getTabs().add(indeksOsob.get(osoby.get(idXML)), karta);
            }
        });
        // Must come after the listener is registered, or the first pass would build no tabs.
        triggerUpdate();
    }

    /**
     * Binds each loaded packet's metryczka to its member's ids, names and the document's
     * dictionary date. Members without a packet, and packets without a member, are skipped; the
     * listener deals with those.
     */
    private void tieTheRoomTogether() {
        Map<String, OsobaWGospodarstwie> osoby = dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
                .map(Gospodarstwo::getOsoba)
                .flatMap(Collection::stream)
                .collect(toImmutableMap(OsobaWGospodarstwie::getIdXML, identity()));
        Map<String, Pakiet> indeksPakietow = dokument.getZalaczniki().getAny().stream()
                .filter(Pakiet.class::isInstance)
                .map(Pakiet.class::cast)
                .collect(toImmutableMap(pakiet -> metryczka(pakiet).get().getOsoba().getIdXML(), identity()));
        // Intersection keeps only ids present both as a member and as a packet, so `get` on either
        // map never returns null here.
        for (String idXML : Sets.intersection(osoby.keySet(), indeksPakietow.keySet())) {
            OsobaWGospodarstwie osobaWGospodarstwie = osoby.get(idXML);
            Pakiet pakiet = indeksPakietow.get(idXML);
            Metryczka metryczka = metryczka(pakiet).get();
            metryczka.dataProperty().bind(Bindowania.dataSlownikow(dokument));
            metryczka.getOsoba().idSDProperty().bind(osobaWGospodarstwie.idSDProperty());
            metryczka.getOsoba().idXMLProperty().bind(osobaWGospodarstwie.idXMLProperty());
            metryczka.getOsoba().getDanePodstawowe().imie1Property().bind(osobaWGospodarstwie.getDanePodstawowe().imie1Property());
            metryczka.getOsoba().getDanePodstawowe().imie2Property().bind(osobaWGospodarstwie.getDanePodstawowe().imie2Property());
            metryczka.getOsoba().getDanePodstawowe().nazwisko1Property().bind(osobaWGospodarstwie.getDanePodstawowe().nazwisko1Property());
            metryczka.getOsoba().getDanePodstawowe().nazwisko2Property().bind(osobaWGospodarstwie.getDanePodstawowe().nazwisko2Property());
        }
    }

    // Re-sets the first household so the list listener runs once for the initial state.
    private void triggerUpdate() {
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Wywiad wywiad = trescDokumentu.getWywiad();
        ListProperty<Gospodarstwo> gospodarstwa = wywiad.gospodarstwoProperty();
        // Needs at least one household; with an empty list `get(0)` throws
        // IndexOutOfBoundsException.
        gospodarstwa.set(0, gospodarstwa.get(0));
    }

}
