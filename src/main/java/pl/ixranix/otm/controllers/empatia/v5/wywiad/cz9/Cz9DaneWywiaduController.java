/*
 * Binds the date and place of the cz9 Wywiad node, and the first and last name of its
 * PracownikTyp, to a date picker and three text fields in both directions. bind must run after
 * FXMLLoader has injected the controls.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz9;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz9DaneWywiaduController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextField miejscowoscWywiadu;

    @FXML
    private DatePicker dataWywiadu;

    @FXML
    private TextField pracownikImie;

    @FXML
    private TextField pracownikNazwisko;

    @Override
    public void bind(Dokument dokument) {

        // checkNotNull throws NullPointerException for a null document before any binding is made.
        this.dokument = checkNotNull(dokument);

        TrescDokumentu.Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();
        PracownikTyp pracownik = wywiad.getPracownikSocjalny();

        // The control takes the document's value when the binding is made, and after that either
        // side updates the other.
        dataWywiadu.valueProperty().bindBidirectional(wywiad.dataWywiaduProperty());
        miejscowoscWywiadu.textProperty().bindBidirectional(wywiad.miejscowoscWywiaduProperty());

        pracownikImie.textProperty().bindBidirectional(pracownik.imieProperty());
        pracownikNazwisko.textProperty().bindBidirectional(pracownik.nazwiskoProperty());

    }

}
