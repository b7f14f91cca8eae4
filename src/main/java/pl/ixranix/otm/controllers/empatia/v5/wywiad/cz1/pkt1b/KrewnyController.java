/*
 * Edits a single relative in the dialog opened from the relatives table. bind ties each field
 * two-way to the given Art103.Osoba, so the object changes as the user types, and the caller
 * decides whether to keep it. initialize sets up the kinship combo when FXML loads. bindContext
 * then binds the dictionary date that the combo's item list was given, so that list can be
 * produced before the document is known.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

import com.google.common.base.Preconditions;

import java.math.RoundingMode;
import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class KrewnyController implements ExtendedEditor<Art103.Osoba, Dokument> {

    @Nonnull
    private Art103.Osoba osoba;

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextField imie1;
    
    @FXML
    private TextField imie2;
    
    @FXML
    private TextField nazwisko1;
    
    @FXML
    private TextField nazwisko2;
    
    @FXML
    private TextField ulica;
    
    @FXML
    private TextField nrDomu;
    
    @FXML
    private TextField nrLok;
    
    @FXML
    private TextField kodPocztowy;
    
    @FXML
    private TextField miejscowosc;

    @FXML
    private ComboBox<StopienPokrewienstwa> stopienPokrewienstwa;
    
    @FXML
    private TextField rodzajPomocy;
    
    @FXML
    private TextField wielkoscPomocy;
    
    @FXML
    private TextField kwotaPomocy;
    
    @FXML
    private TextArea uwagi;

    /**
     * Starts at LocalDate.MIN and is bound to the document's dictionary date in bindContext; a
     * bound property rejects direct set calls.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        stopienPokrewienstwa.setConverter(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class));
        // The list receives the date property itself, not its current value, which at this point
        // is still LocalDate.MIN.
        stopienPokrewienstwa.setItems(ProducentList.lista(StopienPokrewienstwa.class, dataSlownikow));
    }

    @Override
    public void bind(Art103.Osoba osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);

        // bindBidirectional first copies the model value into the control, so an existing relative
        // opens with its fields filled in; after that, each keystroke writes back into the model.
        imie1.textProperty().bindBidirectional(osoba.imie1Property());
        imie2.textProperty().bindBidirectional(osoba.imie2Property());
        nazwisko1.textProperty().bindBidirectional(osoba.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(osoba.nazwisko2Property());
        ulica.textProperty().bindBidirectional(osoba.ulicaProperty());
        nrDomu.textProperty().bindBidirectional(osoba.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(osoba.nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(osoba.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(osoba.miejscowoscProperty());
        stopienPokrewienstwa.valueProperty().bindBidirectional(osoba.stopienPokrewienstwaProperty());
        rodzajPomocy.textProperty().bindBidirectional(osoba.rodzajPomocyProperty());
        wielkoscPomocy.textProperty().bindBidirectional(osoba.wielkoscPomocyProperty());
        // The amount field needs a conversion between text and BigDecimal; TextBindings applies it
        // with the same converter settings the table column uses.
        TextBindings.bindBidirectional(kwotaPomocy, osoba.kwotaPomocyProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        uwagi.textProperty().bindBidirectional(osoba.uwagiProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
