/*
 * JavaFX controller that edits the forms-and-scope-of-help section of an interview document's help
 * plan. It links a table of proposed help entries, a list of other support forms and a description
 * text area to the section's observable properties. FXML calls initialize first to set up the
 * cells; bind then attaches the section, and bindContext attaches the whole document and derives
 * the dictionary date that drives the combo choices and the dialogs. Adding or editing an entry
 * opens a dialog whose context carries that date, an empty meal and a teleopieka prefilled from
 * the attachment package for the same person. After either dialog, triggerUpdate nudges the
 * document's listeners.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktJ;

import com.google.common.base.Preconditions;
import com.google.common.collect.MoreCollectors;
import com.google.common.collect.Sets;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.cell.ComboBoxListCell;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.InnaFormaWsparcia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajUrzadzenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ZrodloFinansowania;
import pl.ixranix.common.base.ExtraObjects;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.ProponowanaPomocCell;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.ProponowanaPomocContext;
import pl.ixranix.otm.controllers.helpers.ListViewBehaviors;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiet;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiety;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;

/**
 * Prototype scope gives each loaded view its own controller, which matters because the fields
 * below hold the bound section and document.
 */
@Controller
@Scope("prototype")
public class FormyIZakresPomocyController implements ExtendedEditor<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy, Dokument> {

    @Autowired
    private ZarzadcaWidokow zarzadca;

    /**
     * Set by bind. teleopieka reads its person id, so bind must have run before the add or edit
     * dialogs open.
     */
    @Nonnull
    private Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy;
    /**
     * Set by bindContext. teleopieka and triggerUpdate read it, so bindContext must also run
     * before the table buttons are used.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private TableView<ProponowanaPomoc> swiadczenia;
    @FXML
    private TableColumn<ProponowanaPomoc, ProponowanaPomoc.Rodzaj> swiadczeniaRodzaj;
    @FXML
    private TableColumn<ProponowanaPomoc, ProponowanaPomoc.Okres> swiadczeniaOkres;
    @FXML
    private TableColumn<ProponowanaPomoc, ProponowanaPomoc.Plan> swiadczeniaPlan;
    @FXML
    private TableColumn<ProponowanaPomoc, ZrodloFinansowania> swiadczeniaZrodloFinansowania;
    @FXML
    private TableColumn<ProponowanaPomoc, BigDecimal> swiadczeniaProcentNaleznosci;
    @FXML
    private Button swiadczeniaDodaj;
    @FXML
    private Button swiadczeniaUsun;
    @FXML
    private MenuItem swiadczeniaEdytuj;

    @FXML
    private ListView<InnaFormaWsparcia> inneFormyWsparcia;
    @FXML
    private Button inneFormyWsparciaDodaj;
    @FXML
    private Button inneFormyWsparciaUsun;

    @FXML
    private TextArea opis;

    /**
     * Holds LocalDate.MIN until bindContext binds it. Because the combo list of other support
     * forms receives this property, that list sees the bound date once the context is attached.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        initializeSwiadczenia();
        initializeInneFormyWsparcia();
    }

    private void initializeSwiadczenia() {
        swiadczeniaRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
        swiadczeniaRodzaj.setCellFactory(kolumna -> new ProponowanaPomocCell.Rodzaj());
        swiadczeniaOkres.setCellValueFactory(dane -> dane.getValue().okresProperty());
        swiadczeniaOkres.setCellFactory(kolumna -> new ProponowanaPomocCell.Okres());
        swiadczeniaPlan.setCellValueFactory(dane -> dane.getValue().planProperty());
        swiadczeniaPlan.setCellFactory(kolumna -> new ProponowanaPomocCell.Plan());
        swiadczeniaZrodloFinansowania.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
        // The financing source is shown and edited as text through the class-specific converter.
        // The percentage column below gets no cell factory, so it uses the default display-only
        // cell.
        swiadczeniaZrodloFinansowania.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(ZrodloFinansowania.class)));
        swiadczeniaProcentNaleznosci.setCellValueFactory(dane -> dane.getValue().procentNaleznosciProperty());
    }

    private void initializeInneFormyWsparcia() {
        // Each row becomes a combo box whose choices come from the dictionary list for
        // InnaFormaWsparcia, keyed by dataSlownikow.
        inneFormyWsparcia.setCellFactory(ComboBoxListCell.forListView(
                ProducentKonwerterow.konwerter(InnaFormaWsparcia.class),
                ProducentList.lista(InnaFormaWsparcia.class, dataSlownikow)));
    }

    @Override
    public void bind(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        // A null section throws NullPointerException here, before any control is bound.
        this.formyIZakresPomocy = Preconditions.checkNotNull(formyIZakresPomocy);

        bindSwiadczenia(formyIZakresPomocy);
        bindInneFormyWsparcia(formyIZakresPomocy);
        bindOpis(formyIZakresPomocy);
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);

        bindDataSlownikow(dokument);
    }

    private void bindSwiadczenia(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        // The table shows the section's live list, so adding to or removing from proponowanePomoce
        // below updates the rows directly.
        this.swiadczenia.setItems(formyIZakresPomocy.proponowanaPomocProperty());

        List<ProponowanaPomoc> proponowanePomoce = formyIZakresPomocy.getProponowanaPomoc();
        swiadczeniaDodaj.setOnAction(akcja -> {
            // A fresh entry is edited in the dialog and joins the list only if the user confirms.
            ProponowanaPomoc pomoc = new ProponowanaPomoc();
            ProponowanaPomocContext konktekst = new ProponowanaPomocContext(data(), posilek(), teleopieka());
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021r3/poz893/wywiad/wspolne/proponowanaPomoc.fxml", Processor.expand(pomoc), konktekst);
            panel.getButtonTypes().add(ButtonType.CANCEL);
            panel.getButtonTypes().add(ButtonType.OK);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            // Only OK appends the entry. Cancel or closing the window discards it.
            dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> proponowanePomoce.add(pomoc));
            // Redraws the cells so values changed inside the dialog appear even when the list
            // itself did not change.
            swiadczenia.refresh();
            triggerUpdate();
        });
        // Selected index -1 means no row is selected, so removal is disabled until the user picks
        // one.
        swiadczeniaUsun.disableProperty().bind(Bindings.equal(-1, swiadczenia.getSelectionModel().selectedIndexProperty()));
        swiadczeniaUsun.setOnAction(akcja -> {
            Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
            potwierdzenie.setTitle("Potwierdzenie");
            potwierdzenie.setHeaderText("Usunąć pozycję?");
            // After confirmation, List.remove(Object) drops the first element equal to the
            // selected entry.
            potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> proponowanePomoce.remove(swiadczenia.getSelectionModel().getSelectedItem()));
        });
        swiadczeniaEdytuj.disableProperty().bind(Bindings.equal(-1, swiadczenia.getSelectionModel().selectedIndexProperty()));
        // Editing works on the selected entry in place. The dialog has only a Close button, so
        // changes made in it are kept whatever the response.
        swiadczeniaEdytuj.setOnAction(akcja -> {
            ProponowanaPomoc pomoc = swiadczenia.getSelectionModel().getSelectedItem();
            ProponowanaPomocContext konktekst = new ProponowanaPomocContext(data(), posilek(), teleopieka());
            DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021r3/poz893/wywiad/wspolne/proponowanaPomoc.fxml", pomoc, konktekst);
            panel.getButtonTypes().add(ButtonType.CLOSE);
            Dialog<ButtonType> dialog = new Dialog<>();
            dialog.setDialogPane(panel);
            dialog.showAndWait();
            swiadczenia.refresh();
            triggerUpdate();
        });
    }

    /**
     * Gives the dialog context the current dictionary date derived in bindDataSlownikow.
     */
    private LocalDate data() {
        return dataSlownikow.get();
    }

    /**
     * Each call returns a new, empty meal object.
     */
    private ProponowanaPomoc.Posilek posilek() {
        ProponowanaPomoc.Posilek posilek = new ProponowanaPomoc.Posilek();
        return posilek;
    }

    private ProponowanaPomoc.Teleopieka teleopieka() {
        ProponowanaPomoc.Teleopieka teleopieka = new ProponowanaPomoc.Teleopieka();
        // Takes the Pakiet attachments whose metryczka person id equals this section's person id
        // and keeps those with a teleopieka profile. MoreCollectors.toOptional throws
        // IllegalArgumentException if more than one matches. With no match the profile is null and
        // the teleopieka stays empty.
        ProfilOdbiorcyUslugTeleopiekunczych profil = dokument.getZalaczniki().getAny().stream()
                .filter(Pakiet.class::isInstance)
                .map(Pakiet.class::cast)
                .filter(pakiet -> Pakiety.metryczka(pakiet).isPresent())
                .filter(pakiet -> Objects.equals(
                        Pakiety.metryczka(pakiet).get().getOsoba().getIdXML(),
                        formyIZakresPomocy.getOsoba().getIdXML()))
                .map(Pakiety::profilOdbiorcyUslugTeleopiekunczych)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .collect(MoreCollectors.toOptional())
                .orElse(null);
        if (profil != null) {
            // Converts each recommended device from the package enum to the document enum through
            // its string value. The enum set drops duplicates before they are added.
            Set<RodzajUrzadzenia> rekomendowaneUrzadzenia = profil.getRekomendowaneUrzadzenia().stream()
                    .map(pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia::value)
                    .map(RodzajUrzadzenia::fromValue)
                    .collect(Sets.toImmutableEnumSet());
            teleopieka.getRodzajUrzadzenia().addAll(rekomendowaneUrzadzenia);
        }
        return teleopieka;
    }

    private void bindInneFormyWsparcia(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        this.inneFormyWsparcia.setItems(formyIZakresPomocy.innaFormaWsparciaProperty());
        // Removal is disabled while the list is empty, so the size() - 1 below is never -1.
        inneFormyWsparciaUsun.disableProperty().bind(Bindings.isEmpty(formyIZakresPomocy.innaFormaWsparciaProperty()));
        // Removes the last entry, not the selected one.
        inneFormyWsparciaUsun.setOnAction(akcja -> formyIZakresPomocy.getInnaFormaWsparcia().remove(formyIZakresPomocy.getInnaFormaWsparcia().size() - 1));
        // Adds a null row, which the combo cell then lets the user fill from the dictionary.
        inneFormyWsparciaDodaj.setOnAction(akcja -> formyIZakresPomocy.getInnaFormaWsparcia().add(null));
        ListViewBehaviors.enableShortcuts(inneFormyWsparcia, inneFormyWsparciaDodaj, inneFormyWsparciaUsun);
    }

    private void bindOpis(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        // Binds in both directions: typing writes opis into the section, and changes to the
        // section appear in the text area.
        opis.textProperty().bindBidirectional(formyIZakresPomocy.opisProperty());
    }

    private void bindDataSlownikow(Dokument dokument) {
        DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan = trescDokumentu.getPlanPomocyIDzialan();
        // Picks the plan date first, then the document's dictionary date, then today. For example,
        // with no plan date but a dictionary date set, the dictionary date wins. The value is
        // recomputed whenever either of the two listed properties changes.
        dataSlownikow.bind(Bindings.createObjectBinding(
                () -> ExtraObjects.firstNonNull(
                        planPomocyIDzialan.getData(),
                        daneDokumentu.getDataSlownikow(),
                        LocalDate.now()),
                planPomocyIDzialan.dataProperty(),
                daneDokumentu.dataSlownikowProperty()
        ));
    }

    // Re-sets the first household so that listeners on the interview are notified of the change
    private void triggerUpdate() {
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo> gospodarstwa = wywiad.gospodarstwoProperty();
        // Setting the same element makes the list report a replacement. With no household at index
        // 0, get(0) throws IndexOutOfBoundsException.
        gospodarstwa.set(0, gospodarstwa.get(0));
    }
}
