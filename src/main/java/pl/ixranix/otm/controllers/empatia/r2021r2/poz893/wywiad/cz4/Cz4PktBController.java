/*
 * Binds the single potrzeby text area two-way to the Wywiad's potrzeby property.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz4;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(value = SCOPE_PROTOTYPE)
public class Cz4PktBController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;
    @FXML
    private TextArea potrzeby;

    @Override
    public void bind(Dokument dokument) {
        // There is no explicit null check here, so a null document only fails with a
        // NullPointerException at getTrescDokumentu, after this field has already been set.
        this.dokument = dokument;
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        potrzeby.textProperty().bindBidirectional(wywiad.potrzebyProperty());
    }

}
