/*
 * Binds four text areas two-way to the string properties of the Dochody part of a Dokument when
 * bind is called, so the areas and the document stay in step.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz6Pkt7Controller implements Editor<Dokument> {

    /**
     * Assigned only in bind.
     */
    @Nonnull
    private Dokument dokument;

///////////////////////////////////////////////////////////////////////////////////////////////////
// 7. DOCHODY I ŚRODKI UTRZYMANIA GOSPODARSTWA DOMOWEGO
///////////////////////////////////////////////////////////////////////////////////////////////////

// Inne źródła finansowania utrzymania
    @FXML
    private TextArea srodkiFinansowe;
// Zasoby mieszkaniec zgromadził w kraju, w którym pochodzi
    @FXML
    private TextArea zasobyZKraju;
// Źródła dochodów mieszkaniec w kraju, w którym pochodzi
    @FXML
    private TextArea zrodlaDochodu;
// Wielkość tego dochodu
    @FXML
    private TextArea wielkoscDochodu;

    @Override
    public void bind(Dokument dokument) {
        // A null document throws NullPointerException here, before any area is bound.
        this.dokument = checkNotNull(dokument);

        // All four bindings target this Dochody object, so what is typed in these areas is stored
        // in its properties.
        TrescDokumentu.Wywiad.Dochody dochody = dokument.getTrescDokumentu().getWywiad().getDochody();
        srodkiFinansowe.textProperty().bindBidirectional(dochody.srodkiFinansoweProperty());
        zasobyZKraju.textProperty().bindBidirectional(dochody.zasobyZKrajuProperty());
        zrodlaDochodu.textProperty().bindBidirectional(dochody.zrodlaDochoduProperty());
        wielkoscDochodu.textProperty().bindBidirectional(dochody.wielkoscDochoduProperty());
    }
}
