/*
 * Binds each input of the single-relative dialog both ways to one Art103.Osoba, so typing writes
 * straight into that object and the values it already holds appear in the controls when bind runs.
 * initialize prepares the relationship combo box, bind connects the model, and bindContext ties
 * the dictionary date to the Dokument so the relationship choices can depend on it.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.controllers.helpers.TextBindings.bindBidirectional;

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

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

/**
 * Dialog editor for a single relative.
 */
@Controller
@Scope("prototype")
public class KrewnyController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba, Dokument> {

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba osoba;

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
     * Holds LocalDate.MIN until bindContext binds it to the document's dictionary date; initialize
     * hands the property itself, not a date value, to ProducentList.lista.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        stopienPokrewienstwa.setConverter(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class));
        stopienPokrewienstwa.setItems(ProducentList.lista(StopienPokrewienstwa.class, dataSlownikow));
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba osoba) {
        this.osoba = checkNotNull(osoba);
        // In each bindBidirectional call the control's property first takes the model's current
        // value, which is how an existing relative's data fills the form.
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
        // The amount is a BigDecimal, so it goes through TextBindings with a converter using scale
        // 2 and HALF_UP instead of a plain text binding.
        bindBidirectional(kwotaPomocy, osoba.kwotaPomocyProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        uwagi.textProperty().bindBidirectional(osoba.uwagiProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // Binding rather than setting keeps the date in step with the document if its dictionary
        // date changes later.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

}
