/*
 * Displays a meal recipient profile and flags where it differs from a generated reference profile.
 * bind shows the profile's code and description joined in one text field and hands the profile's
 * four lists to the list views. bindContext then makes each error label visible while the matching
 * data differs from the reference. bindContext reads the profile field that bind sets, so bind
 * must be called first.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.dieta;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.concat;
import static javafx.beans.binding.Bindings.notEqual;
import static javafx.beans.binding.Bindings.or;
import static javafx.beans.binding.Bindings.when;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.TextFieldListCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.wis.v20221101.enumeracje.AlergiaPokarmowa;
import pl.ixranix.otm.wis.v20221101.enumeracje.ChorobaDietozalezna;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyPosilkow;

/**
 * Prototype scope gives each loaded view its own controller, so the two profile fields are never
 * shared between screens.
 */
@Controller
@Scope("prototype")
public class ProfilOdbiorcyPosilkowController implements ExtendedEditor<ProfilOdbiorcyPosilkow, ProfilOdbiorcyPosilkow> {

    /**
     * Profile being displayed; set by bind and read again by bindContext when building the
     * comparisons.
     */
    private @Nonnull
    ProfilOdbiorcyPosilkow profilOdbiorcyPosilkow;

    /**
     * Reference profile that the displayed one is compared against; set by bindContext.
     */
    private @Nonnull
    ProfilOdbiorcyPosilkow wygenerowanyProfilOdbiorcyPosilkow;

    @FXML
    private TextField opisProfilu;

    @FXML
    private ListView<ChorobaDietozalezna> chorobyDietozalezne;

    @FXML
    private ListView<AlergiaPokarmowa> alergiePokarmowe;

    @FXML
    private ListView<String> inneChorobyDietozalezne;

    @FXML
    private ListView<String> inneAlergiePokarmowe;

    @FXML
    private Label opisProfiluBlad;

    @FXML
    private Label chorobyDietozalezneBlad;

    @FXML
    private Label alergiePokarmoweBlad;

    @FXML
    public void initialize() {
        // The enum lists draw their cells through the converter made for each enum class, so items
        // appear as that converter renders them.
        chorobyDietozalezne.setCellFactory(TextFieldListCell.forListView(konwerter(ChorobaDietozalezna.class)));
        alergiePokarmowe.setCellFactory(TextFieldListCell.forListView(konwerter(AlergiaPokarmowa.class)));
    }

    @Override
    public void bind(ProfilOdbiorcyPosilkow profilOdbiorcyPosilkow) {
        this.profilOdbiorcyPosilkow = checkNotNull(profilOdbiorcyPosilkow);

        // One-way binding that recomputes whenever code or description changes: code "A" and
        // description "B" give "A. B", and if either is null the placeholder text is shown
        // instead.
        this.opisProfilu.textProperty().bind(
                when(profilOdbiorcyPosilkow.kodProperty().isNotNull().and(profilOdbiorcyPosilkow.opisProperty().isNotNull()))
                        .then(concat(profilOdbiorcyPosilkow.kodProperty(), ". ", profilOdbiorcyPosilkow.opisProperty()))
                        .otherwise("(brak danych, niekompletny kwestionariusz)")
        );
        // The views get the profile's own lists, so any later change to those lists in the model
        // appears in the views without rebinding.
        this.chorobyDietozalezne.setItems(profilOdbiorcyPosilkow.chorobaDietozaleznaProperty());
        this.alergiePokarmowe.setItems(profilOdbiorcyPosilkow.alergiaPokarmowaProperty());
        this.inneChorobyDietozalezne.setItems(profilOdbiorcyPosilkow.innaChorobaDietozaleznaProperty());
        this.inneAlergiePokarmowe.setItems(profilOdbiorcyPosilkow.innaAlergiaPokarmowaProperty());
    }

    @Override
    public void bindContext(ProfilOdbiorcyPosilkow wygenerowanyProfilOdbiorcyPosilkow) {
        this.wygenerowanyProfilOdbiorcyPosilkow = checkNotNull(wygenerowanyProfilOdbiorcyPosilkow);

        // The description error label stays bound to the comparison, so it appears or disappears
        // as either profile's description changes.
        this.opisProfiluBlad.visibleProperty().bind(
                notEqual(
                        profilOdbiorcyPosilkow.opisProperty(),
                        wygenerowanyProfilOdbiorcyPosilkow.opisProperty()
                )
        );

        // One label covers both the listed diseases and the free-text ones, and it shows if either
        // pair differs.
        this.chorobyDietozalezneBlad.visibleProperty().bind(
                or(
                        notEqual(
                                profilOdbiorcyPosilkow.chorobaDietozaleznaProperty(),
                                wygenerowanyProfilOdbiorcyPosilkow.chorobaDietozaleznaProperty()
                        ),
                        notEqual(
                                profilOdbiorcyPosilkow.innaChorobaDietozaleznaProperty(),
                                wygenerowanyProfilOdbiorcyPosilkow.innaChorobaDietozaleznaProperty()
                        )
                )
        );

        // Same rule as for diseases: the label shows if either the listed allergies or the
        // free-text ones differ from the reference.
        this.alergiePokarmoweBlad.visibleProperty().bind(
                or(
                        notEqual(
                                profilOdbiorcyPosilkow.alergiaPokarmowaProperty(),
                                wygenerowanyProfilOdbiorcyPosilkow.alergiaPokarmowaProperty()
                        ),
                        notEqual(
                                profilOdbiorcyPosilkow.innaAlergiaPokarmowaProperty(),
                                wygenerowanyProfilOdbiorcyPosilkow.innaAlergiaPokarmowaProperty()
                        )
                )
        );
    }
}
