/*
 * Ties a household's free-text reason field to a text area on screen. bind keeps the text and the
 * model property in sync in both directions. bindContext only stores the given document, which
 * nothing else here reads.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

@Controller
@Scope("prototype")
public class GospodarstwoController implements ExtendedEditor<Gospodarstwo, Dokument> {

    @Nonnull
    private Gospodarstwo gospodarstwo;

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextArea przyczynaOsobnego;

    @Override
    public void bind(Gospodarstwo gospodarstwo) {
        this.gospodarstwo = Preconditions.checkNotNull(gospodarstwo);
        // With a two-way binding, typing updates the model at once. A later change to the property
        // also refreshes the text area.
        przyczynaOsobnego.textProperty().bindBidirectional(gospodarstwo.przyczynaOsobnegoProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
    }
}
