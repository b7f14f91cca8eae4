/*
 * Binds the part 3 fields about the person the help is for, the income per person and the reason
 * for the change. Each control is tied both ways to the interview, so edits go straight into the
 * document. Text controls map directly to string properties, while the income is text converted to
 * and from a BigDecimal.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz3;

import static com.google.common.base.Preconditions.checkNotNull;

import java.math.RoundingMode;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument.TrescDokumentu;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;

/**
 * Editor for point 2: the person the help is given to, the income per person and the reason for
 * the change.
 */
@Controller
@Scope("prototype")
public class Cz3Pkt2Controller implements Editor<Dokument> {

    /**
     * Stored by bind, but the bindings below hold the document's objects themselves, so nothing
     * reads this field.
     */
    @Nonnull
    private Dokument dokument;
    @FXML
    private TextField imie1;
    @FXML
    private TextField imie2;
    @FXML
    private TextField nazwisko1;
    @FXML
    private TextField nazwisko2;
    @FXML
    private TextField ulica;
    @FXML
    private TextField nrDomu;
    @FXML
    private TextField nrLok;
    @FXML
    private TextField kodPocztowy;
    @FXML
    private TextField miejscowosc;
    @FXML
    private TextField uwagi;
    @FXML
    private TextField dochodNaOsobe;
    @FXML
    private TextArea uzasadnienieZmiany;

    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // The person object is read once here. If the interview later gets a different object,
        // these fields stay tied to the old one until bind runs again.
        TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc osoba = wywiad.getOsobaDlaKtorejSwiadczonaJestPomoc();
        imie1.textProperty().bindBidirectional(osoba.imie1Property());
        imie2.textProperty().bindBidirectional(osoba.imie2Property());
        nazwisko1.textProperty().bindBidirectional(osoba.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(osoba.nazwisko2Property());
        ulica.textProperty().bindBidirectional(osoba.ulicaProperty());
        nrDomu.textProperty().bindBidirectional(osoba.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(osoba.nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(osoba.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(osoba.miejscowoscProperty());
        uwagi.textProperty().bindBidirectional(osoba.uwagiProperty());
        // The converter fixes the scale at two places with HALF_UP: 1234.5 shows as "1234.50", and
        // typed "0.005" becomes 0.01. Empty text means no income value. TextBindings decides what
        // happens with text that fails to parse.
        TextBindings.bindBidirectional(dochodNaOsobe, wywiad.dochodNaOsobeProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        uzasadnienieZmiany.textProperty().bindBidirectional(wywiad.uzasadnienieZmianyProperty());
    }

}
