/*
 * Edits the reason for a separate household. A new controller is created for each view (prototype
 * scope); once FXML has injected the text area, bind links it two-way to the household's property,
 * so typing updates the model at once with no separate save step. bindContext only stores the
 * document after a null check.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

@Controller
@Scope("prototype")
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
        przyczynaOsobnego.textProperty().bindBidirectional(gospodarstwo.przyczynaOsobnegoProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
    }
}
