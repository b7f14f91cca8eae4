/*
 * Ties the four text areas about help already given by the applying person, and the amount of that
 * help, both ways to the interview's PomocUbiegajacejSie object. The amount is a BigDecimal edited
 * as text through the same two-place HALF_UP converter as the income in point 2.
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
import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;

/**
 * Editor for point 3: the help given by the person applying.
 */
@Controller
@Scope("prototype")
public class Cz3Pkt3Controller implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;
    @FXML
    private TextArea dotychczasowaPomoc;
    @FXML
    private TextArea stosunekDoOsoby;
    @FXML
    private TextArea rodzajPomocy;
    @FXML
    private TextArea wielkoscPomocy;
    @FXML
    private TextField kwotaPomocy;

    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Read once at bind, so the controls stay bound to this object even if the interview's
        // help object is replaced later.
        PomocUbiegajacejSie pomoc = wywiad.getPomocUbiegajacejSie();
        dotychczasowaPomoc.textProperty().bindBidirectional(pomoc.dotychczasowaPomocProperty());
        stosunekDoOsoby.textProperty().bindBidirectional(pomoc.stosunekDoOsobyProperty());
        rodzajPomocy.textProperty().bindBidirectional(pomoc.rodzajPomocyProperty());
        wielkoscPomocy.textProperty().bindBidirectional(pomoc.wielkoscPomocyProperty());
        // "100" is stored as 100.00, and "99.999" rounds up to 100.00. Blank text clears the
        // amount.
        TextBindings.bindBidirectional(kwotaPomocy, pomoc.kwotaPomocyProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
    }

}
