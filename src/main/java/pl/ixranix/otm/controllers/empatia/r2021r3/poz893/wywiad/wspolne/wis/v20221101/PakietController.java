/*
 * A JavaFX editor that splits a Pakiet into five tabs, each turned on by its own checkbox. After
 * FXML injection, initialize links the checkboxes, the tabs and the label shortcuts. bind then
 * builds wirtualnyPakiet, which holds every section, shares it with the five sub-editors and sets
 * the checkboxes from the sections the real package already has. From then on, each checkbox
 * change runs synchronizuj, which adds the matching section from wirtualnyPakiet to the real
 * package or strips it out, so the real package carries only the sections that are switched on.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.Keep;

import java.util.Map;
import java.util.stream.Stream;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.input.MouseEvent;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.DietaController;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.InformacjeController;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.OpiekaController;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.SamodzielnoscController;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.TeleopiekaController;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiet;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiety;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyPosilkow;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

@Controller
@Scope("prototype")
public class PakietController implements ExtendedEditor<Pakiet, Pakiet> {

    /**
     * The package being edited; synchronizuj adds sections to it and removes them from it.
     */
    @Nonnull
    private Pakiet pakiet;
    /**
     * Holds every section at once, so the sub-editors always have objects to edit, even for
     * sections that are switched off.
     */
    @Nonnull
    private Pakiet wirtualnyPakiet;
    /**
     * Context package passed down to the sub-editors by bindContext; this class only stores it.
     */
    @Nonnull
    private Pakiet wygenerowanyPakiet;

    /**
     * Gate for synchronizuj. It starts false, so checkbox changes made before or during bind do
     * not write into the model.
     */
    @Keep
    private boolean synchronizuj;

    @FXML
    private TabPane karty;
    @FXML
    private Tab samodzielnoscKarta;
    @FXML
    private CheckBox samodzielnoscPrzelacznik;
    @FXML
    private Label samodzielnoscEtykieta;
    @FXML
    private SamodzielnoscController samodzielnoscController;
    @FXML
    private Tab opiekaKarta;
    @FXML
    private CheckBox opiekaPrzelacznik;
    @FXML
    private Label opiekaEtykieta;
    @FXML
    private OpiekaController opiekaController;
    @FXML
    private Tab teleopiekaKarta;
    @FXML
    private CheckBox teleopiekaPrzelacznik;
    @FXML
    private Label teleopiekaEtykieta;
    @FXML
    private TeleopiekaController teleopiekaController;
    @FXML
    private Tab dietaKarta;
    @FXML
    private CheckBox dietaPrzelacznik;
    @FXML
    private Label dietaEtykieta;
    @FXML
    private DietaController dietaController;
    @FXML
    private Tab informacjeKarta;
    @FXML
    private CheckBox informacjePrzelacznik;
    @FXML
    private Label informacjeEtykieta;
    @FXML
    private InformacjeController informacjeController;

    /**
     * Runs after FXML injection and must finish before bind, because bind relies on the cascades
     * and listeners set up here.
     */
    @FXML
    public void initialize() {
        // Care and telecare depend on self-reliance, so unchecking self-reliance unchecks both.
        // This listener was added before the sync listener, so those nested syncs run before
        // self-reliance's own sync.
        samodzielnoscPrzelacznik.selectedProperty().addListener((przycisk, staraWartosc, nowaWartosc) -> {
            if (!nowaWartosc) {
                opiekaPrzelacznik.setSelected(false);
                teleopiekaPrzelacznik.setSelected(false);
            }
        });

        // Checking care forces self-reliance on, keeping the dependency in the other direction.
        opiekaPrzelacznik.selectedProperty().addListener((przycisk, staraWartosc, nowaWartosc) -> {
            if (nowaWartosc) {
                samodzielnoscPrzelacznik.setSelected(true);
            }
        });

        teleopiekaPrzelacznik.selectedProperty().addListener((przycisk, staraWartosc, nowaWartosc) -> {
            if (nowaWartosc) {
                samodzielnoscPrzelacznik.setSelected(true);
            }
        });

        Map<Tab, CheckBox> przelaczniki = ImmutableMap.of(
                samodzielnoscKarta, samodzielnoscPrzelacznik,
                opiekaKarta, opiekaPrzelacznik,
                teleopiekaKarta, teleopiekaPrzelacznik,
                dietaKarta, dietaPrzelacznik,
                informacjeKarta, informacjePrzelacznik);

        // A tab stays disabled while its checkbox is clear, so switched-off sections cannot be
        // opened.
        for (Tab karta : przelaczniki.keySet()) {
            CheckBox przelacznik = przelaczniki.get(karta);
            karta.disableProperty().bind(przelacznik.selectedProperty().not());
        }

        // Every sync call compares all five sections with the view, so extra calls from cascaded
        // changes leave the same end state.
        for (CheckBox przelacznik : przelaczniki.values()) {
            przelacznik.selectedProperty().addListener((przycisk, staraWartosc, nowaWartosc) -> synchronizuj());
        }

        Map<Tab, Label> etykiety = ImmutableMap.of(
                samodzielnoscKarta, samodzielnoscEtykieta,
                opiekaKarta, opiekaEtykieta,
                teleopiekaKarta, teleopiekaEtykieta,
                dietaKarta, dietaEtykieta,
                informacjeKarta, informacjeEtykieta);

        // Clicking a tab's label selects that tab.
        for (Tab karta : etykiety.keySet()) {
            Label etykieta = etykiety.get(karta);
            etykieta.setOnMouseClicked((MouseEvent mouseEvent) -> karty.getSelectionModel().select(karta));
        }
    }

    /**
     * Requires a non-null package that contains a metryczka; otherwise checkNotNull or the
     * AssertionError fails before any state is set.
     */
    @Override
    public void bind(Pakiet pakiet) {
        this.pakiet = Preconditions.checkNotNull(pakiet);

        // Each section is taken from the real package when present, or created fresh, and then
        // passed through Processor.expand. That gives the sub-editors a full structure either way.
        Pakiet wirtualnyPakiet = new Pakiet();
        wirtualnyPakiet.getAny().add(Pakiety.metryczka(pakiet).orElseThrow(AssertionError::new));
        wirtualnyPakiet.getAny().add(
                Processor.<Kwestionariusz>expand(Pakiety.kwestionariusz(pakiet).orElseGet(Kwestionariusz::new)));
        wirtualnyPakiet.getAny().add(Processor.<ProfilOdbiorcyUslugOpiekunczych>expand(Pakiety.profilOdbiorcyUslugOpiekunczych(pakiet).orElseGet(ProfilOdbiorcyUslugOpiekunczych::new)));
        wirtualnyPakiet.getAny().add(Processor.<ProfilOdbiorcyUslugTeleopiekunczych>expand(Pakiety.profilOdbiorcyUslugTeleopiekunczych(pakiet).orElseGet(ProfilOdbiorcyUslugTeleopiekunczych::new)));
        wirtualnyPakiet.getAny().add(Processor.<ProfilOdbiorcyPosilkow>expand(Pakiety.profilOdbiorcyPosilkow(pakiet).orElseGet(ProfilOdbiorcyPosilkow::new)));
        wirtualnyPakiet.getAny().add(Processor.<DodatkoweInformacje>expand(Pakiety.dodatkoweInformacje(pakiet).orElseGet(DodatkoweInformacje::new)));

        this.wirtualnyPakiet = wirtualnyPakiet;
        // All five sub-editors edit the same virtual package, not the real one, so their edits
        // reach the real package only through the sections synchronizuj adds.
        samodzielnoscController.bind(wirtualnyPakiet);
        opiekaController.bind(wirtualnyPakiet);
        teleopiekaController.bind(wirtualnyPakiet);
        dietaController.bind(wirtualnyPakiet);
        informacjeController.bind(wirtualnyPakiet);

        // Setting the switches from the model must not write back into it
        synchronizuj = false;
        // Self-reliance is checked only when the questionnaire exists and Processor.isNullable
        // rejects its ocenaSamodzielnosci. A questionnaire alone is not enough.
        if (Pakiety.kwestionariusz(pakiet).isPresent() && !Processor.isNullable(Pakiety.kwestionariusz(pakiet).get().getOcenaSamodzielnosci())) {
            samodzielnoscPrzelacznik.setSelected(true);
        }
        // A care or telecare profile also switches on self-reliance, mirroring the listener
        // cascade.
        if (Pakiety.profilOdbiorcyUslugOpiekunczych(pakiet).isPresent()) {
            samodzielnoscPrzelacznik.setSelected(true);
            opiekaPrzelacznik.setSelected(true);
        }
        if (Pakiety.profilOdbiorcyUslugTeleopiekunczych(pakiet).isPresent()) {
            samodzielnoscPrzelacznik.setSelected(true);
            teleopiekaPrzelacznik.setSelected(true);
        }
        // Example: a package holding only a meal profile gets dieta checked, but no questionnaire
        // is added while syncing is off. The next toggle of any switch then adds it.
        if (Pakiety.profilOdbiorcyPosilkow(pakiet).isPresent()) {
            dietaPrzelacznik.setSelected(true);
        }
        if (Pakiety.dodatkoweInformacje(pakiet).isPresent()) {
            informacjePrzelacznik.setSelected(true);
        }
        // Turned back on only after every checkbox reflects the model, so the next user toggle
        // starts from a consistent view.
        synchronizuj = true;
    }

    /**
     * Only four sub-editors take the context; the self-reliance editor is not given it.
     */
    @Override
    public void bindContext(Pakiet wygenerowanyPakiet) {
        this.wygenerowanyPakiet = Preconditions.checkNotNull(wygenerowanyPakiet);
        opiekaController.bindContext(wygenerowanyPakiet);
        teleopiekaController.bindContext(wygenerowanyPakiet);
        dietaController.bindContext(wygenerowanyPakiet);
        informacjeController.bindContext(wygenerowanyPakiet);
    }

    /**
     * Reconciles each section with its checkbox. The model changes only where the two disagree, so
     * repeated calls do nothing.
     */
    private void synchronizuj() {
        if (!synchronizuj) {
            return;
        }

        // The questionnaire is needed when any of the first four switches is on; the
        // additional-information switch does not count.
        boolean kwestionariuszWidok = Stream.of(samodzielnoscPrzelacznik, opiekaPrzelacznik, teleopiekaPrzelacznik, dietaPrzelacznik).anyMatch(CheckBox::isSelected);
        boolean kwestionariuszModel = Pakiety.kwestionariusz(pakiet).isPresent();
        if (kwestionariuszWidok != kwestionariuszModel) {
            if (kwestionariuszWidok) {
                // Adds the section held by wirtualnyPakiet, so the sub-editor's edits to that
                // object go into the real package.
                pakiet.getAny().add(Pakiety.kwestionariusz(wirtualnyPakiet).orElseThrow(AssertionError::new));
            } else {
                // removeIf drops every instance of the type, so duplicates in the list are cleared
                // too.
                pakiet.getAny().removeIf(Kwestionariusz.class::isInstance);
            }
        }

        // Each profile follows exactly one checkbox, using the same add-from-virtual or remove-all
        // rule as the questionnaire.
        boolean profilOdbiorcyUslugOpiekunczychWidok = opiekaPrzelacznik.isSelected();
        boolean profilOdbiorcyUslugOpiekunczychModel = Pakiety.profilOdbiorcyUslugOpiekunczych(pakiet).isPresent();
        if (profilOdbiorcyUslugOpiekunczychWidok != profilOdbiorcyUslugOpiekunczychModel) {
            if (profilOdbiorcyUslugOpiekunczychWidok) {
                pakiet.getAny().add(Pakiety.profilOdbiorcyUslugOpiekunczych(wirtualnyPakiet).orElseThrow(AssertionError::new));
            } else {
                pakiet.getAny().removeIf(ProfilOdbiorcyUslugOpiekunczych.class::isInstance);
            }
        }

        boolean profilOdbiorcyUslugTeleopiekunczychWidok = teleopiekaPrzelacznik.isSelected();
        boolean profilOdbiorcyUslugTeleopiekunczychModel = Pakiety.profilOdbiorcyUslugTeleopiekunczych(pakiet).isPresent();
        if (profilOdbiorcyUslugTeleopiekunczychWidok != profilOdbiorcyUslugTeleopiekunczychModel) {
            if (profilOdbiorcyUslugTeleopiekunczychWidok) {
                pakiet.getAny().add(Pakiety.profilOdbiorcyUslugTeleopiekunczych(wirtualnyPakiet).orElseThrow(AssertionError::new));
            } else {
                pakiet.getAny().removeIf(ProfilOdbiorcyUslugTeleopiekunczych.class::isInstance);
            }
        }

        boolean profilOdbiorcyPosilkowWidok = dietaPrzelacznik.isSelected();
        boolean profilOdbiorcyPosilkowModel = Pakiety.profilOdbiorcyPosilkow(pakiet).isPresent();
        if (profilOdbiorcyPosilkowWidok != profilOdbiorcyPosilkowModel) {
            if (profilOdbiorcyPosilkowWidok) {
                pakiet.getAny().add(Pakiety.profilOdbiorcyPosilkow(wirtualnyPakiet).orElseThrow(AssertionError::new));
            } else {
                pakiet.getAny().removeIf(ProfilOdbiorcyPosilkow.class::isInstance);
            }
        }

        // The last section, additional information, follows its own checkbox by the same rule.
        boolean dodatkoweInformacjeWidok = informacjePrzelacznik.isSelected();
        boolean dodatkoweInformacjeModel = Pakiety.dodatkoweInformacje(pakiet).isPresent();
        if (dodatkoweInformacjeWidok != dodatkoweInformacjeModel) {
            if (dodatkoweInformacjeWidok) {
                pakiet.getAny().add(Pakiety.dodatkoweInformacje(wirtualnyPakiet).orElseThrow(AssertionError::new));
            } else {
                pakiet.getAny().removeIf(DodatkoweInformacje.class::isInstance);
            }
        }
    }

}
