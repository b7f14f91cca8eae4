/*
 * Ties a single text area to the ustaleniaPracownikaSocjalnegoDokonane property of the Wywiad node
 * in both directions, once bind receives a non-null document.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz9;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument.TrescDokumentu;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz9Pkt3Controller implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextArea ustaleniaDokonane;

    @Override
    public void bind(Dokument dokument) {

        // A null document fails here with NullPointerException and leaves the text area unbound.
        this.dokument = checkNotNull(dokument);

        TrescDokumentu.Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();

        // The document's text replaces the area's text when the binding is made.
        ustaleniaDokonane.textProperty().bindBidirectional(wywiad.ustaleniaPracownikaSocjalnegoDokonaneProperty());

    }

}
