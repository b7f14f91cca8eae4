/*
 * Shows a meal-recipient profile: a description line and four lists of diet-related diseases and
 * food allergies. initialize sets up cells that render enum items through converters. bind then
 * attaches the model's own lists and a description built from its code and text.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101;

import static com.google.common.base.Preconditions.checkNotNull;
import static javafx.beans.binding.Bindings.concat;
import static javafx.beans.binding.Bindings.when;

import javafx.fxml.FXML;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.TextFieldListCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.wis.v20221101.enumeracje.AlergiaPokarmowa;
import pl.ixranix.otm.wis.v20221101.enumeracje.ChorobaDietozalezna;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyPosilkow;

@Controller
@Scope("prototype")
public class ProfilOdbiorcyPosilkowController implements Editor<ProfilOdbiorcyPosilkow> {

    @Nonnull
    private ProfilOdbiorcyPosilkow profilOdbiorcyPosilkow;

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
    public void initialize() {
        // The enum lists need a StringConverter from ProducentKonwerterow to turn each constant
        // into display text; the two String lists use default cells.
        chorobyDietozalezne.setCellFactory(
            TextFieldListCell.forListView(ProducentKonwerterow.konwerter(ChorobaDietozalezna.class))
        );
        alergiePokarmowe.setCellFactory(
            TextFieldListCell.forListView(ProducentKonwerterow.konwerter(AlergiaPokarmowa.class))
        );
    }

    @Override
    public void bind(ProfilOdbiorcyPosilkow profilOdbiorcyPosilkow) {
        this.profilOdbiorcyPosilkow = checkNotNull(profilOdbiorcyPosilkow);
        // Shows kod, a period and opis; for example, kod A and opis x give "A. x". If either is
        // null the text falls back to (brak danych), and the binding keeps updating as the model
        // changes.
        opisProfilu.textProperty().bind(
            when(
                profilOdbiorcyPosilkow.kodProperty().isNotNull()
                    .and(profilOdbiorcyPosilkow.opisProperty().isNotNull())
            ).then(
                concat(
                    profilOdbiorcyPosilkow.kodProperty(), ". " ,
                    profilOdbiorcyPosilkow.opisProperty()
                )
            ).otherwise("(brak danych)")
        );
        // The list views take the model's observable lists themselves, so items added to or
        // removed from the model show at once without any copying.
        chorobyDietozalezne.setItems(
            profilOdbiorcyPosilkow.chorobaDietozaleznaProperty()
        );
        alergiePokarmowe.setItems(
            profilOdbiorcyPosilkow.alergiaPokarmowaProperty()
        );
        inneChorobyDietozalezne.setItems(
            profilOdbiorcyPosilkow.innaChorobaDietozaleznaProperty()
        );
        inneAlergiePokarmowe.setItems(
            profilOdbiorcyPosilkow.innaAlergiaPokarmowaProperty()
        );
    }
}
