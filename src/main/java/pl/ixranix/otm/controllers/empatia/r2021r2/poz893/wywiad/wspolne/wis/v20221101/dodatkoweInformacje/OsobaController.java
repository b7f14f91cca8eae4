/*
 * Edits one Osoba from the Bliscy extension. FXML calls initialize, which fills the three combo
 * boxes from dictionary lists tied to the dataSlownikow date and links the two relation combos to
 * their radio buttons. bind then connects every control bidirectionally to the given Osoba, and
 * bindContext supplies the date that dataSlownikow follows. The bean is prototype-scoped, so each
 * form gets its own controller holding its own Osoba.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101.dodatkoweInformacje;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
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
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje.Bliscy.Osoba;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe;

@Controller
@Scope(SCOPE_PROTOTYPE)
public class OsobaController implements ExtendedEditor<Osoba, ObjectProperty<LocalDate>> {

    @Nonnull
    private Osoba osoba;

    @Nonnull
    private ObjectProperty<LocalDate> data;

    @FXML private TextField imie1;
    @FXML private TextField imie2;
    @FXML private TextField nazwisko1;
    @FXML private TextField nazwisko2;
    @FXML private TextField telefon;
    @FXML private ToggleGroup relacja;
    @FXML private RadioButton relacja1;
    @FXML private RadioButton relacja2;
    @FXML private ComboBox<StopienPokrewienstwa> stopienPokrewienstwa;
    @FXML private ComboBox<RelacjaZOdbiorcaUslug> relacjaZOdbiorcaUslug;
    @FXML private ComboBox<TakNie> kluczDoMieszkania;
    @FXML private TextArea deklarowanaPomoc;

    /**
     * Starts at LocalDate.MIN and is bound to the context date in bindContext. The lists built in
     * initialize receive this property rather than a plain value, so they can see the later date.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        stopienPokrewienstwa.setItems(ProducentList.lista(StopienPokrewienstwa.class, dataSlownikow));
        relacjaZOdbiorcaUslug.setItems(ProducentList.lista(RelacjaZOdbiorcaUslug.class, dataSlownikow));
        stopienPokrewienstwa.setConverter(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class));
        relacjaZOdbiorcaUslug.setConverter(ProducentKonwerterow.konwerter(RelacjaZOdbiorcaUslug.class));
        // Each relation combo stays disabled unless its own radio button is selected.
        stopienPokrewienstwa.disableProperty().bind(relacja1.selectedProperty().not());
        relacjaZOdbiorcaUslug.disableProperty().bind(relacja2.selectedProperty().not());
        kluczDoMieszkania.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
        kluczDoMieszkania.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        // Deselecting relacja1 clears stopienPokrewienstwa. Once bind has run, that null flows
        // through the bidirectional binding into the Osoba's relation, so the model does not keep
        // a value that the disabled combo hides.
        relacja1.selectedProperty().addListener((obserwabl, staraWartosc, nowaWartosc) -> {
            if (!nowaWartosc) {
                stopienPokrewienstwa.setValue(null);
            }
        });
        // Same rule for relacja2: deselecting it clears relacjaZOdbiorcaUslug, and through the
        // binding it also clears the model's value.
        relacja2.selectedProperty().addListener((obserwabl, staraWartosc, nowaWartosc) -> {
            if (!nowaWartosc) {
                relacjaZOdbiorcaUslug.setValue(null);
            }
        });
    }

    @Override
    public void bind(Osoba osoba) {
        // checkNotNull throws NullPointerException for a null Osoba before any binding is made, so
        // no control is left half bound.
        this.osoba = Preconditions.checkNotNull(osoba);
        DanePodstawowe danePodstawowe = osoba.getDanePodstawowe();
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        telefon.textProperty().bindBidirectional(osoba.telefonProperty());
        // bindBidirectional first copies the model value into the combo, so both combos show the
        // stored relation before the radios are set below.
        stopienPokrewienstwa.valueProperty().bindBidirectional(osoba.getRelacja().stopienPokrewienstwaProperty());
        relacjaZOdbiorcaUslug.valueProperty().bindBidirectional(osoba.getRelacja().relacjaZOdbiorcaUslugProperty());
        // The radios are derived from the data. A non-null stopienPokrewienstwa selects relacja1,
        // and a non-null relacjaZOdbiorcaUslug selects relacja2. When both are null, neither radio
        // is selected and both combos stay disabled.
        relacja1.setSelected(osoba.getRelacja().getStopienPokrewienstwa() != null);
        relacja2.setSelected(osoba.getRelacja().getRelacjaZOdbiorcaUslug() != null);
        kluczDoMieszkania.valueProperty().bindBidirectional(osoba.kluczDoMieszkaniaProperty());
        deklarowanaPomoc.textProperty().bindBidirectional(osoba.deklarowanaPomocProperty());
    }

    @Override
    public void bindContext(ObjectProperty<LocalDate> data) {
        this.data = data;
        // This is a one-way bind, so from here on dataSlownikow mirrors data and cannot be set
        // directly.
        dataSlownikow.bind(data);
    }

}
