/*
 * Edits one qualification, its type (`rodzaj`) and description (`opis`), by binding a text field
 * and a text area two-way to the model, so typing writes straight into the object. `bindContext`
 * only checks and stores the document.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

@Controller
@Scope("prototype")
public class KwalifikacjaController implements ExtendedEditor<Kwalifikacja, Dokument> {

    @Nonnull
    private Kwalifikacja kwalifikacja;
    @Nonnull
    private Dokument dokument;

    @FXML
    private TextField rodzaj;
    @FXML
    private TextArea opis;

    @Override
    public void bind(Kwalifikacja kwalifikacja) {
        // A null qualification throws `NullPointerException` here, before either field is bound.
        this.kwalifikacja = Preconditions.checkNotNull(kwalifikacja);
        rodzaj.textProperty().bindBidirectional(kwalifikacja.rodzajProperty());
        opis.textProperty().bindBidirectional(kwalifikacja.opisProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
    }
}
