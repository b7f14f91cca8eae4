/*
 * Acts as an editor for a Pakiet: it hands the questionnaire's ocenaSamodzielnosci section to a
 * nested OcenaSamodzielnosciController. Beyond keeping a reference to the package, it does no
 * processing of its own.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.samodzielnosc.OcenaSamodzielnosciController;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiet;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiety;

@Controller
@Scope("prototype")
public class SamodzielnoscController implements Editor<Pakiet> {
    
    @Nonnull
    private Pakiet pakiet;
    
    @FXML
    private OcenaSamodzielnosciController ocenaSamodzielnosciController;

    @Override
    public void bind(Pakiet pakiet) {
        // A null package is rejected with NullPointerException. The questionnaire is then read
        // through Optional.get, so a package without one throws NoSuchElementException before the
        // child controller is bound.
        this.pakiet = Preconditions.checkNotNull(pakiet);
        Kwestionariusz kwestionariusz = Pakiety.kwestionariusz(pakiet).get();
        Kwestionariusz.OcenaSamodzielnosci ocenaSamodzielnosci = kwestionariusz.getOcenaSamodzielnosci();
        ocenaSamodzielnosciController.bind(ocenaSamodzielnosci);
    }
    
}
