/*
 * Edits the person and guardian data of an interview document by binding text fields and combo
 * boxes both ways to properties of the document's interview. initialize, run by the FXML loader
 * after field injection, installs formatters, converters, item lists and the rule that guardian
 * fields are disabled until a guardian kind is chosen. bind must come after it and links the
 * fields to basic data, identity document, residence address, homeless stay place, correspondence
 * address and guardian. One set of guardian fields serves both the Kurator and the OpiekunPrawny
 * objects. The guardian-kind combo decides which of the two exists in the interview.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz4;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;

import java.time.LocalDate;
import java.util.Set;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Bindowania;
import pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.helpers.ObywatelstwoConverter;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class Cz4PktA1Controller implements Editor<Dokument> {

    /**
     * Injected model citizenships, converted by slowa into the dictionary type that the guardian
     * citizenship combo and the document use.
     */
    @Autowired
    private Set<pl.ixranix.otm.model.slowniki.Obywatelstwo> obywatelstwa;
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
     * The same property instance is handed to ProducentList.lista in initialize, before any
     * document exists, and bind later binds it to the document's date. Replacing the object
     * instead of binding it would leave the lists holding the old instance.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // bindDanePodstawowe reads this formatter back through getTextFormatter, so it must be
        // installed before bind. The formatter's value, not the raw text, is what links to the
        // document's PESEL.
        TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
        pesel.setTextFormatter(peselFormatter);
        rodzajAdresu1.setItems(ProducentList.lista(RodzajAdresu.class, dataSlownikow));
        rodzajAdresu1.setConverter(ProducentKonwerterow.konwerter(RodzajAdresu.class));
        rodzajDokumentu.setItems(ProducentList.lista(RodzajDokumentu.class, dataSlownikow));
        rodzajDokumentu.setConverter(ProducentKonwerterow.konwerter(RodzajDokumentu.class));
        // The converter displays each entry's opis and cannot parse typed text, so a value can
        // only come from choosing an item.
        obywatelstwoOpiekun.setConverter(new ObywatelstwoConverter());
        // The list is built once from the injected set. Entries follow that set's iteration order
        // mapped through slowa.
        obywatelstwoOpiekun.setItems(FXCollections.observableArrayList(slowa(obywatelstwa)));
        // The combo holds the RodzajOpiekuna constants and starts with no value, so every guardian
        // field below starts disabled.
        rodzajOpiekuna.getItems().addAll(RodzajOpiekuna.values());
        // Each guardian field is disabled exactly while no guardian kind is chosen. Choosing
        // either kind enables all fourteen fields together.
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
        // The dictionary date is bound before the combo values are bound, so the kind lists
        // reflect the document's date from the start.
        bindDataSlownikow(dokument);
        bindDanePodstawowe(wywiad.getDanePodstawowe());
        bindDaneDodatkowe(wywiad.getDaneDodatkowe());
        bindAdresZamieszkania(wywiad.getAdresZamieszkania());
        bindMiejscePobytuOsobyBezdomnej(wywiad);
        bindAdresDoKorespondencji(wywiad.getAdresDoKorespondencji());
        // Guardian binding comes last because it may set the kind combo before registering its
        // listener. That initial setValue therefore does not trigger a fresh empty guardian that
        // would overwrite the loaded one.
        bindOpiekun(wywiad);
    }

    private void bindDataSlownikow(Dokument dokument) {
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    private void bindDanePodstawowe(TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe) {
        // The unchecked cast holds because initialize installed a TextFormatter<String> on this
        // field.
        TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        // Binding the formatter's value means the document receives what PeselConverter produces
        // from the typed text, not the raw text itself.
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

    private void bindMiejscePobytuOsobyBezdomnej(TrescDokumentu.Wywiad wywiad) {
        miejscePobytuOsobyBezdomnej1.textProperty().bindBidirectional(wywiad.miejscePobytuOsobyBezdomnejProperty());
    }

    private void bindAdresDoKorespondencji(TrescDokumentu.Wywiad.AdresDoKorespondencji adresDoKorespondencji) {
        ulica2.textProperty().bindBidirectional(adresDoKorespondencji.ulicaProperty());
        nrDomu2.textProperty().bindBidirectional(adresDoKorespondencji.nrDomuProperty());
        nrLok2.textProperty().bindBidirectional(adresDoKorespondencji.nrLokProperty());
        kodPocztowy2.textProperty().bindBidirectional(adresDoKorespondencji.kodPocztowyProperty());
        miejscowosc2.textProperty().bindBidirectional(adresDoKorespondencji.miejscowoscProperty());
    }

    private void bindOpiekun(TrescDokumentu.Wywiad wywiad) {
        // Both guardians pass through Processor.collapse before the null checks below. An object
        // that collapse turns into null is therefore treated as absent, and the combo stays empty.
        wywiad.setKurator(Processor.collapse(wywiad.getKurator()));
        wywiad.setOpiekunPrawny(Processor.collapse(wywiad.getOpiekunPrawny()));
        // If both guardians are present after collapsing, Kurator wins and OpiekunPrawny is set to
        // null. For example, a loaded document holding both ends up with only the Kurator and the
        // combo showing KURATOR.
        if (wywiad.getKurator() != null) {
            // The expanded object is stored back into the interview before binding, so the fields
            // bind to the instance the document keeps.
            wywiad.setKurator(Processor.expand(wywiad.getKurator()));
            bindKurator(wywiad.getKurator());
            wywiad.setOpiekunPrawny(null);
            // The listener is not registered yet, so this selection only enables the fields and
            // keeps the loaded Kurator.
            rodzajOpiekuna.setValue(RodzajOpiekuna.KURATOR);
        } else if (wywiad.getOpiekunPrawny() != null) {
            wywiad.setOpiekunPrawny(Processor.expand(wywiad.getOpiekunPrawny()));
            bindOpiekunPrawny(wywiad.getOpiekunPrawny());
            wywiad.setKurator(null);
            rodzajOpiekuna.setValue(RodzajOpiekuna.OPIEKUN_PRAWNY);
        }
        // Every later change of kind creates a new, expanded, empty guardian object, so switching
        // kinds discards what was typed. Switching back to the earlier kind does not restore it
        // either. The fields are then bound to the new object's properties.
        rodzajOpiekuna.valueProperty().addListener((ObservableValue<? extends RodzajOpiekuna> wartosc, RodzajOpiekuna poprzedniRodzaj, RodzajOpiekuna biezacyRodzaj) -> {
            // Clearing the combo removes both guardians from the interview and empties the shared
            // fields, which the disable binding also greys out.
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
                // Any RodzajOpiekuna constant other than the two handled above ends here with an
                // IllegalStateException.
                throw new IllegalStateException();
            }
        });
    }

    /**
     * Binds the shared guardian fields to a Kurator. bindOpiekunPrawny binds the same fields to
     * the other guardian type, and the interview holds at most one of the two after bindOpiekun or
     * the listener runs.
     */
    private void bindKurator(TrescDokumentu.Wywiad.Kurator kurator) {
        imie1Opiekun.textProperty().bindBidirectional(kurator.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(kurator.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(kurator.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(kurator.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(kurator.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(kurator.obywatelstwoProperty());
        // The guardian PESEL is bound as plain text, without the PESEL formatter that the person's
        // own field uses.
        peselOpiekun.textProperty().bindBidirectional(kurator.peselProperty());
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
     * Empties every shared guardian field after both guardians were set to null. The text fields
     * get empty strings and the citizenship combo gets null.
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

    private void bindAdresNull() {
        ulicaOpiekun.setText("");
        nrDomuOpiekun.setText("");
        nrLokOpiekun.setText("");
        kodPocztowyOpiekun.setText("");
        miejscowoscOpiekun.setText("");
        symbolTerytorialnyOpiekun.setText("");
        telefonOpiekun.setText("");
    }

    /**
     * Maps each injected model entry through slowo and collects the results into an immutable set
     * for the combo.
     */
    private Set<Obywatelstwo> slowa(Set<pl.ixranix.otm.model.slowniki.Obywatelstwo> obywatelstwa) {
        return obywatelstwa.stream().map(this::slowo).collect(ImmutableSet.toImmutableSet());
    }

    /**
     * Builds a fresh dictionary entry with kod taken from kodAlfa2 and opis from nazwaPanstwa. For
     * example, a model entry with kodAlfa2 "PL" and nazwaPanstwa "Polska" becomes kod "PL" and
     * opis "Polska", which ObywatelstwoConverter then displays as "Polska".
     */
    private Obywatelstwo slowo(pl.ixranix.otm.model.slowniki.Obywatelstwo obywatelstwo) {
        Obywatelstwo slowo = new Obywatelstwo();
        slowo.setKod(obywatelstwo.kodAlfa2());
        slowo.setOpis(obywatelstwo.nazwaPanstwa());
        return slowo;
    }
}
