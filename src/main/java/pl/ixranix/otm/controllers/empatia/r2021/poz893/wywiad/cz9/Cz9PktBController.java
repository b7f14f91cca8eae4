/*
 * Binds the verifying-findings text area of point B to the interview.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz9;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz9.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz9.Dokument.TrescDokumentu.Wywiad;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * Editor for point B: a single text area bound both ways to the social worker's verifying
 * findings in the interview.
 */
@Controller
@Scope("prototype")
public class Cz9PktBController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextArea ustaleniaWeryfikujace;

    @Override
    public void bind(Dokument dokument) {
        // A null document fails here, before the interview is read.
        this.dokument = checkNotNull(dokument);
        Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();
        // The area first shows the stored findings. Edits then write back, unless the parent has
        // disabled this section for status C or D.
        ustaleniaWeryfikujace.textProperty().bindBidirectional(wywiad.ustaleniaPracownikaSocjalnegoWeryfikujaceProperty());
    }
}
