/*
 * Provides the JavaFX form for one income entry of a household member: its type, two decimal
 * amounts and a yes/no choice. The FXML loader calls initialize first, which gives both combo
 * boxes converters and item lists built from the dictionary date. bind then ties the controls to
 * the income's model properties, and bindContext ties the dictionary date to the document.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktA2;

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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class DochodController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod, Dokument> {

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod dochod;

    @Nonnull
    private Dokument dokument;

    @FXML private ComboBox<RodzajDochodu> rodzaj;
    @FXML private TextField haPrzel;
    @FXML private TextField wysokosc;
    @FXML private ComboBox<TakNie> czyUwzgledniac;

    /**
     * Starts at LocalDate.MIN until bindContext binds it. The list producers receive the property
     * itself, not a snapshot of its value.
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
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod dochod) {
        // Rejects null with a NullPointerException before any control is bound.
        this.dochod = Preconditions.checkNotNull(dochod);
        rodzaj.valueProperty().bindBidirectional(dochod.rodzajProperty());
        // Text fields hold strings and the model holds numbers, so both amounts are bound through
        // a converter. They use identical settings, so haPrzel and wysokosc are parsed and shown
        // the same way.
        TextBindings.bindBidirectional(haPrzel, dochod.haPrzelProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        TextBindings.bindBidirectional(wysokosc, dochod.wysokoscProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        czyUwzgledniac.valueProperty().bindBidirectional(dochod.czyUwzgledniacProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // Replaces any earlier binding if called again.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

}
