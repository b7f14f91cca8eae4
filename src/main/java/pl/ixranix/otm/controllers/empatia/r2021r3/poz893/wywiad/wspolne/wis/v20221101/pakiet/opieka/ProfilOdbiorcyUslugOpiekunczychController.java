/*
 * Shows a care-services recipient profile in a JavaFX form: a text field with the profile's code
 * and description, and a table with one row for general and one for specialist care services,
 * giving weekly and monthly hour ranges. Every value is a live binding, so the view follows later
 * changes to the profile. bind must run before bindContext, because bindContext reads the profile
 * that bind stores. bindContext then compares that profile with a generated one and shows the two
 * error labels whenever any compared value differs.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.opieka;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.concat;
import static javafx.beans.binding.Bindings.equal;
import static javafx.beans.binding.Bindings.max;
import static javafx.beans.binding.Bindings.notEqual;
import static javafx.beans.binding.Bindings.when;

import java.util.Arrays;
import java.util.stream.Stream;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ObservableStringValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import lombok.Data;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.wis.v20221101.profile.LiczbaGodzin;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Ogolne;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Specjalistyczne;

/**
 * With prototype scope, Spring builds a new controller for each request of this bean, so each form
 * gets its own bound profile.
 */
@Controller
@Scope("prototype")
public class ProfilOdbiorcyUslugOpiekunczychController implements ExtendedEditor<ProfilOdbiorcyUslugOpiekunczych, ProfilOdbiorcyUslugOpiekunczych> {

    /**
     * Set by bind and read by bindContext, so calling bindContext first would fail with a
     * NullPointerException.
     */
    @Nonnull
    private ProfilOdbiorcyUslugOpiekunczych profilOdbiorcyUslugOpiekunczych;

    /**
     * The reference profile that bindContext compares the edited profile against.
     */
    @Nonnull
    private ProfilOdbiorcyUslugOpiekunczych wygenerowanyProfilOdbiorcyUslugOpiekunczych;

    @FXML
    private TextField opisProfilu;
    @FXML
    private TableView<RekomendowanaUslugaOpiekuncza> rekomendowaneUslugiOpiekuncze;
    @FXML
    private TableColumn<RekomendowanaUslugaOpiekuncza, String> rekomendowaneUslugiOpiekunczeNazwa;
    @FXML
    private TableColumn<RekomendowanaUslugaOpiekuncza, String> rekomendowaneUslugiOpiekunczeLiczbaGodzinTygodniowo;
    @FXML
    private TableColumn<RekomendowanaUslugaOpiekuncza, String> rekomendowaneUslugiOpiekunczeLiczbaGodzinMiesiecznie;
    @FXML
    private Label opisProfiluBlad;
    @FXML
    private Label rekomendowaneUslugiOpiekunczeBlad;

    @FXML
    public void initialize() {
        rekomendowaneUslugiOpiekunczeNazwa.setCellValueFactory(dane -> dane.getValue().getNazwa());
        rekomendowaneUslugiOpiekunczeLiczbaGodzinTygodniowo.setCellValueFactory(dane -> dane.getValue().getLiczbaGodzinTygodniowo());
        rekomendowaneUslugiOpiekunczeLiczbaGodzinMiesiecznie.setCellValueFactory(dane -> dane.getValue().getLiczbaGodzinMiesiecznie());
    }

    @Override
    public void bind(ProfilOdbiorcyUslugOpiekunczych profilOdbiorcyUslugOpiekunczych) {
        // A null profile fails here, before any binding is made.
        this.profilOdbiorcyUslugOpiekunczych = checkNotNull(profilOdbiorcyUslugOpiekunczych);

        // Once bound, the field's text cannot be set directly, and it always shows the text from
        // opisProfilu.
        opisProfilu.textProperty().bind(opisProfilu(profilOdbiorcyUslugOpiekunczych));

        RekomendowaneUslugiOpiekuncze rekomendowaneUslugiOpiekuncze = profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze();
        RekomendowanaUslugaOpiekuncza ogolne = rekomendowanaUslugaOpiekuncza(rekomendowaneUslugiOpiekuncze.getOgolne());
        RekomendowanaUslugaOpiekuncza specjalistyczne = rekomendowanaUslugaOpiekuncza(rekomendowaneUslugiOpiekuncze.getSpecjalistyczne());

        // The extractor makes the list report an update whenever a row's name or hour text
        // changes. This lets the filtered view below test that row again.
        ObservableList<RekomendowanaUslugaOpiekuncza> obserwowalneRekomendowaneUslugiOpiekuncze = FXCollections.observableList(Arrays.asList(
                ogolne,
                specjalistyczne
        ), usluga -> new Observable[]{
                usluga.getNazwa(),
                usluga.getLiczbaGodzinTygodniowo(),
                usluga.getLiczbaGodzinMiesiecznie()
        });
        // A row is hidden only when both its weekly and monthly texts are exactly "0". For
        // example, min = max = 0 on both sides hides it, while min 0 and max 2 gives "0 - 2" and
        // keeps it.
        this.rekomendowaneUslugiOpiekuncze.setItems(obserwowalneRekomendowaneUslugiOpiekuncze.filtered(usluga -> {
            boolean zeroTygodniowo = usluga.getLiczbaGodzinTygodniowo().get().equals("0");
            boolean zeroMiesiecznie = usluga.getLiczbaGodzinMiesiecznie().get().equals("0");
            return !zeroTygodniowo || !zeroMiesiecznie;
        }));
    }

    @Override
    public void bindContext(ProfilOdbiorcyUslugOpiekunczych wygenerowanyProfilOdbiorcyUslugOpiekunczych) {
        this.wygenerowanyProfilOdbiorcyUslugOpiekunczych = wygenerowanyProfilOdbiorcyUslugOpiekunczych;
        // The label stays visible while the description differs from the generated profile's
        // description.
        opisProfiluBlad.visibleProperty().bind(notEqual(
                profilOdbiorcyUslugOpiekunczych.opisProperty(),
                wygenerowanyProfilOdbiorcyUslugOpiekunczych.opisProperty()
        ));
        // The eight comparisons cover the minimum and maximum of the weekly and monthly hours for
        // both service groups, ORed into one binding. A single differing value shows the label.
        // The stream is never empty, so orElseThrow is never reached.
        rekomendowaneUslugiOpiekunczeBlad.visibleProperty().bind(Stream.of(
                notEqual(profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().minimumProperty(), wygenerowanyProfilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().minimumProperty()),
                notEqual(profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().maksimumProperty(), wygenerowanyProfilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getTygodniowo().maksimumProperty()),
                notEqual(profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().minimumProperty(), wygenerowanyProfilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().minimumProperty()),
                notEqual(profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().maksimumProperty(), wygenerowanyProfilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getOgolne().getMiesiecznie().maksimumProperty()),
                notEqual(profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().minimumProperty(), wygenerowanyProfilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().minimumProperty()),
                notEqual(profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().maksimumProperty(), wygenerowanyProfilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getTygodniowo().maksimumProperty()),
                notEqual(profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().minimumProperty(), wygenerowanyProfilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().minimumProperty()),
                notEqual(profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().maksimumProperty(), wygenerowanyProfilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze().getSpecjalistyczne().getMiesiecznie().maksimumProperty())
        ).reduce(Bindings::or).orElseThrow(AssertionError::new));
    }

    /**
     * Returns "code. description", for example "A. text", only when both properties are non-null.
     * Otherwise it returns the fixed incomplete-questionnaire text. The result is re-evaluated as
     * either property changes.
     */
    private ObservableStringValue opisProfilu(ProfilOdbiorcyUslugOpiekunczych profilOdbiorcyUslugOpiekunczych) {
        return when(profilOdbiorcyUslugOpiekunczych.kodProperty().isNotNull().and(profilOdbiorcyUslugOpiekunczych.opisProperty().isNotNull()))
                .then(concat(profilOdbiorcyUslugOpiekunczych.kodProperty(), ". ", profilOdbiorcyUslugOpiekunczych.opisProperty()))
                .otherwise("(brak danych, niekompletny kwestionariusz)");
    }

    /**
     * The overload is chosen by the static type of the argument. This one gives the general row
     * its fixed name and its two hour texts.
     */
    private RekomendowanaUslugaOpiekuncza rekomendowanaUslugaOpiekuncza(Ogolne ogolne) {
        return new RekomendowanaUslugaOpiekuncza(new SimpleStringProperty("usługi opiekuńcze"), this.liczbaGodzin(ogolne.getTygodniowo()), this.liczbaGodzin(ogolne.getMiesiecznie()));
    }

    /**
     * Same as the general overload, but with the specialist row's fixed name and hours.
     */
    private RekomendowanaUslugaOpiekuncza rekomendowanaUslugaOpiekuncza(Specjalistyczne specjalistyczne) {
        return new RekomendowanaUslugaOpiekuncza(new SimpleStringProperty("specjalistyczne usługi opiekuńcze"), this.liczbaGodzin(specjalistyczne.getTygodniowo()), this.liczbaGodzin(specjalistyczne.getMiesiecznie()));
    }

    /**
     * When minimum equals maximum, the text is that single value, for example 5 and 5 give "5".
     * Otherwise it is "min - max", for example 3 and 7 give "3 - 7". With equal bounds, max just
     * turns the number into a string binding.
     */
    private ObservableStringValue liczbaGodzin(LiczbaGodzin liczbaGodzin) {
        return when(equal(liczbaGodzin.minimumProperty(), liczbaGodzin.maksimumProperty())).then(max(liczbaGodzin.minimumProperty(), liczbaGodzin.maksimumProperty()).asString()).otherwise(concat(liczbaGodzin.minimumProperty(), " - ", liczbaGodzin.maksimumProperty()));
    }

    @Data
    private static final class RekomendowanaUslugaOpiekuncza {
        private final ObservableStringValue nazwa;
        private final ObservableStringValue liczbaGodzinTygodniowo;
        private final ObservableStringValue liczbaGodzinMiesiecznie;
    }
}
