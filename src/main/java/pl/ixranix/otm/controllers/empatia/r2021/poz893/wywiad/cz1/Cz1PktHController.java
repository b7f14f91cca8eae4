/*
 * Edits the interview's needs text by binding one text area both ways to the document, so typing
 * updates the model at once and model changes show in the area.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz1PktHController implements Editor<Dokument> {
    private @Nonnull Dokument dokument;

    @FXML private TextArea potrzeby;

    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Bound both ways: the area takes the model's current text first, and later changes flow
        // in both directions.
        potrzeby.textProperty().bindBidirectional(wywiad.potrzebyProperty());
    }
}
