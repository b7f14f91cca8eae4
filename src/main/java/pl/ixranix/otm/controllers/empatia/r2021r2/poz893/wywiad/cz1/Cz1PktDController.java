/*
 * Acts as a container editor that hands one Dokument to three nested editors loaded with it from
 * FXML, so a single bind fills the whole section.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktD.AktywizacjaController;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktD.KwalifikacjeController;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktD.SytuacjaController;

@Controller
@Scope("prototype")
public class Cz1PktDController implements Editor<Dokument> {
    
    @Nonnull private Dokument dokument;

    /**
     * FXMLLoader fills these from included views, following the fx:id plus "Controller" naming
     * rule for nested controllers.
     */
    @FXML private SytuacjaController sytuacjaController;
    @FXML private AktywizacjaController aktywizacjaController;
    @FXML private KwalifikacjeController kwalifikacjeController;
    
    @Override
    public void bind(Dokument dokument) {        
        // checkNotNull rejects a null document with NullPointerException before any nested editor
        // is touched. The children are then bound in a fixed order: sytuacja, aktywizacja,
        // kwalifikacje.
        this.dokument = Preconditions.checkNotNull(dokument);
        this.sytuacjaController.bind(dokument);
        this.aktywizacjaController.bind(dokument);
        this.kwalifikacjeController.bind(dokument);
    }
    
}
