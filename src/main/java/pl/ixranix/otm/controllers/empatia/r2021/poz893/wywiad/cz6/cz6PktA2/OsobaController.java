/*
 * Edits one person by forwarding to four nested controllers, which FXML injects from included
 * views by fx:id plus the Controller suffix. bind passes the whole person to the personal-data and
 * income editors, and passes the language and illness sub-objects to the other two. bindContext
 * passes the same document to all four. A null from getJezykPolski makes the language editor's
 * checkNotNull throw.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6.cz6PktA2;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

@Controller
@Scope("prototype")
public class OsobaController implements ExtendedEditor<Osoba, Dokument> {

    @Nonnull
    private Osoba osoba;

    @Nonnull
    private Dokument dokument;

    @FXML
    private DaneOsoboweController daneOsoboweController;
    @FXML
    private DochodyController dochodyController;
    @FXML
    private JezykPolskiController jezykPolskiController;
    @FXML
    private ChorobyController chorobyController;

    @Override
    public void bind(Osoba osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        daneOsoboweController.bind(osoba);
        dochodyController.bind(osoba);
        jezykPolskiController.bind(osoba.getJezykPolski());
        chorobyController.bind(osoba.getChoroby());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        daneOsoboweController.bindContext(dokument);
        dochodyController.bindContext(dokument);
        jezykPolskiController.bindContext(dokument);
        chorobyController.bindContext(dokument);
    }
}
