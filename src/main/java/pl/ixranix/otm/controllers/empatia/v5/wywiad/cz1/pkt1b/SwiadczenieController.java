/*
 * Edits the amount, kind and arrears of one alimony benefit, bound two-way to the benefit passed
 * to bind. Amount and arrears go through a text-binding helper with a two-decimal, half-up
 * BigDecimal converter. The kind combo offers a list that follows the document's dictionary date,
 * which stays at LocalDate.MIN until bindContext is called. initialize must run before bind, since
 * it sets the combo's converter and items.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.math.RoundingMode.HALF_UP;
import static pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Bindowania.dataSlownikow;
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

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacjne;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAlimentow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.converters.BigDecimalConverter;

@Controller
@Scope("prototype")
public class SwiadczenieController implements ExtendedEditor<SwiadczenieAlimentacjne, Dokument> {

    @Nonnull
    private SwiadczenieAlimentacjne swiadczenie;
    @Nonnull
    private Dokument dokument;

    @FXML
    private TextField wysokosc;

    @FXML
    private ComboBox<RodzajAlimentow> rodzaj;

    @FXML
    private TextField zalegle;

    /**
     * Starts at LocalDate.MIN and follows the document's dictionary date once bindContext binds
     * it.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        rodzaj.setConverter(konwerter(RodzajAlimentow.class));
        // The list is tied to dataSlownikow, so it can change when bindContext binds the date.
        rodzaj.setItems(lista(RodzajAlimentow.class, dataSlownikow));
    }

    @Override
    public void bind(SwiadczenieAlimentacjne swiadczenie) {
        this.swiadczenie = checkNotNull(swiadczenie);
        // Converted to two decimal places with half-up rounding, so 7.005 is stored as 7.01.
        bindBidirectional(wysokosc, swiadczenie.wysokoscProperty(), new BigDecimalConverter(2, HALF_UP));
        rodzaj.valueProperty().bindBidirectional(swiadczenie.rodzajProperty());
        bindBidirectional(zalegle, swiadczenie.zalegleProperty(), new BigDecimalConverter(2, HALF_UP));
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // bind replaces any earlier binding, so a later call moves the date to the new document.
        dataSlownikow.bind(dataSlownikow(dokument));
    }
}
