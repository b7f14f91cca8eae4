/*
 * Edits one income entry of a person: a combo box of income types and two amount text fields, all
 * bound both ways to the Dochod model. initialize fills the type list from the dictionary keyed by
 * the dictionary date. bind ties the controls to the given income entry, and bindContext ties that
 * date to the enclosing Dokument.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6.pkt1b;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.math.RoundingMode.HALF_UP;
import static pl.gov.telbelia.empatia.v4.wywiad.cz6.Bindowania.dataSlownikow;
import static pl.ixranix.otm.controllers.helpers.TextBindings.bindBidirectional;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajDochodu;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.converters.BigDecimalConverter;

@Controller
@Scope("prototype")
public class DochodController implements ExtendedEditor<Osoba.DanePodstawowe.Dochod, Dokument> {

    @Nonnull
    private Osoba.DanePodstawowe.Dochod dochod;
    @Nonnull
    private Dokument dokument;

    @FXML
    private ComboBox<RodzajDochodu> rodzaj;
    @FXML
    private TextField haPrzel;
    @FXML
    private TextField wysokosc;

    /**
     * Starts at LocalDate.MIN so the type list has a date before bindContext binds it to the
     * document.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        rodzaj.setConverter(konwerter(RodzajDochodu.class));
        rodzaj.setItems(lista(RodzajDochodu.class, dataSlownikow));
    }

    @Override
    public void bind(Osoba.DanePodstawowe.Dochod dochod) {
        // A null income entry fails here with NullPointerException, before any control is bound.
        this.dochod = checkNotNull(dochod);

        // Binding copies the model's income type into the combo box first, then keeps the two in
        // step.
        rodzaj.valueProperty().bindBidirectional(dochod.rodzajProperty());
        // Both amount fields go through a BigDecimalConverter with the same arguments, 2 and
        // HALF_UP, so typed text and the BigDecimal properties are converted in the same way.
        bindBidirectional(haPrzel, dochod.haPrzelProperty(), new BigDecimalConverter(2, HALF_UP));
        bindBidirectional(wysokosc, dochod.wysokoscProperty(), new BigDecimalConverter(2, HALF_UP));
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);

        // Once bound, the income type list follows the document's dictionary date.
        dataSlownikow.bind(dataSlownikow(dokument));
    }
}
