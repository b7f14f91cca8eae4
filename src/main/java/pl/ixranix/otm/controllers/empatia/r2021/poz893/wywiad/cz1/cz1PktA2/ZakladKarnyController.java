/*
 * Edits the ZakladKarny data nested in one household member. bind reads osoba.getZakladKarny()
 * once and binds every control to that object both ways. bindContext supplies the dictionary date
 * behind the TakNie choices.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import java.math.RoundingMode;
import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class ZakladKarnyController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextArea adres;
    @FXML
    private DatePicker dataOd;
    @FXML
    private DatePicker dataDo;
    @FXML
    private ComboBox<TakNie> czyZatrudniony;
    @FXML
    private TextField wysokosc;
    @FXML
    private TextField czestotliwosc;

    /**
     * Starts at LocalDate.MIN and is bound to the document's dictionary date in bindContext.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        czyZatrudniony.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyZatrudniony.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        // getZakladKarny must return an object here; null would throw NullPointerException at the
        // first binding.
        Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny zakladKarny = osoba.getZakladKarny();
        adres.textProperty().bindBidirectional(zakladKarny.adresProperty());
        dataOd.valueProperty().bindBidirectional(zakladKarny.dataOdProperty());
        dataDo.valueProperty().bindBidirectional(zakladKarny.dataDoProperty());
        czyZatrudniony.valueProperty().bindBidirectional(zakladKarny.czyZatrudnionyProperty());
        // wysokosc holds a BigDecimal, converted through TextBindings with scale 2 and HALF_UP.
        TextBindings.bindBidirectional(wysokosc, zakladKarny.wysokoscProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        czestotliwosc.textProperty().bindBidirectional(zakladKarny.czestotliwoscProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // A binding, so a later change of the document's date reaches the property handed to the
        // TakNie list.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

}
