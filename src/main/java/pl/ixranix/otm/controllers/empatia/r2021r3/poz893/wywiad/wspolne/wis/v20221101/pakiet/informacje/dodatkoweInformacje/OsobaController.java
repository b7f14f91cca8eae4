/*
 * Edits one close person in a JavaFX form. The FXML loader injects the controls and calls
 * initialize, which fills and wires the combo boxes. bind then ties each control both ways to the
 * person's properties, and bindContext makes the dictionary date follow the caller's date. The two
 * radio buttons choose between a kinship degree and a non-family relation; each enables only its
 * own combo box, and turning a radio off clears that value.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.informacje.dodatkoweInformacje;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;
import pl.ixranix.otm.wis.v20221101.enumeracje.RelacjaZOdbiorcaUslug;
import pl.ixranix.otm.wis.v20221101.enumeracje.StopienPokrewienstwa;
import pl.ixranix.otm.wis.v20221101.enumeracje.TakNie;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

/**
 * Prototype scope gives every form its own controller, since each instance holds the state of one
 * person.
 */
@Controller
@Scope("prototype")
public class OsobaController implements ExtendedEditor<DodatkoweInformacje.Bliscy.Osoba, ObjectProperty<LocalDate>> {

    @Nonnull
    private DodatkoweInformacje.Bliscy.Osoba osoba;

    @Nonnull
    private ObjectProperty<LocalDate> data;

    @FXML
    private TextField imie1;
    @FXML
    private TextField imie2;
    @FXML
    private TextField nazwisko1;
    @FXML
    private TextField nazwisko2;
    @FXML
    private TextField telefon;
    @FXML
    private ToggleGroup relacja;
    @FXML
    private RadioButton relacja1;
    @FXML
    private RadioButton relacja2;
    @FXML
    private ComboBox<StopienPokrewienstwa> stopienPokrewienstwa;
    @FXML
    private ComboBox<RelacjaZOdbiorcaUslug> relacjaZOdbiorcaUslug;
    @FXML
    private ComboBox<TakNie> kluczDoMieszkania;
    @FXML
    private TextArea deklarowanaPomoc;

    /**
     * Handed to ProducentList at LocalDate.MIN before any context exists; bindContext later makes
     * it track the caller's date.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        stopienPokrewienstwa.setItems(ProducentList.lista(StopienPokrewienstwa.class, dataSlownikow));
        relacjaZOdbiorcaUslug.setItems(ProducentList.lista(RelacjaZOdbiorcaUslug.class, dataSlownikow));
        stopienPokrewienstwa.setConverter(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class));
        relacjaZOdbiorcaUslug.setConverter(ProducentKonwerterow.konwerter(RelacjaZOdbiorcaUslug.class));
        // Each combo is enabled only while its radio is selected; with relacja1 off, no kinship
        // degree can be picked.
        stopienPokrewienstwa.disableProperty().bind(relacja1.selectedProperty().not());
        relacjaZOdbiorcaUslug.disableProperty().bind(relacja2.selectedProperty().not());
        kluczDoMieszkania.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
        kluczDoMieszkania.setConverter(ProducentKonwerterow.konwerter(TakNie.class));

        // After bind the combo values are tied to the model, so turning a radio off also sets that
        // relation field in the person to null.
        relacja1.selectedProperty().addListener((obserwabl, staraWartosc, nowaWartosc) -> {
            if (!nowaWartosc) {
                stopienPokrewienstwa.setValue(null);
            }
        });
        relacja2.selectedProperty().addListener((obserwabl, staraWartosc, nowaWartosc) -> {
            if (!nowaWartosc) {
                relacjaZOdbiorcaUslug.setValue(null);
            }
        });
    }

    @Override
    public void bind(DodatkoweInformacje.Bliscy.Osoba osoba) {
        // Must run after initialize; the person's danePodstawowe and relacja must not be null,
        // because their properties are read directly.
        this.osoba = Preconditions.checkNotNull(osoba);
        final DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe danePodstawowe = osoba.getDanePodstawowe();
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        telefon.textProperty().bindBidirectional(osoba.telefonProperty());
        stopienPokrewienstwa.valueProperty().bindBidirectional(osoba.getRelacja().stopienPokrewienstwaProperty());
        relacjaZOdbiorcaUslug.valueProperty().bindBidirectional(osoba.getRelacja().relacjaZOdbiorcaUslugProperty());
        // A radio starts selected only when the model already holds its relation; a set kinship
        // degree with no other relation turns on relacja1 alone.
        relacja1.setSelected(osoba.getRelacja().getStopienPokrewienstwa() != null);
        relacja2.setSelected(osoba.getRelacja().getRelacjaZOdbiorcaUslug() != null);
        kluczDoMieszkania.valueProperty().bindBidirectional(osoba.kluczDoMieszkaniaProperty());
        deklarowanaPomoc.textProperty().bindBidirectional(osoba.deklarowanaPomocProperty());
    }

    @Override
    public void bindContext(ObjectProperty<LocalDate> data) {
        this.data = data;
        // A one-way binding: dataSlownikow now follows data and cannot be set directly, and a
        // later call rebinds it to the new property.
        dataSlownikow.bind(data);
    }

}
