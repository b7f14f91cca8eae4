/*
 * Edits one household member's basic and additional data in a JavaFX form. The FXML loader calls
 * initialize to prepare the controls. bind then ties each control bidirectionally to the member's
 * model properties, and bindContext ties the dictionary date to the document. Every combo box gets
 * its items from list producers fed with the shared dataSlownikow property, so the offered values
 * follow the document's dictionary date once it is bound. A parsed PESEL drives the sex and birth
 * date controls, and a change of sex can clear the marital status and relation choices.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

import static com.google.common.base.Preconditions.checkNotNull;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Obywatelstwo;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PozycjaNaRynkuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanCywilny;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.SytuacjaZdrowotna;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.helpers.ZawodConverter;
import pl.ixranix.otm.controllers.empatia.v5.wywiad.wspolne.DodatkowyProducentList;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.Pesele;
import pl.ixranix.otm.utils.Plcie;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

/**
 * Prototype scope gives each loaded form its own controller instance, so the fields below hold the
 * state of one member form only.
 */
@Controller
@Scope(SCOPE_PROTOTYPE)
public class DaneController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    @Nonnull
    private OsobaWGospodarstwie osoba;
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
    private TextField pesel;
    @FXML
    private DatePicker dataUr;
    @FXML
    private ComboBox<Plec> plec;
    @FXML
    private ComboBox<StanCywilny> stanCywilny;
    @FXML
    private ComboBox<StopienPokrewienstwa> stopienPokrewienstwa;
    @FXML
    private ComboBox<RodzajWyksztalcenia> wyksztalcenie;
    @FXML
    private TextField zawod;
    @FXML
    private TextField miejscePracyLubNauki;
    @FXML
    private ComboBox<PozycjaNaRynkuTyp> pozycjaNaRynkuPracy;
    @FXML
    private ComboBox<SytuacjaZdrowotna> sytuacjaZdrowotna;
    @FXML
    private TextField imieOjca;
    @FXML
    private TextField imieMatki;
    @FXML
    private ComboBox<Obywatelstwo> obywatelstwo;
    @FXML
    private ComboBox<RodzajDokumentu> rodzajDokumentu;
    @FXML
    private TextField numerDokumentu;

    /**
     * Holds LocalDate.MIN until bindContext binds it. The lists built in initialize keep this same
     * property object, so they see the later bound date without being rebuilt.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    private void initialize() {
        // The formatter's value, not the raw field text, carries the PESEL: the disable bindings,
        // the listener below and bindDanePodstawowe all work through this value.
        TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
        pesel.setTextFormatter(peselFormatter);
        plec.setConverter(ProducentKonwerterow.konwerter(Plec.class));
        plec.setItems(ProducentList.lista(Plec.class, dataSlownikow));
        stanCywilny.setConverter(ProducentKonwerterow.konwerter(StanCywilny.class));
        // The marital status and relation lists also receive the sex property, so their items can
        // depend on the chosen sex.
        stanCywilny.setItems(DodatkowyProducentList.stanyCywilne(plec.valueProperty(), dataSlownikow));
        stopienPokrewienstwa.setConverter(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class));
        stopienPokrewienstwa.setItems(DodatkowyProducentList.stopniePokrewienstwa(plec.valueProperty(), dataSlownikow));
        wyksztalcenie.setConverter(ProducentKonwerterow.konwerter(RodzajWyksztalcenia.class));
        wyksztalcenie.setItems(ProducentList.lista(RodzajWyksztalcenia.class, dataSlownikow));
        pozycjaNaRynkuPracy.setConverter(ProducentKonwerterow.konwerter(PozycjaNaRynkuTyp.class));
        pozycjaNaRynkuPracy.setItems(ProducentList.lista(PozycjaNaRynkuTyp.class, dataSlownikow));
        sytuacjaZdrowotna.setConverter(ProducentKonwerterow.konwerter(SytuacjaZdrowotna.class));
        sytuacjaZdrowotna.setItems(ProducentList.lista(SytuacjaZdrowotna.class, dataSlownikow));
        obywatelstwo.setConverter(ProducentKonwerterow.konwerter(Obywatelstwo.class));
        obywatelstwo.setItems(ProducentList.lista(Obywatelstwo.class, dataSlownikow));
        rodzajDokumentu.setConverter(ProducentKonwerterow.konwerter(RodzajDokumentu.class));
        rodzajDokumentu.setItems(ProducentList.lista(RodzajDokumentu.class, dataSlownikow));

        // While a PESEL value is present, sex and birth date cannot be edited by hand. Clearing
        // the PESEL re-enables them but leaves the last derived values in place, because the
        // listener below only acts on a non-null value.
        plec.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
        dataUr.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
        // On each change to a non-null PESEL value, sex and birth date are recomputed from it.
        // Plcie.v5 maps the result of Pesele.plec to the Plec type the combo box holds.
        peselFormatter.valueProperty().addListener(i -> {
            if (peselFormatter.getValue() != null) {
                plec.setValue(Plcie.v5(Pesele.plec(peselFormatter.getValue())));
                dataUr.setValue(Pesele.urodziny(peselFormatter.getValue()));}
        });
        // Runs after any change of sex, including one made by the PESEL listener. A marital status
        // or relation not found in its combo box's current items is reset to null, and through the
        // bidirectional bindings the model value is cleared too.
        plec.valueProperty().addListener(i -> {
            if (!stanCywilny.getItems().contains(stanCywilny.getValue()))
                stanCywilny.setValue(null);
            if (!stopienPokrewienstwa.getItems().contains(stopienPokrewienstwa.getValue()))
                stopienPokrewienstwa.setValue(null);
        });
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        // Requires initialize to have run, since the bindings below use the controls and the PESEL
        // formatter it installs. A null member fails here with NullPointerException before any
        // binding is made.
        this.osoba = checkNotNull(osoba);
        bindDanePodstawowe(osoba.getDanePodstawowe());
        bindDaneDodatkowe(osoba.getDaneDodatkowe());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        bindDataSlownikow(dokument);
    }

    private void bindDanePodstawowe(DanePodstawowe danePodstawowe) {
        // This cast holds only because initialize installed a TextFormatter<String> on this field.
        TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        // Each bindBidirectional first copies the model value into the control, so the form shows
        // the stored data. The order of these lines matters for the PESEL binding below.
        dataUr.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
        plec.valueProperty().bindBidirectional(danePodstawowe.plecProperty());
        // Bound after birth date and sex. If the model holds a PESEL, copying it in fires the
        // PESEL listener, which then overwrites the just-loaded sex and birth date, in both
        // control and model, with values derived from the PESEL.
        peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
        stanCywilny.valueProperty().bindBidirectional(danePodstawowe.stanCywilnyProperty());
        stopienPokrewienstwa.valueProperty().bindBidirectional(danePodstawowe.stopienPokrewienstwaProperty());
        wyksztalcenie.valueProperty().bindBidirectional(danePodstawowe.wyksztalcenieProperty());
        // Occupation is bound through TextBindings, so the field text is converted by
        // ZawodConverter in both directions instead of being bound as plain text.
        TextBindings.bindBidirectional(zawod, danePodstawowe.zawodProperty(), new ZawodConverter());
        miejscePracyLubNauki.textProperty().bindBidirectional(danePodstawowe.miejscePracyProperty());
        pozycjaNaRynkuPracy.valueProperty().bindBidirectional(danePodstawowe.pozycjaNaRynkuProperty());
        sytuacjaZdrowotna.valueProperty().bindBidirectional(danePodstawowe.sytuacjaZdrowotnaProperty());
    }

    private void bindDaneDodatkowe(DaneDodatkowe daneDodatkowe) {
        imieOjca.textProperty().bindBidirectional(daneDodatkowe.imieOjcaProperty());
        imieMatki.textProperty().bindBidirectional(daneDodatkowe.imieMatkiProperty());
        obywatelstwo.valueProperty().bindBidirectional(daneDodatkowe.obywatelstwoProperty());
        rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
        numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    private void bindDataSlownikow(Dokument dokument) {
        // Replaces the initial LocalDate.MIN with a binding to the document's dictionary date.
        // Binding an already bound property replaces the earlier binding, so a repeated
        // bindContext follows the latest document.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
