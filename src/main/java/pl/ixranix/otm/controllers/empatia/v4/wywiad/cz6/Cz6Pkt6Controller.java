/*
 * Binds five text areas two-way to the string properties of the Praca part of a Dokument when bind
 * is called. No other setup is needed, so after bind the areas and the document stay in step.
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
public class Cz6Pkt6Controller implements Editor<Dokument> {

    /**
     * Assigned only in bind.
     */
    @Nonnull
    private Dokument dokument;

///////////////////////////////////////////////////////////////////////////////////////////////////
// 6. PRACA I KSZTAŁCENIE
///////////////////////////////////////////////////////////////////////////////////////////////////

// W jakim zakresie mieszkaniec usamodzielnił się fizycznie, psychicznie
    @FXML
    private TextArea mozliwosci;
// Zawód/specjalizacja - praca
    @FXML
    private TextArea kwalifikacje;
// Zawód/specjalizacja, którym rokuje szansę pracy (w oparciu o opinię WUP)
    @FXML
    private TextArea propozycjeUP;
    // Inne formy pracy
    @FXML
    private TextArea innePrace;
// Posiadane dokumenty potwierdzające wykształcenie
    @FXML
    private TextArea posiadaneDokumenty;

    @Override
    public void bind(Dokument dokument) {
        // A null document throws NullPointerException here, before any area is bound.
        this.dokument = checkNotNull(dokument);

        // All five bindings target this Praca object, so text typed in the areas lands in its
        // properties and changes to those properties show in the areas.
        TrescDokumentu.Wywiad.Praca praca = dokument.getTrescDokumentu().getWywiad().getPraca();
        mozliwosci.textProperty().bindBidirectional(praca.mozliwosciProperty());
        kwalifikacje.textProperty().bindBidirectional(praca.kwalifikacjeProperty());
        propozycjeUP.textProperty().bindBidirectional(praca.propozycjeUPProperty());
        innePrace.textProperty().bindBidirectional(praca.innePraceProperty());
        posiadaneDokumenty.textProperty().bindBidirectional(praca.posiadaneDokumentyProperty());
    }
}
