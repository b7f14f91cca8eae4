/*
 * Binds two text fields to a DowolnyDokument's document kind and number-and-series. The binding is
 * bidirectional, so typing updates the model and model changes update the fields.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6.pkt1b;

import static com.google.common.base.Preconditions.checkNotNull;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import javafx.fxml.FXML;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DowolnyDokument;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * Formularz {@link DowolnyDokument}.
 *
 */
@Controller
@Scope(SCOPE_PROTOTYPE)
public class DowolnyDokumentController implements Editor<DowolnyDokument> {
    @Nonnull
    private DowolnyDokument dokument;
    @FXML
    private TextField rodzaj;
    @FXML
    private TextField numerISeria;

    @Override
    public void bind(DowolnyDokument dokument) {
        // Throws NullPointerException on null before any binding is made.
        this.dokument = checkNotNull(dokument);
        rodzaj.textProperty().bindBidirectional(dokument.rodzajDokumentuProperty());
        numerISeria.textProperty().bindBidirectional(dokument.numerISeriaProperty());
    }
}
