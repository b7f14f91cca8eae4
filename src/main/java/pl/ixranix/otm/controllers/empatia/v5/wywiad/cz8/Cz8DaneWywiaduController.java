/*
 * Binds the interview place and date and the social worker's first and last name of a part 8
 * Dokument to four form controls, both ways.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz8;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument.TrescDokumentu.Wywiad;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class Cz8DaneWywiaduController implements Editor<Dokument> {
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

    /**
     * Rejects a null document, and getWywiad() and getPracownikSocjalny() must not return null.
     * Each binding first copies the document's value into its control, so the form opens showing
     * stored data. After that, an edit on either side keeps the two equal.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);

        Wywiad wywiad = this.dokument.getTrescDokumentu().getWywiad();
        PracownikTyp pracownikSocjalny = wywiad.getPracownikSocjalny();

        this.dataWywiadu.valueProperty().bindBidirectional(wywiad.dataWywiaduProperty());
        this.miejscowoscWywiadu.textProperty().bindBidirectional(wywiad.miejscowoscWywiaduProperty());
        this.pracownikImie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
        this.pracownikNazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
    }
}
