/*
 * Edits a single relative (`Osoba`) in a form whose text fields and combo boxes are bound two-way
 * to the model's properties, so every change writes straight into the object passed to `bind`.
 * `initialize` sets converters and fills both combo boxes from lists built for the dictionary
 * date. `bindContext` ties that date to the document, so the available choices follow it. Until
 * `bindContext` runs, the date stays at `LocalDate.MIN`.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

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

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TypPomocy;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class KrewnyController implements ExtendedEditor<Osoba, Dokument> {

    @Nonnull
    private Osoba osoba;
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
    private TextField telefon;
    @FXML
    private ComboBox<StopienPokrewienstwa> stopienPokrewienstwa;
    @FXML
    private ComboBox<TypPomocy> rodzajPomocy;
    @FXML
    private TextField wielkoscPomocy;
    @FXML
    private TextField kwotaPomocy;
    @FXML
    private TextArea uwagi;

    /**
     * The property itself, not a snapshot, goes to `ProducentList`, so the combo lists can follow
     * the date once it is bound to the document.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        stopienPokrewienstwa.setConverter(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class));
        stopienPokrewienstwa.setItems(ProducentList.lista(StopienPokrewienstwa.class, dataSlownikow));

        rodzajPomocy.setConverter(ProducentKonwerterow.konwerter(TypPomocy.class));
        rodzajPomocy.setItems(ProducentList.lista(TypPomocy.class, dataSlownikow));
    }

    @Override
    public void bind(Osoba osoba) {
        // `checkNotNull` throws before any binding is made, so a null model leaves the form
        // unbound.
        this.osoba = Preconditions.checkNotNull(osoba);
        imie1.textProperty().bindBidirectional(osoba.imie1Property());
        imie2.textProperty().bindBidirectional(osoba.imie2Property());
        nazwisko1.textProperty().bindBidirectional(osoba.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(osoba.nazwisko2Property());
        ulica.textProperty().bindBidirectional(osoba.ulicaProperty());
        nrDomu.textProperty().bindBidirectional(osoba.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(osoba.nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(osoba.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(osoba.miejscowoscProperty());
        telefon.textProperty().bindBidirectional(osoba.telefonProperty());
        stopienPokrewienstwa.valueProperty().bindBidirectional(osoba.stopienPokrewienstwaProperty());
        rodzajPomocy.valueProperty().bindBidirectional(osoba.rodzajPomocyProperty());
        wielkoscPomocy.textProperty().bindBidirectional(osoba.wielkoscPomocyProperty());
        // The amount is a `BigDecimal`, not text, so it is bound through `TextBindings` with a
        // converter. Scale 2 and `HALF_UP` match the amount column in `KrewniController`.
        TextBindings.bindBidirectional(kwotaPomocy, osoba.kwotaPomocyProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        uwagi.textProperty().bindBidirectional(osoba.uwagiProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // A binding rather than a single set, so later changes to the document's dictionary date
        // reach the combo lists.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
