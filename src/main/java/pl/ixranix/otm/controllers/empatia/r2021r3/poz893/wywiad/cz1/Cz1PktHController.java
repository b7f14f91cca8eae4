/*
 * Edits the interview's free-text needs field through a text area that is kept in two-way sync
 * with the document.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz1PktHController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextArea potrzeby;

    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;
        TrescDokumentu trescDokumentu = this.dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // bindBidirectional first copies the document's value into the text area. After that, each
        // keystroke updates the document and each document change updates the text area.
        potrzeby.textProperty().bindBidirectional(wywiad.potrzebyProperty());
    }
}
