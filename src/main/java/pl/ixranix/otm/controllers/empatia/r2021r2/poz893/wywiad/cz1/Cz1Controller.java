/*
 * Connects a loaded document to the editors for each section of part 1, and adds or removes the
 * optional profiling tabs for care, telecare and meals. FXML calls initialize, which records the
 * tab order. bind then stores the document, prepares it, hands it to every section controller and
 * locks the sections that are not editable in statuses C and D. If the E_OPIEKA module is active,
 * the menu check items and the tabs are set up to match the profiles in the document's
 * attachments. Listeners then keep the attachments, the Kwestionariusz extension and the tabs in
 * step when the user toggles an item. Every helper reads the dokument field, so they only work
 * after bind has set it.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import static com.google.common.collect.MoreCollectors.toOptional;
import static javafx.beans.binding.Bindings.equal;
import static javafx.beans.binding.Bindings.or;
import static pl.gov.du.r2021r2.poz893.wywiad.wspolne.Status.C;
import static pl.gov.du.r2021r2.poz893.wywiad.wspolne.Status.D;
import static pl.ixranix.otm.model.Modul.E_OPIEKA;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.Collections;
import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Stream;

import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.CheckMenuItem;
import javafx.scene.control.MenuButton;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Expander;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Updater;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.v20221101.DietaController;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.v20221101.OpiekaController;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.v20221101.TeleopiekaController;
import pl.ixranix.otm.service.WeryfikatorLicencji;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyPosilkow;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

/**
 * Prototype scope gives each requester a new instance, so each loaded view has its own document,
 * tabs and listeners.
 */
@Controller
@Scope(BeanDefinition.SCOPE_PROTOTYPE)
public class Cz1Controller implements Editor<Dokument> {

    @Autowired private ZarzadcaWidokow zarzadca;

    @Autowired private Expander expander;

    @Autowired private Updater updater;

    @Autowired private WeryfikatorLicencji weryfikator;

    /**
     * Set once by bind; the profile and questionnaire lookups below read it, so they are only
     * valid after bind.
     */
    @Nonnull private Dokument dokument;

    /**
     * Root nodes of the sections whose disable state is bound to the document status in bind.
     */
    @FXML private Node cz1PktA1;

    @FXML private Node cz1PktA2;

    @FXML private Node cz1PktB;

    @FXML private Node cz1PktC1;

    @FXML private Node cz1PktC2;

    @FXML private Node cz1PktC3;

    @FXML private Node cz1PktD;

    @FXML private Node cz1PktE;

    @FXML private Node cz1PktF1;

    @FXML private Node cz1PktF2;

    @FXML private Node cz1PktG;

    @FXML private Node cz1PktH;

    @FXML private Node cz1Podsumowanie1;

    /**
     * Section controllers, each given the same document in bind; the ones from Podsumowanie2
     * onward have no node here and are never locked by status.
     */
    @FXML private Cz1PktA1Controller cz1PktA1Controller;

    @FXML private Cz1PktA2Controller cz1PktA2Controller;

    @FXML private Cz1PktBController cz1PktBController;

    @FXML private Cz1PktC1Controller cz1PktC1Controller;

    @FXML private Cz1PktC2Controller cz1PktC2Controller;

    @FXML private Cz1PktC3Controller cz1PktC3Controller;

    @FXML private Cz1PktDController cz1PktDController;

    @FXML private Cz1PktEController cz1PktEController;

    @FXML private Cz1PktF1Controller cz1PktF1Controller;

    @FXML private Cz1PktF2Controller cz1PktF2Controller;

    @FXML private Cz1PktGController cz1PktGController;

    @FXML private Cz1PktHController cz1PktHController;

    @FXML private Cz1Podsumowanie1Controller cz1Podsumowanie1Controller;

    @FXML private Cz1Podsumowanie2Controller cz1Podsumowanie2Controller;

    @FXML private Cz1PktIController cz1PktIController;

    @FXML private Cz1PktJController cz1PktJController;

    @FXML private Cz1UwagiController cz1UwagiController;

    /**
     * Menu for toggling the optional profiles; it is hidden when the E_OPIEKA module is inactive.
     */
    @FXML private MenuButton menu;

    @FXML private CheckMenuItem dodatkoweInformacjeMenu;

    @FXML private CheckMenuItem opiekaMenu;

    @FXML private CheckMenuItem teleopiekaMenu;

    @FXML private CheckMenuItem dietaMenu;

    /**
     * Tab pane whose optional tabs are removed and reinserted by usunKarte and dodajKarte.
     */
    @FXML private TabPane karty;

    @FXML private Tab samodzielnoscKarta;

    @FXML private Tab opiekaKarta;

    @FXML private Tab teleopiekaKarta;

    @FXML private Tab dietaKarta;

    /**
     * Ranks tabs by their position in the pane when initialize runs, so a removed tab can later be
     * put back in its original place.
     */
    @Nonnull private Comparator<Tab> kartyKomparator;

    /**
     * Views loaded into the optional tabs by dodajEdytor; each path is paired with one tab below.
     */
    private static final String SAMODZIELNOSC = "fxml/empatia/r2021r2/poz893/wywiad/cz1/wis/samodzielnosc.fxml";

    private static final String OPIEKA = "fxml/empatia/r2021r2/poz893/wywiad/cz1/wis/opieka.fxml";

    private static final String TELEOPIEKA = "fxml/empatia/r2021r2/poz893/wywiad/cz1/wis/teleopieka.fxml";

    private static final String DIETA = "fxml/empatia/r2021r2/poz893/wywiad/cz1/wis/dieta.fxml";

    @FXML
    public void initialize() {
        // Runs before bind has removed any tab, so all four optional tabs get a rank; comparing a
        // tab that was not in the pane at this point throws.
        kartyKomparator = Ordering.explicit(karty.getTabs());
    }

    @Override
    public void bind(Dokument dokument) {
        // A null document fails here, before any controller has been bound to it.
        this.dokument = Preconditions.checkNotNull(dokument);
        // The document is expanded and updated before any section controller binds, so every
        // section binds to the already prepared model.
        expander.expand(dokument);
        updater.update(dokument);
        cz1PktA1Controller.bind(dokument);
        cz1PktA2Controller.bind(dokument);
        cz1PktBController.bind(dokument);
        cz1PktC1Controller.bind(dokument);
        cz1PktC2Controller.bind(dokument);
        cz1PktC3Controller.bind(dokument);
        cz1PktDController.bind(dokument);
        cz1PktEController.bind(dokument);
        cz1PktF1Controller.bind(dokument);
        cz1PktF2Controller.bind(dokument);
        cz1PktGController.bind(dokument);
        cz1PktHController.bind(dokument);
        cz1Podsumowanie1Controller.bind(dokument);
        // The binding stays live: when the status later changes to or from C or D, these sections
        // lock or unlock without another call.
        for (Node node : ImmutableList
                .of(cz1PktA1, cz1PktA2, cz1PktB, cz1PktC1, cz1PktC2, cz1PktC3, cz1PktD, cz1PktE, cz1PktF1,
                    cz1PktF2, cz1PktG, cz1PktH, cz1Podsumowanie1)) {
            node
                    .disableProperty()
                    .bind(or(
                            equal(C, dokument.getDaneDokumentu().statusProperty()),
                            equal(D, dokument.getDaneDokumentu().statusProperty())
                    ));
        }
        cz1Podsumowanie2Controller.bind(dokument);
        cz1PktIController.bind(dokument);
        cz1PktJController.bind(dokument);
        cz1UwagiController.bind(dokument);
        // Returning here skips the listener setup, so without the module the profile menu items
        // have no effect at all.
        if (!weryfikator.isAktywny(E_OPIEKA)) {
            menu.setVisible(false);
            usunKarte(samodzielnoscKarta);
            usunKarte(opiekaKarta);
            usunKarte(teleopiekaKarta);
            usunKarte(dietaKarta);
            return;
        }
        // The self-reliance tab is shown when the care or telecare profile is present. The assessment
        // it edits must then already exist in the questionnaire, or checkState throws.
        if (Stream
                .of(profilOdbiorcyUslugOpiekunczych(), profilOdbiorcyUslugTeleopiekunczych())
                .anyMatch(Optional::isPresent)) {
            Preconditions.checkState(kwestionariusz().isPresent());
            Preconditions.checkState(kwestionariusz().get().getOcenaSamodzielnosci() != null);
            dodajEdytor(samodzielnoscKarta, SAMODZIELNOSC, dokument);
        } else {
            usunKarte(samodzielnoscKarta);
        }
        // setSelected(true) runs before the listeners below are attached, so checking the item
        // here only mirrors the document and does not run the add path.
        if (profilOdbiorcyUslugOpiekunczych().isPresent()) {
            Preconditions.checkState(kwestionariusz().isPresent());
            Preconditions.checkState(kwestionariusz().get().getProfilowanieOpieki() != null);
            dodajEdytor(opiekaKarta, OPIEKA, dokument);
            opiekaMenu.setSelected(true);
        } else {
            usunKarte(opiekaKarta);
        }
        if (profilOdbiorcyUslugTeleopiekunczych().isPresent()) {
            Preconditions.checkState(kwestionariusz().isPresent());
            Preconditions.checkState(kwestionariusz().get().getProfilowanieTeleopieki() != null);
            dodajEdytor(teleopiekaKarta, TELEOPIEKA, dokument);
            teleopiekaMenu.setSelected(true);
        } else {
            usunKarte(teleopiekaKarta);
        }
        if (profilOdbiorcyPosilkow().isPresent()) {
            Preconditions.checkState(kwestionariusz().isPresent());
            Preconditions.checkState(kwestionariusz().get().getProfilowanieDiety() != null);
            dodajEdytor(dietaKarta, DIETA, dokument);
            dietaMenu.setSelected(true);
        } else {
            usunKarte(dietaKarta);
        }
        if(dodatkoweInformacje().isPresent()) {
            dodatkoweInformacjeMenu.setSelected(true);
        }
        // Selecting care ensures a questionnaire exists, puts a fresh care profiling into it and
        // adds the care attachment; deselecting undoes this and drops the questionnaire once no
        // profile is left.
        opiekaMenu
                .selectedProperty()
                .addListener((przycisk, staraWartosc, nowaWartosc) -> {
                    if (nowaWartosc) {
                        if (!kwestionariusz().isPresent()) {
                            dokument.getRozszerzenia().getAny().add(Processor.expand(new Kwestionariusz()));
                        }
                        kwestionariusz().get().setProfilowanieOpieki(Processor.expand(new Kwestionariusz.ProfilowanieOpieki()));
                        dokument.getZalaczniki().getAny().add(Processor.expand(new ProfilOdbiorcyUslugOpiekunczych()));
                        // Care and telecare share the self-reliance tab, so it is added only when
                        // absent; a second dodajEdytor on it would fail its one-child check.
                        if (!karty.getTabs().contains(samodzielnoscKarta)) {
                            dodajEdytor(samodzielnoscKarta, SAMODZIELNOSC, dokument);
                            dodajKarte(samodzielnoscKarta);
                        }
                        // dodajEdytor must run before the cast below, because it is what stores
                        // the tab's controller in the user data.
                        dodajEdytor(opiekaKarta, OPIEKA, dokument);
                        dodajKarte(opiekaKarta);
                        ((OpiekaController) opiekaKarta.getUserData()).importuj();
                    } else {
                        // The attachment is removed first so that the profile checks below already
                        // see care as gone.
                        dokument.getZalaczniki().getAny().removeIf(ProfilOdbiorcyUslugOpiekunczych.class::isInstance);
                        // get() assumes the questionnaire exists; selecting care created it, and
                        // only the removal at the end of a deselect path drops it.
                        kwestionariusz().get().setProfilowanieOpieki(Processor.expand(new Kwestionariusz.ProfilowanieOpieki()));
                        // The self-reliance assessment is reset only when neither care nor
                        // telecare remains. The meal profile alone does not keep it, matching
                        // the condition that shows the tab at load time.
                        if (Stream
                                .of(profilOdbiorcyUslugOpiekunczych(), profilOdbiorcyUslugTeleopiekunczych())
                                .noneMatch(Optional::isPresent)) {
                            usunKarte(samodzielnoscKarta);
                            usunEdytor(samodzielnoscKarta);
                            kwestionariusz().get().setOcenaSamodzielnosci(Processor.expand(new Kwestionariusz.OcenaSamodzielnosci()));
                        }
                        usunKarte(opiekaKarta);
                        usunEdytor(opiekaKarta);
                        // Example: with only the meal profile left this stream has a match, so the
                        // questionnaire stays for the diet tab.
                        if (Stream
                                .of(profilOdbiorcyUslugOpiekunczych(), profilOdbiorcyUslugTeleopiekunczych(), profilOdbiorcyPosilkow())
                                .noneMatch(Optional::isPresent)) {
                            dokument.getRozszerzenia().getAny().removeIf(Kwestionariusz.class::isInstance);
                        }
                    }
                });
        // Mirrors the care listener for telecare, with the telecare profiling and attachment.
        teleopiekaMenu
                .selectedProperty()
                .addListener((przycisk, staraWartosc, nowaWartosc) -> {
                    if (nowaWartosc) {
                        if (!kwestionariusz().isPresent()) {
                            dokument.getRozszerzenia().getAny().add(Processor.expand(new Kwestionariusz()));
                        }
                        kwestionariusz().get().setProfilowanieTeleopieki(Processor.expand(new Kwestionariusz.ProfilowanieTeleopieki()));
                        dokument.getZalaczniki().getAny().add(Processor.expand(new ProfilOdbiorcyUslugTeleopiekunczych()));
                        if (!karty.getTabs().contains(samodzielnoscKarta)) {
                            dodajEdytor(samodzielnoscKarta, SAMODZIELNOSC, dokument);
                            dodajKarte(samodzielnoscKarta);
                        }
                        dodajEdytor(teleopiekaKarta, TELEOPIEKA, dokument);
                        dodajKarte(teleopiekaKarta);
                        ((TeleopiekaController) teleopiekaKarta.getUserData()).importuj();
                    } else {
                        // Removing the attachment before the check lets the self-reliance tab go
                        // when care is also absent.
                        dokument.getZalaczniki().getAny().removeIf(ProfilOdbiorcyUslugTeleopiekunczych.class::isInstance);
                        if (Stream
                                .of(profilOdbiorcyUslugOpiekunczych(), profilOdbiorcyUslugTeleopiekunczych())
                                .noneMatch(Optional::isPresent)) {
                            usunKarte(samodzielnoscKarta);
                            usunEdytor(samodzielnoscKarta);
                            kwestionariusz().get().setOcenaSamodzielnosci(Processor.expand(new Kwestionariusz.OcenaSamodzielnosci()));
                        }
                        usunKarte(teleopiekaKarta);
                        usunEdytor(teleopiekaKarta);
                        kwestionariusz().get().setProfilowanieTeleopieki(Processor.expand(new Kwestionariusz.ProfilowanieTeleopieki()));
                        if (Stream
                                .of(profilOdbiorcyUslugOpiekunczych(), profilOdbiorcyUslugTeleopiekunczych(), profilOdbiorcyPosilkow())
                                .noneMatch(Optional::isPresent)) {
                            dokument.getRozszerzenia().getAny().removeIf(Kwestionariusz.class::isInstance);
                        }
                    }
                });
        // Meals have their own tab only and never add or remove the self-reliance tab.
        dietaMenu
                .selectedProperty()
                .addListener((przycisk, staraWartosc, nowaWartosc) -> {
                    if (nowaWartosc) {
                        if (!kwestionariusz().isPresent()) {
                            dokument.getRozszerzenia().getAny().add(Processor.expand(new Kwestionariusz()));
                        }
                        kwestionariusz().get().setProfilowanieDiety(new Kwestionariusz.ProfilowanieDiety());
                        dokument.getZalaczniki().getAny().add(Processor.expand(new ProfilOdbiorcyPosilkow()));
                        dodajEdytor(dietaKarta, DIETA, dokument);
                        dodajKarte(dietaKarta);
                        ((DietaController) dietaKarta.getUserData()).importuj();
                    } else {
                        // The meal attachment is removed before the check, so the questionnaire is
                        // dropped when this was the last profile.
                        dokument.getZalaczniki().getAny().removeIf(ProfilOdbiorcyPosilkow.class::isInstance);
                        kwestionariusz().get().setProfilowanieDiety(new Kwestionariusz.ProfilowanieDiety());
                        if (Stream
                                .of(profilOdbiorcyUslugOpiekunczych(), profilOdbiorcyUslugTeleopiekunczych(), profilOdbiorcyPosilkow())
                                .noneMatch(Optional::isPresent)) {
                            dokument.getRozszerzenia().getAny().removeIf(Kwestionariusz.class::isInstance);
                        }
                        usunKarte(dietaKarta);
                        usunEdytor(dietaKarta);
                    }
                });
        // Additional information is only an extension entry in the document with no tab; the
        // toggle adds or removes it.
        dodatkoweInformacjeMenu
                .selectedProperty()
                .addListener((przycisk, staraWartosc, nowaWartosc) -> {
                    if (nowaWartosc) {
                        dokument.getRozszerzenia().getAny().add(Processor.expand(new DodatkoweInformacje()));
                    } else {
                        dokument.getRozszerzenia().getAny().removeIf(DodatkoweInformacje.class::isInstance);
                    }
                });
    }

    /**
     * Guava's toOptional gives empty when there is no questionnaire and throws if the extensions
     * hold more than one, so callers rely on there being at most one.
     */
    private Optional<Kwestionariusz> kwestionariusz() {
        return dokument
                .getRozszerzenia()
                .getAny()
                .stream()
                .filter(Kwestionariusz.class::isInstance)
                .map(Kwestionariusz.class::cast)
                .collect(toOptional());
    }

    /**
     * Same lookup over the attachments; presence of this profile is what shows the care tab and,
     * with telecare, the self-reliance tab.
     */
    private Optional<ProfilOdbiorcyUslugOpiekunczych> profilOdbiorcyUslugOpiekunczych() {
        return dokument
                .getZalaczniki()
                .getAny()
                .stream()
                .filter(ProfilOdbiorcyUslugOpiekunczych.class::isInstance)
                .map(ProfilOdbiorcyUslugOpiekunczych.class::cast)
                .collect(toOptional());
    }

    /**
     * Attachment lookup for the telecare profile, with the same at-most-one rule.
     */
    private Optional<ProfilOdbiorcyUslugTeleopiekunczych> profilOdbiorcyUslugTeleopiekunczych() {
        return dokument
                .getZalaczniki()
                .getAny()
                .stream()
                .filter(ProfilOdbiorcyUslugTeleopiekunczych.class::isInstance)
                .map(ProfilOdbiorcyUslugTeleopiekunczych.class::cast)
                .collect(toOptional());
    }

    /**
     * Attachment lookup for the meal profile; it counts toward keeping the questionnaire but not
     * the self-reliance tab.
     */
    private Optional<ProfilOdbiorcyPosilkow> profilOdbiorcyPosilkow() {
        return dokument
                .getZalaczniki()
                .getAny()
                .stream()
                .filter(ProfilOdbiorcyPosilkow.class::isInstance)
                .map(ProfilOdbiorcyPosilkow.class::cast)
                .collect(toOptional());
    }

    /**
     * Extension lookup that only decides the initial check mark of the additional-information
     * item.
     */
    private Optional<DodatkoweInformacje> dodatkoweInformacje() {
        return dokument
                .getRozszerzenia()
                .getAny()
                .stream()
                .filter(DodatkoweInformacje.class::isInstance)
                .map(DodatkoweInformacje.class::cast)
                .collect(toOptional());
    }

    /**
     * The tab content must be a VBox holding exactly one child; the loaded view is appended as the
     * second child, and its controller is stored in the tab's user data for the importuj calls.
     */
    private <M> void dodajEdytor(Tab karta, String widok, M model) {
        ZarzadcaWidokow.Edytor<Parent, ?> edytor = zarzadca._przygotujEdytor(widok, model);
        VBox rodzic = (VBox) karta.getContent();
        // Lets the editor take all spare height in the VBox instead of its preferred height.
        VBox.setVgrow(edytor.widok(), Priority.ALWAYS);
        Preconditions.checkState(rodzic.getChildren().size() == 1);
        rodzic.getChildren().add(edytor.widok());
        karta.setUserData(edytor.kontroler());
    }

    private void usunEdytor(Tab karta) {
        VBox rodzic = (VBox) karta.getContent();
        // Requires the state left by dodajEdytor, one fixed child plus the editor at index 1, so
        // removing an editor twice throws.
        Preconditions.checkState(rodzic.getChildren().size() == 2);
        rodzic.getChildren().remove(1);
        // Clearing the user data drops the tab's reference to the removed controller.
        karta.setUserData(null);
    }

    private void dodajKarte(Tab karta) {
        // Tabs stay sorted by initial rank, so binarySearch works; a missing tab gives -(insertion
        // point)-1 and ~ recovers the point. Example: with ranks 0 and 3 shown, adding rank 2
        // returns -2 and ~(-2) is 1. The tab must not already be shown, or the index is negative.
        karty.getTabs().add(~Collections.binarySearch(karty.getTabs(), karta, kartyKomparator), karta);
    }

    private void usunKarte(Tab karta) {
        // Removing a tab that is not shown leaves the list unchanged, so the load and toggle paths
        // can call this freely.
        karty.getTabs().remove(karta);
    }

}
