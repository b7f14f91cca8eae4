/*
 * A JavaFX editor for a household's text about przyczynaOsobnego. bind ties the text area to the
 * model property both ways, and bindContext stores the enclosing document.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

@Controller
@Scope("prototype")
@SuppressWarnings("unused")
public class GospodarstwoController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo, Dokument> {

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo;
    @Nonnull
    private Dokument dokument;

    @FXML
    private TextArea przyczynaOsobnego;

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo) {
        this.gospodarstwo = Preconditions.checkNotNull(gospodarstwo);
        // With a bidirectional binding, typing updates the model at once and model changes refresh
        // the text area, so no save step is needed.
        przyczynaOsobnego.textProperty().bindBidirectional(gospodarstwo.przyczynaOsobnegoProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        // Rejects a null document with a NullPointerException before storing it.
        this.dokument = Preconditions.checkNotNull(dokument);
    }
}
