/*
 * Shows a care-services recipient profile: a description line and a table of recommended general
 * and specialist care hours. initialize wires each table column to an observable text on the row
 * object. bind then builds one row per kind of service from the model and turns each hour range
 * into text. It hides rows whose weekly and monthly texts are both 0. The description follows the
 * same code-period-text rule with a (brak danych) fallback.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.concat;
import static javafx.beans.binding.Bindings.equal;
import static javafx.beans.binding.Bindings.max;
import static javafx.beans.binding.Bindings.when;
import static javafx.collections.FXCollections.observableArrayList;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ObservableStringValue;
import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101.model.RekomendowanaUslugaOpiekuncza;
import pl.ixranix.otm.wis.v20221101.profile.LiczbaGodzin;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Ogolne;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Specjalistyczne;

@Controller
@Scope("prototype")
public class ProfilOdbiorcyUslugOpiekunczychController implements Editor<ProfilOdbiorcyUslugOpiekunczych> {

    @Nonnull
    private ProfilOdbiorcyUslugOpiekunczych profilOdbiorcyUslugOpiekunczych;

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

    /**
     * Cells read the row's observable strings directly, so a cell redraws when the bound hour text
     * changes.
     */
    @FXML
    public void initialize() {
        rekomendowaneUslugiOpiekunczeNazwa.setCellValueFactory(dane -> dane.getValue().getNazwa());
        rekomendowaneUslugiOpiekunczeLiczbaGodzinTygodniowo.setCellValueFactory(dane -> dane.getValue().getLiczbaGodzinTygodniowo());
        rekomendowaneUslugiOpiekunczeLiczbaGodzinMiesiecznie.setCellValueFactory(dane -> dane.getValue().getLiczbaGodzinMiesiecznie());
    }

    @Override
    public void bind(ProfilOdbiorcyUslugOpiekunczych profilOdbiorcyUslugOpiekunczych) {
        // A null model fails here with NullPointerException, before anything is bound.
        this.profilOdbiorcyUslugOpiekunczych = checkNotNull(profilOdbiorcyUslugOpiekunczych);
        opisProfilu.textProperty().bind(opisProfilu(profilOdbiorcyUslugOpiekunczych));
        RekomendowaneUslugiOpiekuncze rekomendowaneUslugiOpiekuncze = profilOdbiorcyUslugOpiekunczych.getRekomendowaneUslugiOpiekuncze();
        // The overloads pick the label by argument type: Ogolne gives usługi opiekuńcze, and
        // Specjalistyczne gives specjalistyczne usługi opiekuńcze.
        RekomendowanaUslugaOpiekuncza ogolne = rekomendowanaUslugaOpiekuncza(rekomendowaneUslugiOpiekuncze.getOgolne());
        RekomendowanaUslugaOpiekuncza specjalistyczne = rekomendowanaUslugaOpiekuncza(rekomendowaneUslugiOpiekuncze.getSpecjalistyczne());
        // Services recommended for zero hours both weekly and monthly are hidden
        this.rekomendowaneUslugiOpiekuncze.setItems(
            observableArrayList(ogolne, specjalistyczne)
                .filtered(usluga -> {
                    // Weekly 0 with monthly 0 hides the row; weekly 0 with monthly "2 - 4" keeps
                    // it. The predicate runs when the list is built. The backing list has no
                    // extractor, so later changes to the hour texts do not run it again.
                    boolean zeroTygodniowo = usluga.getLiczbaGodzinTygodniowo().get().equals("0");
                    boolean zeroMiesiecznie = usluga.getLiczbaGodzinMiesiecznie().get().equals("0");
                    return !zeroTygodniowo || !zeroMiesiecznie;
                })
        );
    }

    /**
     * Gives kod, a period and opis, for example "A. x", while both are non-null, and (brak danych)
     * otherwise.
     */
    private ObservableStringValue opisProfilu(ProfilOdbiorcyUslugOpiekunczych profilOdbiorcyUslugOpiekunczych) {
        return when(
            profilOdbiorcyUslugOpiekunczych.kodProperty().isNotNull()
                .and(profilOdbiorcyUslugOpiekunczych.opisProperty().isNotNull())
        ).then(
            concat(
                profilOdbiorcyUslugOpiekunczych.kodProperty(), ". ",
                profilOdbiorcyUslugOpiekunczych.opisProperty()
            )
        ).otherwise("(brak danych)");
    }

    /**
     * Row for general care; each hour text stays bound to the model's weekly or monthly range.
     */
    private RekomendowanaUslugaOpiekuncza rekomendowanaUslugaOpiekuncza(Ogolne ogolne) {
        return new RekomendowanaUslugaOpiekuncza(
            new SimpleStringProperty("usługi opiekuńcze"),
            liczbaGodzin(ogolne.getTygodniowo()),
            liczbaGodzin(ogolne.getMiesiecznie())
        );
    }

    /**
     * Same as the general row, but labelled for specialist care.
     */
    private RekomendowanaUslugaOpiekuncza rekomendowanaUslugaOpiekuncza(Specjalistyczne specjalistyczne) {
        return new RekomendowanaUslugaOpiekuncza(
            new SimpleStringProperty("specjalistyczne usługi opiekuńcze"),
            liczbaGodzin(specjalistyczne.getTygodniowo()),
            liczbaGodzin(specjalistyczne.getMiesiecznie())
        );
    }

    /**
     * Equal ends show one number: minimum 3 and maximum 3 give "3", since the max of two equal
     * values is that value. Unequal ends show a range: 2 and 5 give "2 - 5". The result is a live
     * binding that switches form when either end changes.
     */
    private ObservableStringValue liczbaGodzin(LiczbaGodzin liczbaGodzin) {
        return when(
            equal(liczbaGodzin.minimumProperty(), liczbaGodzin.maksimumProperty())
        ).then(
            max(
                liczbaGodzin.minimumProperty(),
                liczbaGodzin.maksimumProperty()
            ).asString()
        ).otherwise(
            concat(
                liczbaGodzin.minimumProperty(), " - ", liczbaGodzin.maksimumProperty()
            )
        );
    }
}
