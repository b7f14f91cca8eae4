/*
 * An editor for one maintenance payment, opened in a dialog by the payments list controller. The
 * amount and arrears text fields are bound to the model through a BigDecimal converter, and the
 * kind is chosen from a combo box. The combo box's items are filtered by the document's dictionary
 * date. initialize runs at FXML load. bind attaches the payment, and bindContext attaches the
 * document whose date drives the list.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.math.RoundingMode.HALF_UP;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajAlimentow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class SwiadczenieController implements ExtendedEditor<SwiadczenieAlimentacyjne, Dokument> {
    private @Nonnull SwiadczenieAlimentacyjne swiadczenie;
    private @Nonnull Dokument dokument;

    @FXML private TextField wysokosc;
    @FXML private ComboBox<RodzajAlimentow> rodzaj;
    @FXML private TextField zalegle;

    /**
     * Holds LocalDate.MIN until bindContext binds it. The kind list is built from this date.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML @SuppressWarnings("unchecked")
    public void initialize() {
        rodzaj.setConverter(ProducentKonwerterow.konwerter(RodzajAlimentow.class));
        // Because the list is tied to dataSlownikow, its contents change once bindContext supplies
        // the document's date.
        rodzaj.setItems(ProducentList.lista(RodzajAlimentow.class, dataSlownikow));
    }

    @Override
    public void bind(SwiadczenieAlimentacyjne swiadczenie) {
        this.swiadczenie = checkNotNull(swiadczenie);
        // The text is bound through the converter, which is built with the same arguments the
        // table cells use. A value entered here therefore displays the same way in the payments
        // table.
        TextBindings.bindBidirectional(wysokosc, swiadczenie.wysokoscProperty(), new BigDecimalConverter(2, HALF_UP));
        rodzaj.valueProperty().bindBidirectional(swiadczenie.rodzajProperty());
        TextBindings.bindBidirectional(zalegle, swiadczenie.zalegleProperty(), new BigDecimalConverter(2, HALF_UP));
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
