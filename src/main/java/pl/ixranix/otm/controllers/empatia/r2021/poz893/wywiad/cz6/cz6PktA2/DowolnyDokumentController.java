/*
 * Edits a free-form document record through two text fields, its kind and its number with series.
 * Each field is bound both ways to the matching property of the record passed to bind. On binding,
 * the fields take the record's current values, and later typing writes straight back into the
 * record.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6.cz6PktA2;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.wspolne.DowolnyDokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class DowolnyDokumentController implements Editor<DowolnyDokument> {

    @Nonnull
    private DowolnyDokument dokument;

    @FXML
    private TextField rodzaj;
    @FXML
    private TextField numerISeria;

    @Override
    public void bind(DowolnyDokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        rodzaj.textProperty().bindBidirectional(dokument.rodzajDokumentuProperty());
        numerISeria.textProperty().bindBidirectional(dokument.numerISeriaProperty());
    }
}
