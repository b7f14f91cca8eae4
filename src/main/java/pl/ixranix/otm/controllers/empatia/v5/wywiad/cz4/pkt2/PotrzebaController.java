/*
 * Edit form for one Potrzeba, used inside the dialogs opened from the needs table; it ties the
 * kind and description fields to that object both ways.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz4.pkt2;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class PotrzebaController implements Editor<Potrzeba> {

    @Nonnull
    private Potrzeba potrzeba;

    @FXML
    private TextField rodzaj;
    @FXML
    private TextArea opis;

    /**
     * Rejects null with a NullPointerException. Because the bindings write into the passed object
     * as the user types, the caller sees the changes without any save step.
     */
    @Override
    public void bind(Potrzeba potrzeba) {
        this.potrzeba = checkNotNull(potrzeba);
        rodzaj.textProperty().bindBidirectional(potrzeba.rodzajProperty());
        opis.textProperty().bindBidirectional(potrzeba.opisProperty());
    }
}
