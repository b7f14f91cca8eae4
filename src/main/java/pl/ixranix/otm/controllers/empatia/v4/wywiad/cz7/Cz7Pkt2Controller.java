/*
 * Binds one text area two-way to the losses text of the interview in the given document; the area
 * stays unbound until bind is called.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz7;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * Editor for point 2: a single text area bound both ways to the losses described in the
 * interview.
 */
@Controller
@Scope("prototype")
public class Cz7Pkt2Controller implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextArea straty;

    @Override
    public void bind(Dokument dokument) {
        // checkNotNull throws on a null document before the binding is made.
        this.dokument = checkNotNull(dokument);
        Dokument.TrescDokumentu.Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();
        // The area and stratyProperty are kept in step both ways.
        straty.textProperty().bindBidirectional(wywiad.stratyProperty());
    }

}
