/*
 * Binds section A2 of part four two-way to the Wywiad of a Dokument: previous benefits, two income
 * amounts and five free-text updates of the person's situation. There is no initialize method; all
 * wiring happens in bind, which Cz4Controller calls after the FXML is loaded.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz4;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.google.common.base.Preconditions;

import java.math.RoundingMode;
import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Bindowania;
import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;

@Controller
@Scope(value = SCOPE_PROTOTYPE)
public class Cz4PktA2Controller implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;
    @FXML
    private TextArea dotychczasoweSwiadczenia;
    @FXML
    private TextField dochod;
    @FXML
    private TextField dochodNaOsobe;
    @FXML
    private TextArea sytuacjaRodzinna;
    @FXML
    private TextArea sytuacjaMieszkaniowa;
    @FXML
    private TextArea sytuacjaZawodowa;
    @FXML
    private TextArea sytuacjaZdrowotna;
    @FXML
    private TextArea sytuacjaInne;
    /**
     * Holds LocalDate.MIN until bind ties it to Bindowania.dataSlownikow for the document.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @Override
    public void bind(Dokument dokument) {
        // A null document is rejected before any field is touched.
        this.dokument = Preconditions.checkNotNull(dokument);
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();

        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));

        dotychczasoweSwiadczenia.textProperty().bindBidirectional(wywiad.dotychczasoweSwiadczeniaProperty());
        // The amounts pass through TextBindings with a BigDecimalConverter built from 2 and
        // RoundingMode.HALF_UP, one new converter per field. HALF_UP is the java.math mode that
        // moves a tie away from zero, so at two places 10.005 becomes 10.01 and -10.005 becomes
        // -10.01.
        TextBindings.bindBidirectional(dochod, wywiad.dochodProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        TextBindings.bindBidirectional(dochodNaOsobe, wywiad.dochodNaOsobeProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));

        // The situation update is its own sub-object of the Wywiad, and its five properties map
        // one to one onto the text areas.
        Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji aktualizacja = wywiad.getAktualizacjaSytuacji();
        sytuacjaRodzinna.textProperty().bindBidirectional(aktualizacja.rodzinnaProperty());
        sytuacjaMieszkaniowa.textProperty().bindBidirectional(aktualizacja.mieszkaniowaProperty());
        sytuacjaZawodowa.textProperty().bindBidirectional(aktualizacja.zawodowaProperty());
        sytuacjaZdrowotna.textProperty().bindBidirectional(aktualizacja.zdrowotnaProperty());
        sytuacjaInne.textProperty().bindBidirectional(aktualizacja.inneProperty());
    }

}
