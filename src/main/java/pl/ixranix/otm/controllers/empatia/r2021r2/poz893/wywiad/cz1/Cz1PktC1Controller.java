/*
 * Connects a JavaFX form section to the dwelling part of a Dokument so that edits on either side
 * show up on the other. initialize runs first and attaches an enum value as user data to each
 * radio button, yes/no toggle button and appliance label. bind then walks down to the Mieszkanie
 * object and links each toggle group and text control to the matching property in both directions.
 * Appliance rows are handled as triples of label, availability group and remarks field. Each row
 * is tied to an existing appliance entry or a fresh one, and that entry joins or leaves the
 * document's list as the row gains or loses content.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javafx.beans.binding.BooleanBinding;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.text.Text;

import javax.annotation.Nonnull;

import lombok.Value;
import lombok.experimental.Accessors;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajMieszkania;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.SprzetAGD;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanMieszkania;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieGaz;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieLazienka;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieWC;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

/**
 * Prototype scope gives each request for this bean its own controller, which matters because bind
 * stores the document and keeps per-instance bindings in fields.
 */
@Controller
@Scope("prototype")
public class Cz1PktC1Controller implements Editor<Dokument> {

    /**
     * initialize gives each button in this group its value as user data, and bind links the group
     * to the dwelling-type property through RadioBindings.
     */
    @FXML
    private ToggleGroup rodzaj;
    @FXML
    private RadioButton rodzaj01;
    @FXML
    private RadioButton rodzaj02;
    @FXML
    private RadioButton rodzaj03;
    @FXML
    private RadioButton rodzaj04;
    @FXML
    private RadioButton rodzaj05;
    @FXML
    private RadioButton rodzaj06;
    @FXML
    private RadioButton rodzaj07;
    @FXML
    private RadioButton rodzaj08;
    @FXML
    private RadioButton rodzaj09;
    @FXML
    private RadioButton rodzaj10;
    @FXML
    private RadioButton rodzaj11;

    @FXML
    private TextArea rodzajUwagi;

    @FXML
    private ToggleGroup stanMieszkania;
    @FXML
    private RadioButton stanMieszkania1;
    @FXML
    private RadioButton stanMieszkania2;
    @FXML
    private RadioButton stanMieszkania3;

    @FXML
    private TextArea stanMieszkaniaOpis;

    @FXML
    private ToggleGroup wodaBiezaca;
    @FXML
    private RadioButton wodaBiezaca1;
    @FXML
    private RadioButton wodaBiezaca2;
    @FXML
    private RadioButton wodaBiezaca3;

    @FXML
    private ToggleGroup ogrzewanie;
    @FXML
    private RadioButton ogrzewanie1;
    @FXML
    private RadioButton ogrzewanie2;
    @FXML
    private RadioButton ogrzewanie3;
    @FXML
    private RadioButton ogrzewanie4;
    @FXML
    private RadioButton ogrzewanie5;

    @FXML
    private ToggleGroup prad;
    @FXML
    private RadioButton prad1;
    @FXML
    private RadioButton prad2;

    @FXML
    private ToggleGroup gaz;
    @FXML
    private RadioButton gaz1;
    @FXML
    private RadioButton gaz2;

    /**
     * These labels take no input; bind reads the SprzetAGD that initialize stores on each one and
     * uses it as the key that pairs a row with its document entry.
     */
    @FXML
    private Text wyposazenieAGD01S;
    @FXML
    private Text wyposazenieAGD02S;
    @FXML
    private Text wyposazenieAGD03S;
    @FXML
    private Text wyposazenieAGD04S;
    @FXML
    private Text wyposazenieAGD05S;
    @FXML
    private Text wyposazenieAGD06S;
    @FXML
    private Text wyposazenieAGD07S;
    @FXML
    private Text wyposazenieAGD08S;
    @FXML
    private Text wyposazenieAGD09S;
    @FXML
    private Text wyposazenieAGD10S;
    @FXML
    private Text wyposazenieAGD99S;

    /**
     * bind binds each row's availability through one of these groups, so a row counts as answered
     * exactly when one of the group's toggles is selected.
     */
    @FXML
    private ToggleGroup wyposazenieAGD01D;
    @FXML
    private ToggleGroup wyposazenieAGD02D;
    @FXML
    private ToggleGroup wyposazenieAGD03D;
    @FXML
    private ToggleGroup wyposazenieAGD04D;
    @FXML
    private ToggleGroup wyposazenieAGD05D;
    @FXML
    private ToggleGroup wyposazenieAGD06D;
    @FXML
    private ToggleGroup wyposazenieAGD07D;
    @FXML
    private ToggleGroup wyposazenieAGD08D;
    @FXML
    private ToggleGroup wyposazenieAGD09D;
    @FXML
    private ToggleGroup wyposazenieAGD10D;
    @FXML
    private ToggleGroup wyposazenieAGD99D;

    /**
     * In initialize these buttons get TakNie.T and the DN buttons get TakNie.N, so a selected
     * toggle carries one of those two values.
     */
    @FXML
    private ToggleButton wyposazenieAGD01DT;
    @FXML
    private ToggleButton wyposazenieAGD02DT;
    @FXML
    private ToggleButton wyposazenieAGD03DT;
    @FXML
    private ToggleButton wyposazenieAGD04DT;
    @FXML
    private ToggleButton wyposazenieAGD05DT;
    @FXML
    private ToggleButton wyposazenieAGD06DT;
    @FXML
    private ToggleButton wyposazenieAGD07DT;
    @FXML
    private ToggleButton wyposazenieAGD08DT;
    @FXML
    private ToggleButton wyposazenieAGD09DT;
    @FXML
    private ToggleButton wyposazenieAGD10DT;
    @FXML
    private ToggleButton wyposazenieAGD99DT;

    @FXML
    private ToggleButton wyposazenieAGD01DN;
    @FXML
    private ToggleButton wyposazenieAGD02DN;
    @FXML
    private ToggleButton wyposazenieAGD03DN;
    @FXML
    private ToggleButton wyposazenieAGD04DN;
    @FXML
    private ToggleButton wyposazenieAGD05DN;
    @FXML
    private ToggleButton wyposazenieAGD06DN;
    @FXML
    private ToggleButton wyposazenieAGD07DN;
    @FXML
    private ToggleButton wyposazenieAGD08DN;
    @FXML
    private ToggleButton wyposazenieAGD09DN;
    @FXML
    private ToggleButton wyposazenieAGD10DN;
    @FXML
    private ToggleButton wyposazenieAGD99DN;

    /**
     * A non-empty remarks field alone is enough to keep its row's entry in the document, even with
     * no availability chosen.
     */
    @FXML
    private TextField wyposazenieAGD01U;
    @FXML
    private TextField wyposazenieAGD02U;
    @FXML
    private TextField wyposazenieAGD03U;
    @FXML
    private TextField wyposazenieAGD04U;
    @FXML
    private TextField wyposazenieAGD05U;
    @FXML
    private TextField wyposazenieAGD06U;
    @FXML
    private TextField wyposazenieAGD07U;
    @FXML
    private TextField wyposazenieAGD08U;
    @FXML
    private TextField wyposazenieAGD09U;
    @FXML
    private TextField wyposazenieAGD10U;
    @FXML
    private TextField wyposazenieAGD99U;

    @FXML
    private ToggleGroup lazienka;
    @FXML
    private RadioButton lazienka1;
    @FXML
    private RadioButton lazienka2;
    @FXML
    private RadioButton lazienka3;

    @FXML
    private ToggleGroup wc;
    @FXML
    private RadioButton wc1;
    @FXML
    private RadioButton wc2;
    @FXML
    private RadioButton wc3;

    @FXML
    private TextArea pozostaleInformacje;

    // Strong references to the bindings so their listeners stay alive
    private List<BooleanBinding> wyposazenieAGD = new ArrayList<>();

    @Nonnull
    private Dokument dokument;

    /**
     * Called by the FXML loader after the fields are injected, and it must finish before bind,
     * which casts each label's user data back to SprzetAGD. A button's value comes only from these
     * lines and not from its number: rodzaj03, for example, is given a different code from
     * rodzaj07.
     */
    @FXML
    public void initialize() {
        rodzaj01.setUserData(RodzajMieszkania.fromValue("01X"));
        rodzaj02.setUserData(RodzajMieszkania.fromValue("02X"));
        rodzaj03.setUserData(RodzajMieszkania.fromValue("11x"));
        rodzaj04.setUserData(RodzajMieszkania.fromValue("03"));
        rodzaj05.setUserData(RodzajMieszkania.fromValue("04"));
        rodzaj06.setUserData(RodzajMieszkania.fromValue("05"));
        rodzaj07.setUserData(RodzajMieszkania.fromValue("10"));
        rodzaj08.setUserData(RodzajMieszkania.fromValue("07"));
        rodzaj09.setUserData(RodzajMieszkania.fromValue("08"));
        rodzaj10.setUserData(RodzajMieszkania.fromValue("09"));
        rodzaj11.setUserData(RodzajMieszkania.fromValue("99"));

        stanMieszkania1.setUserData(StanMieszkania.fromValue("1x"));
        stanMieszkania2.setUserData(StanMieszkania.fromValue("2x"));
        stanMieszkania3.setUserData(StanMieszkania.fromValue("3"));

        // These groups use the enum constants directly instead of looking them up by code.
        wodaBiezaca1.setUserData(WyposazenieWodaBiezaca.CIEPLA);
        wodaBiezaca2.setUserData(WyposazenieWodaBiezaca.ZIMNA);
        wodaBiezaca3.setUserData(WyposazenieWodaBiezaca.BRAK);

        ogrzewanie1.setUserData(WyposazenieOgrzewanie.fromValue("1"));
        ogrzewanie2.setUserData(WyposazenieOgrzewanie.fromValue("2"));
        ogrzewanie3.setUserData(WyposazenieOgrzewanie.fromValue("3"));
        ogrzewanie4.setUserData(WyposazenieOgrzewanie.fromValue("4"));
        ogrzewanie5.setUserData(WyposazenieOgrzewanie.fromValue("5"));

        prad1.setUserData(WyposazeniePrad.DOSTEPNY);
        prad2.setUserData(WyposazeniePrad.BRAK);

        gaz1.setUserData(WyposazenieGaz.DOSTEPNY);
        gaz2.setUserData(WyposazenieGaz.BRAK);

        wyposazenieAGD01S.setUserData(SprzetAGD.fromValue("01"));
        wyposazenieAGD02S.setUserData(SprzetAGD.fromValue("02"));
        wyposazenieAGD03S.setUserData(SprzetAGD.fromValue("03"));
        wyposazenieAGD04S.setUserData(SprzetAGD.fromValue("04"));
        wyposazenieAGD05S.setUserData(SprzetAGD.fromValue("05"));
        wyposazenieAGD06S.setUserData(SprzetAGD.fromValue("06"));
        wyposazenieAGD07S.setUserData(SprzetAGD.fromValue("07"));
        wyposazenieAGD08S.setUserData(SprzetAGD.fromValue("08"));
        wyposazenieAGD09S.setUserData(SprzetAGD.fromValue("09"));
        wyposazenieAGD10S.setUserData(SprzetAGD.fromValue("10"));
        wyposazenieAGD99S.setUserData(SprzetAGD.fromValue("99"));

        wyposazenieAGD01DT.setUserData(TakNie.T);
        wyposazenieAGD02DT.setUserData(TakNie.T);
        wyposazenieAGD03DT.setUserData(TakNie.T);
        wyposazenieAGD04DT.setUserData(TakNie.T);
        wyposazenieAGD05DT.setUserData(TakNie.T);
        wyposazenieAGD06DT.setUserData(TakNie.T);
        wyposazenieAGD07DT.setUserData(TakNie.T);
        wyposazenieAGD08DT.setUserData(TakNie.T);
        wyposazenieAGD09DT.setUserData(TakNie.T);
        wyposazenieAGD10DT.setUserData(TakNie.T);
        wyposazenieAGD99DT.setUserData(TakNie.T);

        wyposazenieAGD01DN.setUserData(TakNie.N);
        wyposazenieAGD02DN.setUserData(TakNie.N);
        wyposazenieAGD03DN.setUserData(TakNie.N);
        wyposazenieAGD04DN.setUserData(TakNie.N);
        wyposazenieAGD05DN.setUserData(TakNie.N);
        wyposazenieAGD06DN.setUserData(TakNie.N);
        wyposazenieAGD07DN.setUserData(TakNie.N);
        wyposazenieAGD08DN.setUserData(TakNie.N);
        wyposazenieAGD09DN.setUserData(TakNie.N);
        wyposazenieAGD10DN.setUserData(TakNie.N);
        wyposazenieAGD99DN.setUserData(TakNie.N);

        lazienka1.setUserData(WyposazenieLazienka.fromValue("1"));
        lazienka2.setUserData(WyposazenieLazienka.fromValue("2"));
        lazienka3.setUserData(WyposazenieLazienka.fromValue("3"));

        wc1.setUserData(WyposazenieWC.fromValue("1"));
        wc2.setUserData(WyposazenieWC.fromValue("2"));
        wc3.setUserData(WyposazenieWC.fromValue("3"));
    }

    /**
     * Links every control to the document in both directions, so values already in the document
     * appear in the form and later edits flow back. Nothing from an earlier call is undone, so
     * each call adds its own bindings and listeners on top of any that exist.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;
        // The getter chain has no null checks: a missing content, interview or dwelling object
        // makes the next call throw NullPointerException.
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        Dokument.TrescDokumentu.Wywiad.Mieszkanie mieszkanie = wywiad.getMieszkanie();

        // JavaFX bindBidirectional first copies the argument's value into the receiver, so on load
        // the document's values overwrite whatever the controls held.
        RadioBindings.createBinding(rodzaj).bindBidirectional(mieszkanie.rodzajProperty());

        rodzajUwagi.textProperty().bindBidirectional(mieszkanie.rodzajUwagiProperty());

        RadioBindings.createBinding(stanMieszkania).bindBidirectional(mieszkanie.stanMieszkaniaProperty());

        stanMieszkaniaOpis.textProperty().bindBidirectional(mieszkanie.stanMieszkaniaOpisProperty());

        RadioBindings.createBinding(wodaBiezaca).bindBidirectional(mieszkanie.wodaBiezacaProperty());

        RadioBindings.createBinding(ogrzewanie).bindBidirectional(mieszkanie.ogrzewanieProperty());

        RadioBindings.createBinding(prad).bindBidirectional(mieszkanie.pradProperty());

        RadioBindings.createBinding(gaz).bindBidirectional(mieszkanie.gazProperty());

        // Indexes the existing appliance entries by type. Guava's toImmutableMap throws
        // IllegalArgumentException when two entries share a type and NullPointerException for a
        // null type, so such a document makes bind fail here.
        Map<SprzetAGD, Dokument.TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD> wyposazenieAGD = mieszkanie.getWyposazenieAGD().stream().collect(ImmutableMap.toImmutableMap(Dokument.TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD::getSprzet, Function.identity()));
        // There are eleven rows; each row's label supplies the appliance type and its group and
        // text field are bound to that type's entry.
        for (SDU sdu : new SDU[]{
            new SDU(wyposazenieAGD01S, wyposazenieAGD01D, wyposazenieAGD01U),
            new SDU(wyposazenieAGD02S, wyposazenieAGD02D, wyposazenieAGD02U),
            new SDU(wyposazenieAGD03S, wyposazenieAGD03D, wyposazenieAGD03U),
            new SDU(wyposazenieAGD04S, wyposazenieAGD04D, wyposazenieAGD04U),
            new SDU(wyposazenieAGD05S, wyposazenieAGD05D, wyposazenieAGD05U),
            new SDU(wyposazenieAGD06S, wyposazenieAGD06D, wyposazenieAGD06U),
            new SDU(wyposazenieAGD07S, wyposazenieAGD07D, wyposazenieAGD07U),
            new SDU(wyposazenieAGD08S, wyposazenieAGD08D, wyposazenieAGD08U),
            new SDU(wyposazenieAGD09S, wyposazenieAGD09D, wyposazenieAGD09U),
            new SDU(wyposazenieAGD10S, wyposazenieAGD10D, wyposazenieAGD10U),
            new SDU(wyposazenieAGD99S, wyposazenieAGD99D, wyposazenieAGD99U)
        }) {
            // The cast works only because initialize stored a SprzetAGD on every label.
            SprzetAGD sprzetAGD = (SprzetAGD) sdu.sprzet().getUserData();

            // A type with no entry gets a new detached one with null availability and remarks. It
            // is bound like any other entry but stays out of the document's list until the
            // listener below adds it. For a document listing only type 01, row 01 binds to that
            // entry and the other ten rows get fresh ones. The fallback object is built on every
            // pass and thrown away when an entry exists.
            Dokument.TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD wyposazenie = wyposazenieAGD.getOrDefault(sprzetAGD, wyposazenieAGD(sprzetAGD, null, null));

            RadioBindings.createBinding(sdu.dostepnosc()).bindBidirectional(wyposazenie.dostepnoscProperty());

            sdu.uwagi().textProperty().bindBidirectional(wyposazenie.uwagiProperty());

            // The entry is kept in the document only while availability or remarks are filled in
            BooleanBinding bindowanie = sdu.dostepnosc().selectedToggleProperty().isNotNull().or(sdu.uwagi().textProperty().isNotEmpty());
            // The change listener fires only when the combined value flips. In an empty row,
            // typing one character turns it true and adds the entry. Then selecting T keeps it
            // true, and clearing the text still leaves it true because of the toggle. Only
            // deselecting the toggle turns it false and removes the entry. No event fires for the
            // starting value, so an entry loaded already filled in is not added a second time.
            bindowanie.addListener((ObservableValue<? extends Boolean> wartosc, Boolean staraWartosc, Boolean nowaWartosc) -> {
                if (nowaWartosc) {
                    mieszkanie.getWyposazenieAGD().add(wyposazenie);
                } else {
                    mieszkanie.getWyposazenieAGD().remove(wyposazenie);
                }
            });
            this.wyposazenieAGD.add(bindowanie);
        }

        RadioBindings.createBinding(wc).bindBidirectional(mieszkanie.wcProperty());

        RadioBindings.createBinding(lazienka).bindBidirectional(mieszkanie.lazienkaProperty());

        pozostaleInformacje.textProperty().bindBidirectional(mieszkanie.pozostaleInformacjeProperty());
    }

    /**
     * Builds an appliance entry that is not in any list. With the null availability and remarks
     * that bind passes, its row's condition stays false until the user enters something.
     */
    private Dokument.TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD wyposazenieAGD(SprzetAGD sprzetAGD, TakNie dostepnosc, String uwagi) {
        Dokument.TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD wyposazenieAGD = new Dokument.TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD();
        wyposazenieAGD.setSprzet(sprzetAGD);
        wyposazenieAGD.setDostepnosc(dostepnosc);
        wyposazenieAGD.setUwagi(uwagi);
        return wyposazenieAGD;
    }

    @Value
    @Accessors(fluent = true)
    private static class SDU {

        private Text sprzet;
        private ToggleGroup dostepnosc;
        private TextField uwagi;
    }
}
