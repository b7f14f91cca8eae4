/*
 * Binds the social worker's findings text of a part 8 Dokument to one text area, both ways.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz8;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument.TrescDokumentu.Wywiad;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class Cz8Pkt2Controller implements Editor<Dokument> {
    @Nonnull
    private Dokument dokument;

    @FXML
    private TextArea ustalenia;

    /**
     * A null document is rejected. The area first takes the stored text, and from then on typing
     * writes straight into the document.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        Wywiad wywiad = this.dokument.getTrescDokumentu().getWywiad();
        this.ustalenia.textProperty().bindBidirectional(wywiad.ustaleniaPracownikaSocjalnegoProperty());
    }
}
