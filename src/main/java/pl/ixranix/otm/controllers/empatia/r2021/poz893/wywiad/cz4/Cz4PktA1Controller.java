/*
 * Edits the Wywiad personal data of a Dokument: names, identity document and PESEL, the residence
 * address, miejscePobytuOsobyBezdomnej, a correspondence address and an optional guardian. bind
 * fixes the order: the dictionary date first, then each Wywiad section through its own helper, and
 * the guardian last. After bindOpiekun the guardian is held either as a Kurator or as an
 * OpiekunPrawny, never both. The rodzajOpiekuna combo box chooses which, and one shared set of
 * opiekun inputs is bound to whichever object is current.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz4;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz3i4.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class Cz4PktA1Controller implements Editor<Dokument> {

    /**
     * Set by bind; the listener added in bindOpiekun keeps working on the Wywiad taken from this
     * document.
     */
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
    private ComboBox<RodzajDokumentu> rodzajDokumentu;
    @FXML
    private TextField numerDokumentu;
    @FXML
    private TextField pesel;
    @FXML
    private ComboBox<RodzajAdresu> rodzajAdresu1;
    @FXML
    private TextField ulica1;
    @FXML
    private TextField nrDomu1;
    @FXML
    private TextField nrLok1;
    @FXML
    private TextField kodPocztowy1;
    @FXML
    private TextField miejscowosc1;
    @FXML
    private TextField symbolTerytorialny1;
    @FXML
    private TextField telefon1;
    @FXML
    private TextArea miejscePobytuOsobyBezdomnej1;
    @FXML
    private TextField ulica2;
    @FXML
    private TextField nrDomu2;
    @FXML
    private TextField nrLok2;
    @FXML
    private TextField kodPocztowy2;
    @FXML
    private TextField miejscowosc2;
    /**
     * Its value decides which guardian object exists; while it is null every guardian input is
     * disabled.
     */
    @FXML
    private ComboBox<RodzajOpiekuna> rodzajOpiekuna;
    @FXML
    private TextField imie1Opiekun;
    @FXML
    private TextField imie2Opiekun;
    @FXML
    private TextField nazwisko1Opiekun;
    @FXML
    private TextField nazwisko2Opiekun;
    @FXML
    private ComboBox<Obywatelstwo> obywatelstwoOpiekun;
    @FXML
    private TextField numerDokumentuOpiekun;
    @FXML
    private TextField peselOpiekun;
    @FXML
    private TextField ulicaOpiekun;
    @FXML
    private TextField nrDomuOpiekun;
    @FXML
    private TextField nrLokOpiekun;
    @FXML
    private TextField kodPocztowyOpiekun;
    @FXML
    private TextField miejscowoscOpiekun;
    @FXML
    private TextField symbolTerytorialnyOpiekun;
    @FXML
    private TextField telefonOpiekun;

    /**
     * LocalDate.MIN until bind calls bindDataSlownikow; initialize gives this property to the
     * three dictionary-backed combo boxes.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // The PESEL field goes through a TextFormatter with PeselConverter; bindDanePodstawowe
        // later fetches this formatter back from the field and binds its value, so initialize must
        // have run first.
        TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
        pesel.setTextFormatter(peselFormatter);
        rodzajAdresu1.setItems(ProducentList.lista(RodzajAdresu.class, dataSlownikow));
        rodzajAdresu1.setConverter(ProducentKonwerterow.konwerter(RodzajAdresu.class));
        rodzajDokumentu.setItems(ProducentList.lista(RodzajDokumentu.class, dataSlownikow));
        rodzajDokumentu.setConverter(ProducentKonwerterow.konwerter(RodzajDokumentu.class));
        obywatelstwoOpiekun.setItems(ProducentList.lista(Obywatelstwo.class, dataSlownikow));
        obywatelstwoOpiekun.setConverter(ProducentKonwerterow.konwerter(Obywatelstwo.class));
        // Guardian kinds come straight from the RodzajOpiekuna enum, not from a dated list.
        rodzajOpiekuna.getItems().addAll(RodzajOpiekuna.values());
        // Each guardian input follows the combo box: nothing chosen means disabled, e.g. a
        // document with no guardian opens with all of them disabled.
        imie1Opiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        imie2Opiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        nazwisko1Opiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        nazwisko2Opiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        numerDokumentuOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        obywatelstwoOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        peselOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        ulicaOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        nrDomuOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        nrLokOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        kodPocztowyOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        miejscowoscOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        symbolTerytorialnyOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
        telefonOpiekun.disableProperty().bind(rodzajOpiekuna.valueProperty().isNull());
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // The dictionary date is bound before any combo box receives the document's values.
        bindDataSlownikow(dokument);
        bindDanePodstawowe(wywiad.getDanePodstawowe());
        bindDaneDodatkowe(wywiad.getDaneDodatkowe());
        bindAdresZamieszkania(wywiad.getAdresZamieszkania());
        bindMiejscePobytuOsobyBezdomnej(wywiad);
        bindAdresDoKorespondencji(wywiad.getAdresDoKorespondencji());
        bindOpiekun(wywiad);
    }

    /**
     * A binding, so the date follows the document's dictionary date if it changes.
     */
    private void bindDataSlownikow(Dokument dokument) {
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    private void bindDanePodstawowe(TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe) {
        // Cast back to the String formatter installed in initialize; the model's PESEL is bound to
        // the formatter's value rather than to the raw text, so it passes through PeselConverter.
        TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
    }

    private void bindDaneDodatkowe(TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe) {
        rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
        numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    private void bindAdresZamieszkania(TrescDokumentu.Wywiad.AdresZamieszkania adres) {
        rodzajAdresu1.valueProperty().bindBidirectional(adres.rodzajProperty());
        ulica1.textProperty().bindBidirectional(adres.ulicaProperty());
        nrDomu1.textProperty().bindBidirectional(adres.nrDomuProperty());
        nrLok1.textProperty().bindBidirectional(adres.nrLokProperty());
        kodPocztowy1.textProperty().bindBidirectional(adres.kodPocztowyProperty());
        miejscowosc1.textProperty().bindBidirectional(adres.miejscowoscProperty());
        symbolTerytorialny1.textProperty().bindBidirectional(adres.symbolTerytorialnyProperty());
        telefon1.textProperty().bindBidirectional(adres.telefonProperty());
    }

    /**
     * miejscePobytuOsobyBezdomnej is a property of Wywiad itself, not of an address object.
     */
    private void bindMiejscePobytuOsobyBezdomnej(TrescDokumentu.Wywiad wywiad) {
        miejscePobytuOsobyBezdomnej1.textProperty().bindBidirectional(wywiad.miejscePobytuOsobyBezdomnejProperty());
    }

    /**
     * The correspondence address has no rodzaj, symbolTerytorialny or telefon input, unlike the
     * residence address.
     */
    private void bindAdresDoKorespondencji(TrescDokumentu.Wywiad.AdresDoKorespondencji adresDoKorespondencji) {
        ulica2.textProperty().bindBidirectional(adresDoKorespondencji.ulicaProperty());
        nrDomu2.textProperty().bindBidirectional(adresDoKorespondencji.nrDomuProperty());
        nrLok2.textProperty().bindBidirectional(adresDoKorespondencji.nrLokProperty());
        kodPocztowy2.textProperty().bindBidirectional(adresDoKorespondencji.kodPocztowyProperty());
        miejscowosc2.textProperty().bindBidirectional(adresDoKorespondencji.miejscowoscProperty());
    }

    private void bindOpiekun(TrescDokumentu.Wywiad wywiad) {
        // Both guardian objects are first run through Processor.collapse, and only a non-null
        // result counts as present below.
        wywiad.setKurator(Processor.collapse(wywiad.getKurator()));
        wywiad.setOpiekunPrawny(Processor.collapse(wywiad.getOpiekunPrawny()));
        // When both are present, Kurator is kept and OpiekunPrawny is removed from the Wywiad;
        // when neither is, the combo box stays empty and the guardian inputs stay disabled.
        if (wywiad.getKurator() != null) {
            // The kept object is re-assigned from Processor.expand before its fields are bound, so
            // the controls attach to the object the Wywiad now holds.
            wywiad.setKurator(Processor.expand(wywiad.getKurator()));
            bindKurator(wywiad.getKurator());
            wywiad.setOpiekunPrawny(null);
            // Setting the combo box here, before the listener is added below, does not trigger it;
            // otherwise the loaded guardian would be replaced by a new empty one.
            rodzajOpiekuna.setValue(RodzajOpiekuna.KURATOR);
        } else if (wywiad.getOpiekunPrawny() != null) {
            wywiad.setOpiekunPrawny(Processor.expand(wywiad.getOpiekunPrawny()));
            bindOpiekunPrawny(wywiad.getOpiekunPrawny());
            wywiad.setKurator(null);
            rodzajOpiekuna.setValue(RodzajOpiekuna.OPIEKUN_PRAWNY);
        }
        // Every later change of kind builds a new empty object. Switching from KURATOR to
        // OPIEKUN_PRAWNY and back therefore leaves the Wywiad with a fresh Kurator, not the one
        // typed in before; the shared inputs are then bound to the new object and take its values.
        rodzajOpiekuna.valueProperty().addListener((ObservableValue<? extends RodzajOpiekuna> wartosc, RodzajOpiekuna poprzedniRodzaj, RodzajOpiekuna biezacyRodzaj) -> {
            // Clearing the choice removes both guardians from the Wywiad and empties the inputs.
            if (biezacyRodzaj == null) {
                wywiad.setKurator(null);
                wywiad.setOpiekunPrawny(null);
                bindNull();
            } else if (biezacyRodzaj == RodzajOpiekuna.KURATOR) {
                wywiad.setKurator(Processor.expand(new TrescDokumentu.Wywiad.Kurator()));
                bindKurator(wywiad.getKurator());
                wywiad.setOpiekunPrawny(null);
            } else if (biezacyRodzaj == RodzajOpiekuna.OPIEKUN_PRAWNY) {
                wywiad.setOpiekunPrawny(Processor.expand(new TrescDokumentu.Wywiad.OpiekunPrawny()));
                bindOpiekunPrawny(wywiad.getOpiekunPrawny());
                wywiad.setKurator(null);
            } else {
                // Reached only for a RodzajOpiekuna constant other than these two.
                throw new IllegalStateException();
            }
        });
    }

    /**
     * Binds the shared opiekun inputs to a Kurator; bindOpiekunPrawny does the same for an
     * OpiekunPrawny, so both kinds use the same controls.
     */
    private void bindKurator(TrescDokumentu.Wywiad.Kurator kurator) {
        imie1Opiekun.textProperty().bindBidirectional(kurator.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(kurator.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(kurator.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(kurator.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(kurator.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(kurator.obywatelstwoProperty());
        // Unlike the main PESEL field, this one is bound straight to the text with no formatter.
        peselOpiekun.textProperty().bindBidirectional(kurator.peselProperty());
        // getAdresZamieszkania must return an object, or the first address binding throws
        // NullPointerException.
        bindAdresKurator(kurator.getAdresZamieszkania());
    }

    private void bindAdresKurator(TrescDokumentu.Wywiad.Kurator.AdresZamieszkania adresZamieszkania) {
        ulicaOpiekun.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomuOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLokOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowyOpiekun.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowoscOpiekun.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialnyOpiekun.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefonOpiekun.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    private void bindOpiekunPrawny(TrescDokumentu.Wywiad.OpiekunPrawny opiekun) {
        imie1Opiekun.textProperty().bindBidirectional(opiekun.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(opiekun.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(opiekun.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(opiekun.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(opiekun.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(opiekun.obywatelstwoProperty());
        peselOpiekun.textProperty().bindBidirectional(opiekun.peselProperty());
        bindAdresOpiekunPrawny(opiekun.getAdresZamieszkania());
    }

    private void bindAdresOpiekunPrawny(TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania adresZamieszkania) {
        ulicaOpiekun.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomuOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLokOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowyOpiekun.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowoscOpiekun.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialnyOpiekun.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefonOpiekun.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    /**
     * Writes empty text into each guardian input and null into the citizenship box; it is called
     * when the guardian kind is cleared, after both guardian objects have been removed from the
     * Wywiad.
     */
    private void bindNull() {
        imie1Opiekun.setText("");
        imie2Opiekun.setText("");
        nazwisko1Opiekun.setText("");
        nazwisko2Opiekun.setText("");
        numerDokumentuOpiekun.setText("");
        obywatelstwoOpiekun.setValue(null);
        peselOpiekun.setText("");
        bindAdresNull();
    }

    /**
     * Does the same for the seven guardian address inputs.
     */
    private void bindAdresNull() {
        ulicaOpiekun.setText("");
        nrDomuOpiekun.setText("");
        nrLokOpiekun.setText("");
        kodPocztowyOpiekun.setText("");
        miejscowoscOpiekun.setText("");
        symbolTerytorialnyOpiekun.setText("");
        telefonOpiekun.setText("");
    }
}
