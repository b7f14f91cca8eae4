/*
 * Shows a read-only health summary counted from every household member's long-term illnesses, and
 * edits the document's insurance, access-to-benefits and reasons fields plus two editable string
 * lists. FXML loading calls initialize to tag the toggle buttons. bind then wires the controls to
 * the document's health section, fills the summary once, and registers a listener that recounts
 * whenever the household property is invalidated. The summary lists are rebuilt as new collections
 * on each recount. The two string lists are the document's own observable lists, so edits in them
 * land directly in the document.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import com.google.common.base.Preconditions;

import java.util.Objects;
import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
import javafx.beans.binding.Bindings;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.cell.TextFieldListCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProblemZdrowotny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajSchorzenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.ListViewBehaviors;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Prototype scope gives each view its own instance, which matters because bind stores one document
 * and attaches a listener to it.
 */
@Controller
@Scope("prototype")
public class Cz1PktEController implements Editor<Dokument> {

    /**
     * Set only by bind; refresh and watch dereference it, so neither may run before bind.
     */
    @SuppressWarnings("null")
    @Nonnull
    private Dokument dokument;

    @FXML
    private TextField liczbaChorychRazem;
    @FXML
    private TextField liczbaChorychDzieci;
    @FXML
    private ListView<String> rodzajeSchorzen;
    @FXML
    private ListView<String> inneProblemy;
    @FXML
    private ToggleGroup czyUbezpieczenie;
    @FXML
    private ToggleButton czyUbezpieczenie1;
    @FXML
    private ToggleButton czyUbezpieczenie2;
    @FXML
    private ToggleGroup czyDostepDoSwiadczen;
    @FXML
    private ToggleButton czyDostepDoSwiadczen1;
    @FXML
    private ToggleButton czyDostepDoSwiadczen2;
    @FXML
    private TextArea przyczynyBrakuDostepu;
    @FXML
    private Button dodajLekarza;
    @FXML
    private Button usunLekarza;
    @FXML
    private ListView<String> lekarz;
    @FXML
    private Button dodajPielegniarke;
    @FXML
    private Button usunPielegniarke;
    @FXML
    private ListView<String> pielegniarka;

    /**
     * Tags each toggle button with the TakNie value it stands for in the groups that bind hands to
     * RadioBindings, so the tags must be in place before bind is called.
     */
    @FXML
    public void initialize() {
        czyUbezpieczenie1.setUserData(TakNie.T);
        czyUbezpieczenie2.setUserData(TakNie.N);
        czyDostepDoSwiadczen1.setUserData(TakNie.T);
        czyDostepDoSwiadczen2.setUserData(TakNie.N);
    }

    public void bind(Dokument dokument) {
        // A null document fails here with NullPointerException, before any binding is made.
        this.dokument = Preconditions.checkNotNull(dokument);

        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        Dokument.TrescDokumentu.Wywiad.Zdrowie zdrowie = wywiad.getZdrowie();
        RadioBindings.createBinding(czyUbezpieczenie).bindBidirectional(zdrowie.czyUbezpieczenieProperty());
        RadioBindings.createBinding(czyDostepDoSwiadczen).bindBidirectional(zdrowie.czyDostepDoSwiadczenProperty());
        przyczynyBrakuDostepu.textProperty().bindBidirectional(zdrowie.przyczynyBrakuDostepuProperty());

        // TextFieldListCell allows in-place editing; the committed text replaces the element in
        // the document's list because that list is the ListView's items.
        lekarz.setCellFactory(TextFieldListCell.forListView());
        lekarz.setItems(zdrowie.lekarzProperty());
        // Disabling the remove button on an empty list keeps its handler from calling remove(-1);
        // the handler always drops the last entry, not the selected one.
        usunLekarza.disableProperty().bind(Bindings.isEmpty(zdrowie.lekarzProperty()));
        usunLekarza.setOnAction(akcja -> zdrowie.getLekarz().remove(zdrowie.getLekarz().size() - 1));
        // Appends an empty entry for the user to type into.
        dodajLekarza.setOnAction(akcja -> zdrowie.getLekarz().add(""));
        ListViewBehaviors.enableShortcuts(lekarz, dodajLekarza, usunLekarza);

        pielegniarka.setCellFactory(TextFieldListCell.forListView());
        pielegniarka.setItems(zdrowie.pielegniarkaProperty());
        usunPielegniarke.disableProperty().bind(Bindings.isEmpty(zdrowie.pielegniarkaProperty()));
        usunPielegniarke.setOnAction(akcja -> zdrowie.getPielegniarka().remove(zdrowie.getPielegniarka().size() - 1));
        dodajPielegniarke.setOnAction(akcja -> zdrowie.getPielegniarka().add(""));
        ListViewBehaviors.enableShortcuts(pielegniarka, dodajPielegniarke, usunPielegniarke);

        // refresh fills the summary now, because the listener added by watch reacts only to later
        // invalidations.
        refresh();
        watch();
    }


    /**
     * Example: a household of three where one adult has only a free-text description and one child
     * flagged T has a listed condition gives razem 2 and dzieci 1.
     */
    private void refresh() {
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // A person counts as ill when isEmpty is false, that is, when at least one of the three
        // illness lists has an entry.
        long razem = wywiad.getGospodarstwo().stream().flatMap(g -> g.getOsoba().stream())
                .filter(o -> !isEmpty(o.getChoroby()))
                .count();
        liczbaChorychRazem.setText(Long.toString(razem));
        long dzieci = wywiad.getGospodarstwo().stream().flatMap(g -> g.getOsoba().stream())
                .filter(o -> !isEmpty(o.getChoroby()))
                .filter(o -> o.getDanePodstawowe().getCzyDziecko() == TakNie.T)
                .count();
        liczbaChorychDzieci.setText(Long.toString(dzieci));
        // Condition types are de-duplicated and sorted by their own natural order before
        // conversion, so the display order does not follow the converted text.
        ObservableList<String> schorzenia = wywiad.getGospodarstwo().stream()
                .flatMap(g -> g.getOsoba().stream())
                .flatMap(o -> o.getChoroby().getDlugotrwale().getSchorzenie().stream())
                .filter(Objects::nonNull)
                .distinct()
                .sorted()
                .map(ProducentKonwerterow.konwerter(RodzajSchorzenia.class)::toString)
                .collect(Collectors.toCollection(FXCollections::observableArrayList));
        ObservableList<String> problemy = wywiad.getGospodarstwo().stream()
                .flatMap(g -> g.getOsoba().stream())
                .flatMap(o -> o.getChoroby().getDlugotrwaleInne().getProblem().stream())
                .filter(Objects::nonNull)
                .distinct()
                .sorted()
                .map(ProducentKonwerterow.konwerter(ProblemZdrowotny.class)::toString)
                .collect(Collectors.toCollection(FXCollections::observableArrayList));
        // Free-text descriptions are only de-duplicated, keep their first-seen order, and are not
        // converted.
        ObservableList<String> opisy = wywiad.getGospodarstwo().stream()
                .flatMap(g -> g.getOsoba().stream())
                .flatMap(o -> o.getChoroby().getDlugotrwaleJeszczeInne().getOpis().stream())
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toCollection(FXCollections::observableArrayList));
        rodzajeSchorzen.setItems(schorzenia);
        // FXCollections.concat builds a new list with the problems first and the descriptions
        // after; a value present in both is kept twice.
        ObservableList<String> inne = FXCollections.concat(problemy, opisy);
        inneProblemy.setItems(inne);
    }

    private void watch() {
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // The cast selects the InvalidationListener overload of addListener; only invalidation of
        // this property triggers a recount.
        wywiad.gospodarstwoProperty().addListener((InvalidationListener) observable -> refresh());
    }


    /**
     * Requires all three illness containers to be non-null; returns true only when all three lists
     * are empty.
     */
    private boolean isEmpty(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby choroby) {
        return choroby.getDlugotrwale().getSchorzenie().isEmpty() && choroby.getDlugotrwaleInne().getProblem().isEmpty() && choroby.getDlugotrwaleJeszczeInne().getOpis().isEmpty();
    }
}
