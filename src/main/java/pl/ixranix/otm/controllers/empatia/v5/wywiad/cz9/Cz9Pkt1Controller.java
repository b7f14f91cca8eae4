/*
 * Backs the cz9 section that edits the Wywiad node's basic data, document data and address.
 * FXMLLoader calls initialize once the controls are injected: it installs a PESEL text formatter,
 * fills the document-type combo box from a list built with dataSlownikow, and links the PESEL
 * value to the birth-date picker. bind later ties every control to the document in both
 * directions. bind relies on that order because it reads back the formatter that initialize set.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz9;

import static com.google.common.base.Preconditions.checkNotNull;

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

import pl.gov.telbelia.empatia.v5.wywiad.cz9.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDokumentu;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.Pesele;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class Cz9Pkt1Controller implements Editor<Dokument> {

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
     * Date handed to ProducentList.lista in initialize. It holds LocalDate.MIN while the list is
     * built, and the document's date reaches it only later, when bind binds it to
     * Bindowania.dataSlownikow.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() throws Exception {

        // The document stores the formatter's value, not the raw field text, and that value also
        // drives the birth-date rule below.
        TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
        pesel.setTextFormatter(peselFormatter);

        rodzajDokumentu.setItems(ProducentList.lista(RodzajDokumentu.class, dataSlownikow));
        rodzajDokumentu.setConverter(ProducentKonwerterow.konwerter(RodzajDokumentu.class));

        // A valid PESEL determines the date of birth
        dataUr.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
        // A one-argument lambda is an InvalidationListener, and reading the value inside it lets
        // it fire again on each later change. When the value turns null, dataUr is re-enabled but
        // keeps the last derived date.
        peselFormatter.valueProperty().addListener(observable -> {
            if (peselFormatter.getValue() != null) {
                dataUr.setValue(Pesele.urodziny(peselFormatter.getValue()));
            }
        });

    }

    @Override
    public void bind(Dokument dokument) {

        this.dokument = checkNotNull(dokument);

        TrescDokumentu.Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();

        // dataSlownikow switches from LocalDate.MIN to the document's date here, before any
        // control takes a value from the document.
        bindDataSlownikow(dokument);

        bindDanePodstawowe(wywiad);
        bindDaneDodatkowe(wywiad);
        bindDaneAdresowe(wywiad);

    }

    private void bindDataSlownikow(Dokument dokument) {
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    private void bindDanePodstawowe(TrescDokumentu.Wywiad wywiad) {

        // The cast depends on the TextFormatter<String> installed by initialize. If initialize has
        // not run, getTextFormatter returns null and the PESEL binding below throws
        // NullPointerException.
        TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();
        TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe = wywiad.getDanePodstawowe();

        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());

        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());

        // Order matters here. When the next binding loads a stored PESEL, the listener from
        // initialize sets dataUr to Pesele.urodziny of it. That date flows back through this
        // binding into danePodstawowe and replaces any birth date stored there.
        dataUr.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());

        peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());

    }

    private void bindDaneDodatkowe(TrescDokumentu.Wywiad wywiad) {
        TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe = wywiad.getDaneDodatkowe();
        rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
        numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    private void bindDaneAdresowe(TrescDokumentu.Wywiad wywiad) {
        TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania = wywiad.getAdresZamieszkania();
        ulica.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        kodPocztowy.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        nrDomu.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        symbolTerytorialny.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefon.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
        telefonRodziny.textProperty().bindBidirectional(adresZamieszkania.telefonRodzinyProperty());
    }

}
