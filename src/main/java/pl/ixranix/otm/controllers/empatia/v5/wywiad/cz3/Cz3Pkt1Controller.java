/*
 * Edits the part 3 person's personal data, identity document and residence address, with each
 * control bound both ways to the document. The PESEL field goes through a TextFormatter whose
 * value is non-null only for a valid number. While it holds one, the birth date picker is disabled
 * and filled from it. initialize must run before bind, because bind takes the formatter installed
 * there. Both combo lists are built on the dictionary date that bind ties to the document.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz3;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.time.LocalDate;

import javafx.beans.InvalidationListener;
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

import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDokumentu;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.Pesele;

/**
 * Editor for point 1: the person's personal, document and address data, taking the birth date from
 * the PESEL.
 */
@Controller
@Scope("prototype")
public class Cz3Pkt1Controller implements Editor<Dokument> {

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
    private ComboBox<RodzajAdresu> rodzajAdresu;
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
     * Holds LocalDate.MIN until bind ties it to the document's dictionary date. The combo item
     * lists built in initialize use this same property object.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // The formatter value is the trimmed text only if PESEL.isValid accepts it; otherwise it
        // is null. The value changes when the field commits its text, for example on Enter or on
        // losing focus.
        TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
        pesel.setTextFormatter(peselFormatter);
        rodzajDokumentu.setItems(lista(RodzajDokumentu.class, dataSlownikow));
        rodzajDokumentu.setConverter(konwerter(RodzajDokumentu.class));
        rodzajAdresu.setItems(lista(RodzajAdresu.class, dataSlownikow));
        rodzajAdresu.setConverter(konwerter(RodzajAdresu.class));
        // A valid PESEL determines the date of birth
        dataUr.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
        // The listener fires on each change of the value. A null value leaves the date alone, so
        // clearing or spoiling the PESEL keeps the last derived date but makes the picker editable
        // again.
        peselFormatter.valueProperty().addListener((InvalidationListener) observable -> {
            if (peselFormatter.getValue() != null) {
                // Once bind has run, dataUr is bound to the document, so the derived date is
                // written into the document as well.
                dataUr.setValue(Pesele.urodziny(peselFormatter.getValue()));
            }
        });
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // This is a one-way bind, so the property cannot be set by hand afterwards.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
        bindDanePodstawowe(wywiad.getDanePodstawowe());
        bindDaneDodatkowe(wywiad.getDaneDodatkowe());
        bindAdresZamieszkania(wywiad.getAdresZamieszkania());
    }

    private void bindDanePodstawowe(TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe) {
        // getTextFormatter returns TextFormatter<?>. The unchecked cast holds because initialize
        // installed a TextFormatter<String>. Without initialize the formatter is null, and the
        // PESEL binding below throws NullPointerException.
        TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        // The order matters here. When the next line copies a stored PESEL into the formatter, the
        // listener fires, and the derived date flows through this binding into the document,
        // replacing any stored birth date.
        dataUr.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
        // The binding uses the formatter value, not the text, so typed text reaches the document
        // only through the converter; an invalid entry stores null. A null value shows as empty
        // text.
        peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
    }

    private void bindDaneDodatkowe(TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe) {
        rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
        numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    private void bindAdresZamieszkania(TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania) {
        rodzajAdresu.valueProperty().bindBidirectional(adresZamieszkania.rodzajProperty());
        ulica.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomu.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialny.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefon.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
        telefonRodziny.textProperty().bindBidirectional(adresZamieszkania.telefonRodzinyProperty());
    }

}
