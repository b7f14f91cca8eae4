/*
 * Edits one income entry of a person: the income type chosen from a dictionary list, plus two
 * decimal amounts typed as text. initialize fills the type list from dataSlownikow. bind connects
 * the three controls to the Dochod model, and bindContext binds the dictionary date to the
 * document.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6.cz6PktA2;

import com.google.common.base.Preconditions;

import java.math.RoundingMode;
import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz6.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDochodu;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class DochodController implements ExtendedEditor<Dochod, Dokument> {

    @Nonnull
    private Dochod dochod;

    @Nonnull
    private Dokument dokument;

    @FXML
    private ComboBox<RodzajDochodu> rodzaj;

    @FXML
    private TextField haPrzel;

    @FXML
    private TextField wysokosc;

    /**
     * Holds LocalDate.MIN until bindContext binds it. The income-type list is built from this
     * property.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        rodzaj.setConverter(ProducentKonwerterow.konwerter(RodzajDochodu.class));
        rodzaj.setItems(ProducentList.lista(RodzajDochodu.class, dataSlownikow));
    }

    @Override
    public void bind(Dochod dochod) {
        this.dochod = Preconditions.checkNotNull(dochod);
        rodzaj.valueProperty().bindBidirectional(dochod.rodzajProperty());
        // Both amounts are converted between text and BigDecimal at scale 2 with HALF_UP rounding.
        // Under those BigDecimal rules, 12.345 becomes 12.35 and 12.344 becomes 12.34.
        TextBindings.bindBidirectional(haPrzel, dochod.haPrzelProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        TextBindings.bindBidirectional(wysokosc, dochod.wysokoscProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // Binding keeps the income-type list following any later change of the document's
        // dictionary date.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

}
