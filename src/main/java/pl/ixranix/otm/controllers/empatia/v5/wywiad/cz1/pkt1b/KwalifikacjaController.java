/*
 * Edits one qualification entry of an unemployed household member: bind ties a text field and a
 * text area two-way to the entry's properties, and bindContext only stores the enclosing document.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

@Controller
@Scope("prototype")
public class KwalifikacjaController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja, Dokument> {

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja kwalifikacja;
    @Nonnull
    private Dokument dokument;

    @FXML
    private TextField rodzaj;
    @FXML
    private TextArea opis;

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja src) {
        // Null is rejected here, before any binding is made, so a failed call leaves the controls
        // unbound. Each bindBidirectional first copies the model value into the control, so
        // existing data shows at once and later typing writes back into the entry.
        kwalifikacja = Preconditions.checkNotNull(src);
        rodzaj.textProperty().bindBidirectional(kwalifikacja.rodzajProperty());
        opis.textProperty().bindBidirectional(kwalifikacja.opisProperty());
    }

    @Override
    public void bindContext(Dokument context) {
        dokument = Preconditions.checkNotNull(context);
    }

}
