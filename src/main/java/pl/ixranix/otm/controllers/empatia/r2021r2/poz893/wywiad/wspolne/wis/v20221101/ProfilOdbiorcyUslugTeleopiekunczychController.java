/*
 * Shows one telecare recipient profile, read-only, in a JavaFX view. FXML injects a text field and
 * a list, initialize sets how device kinds are drawn, and bind ties both controls to a given
 * profile. The list shows the profile's own observable list rather than a copy, so later changes
 * to the profile appear without another call. bind uses the injected controls, so it must follow
 * loading.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101;

import static javafx.beans.binding.Bindings.concat;
import static javafx.beans.binding.Bindings.when;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.TextFieldListCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;

@Controller
@Scope("prototype")
public class ProfilOdbiorcyUslugTeleopiekunczychController implements Editor<ProfilOdbiorcyUslugTeleopiekunczych> {

    @Nonnull
    private ProfilOdbiorcyUslugTeleopiekunczych profilOdbiorcyUslugTeleopiekunczych;

    @FXML
    private TextField opisProfilu;
    @FXML
    private ListView<RodzajUrzadzenia> rekomendowaneUrzadzenia;

    @FXML
    public void initialize() {
        // Each cell renders a RodzajUrzadzenia through the converter from ProducentKonwerterow
        // instead of the enum's toString.
        rekomendowaneUrzadzenia.setCellFactory(TextFieldListCell.forListView(ProducentKonwerterow.konwerter(RodzajUrzadzenia.class)));
    }

    @Override
    public void bind(ProfilOdbiorcyUslugTeleopiekunczych profilOdbiorcyUslugTeleopiekunczych) {
        this.profilOdbiorcyUslugTeleopiekunczych = Preconditions.checkNotNull(profilOdbiorcyUslugTeleopiekunczych);

        // One-way binding: with code "3" and description "Opieka" the field reads "3. Opieka". If
        // either is null it reads "(brak danych)", and it updates whenever either property
        // changes.
        opisProfilu.textProperty().bind(when(
                profilOdbiorcyUslugTeleopiekunczych.kodProperty().isNotNull()
                        .and(profilOdbiorcyUslugTeleopiekunczych.opisProperty().isNotNull())
        )
                .then(concat(
                        profilOdbiorcyUslugTeleopiekunczych.kodProperty(), ". ",
                        profilOdbiorcyUslugTeleopiekunczych.opisProperty()
                ))
                .otherwise("(brak danych)")
        );

        rekomendowaneUrzadzenia.setItems(profilOdbiorcyUslugTeleopiekunczych.rekomendowaneUrzadzeniaProperty());
    }
}
