/*
 * A JavaFX form controller for one income entry of a household member. initialize sets converters
 * and choice lists for the income type and the yes/no flag. bind wires those controls and two
 * decimal text fields to the income's properties, and bindContext ties the dictionary date to the
 * document. It is prototype-scoped, so each entry gets its own instance.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;
import static pl.ixranix.otm.controllers.helpers.TextBindings.bindBidirectional;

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

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope(SCOPE_PROTOTYPE)
public class DochodController implements ExtendedEditor<Dochod, Dokument> {

    @FXML private ComboBox<RodzajDochodu> rodzaj;
    @FXML private TextField haPrzel;
    @FXML private TextField wysokosc;
    @FXML private ComboBox<TakNie> czyUwzgledniac;

    @Nonnull
    private Dochod dochod;
    @Nonnull
    private Dokument dokument;
    /**
     * Holds LocalDate.MIN until bindContext binds it. The lists created in initialize receive the
     * property itself.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML public void initialize() {
        rodzaj.setConverter(ProducentKonwerterow.konwerter(RodzajDochodu.class));
        rodzaj.setItems(ProducentList.lista(RodzajDochodu.class, dataSlownikow));
        czyUwzgledniac.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyUwzgledniac.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
    }

    @Override
    public void bind(Dochod dochod) {
        // checkNotNull rejects a null income before any control is bound.
        this.dochod = checkNotNull(dochod);

        rodzaj.valueProperty().bindBidirectional(dochod.rodzajProperty());
        // Both amounts pass through a text converter built with scale 2 and HALF_UP rounding,
        // under which 12.345 at scale 2 becomes 12.35.
        bindBidirectional(haPrzel, dochod.haPrzelProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        bindBidirectional(wysokosc, dochod.wysokoscProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        czyUwzgledniac.valueProperty().bindBidirectional(dochod.czyUwzgledniacProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // After this, the income-type and yes/no lists receive the document's dictionary date.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

}
