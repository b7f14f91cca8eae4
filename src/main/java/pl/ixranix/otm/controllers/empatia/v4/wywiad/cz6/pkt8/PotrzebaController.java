/*
 * Binds the two controls of a need dialog, its type and its description, two-way to one Potrzeba
 * object, so edits go straight into that object.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6.pkt8;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * Editor for a single need, loaded into the dialogs opened by Cz6Pkt8Controller.
 */
@Controller
@Scope("prototype")
public class PotrzebaController implements Editor<Potrzeba> {

    @Nonnull
    private Potrzeba potrzeba;

    @FXML
    private TextField rodzaj;
    @FXML
    private TextArea opis;

    @Override
    public void bind(Potrzeba potrzeba) {
        // A null need is rejected before any binding; the given object is edited in place rather
        // than through a copy.
        this.potrzeba = checkNotNull(potrzeba);
        rodzaj.textProperty().bindBidirectional(potrzeba.rodzajProperty());
        opis.textProperty().bindBidirectional(potrzeba.opisProperty());
    }
}
