/*
 * Edits one income entry. initialize fills the income type and yes/no combo boxes from list
 * producers tied to dataSlownikow, and bind connects the four controls bidirectionally to the
 * entry. bindContext binds dataSlownikow to the document, so the offered choices follow its
 * dictionary date.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.math.RoundingMode.HALF_UP;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDochodu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope(SCOPE_PROTOTYPE)
public class DochodController implements ExtendedEditor<DanePodstawowe.Dochod, Dokument> {

    @Nonnull
    private DanePodstawowe.Dochod dochod;
    @Nonnull
    private Dokument dokument;

    @FXML
    private ComboBox<RodzajDochodu> rodzaj;
    @FXML
    private TextField haPrzel;
    @FXML
    private TextField wysokosc;
    @FXML
    private ComboBox<TakNie> czyUwzgledniac;

    /**
     * Holds LocalDate.MIN until bindContext runs. The lists created in initialize keep this same
     * property, so they follow the later binding.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        rodzaj.setConverter(ProducentKonwerterow.konwerter(RodzajDochodu.class));
        rodzaj.setItems(ProducentList.lista(RodzajDochodu.class, dataSlownikow));
        czyUwzgledniac.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyUwzgledniac.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
    }

    @Override
    public void bind(DanePodstawowe.Dochod dochod) {
        // The bidirectional bindings copy the entry's values into the controls at once, and every
        // edit in a control writes straight into the entry, with no separate commit step.
        this.dochod = checkNotNull(dochod);
        rodzaj.valueProperty().bindBidirectional(dochod.rodzajProperty());
        // Both amounts use a BigDecimalConverter built with 2 and HALF_UP, the same settings as
        // the haPrzel and wysokosc columns of the income table, so an amount reads the same in the
        // dialog and in the table.
        TextBindings.bindBidirectional(haPrzel, dochod.haPrzelProperty(), new BigDecimalConverter(2, HALF_UP));
        TextBindings.bindBidirectional(wysokosc, dochod.wysokoscProperty(), new BigDecimalConverter(2, HALF_UP));
        czyUwzgledniac.valueProperty().bindBidirectional(dochod.czyUwzgledniacProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
