/*
 * Edits section 1b of the interview: earlier benefits, income and free-text updates on the family,
 * housing, work, health and other situation. initialize fills the yes/no combo box from the
 * dictionary list; bind then ties each control bidirectionally to the matching property of the
 * Dokument's interview, so the document's values replace whatever the controls held.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz4;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.math.RoundingMode.HALF_UP;
import static pl.ixranix.otm.controllers.helpers.TextBindings.bindBidirectional;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.converters.BigDecimalConverter;

@Controller
@Scope("prototype")
public class Cz4Pkt1bController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private ComboBox<TakNie> czyDotychczasoweSwiadczenia;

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
     * Holds LocalDate.MIN until bind ties it to the value Bindowania derives from the document;
     * the yes/no list built in initialize is given this property.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {

        czyDotychczasoweSwiadczenia.setItems(lista(TakNie.class, dataSlownikow));
        czyDotychczasoweSwiadczenia.setConverter(konwerter(TakNie.class));

    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);

        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();

        // Bound before the combo box value so the dictionary date comes from the document first.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));

        czyDotychczasoweSwiadczenia.valueProperty().bindBidirectional(wywiad.czyDotychczasoweSwiadczeniaProperty());
        dotychczasoweSwiadczenia.textProperty().bindBidirectional(wywiad.dotychczasoweSwiadczeniaProperty());
        // Both income fields go through TextBindings with a BigDecimalConverter given scale 2 and
        // RoundingMode.HALF_UP, which rounds a tie such as 0.125 up to 0.13.
        bindBidirectional(dochod, wywiad.dochodProperty(), new BigDecimalConverter(2, HALF_UP));
        bindBidirectional(dochodNaOsobe, wywiad.dochodNaOsobeProperty(), new BigDecimalConverter(2, HALF_UP));

        // All five situation text areas bind to the single AktualizacjaSytuacji object taken from
        // the interview at bind time.
        TrescDokumentu.Wywiad.AktualizacjaSytuacji aktualizacjaSytuacji = wywiad.getAktualizacjaSytuacji();
        sytuacjaRodzinna.textProperty().bindBidirectional(aktualizacjaSytuacji.rodzinnaProperty());
        sytuacjaMieszkaniowa.textProperty().bindBidirectional(aktualizacjaSytuacji.mieszkaniowaProperty());
        sytuacjaZawodowa.textProperty().bindBidirectional(aktualizacjaSytuacji.zawodowaProperty());
        sytuacjaZdrowotna.textProperty().bindBidirectional(aktualizacjaSytuacji.zdrowotnaProperty());
        sytuacjaInne.textProperty().bindBidirectional(aktualizacjaSytuacji.inneProperty());
    }

}
