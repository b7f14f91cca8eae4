/*
 * Form for the person's basic data, identity document and home address in a part 8 Dokument.
 * initialize runs when the FXML is loaded and installs a PESEL formatter, the list of document
 * kinds and the rule that the birth date follows the PESEL. bind then ties every control to the
 * document both ways through three helpers. The kind list depends on dataSlownikow, which bind
 * ties to the document, so the choices follow that date. bind relies on the formatter created in
 * initialize, so the order must be load first, then bind.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz8;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.utils.Pesele.urodziny;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz8.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument.TrescDokumentu.Wywiad;
import pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument.TrescDokumentu.Wywiad.AdresZamieszkania;
import pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument.TrescDokumentu.Wywiad.DaneDodatkowe;
import pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument.TrescDokumentu.Wywiad.DanePodstawowe;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDokumentu;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.converters.PeselConverter;

@Controller
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class Cz8Pkt1Controller implements Editor<Dokument> {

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
    private DatePicker dataUr;
    @FXML
    private ComboBox<RodzajDokumentu> rodzajDokumentu;
    @FXML
    private TextField numerDokumentu;

    @FXML
    private TextField pesel;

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
    private TextField symbolTerytorialny;
    @FXML
    private TextField telefon;
    @FXML
    private TextField telefonRodziny;

    /**
     * Date passed to the kind list; it holds LocalDate.MIN until bind binds it to the value
     * computed from the document.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // The formatter's value, not the field's raw text, carries the PESEL; PeselConverter turns
        // committed text into that value and back.
        TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
        pesel.setTextFormatter(peselFormatter);
        rodzajDokumentu.setItems(lista(RodzajDokumentu.class, dataSlownikow));
        rodzajDokumentu.setConverter(konwerter(RodzajDokumentu.class));

        // Birth date is derived from the PESEL whenever one is entered
        dataUr.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
        // Fires on every change of the PESEL value. When the value becomes null, the date field is
        // enabled again but keeps the last derived date. setValue still works while the control is
        // disabled, and once bind has run the derived date also reaches the document through the
        // dataUr binding.
        peselFormatter.valueProperty().addListener(observable -> {
            if (peselFormatter.getValue() != null) {
                dataUr.setValue(urodziny(peselFormatter.getValue()));
            }
        });
    }

    /**
     * checkNotNull rejects a null document. dataSlownikow is bound first, so the kind list already
     * follows the document's date when the combo box receives its stored value.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);

        Wywiad wywiad = this.dokument.getTrescDokumentu().getWywiad();

        bindDataSlownikow(dokument);
        bindDanePodstawowe(wywiad);
        bindDaneDodatkowe(wywiad);
        bindAdres(wywiad);
    }

    private void bindDataSlownikow(Dokument dokument) {
        this.dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    /**
     * The cast relies on initialize having installed a TextFormatter<String>; without one,
     * getTextFormatter() returns null and the next use fails. dataUr is bound before the PESEL.
     * Binding the PESEL copies the stored number into the formatter, the listener derives the
     * birth date, and that date reaches the document through the already bound dataUr. In the
     * reverse order, binding dataUr would overwrite the derived date with the stored one.
     */
    private void bindDanePodstawowe(Wywiad wywiad) {
        @SuppressWarnings("unchecked")
        TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();
        DanePodstawowe danePodstawowe = wywiad.getDanePodstawowe();

        this.imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        this.imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        this.nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        this.nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        this.dataUr.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
        peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
    }

    private void bindDaneDodatkowe(Wywiad wywiad) {
        DaneDodatkowe daneDodatkowe = wywiad.getDaneDodatkowe();

        this.rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
        this.numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    private void bindAdres(Wywiad wywiad) {
        AdresZamieszkania adresZamieszkania = wywiad.getAdresZamieszkania();

        this.ulica.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        this.kodPocztowy.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        this.miejscowosc.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        this.nrDomu.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        this.nrLok.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        this.telefon.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
        this.telefonRodziny.textProperty().bindBidirectional(adresZamieszkania.telefonRodzinyProperty());
        this.symbolTerytorialny.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
    }
}
