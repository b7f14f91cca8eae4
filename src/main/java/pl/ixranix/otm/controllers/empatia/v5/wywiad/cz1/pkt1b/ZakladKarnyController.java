/*
 * Form editor for the ZakladKarny part of a person's record. initialize gives the czyZatrudniony
 * combo box a converter and an option list tied to dataSlownikow, which bindContext later binds to
 * a date from the Dokument. bind fetches the person's ZakladKarny object once and ties each
 * control two ways to one of its properties.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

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

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class ZakladKarnyController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    @Nonnull
    private OsobaWGospodarstwie osoba;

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
     * Holds LocalDate.MIN until bindContext binds it to the document's date. The option list built
     * in initialize receives this property.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        czyZatrudniony.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyZatrudniony.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        // Read once. The controls stay bound to this object even if the person is later given
        // another one. A null here fails at the first bindBidirectional call.
        ZakladKarny zakladKarny = osoba.getZakladKarny();
        adres.textProperty().bindBidirectional(zakladKarny.adresProperty());
        dataOd.valueProperty().bindBidirectional(zakladKarny.dataOdProperty());
        dataDo.valueProperty().bindBidirectional(zakladKarny.dataDoProperty());
        czyZatrudniony.valueProperty().bindBidirectional(zakladKarny.czyZatrudnionyProperty());
        // Only the amount field goes through TextBindings with a BigDecimalConverter built with 2
        // and RoundingMode.HALF_UP. The other fields bind their text or value directly.
        TextBindings.bindBidirectional(wysokosc, zakladKarny.wysokoscProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        czestotliwosc.textProperty().bindBidirectional(zakladKarny.czestotliwoscProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // Calling bindContext again swaps the earlier binding for one to the new document.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

}
