/*
 * Groups three nested section editors under one controller and hands each of them the same
 * document. The FXML loader injects the nested controllers from included views, so bind works only
 * after loading has finished.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktD.AktywizacjaController;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktD.KwalifikacjeController;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktD.SytuacjaController;

@Controller
@Scope("prototype")
public class Cz1PktDController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private SytuacjaController sytuacjaController;
    @FXML
    private AktywizacjaController aktywizacjaController;
    @FXML
    private KwalifikacjeController kwalifikacjeController;

    @Override
    public void bind(Dokument dokument) {
        // checkNotNull throws NullPointerException before any nested editor is touched, so a null
        // document leaves none of the three partly bound.
        this.dokument = Preconditions.checkNotNull(dokument);
        sytuacjaController.bind(dokument);
        aktywizacjaController.bind(dokument);
        kwalifikacjeController.bind(dokument);
    }

}
