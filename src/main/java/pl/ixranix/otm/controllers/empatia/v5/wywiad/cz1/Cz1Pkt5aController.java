/*
 * Shows a summary of the interview's health data and edits a few fields of it. initialize tags the
 * toggle buttons with values. bind then stores the document, binds both ways the two yes/no toggle
 * groups, the text area and the lekarz list to the Zdrowie part, and calls refresh and watch.
 * refresh recomputes the counts of sick persons and the two sorted lists of condition names and
 * other problems from every person in every household. watch reruns refresh whenever the household
 * property is invalidated, so the summary follows edits made elsewhere in the document.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1;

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
import javafx.util.StringConverter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Schorzenie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.ListViewBehaviors;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class Cz1Pkt5aController implements Editor<Dokument> {

    /**
     * Set by bind; refresh and watch both read it, so neither may run before bind has stored a
     * document.
     */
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
    private Button dodaj;
    @FXML
    private Button usun;
    @FXML
    private ListView<String> lekarz;

    @FXML
    public void initialize() {
        // Gives the first button of each group TakNie.T and the second TakNie.N as user data; this
        // runs once FXML injection is done, so the toggles already carry their values when bind
        // ties the groups to the model.
        czyUbezpieczenie1.setUserData(TakNie.T);
        czyUbezpieczenie2.setUserData(TakNie.N);
        czyDostepDoSwiadczen1.setUserData(TakNie.T);
        czyDostepDoSwiadczen2.setUserData(TakNie.N);
    }

    @Override
    public void bind(Dokument dokument) {
        // Rejects a null document with a NullPointerException before any binding is made.
        this.dokument = Preconditions.checkNotNull(dokument);
        final Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        final Dokument.TrescDokumentu.Wywiad.Zdrowie zdrowie = wywiad.getZdrowie();
        RadioBindings.createBinding(czyUbezpieczenie).bindBidirectional(zdrowie.czyUbezpieczenieProperty());
        RadioBindings.createBinding(czyDostepDoSwiadczen).bindBidirectional(zdrowie.czyDostepDoSwiadczenProperty());
        przyczynyBrakuDostepu.textProperty().bindBidirectional(zdrowie.przyczynyBrakuDostepuProperty());
        // Each cell becomes a text field, so an edited entry is written back as a plain String.
        lekarz.setCellFactory(TextFieldListCell.forListView());
        // The model's own list is used as the items, so additions, removals and cell edits land
        // directly in Zdrowie.
        lekarz.setItems(zdrowie.lekarzProperty());
        // Disabled while the list is empty, which keeps the remove action below from ever calling
        // remove(-1).
        usun.disableProperty().bind(Bindings.isEmpty(zdrowie.lekarzProperty()));
        usun.setOnAction(akcja -> {
            // Removes the last entry; for ["a", "b"] size()-1 is 1, leaving ["a"].
            String usuniety = zdrowie.getLekarz().remove(zdrowie.getLekarz().size() - 1);
        });
        dodaj.setOnAction(akcja -> {
            // Appends a blank entry for the user to fill in through the editable cell.
            zdrowie.getLekarz().add("");
        });
        ListViewBehaviors.enableShortcuts(lekarz, dodaj, usun);
        // refresh fills the summary once now, because watch only reacts to later changes.
        refresh();
        watch();
    }

    private void refresh() {
        final Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Counts persons with a non-empty list of long-term conditions, across all households;
        // households [X with two conditions, Y with none] and [Z with one] give 2.
        final long razem = wywiad.getGospodarstwo().stream().flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream()).filter(osoba -> !osoba.getChoroby().getDlugotrwale().getSchorzenie().isEmpty()).count();
        liczbaChorychRazem.setText(Long.toString(razem));
        // Same filter plus getCzyDziecko() == TakNie.T, so a null or N value never counts as a
        // child.
        final long dzieci = wywiad.getGospodarstwo().stream().flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream()).filter(osoba -> !osoba.getChoroby().getDlugotrwale().getSchorzenie().isEmpty()).filter(osoba -> osoba.getChoroby().getCzyDziecko() == TakNie.T).count();
        liczbaChorychDzieci.setText(Long.toString(dzieci));
        final StringConverter<Schorzenie> konwerter = ProducentKonwerterow.konwerter(Schorzenie.class);
        // Drops null conditions, turns each remaining one into text with the converter, and sorts
        // before distinct, leaving one copy of each name in alphabetical order; the list is
        // freshly built, so it is not tied to the model.
        final ObservableList<String> rodzaje = wywiad.getGospodarstwo().stream().flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream()).flatMap(osoba -> osoba.getChoroby().getDlugotrwale().getSchorzenie().stream()).filter(Objects::nonNull).map(schorzenie -> konwerter.toString(schorzenie)).sorted().distinct().collect(Collectors.toCollection(FXCollections::observableArrayList));
        rodzajeSchorzen.setItems(rodzaje);
        // Same pattern for the free-text descriptions, which are already strings and need no
        // converter.
        final ObservableList<String> inne = wywiad.getGospodarstwo().stream().flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream()).flatMap(osoba -> osoba.getChoroby().getInne().getOpis().stream()).filter(Objects::nonNull).sorted().distinct().collect(Collectors.toCollection(FXCollections::observableArrayList));
        inneProblemy.setItems(inne);
    }

    private void watch() {
        final Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // The cast picks the InvalidationListener overload of addListener; one listener is added
        // per bind call and none is removed.
        wywiad.gospodarstwoProperty().addListener((InvalidationListener) observable -> refresh());
    }
}
