/*
 * Provides the JavaFX form for one household member: the person's names, PESEL, sex, birth date,
 * family, education, occupation, work and health data, plus the parents' names, citizenship and
 * identity document. The FXML loader calls initialize after injecting the fields; it sets up
 * converters and item lists, the occupation key and button handlers, and the PESEL and sex
 * listeners. Then bind ties every control to the person's model properties, and bindContext ties
 * the dictionary date to the document. The occupation handlers dereference osoba, so bind must
 * have run before the user presses DELETE or the button.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.graph.Traverser;

import java.time.LocalDate;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Dialog;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;
import javafx.scene.input.KeyCode;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PozycjaNaRynkuPracy;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.collect.Forest;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.helpers.ObywatelstwoConverter;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.DodatkowyProducentList;
import pl.ixranix.otm.controllers.slowo.r1.SlowoDialog;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.model.slowniki.Obywatelstwo;
import pl.ixranix.otm.slowo.r1.Slowo;
import pl.ixranix.otm.utils.Pesele;
import pl.ixranix.otm.utils.Plcie;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;
import pl.ixranix.tezaurus.zawody.Zawod;

@Controller
@Scope("prototype")
public class DaneController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {

    /**
     * Injected citizenships, converted once in initialize into the dictionary objects the
     * citizenship combo box offers.
     */
    @Autowired
    private Set<Obywatelstwo> obywatelstwa;

    /**
     * Injected occupation forest, converted again into a dictionary tree each time the occupation
     * dialog is opened.
     */
    @Autowired
    private Forest<Zawod> zawody;

    /**
     * Set by bind and read by the occupation handlers, which throw a NullPointerException if they
     * fire before bind.
     */
    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;

    @Nonnull
    private Dokument dokument;

    @FXML private TextField imie1;
    @FXML private TextField imie2;
    @FXML private TextField nazwisko1;
    @FXML private TextField nazwisko2;
    @FXML private TextField pesel;
    @FXML private DatePicker dataUr;
    @FXML private ComboBox<Plec> plec;
    @FXML private ComboBox<TakNie> czyDziecko;
    @FXML private ComboBox<StanCywilny> stanCywilny;
    @FXML private ComboBox<StopienPokrewienstwa> stopienPokrewienstwa;
    @FXML private ComboBox<RodzajWyksztalcenia> wyksztalcenie;
    @FXML private TextField zawodTekst;
    @FXML private Button zawodPrzycisk;
    @FXML private TextField innyZawod;
    @FXML private TextField miejscePracyLubNauki;
    @FXML private ComboBox<PozycjaNaRynkuPracy> pozycjaNaRynkuPracy;
    @FXML private ComboBox<SytuacjaZdrowotna> sytuacjaZdrowotna;
    @FXML private TextField imieOjca;
    @FXML private TextField imieMatki;
    @FXML private ComboBox<pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo> obywatelstwo;
    @FXML private ComboBox<RodzajDokumentu> rodzajDokumentu;
    @FXML private TextField numerDokumentu;

    /**
     * Starts at LocalDate.MIN until bindContext binds it to the document. The property itself, not
     * its current value, is passed to every list producer.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    private void initialize() {
        // Kept local here, but bindDanePodstawowe fetches it back through getTextFormatter with an
        // unchecked cast, which relies on this formatter still being installed.
        TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
        pesel.setTextFormatter(peselFormatter);
        plec.setConverter(ProducentKonwerterow.konwerter(Plec.class));
        plec.setItems(ProducentList.lista(Plec.class, dataSlownikow));
        czyDziecko.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyDziecko.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
        stanCywilny.setConverter(ProducentKonwerterow.konwerter(StanCywilny.class));
        // Unlike the plain lists, the marital status items are also given the sex value property,
        // so the offered items are built from the selected sex.
        stanCywilny.setItems(DodatkowyProducentList.stanyCywilne(plec.valueProperty(), dataSlownikow));
        stopienPokrewienstwa.setConverter(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class));
        stopienPokrewienstwa.setItems(DodatkowyProducentList.stopniePokrewienstwa(plec.valueProperty(), dataSlownikow));
        wyksztalcenie.setConverter(ProducentKonwerterow.konwerter(RodzajWyksztalcenia.class));
        wyksztalcenie.setItems(ProducentList.lista(RodzajWyksztalcenia.class, dataSlownikow));
        // zawodTekst is bound one-way in bindDanePodstawowe and cannot be typed into, so DELETE
        // clears the occupation in the model and the binding empties the text.
        zawodTekst.setOnKeyPressed(zdarzenie -> {
            if (zdarzenie.getCode() == KeyCode.DELETE) {
                osoba.getDanePodstawowe().setZawod(null);
            }
        });
        // The dialog yields Optional<Optional<Zawod>>. An empty outer value (dialog closed without
        // a result) falls back to the current occupation, leaving it unchanged. An empty inner
        // value becomes null and clears it. A present inner value replaces it.
        zawodPrzycisk.setOnAction(zdarzenie -> {
            Dialog<Optional<pl.gov.du.r2021r2.poz893.wywiad.slowniki.Zawod>> dialog =
                    new SlowoDialog<>(Optional.ofNullable(osoba.getDanePodstawowe().getZawod()), slowa(zawody));
            osoba.getDanePodstawowe().setZawod(dialog.showAndWait().orElse(Optional.ofNullable(osoba.getDanePodstawowe().getZawod())).orElse(null));
        });
        pozycjaNaRynkuPracy.setConverter(ProducentKonwerterow.konwerter(PozycjaNaRynkuPracy.class));
        pozycjaNaRynkuPracy.setItems(ProducentList.lista(PozycjaNaRynkuPracy.class, dataSlownikow));
        sytuacjaZdrowotna.setConverter(ProducentKonwerterow.konwerter(SytuacjaZdrowotna.class));
        sytuacjaZdrowotna.setItems(ProducentList.lista(SytuacjaZdrowotna.class, dataSlownikow));
        obywatelstwo.setConverter(new ObywatelstwoConverter());
        // The set's iteration order becomes the combo box order.
        obywatelstwo.setItems(FXCollections.observableArrayList(slowa(obywatelstwa)));
        rodzajDokumentu.setConverter(ProducentKonwerterow.konwerter(RodzajDokumentu.class));
        rodzajDokumentu.setItems(ProducentList.lista(RodzajDokumentu.class, dataSlownikow));
        // While the formatter holds a PESEL, sex and birth date are read-only because the listener
        // below derives them.
        plec.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
        dataUr.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
        // A valid PESEL determines sex and date of birth
        peselFormatter.valueProperty().addListener((observable) -> {
                // Clearing the PESEL makes the value null; the last derived sex and birth date are
                // then kept, and the controls become editable again.
                if (peselFormatter.getValue() != null) {
                    plec.setValue(Plcie.r2021r2poz893(Pesele.plec(peselFormatter.getValue())));
                    dataUr.setValue(Pesele.urodziny(peselFormatter.getValue()));
                }
        });
        // A sex change can change the marital status and relationship lists. Any selection the new
        // list no longer contains is cleared, so the bound model never keeps a value the form does
        // not offer.
        plec.valueProperty().addListener((observable) -> {
            if (!stanCywilny.getItems().contains(stanCywilny.getValue())) {
                stanCywilny.setValue(null);
            }
            if (!stopienPokrewienstwa.getItems().contains(stopienPokrewienstwa.getValue())) {
                stopienPokrewienstwa.setValue(null);
            }
        });
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        // Rejects null with a NullPointerException before any control is bound.
        this.osoba = Preconditions.checkNotNull(osoba);
        bindDanePodstawowe(osoba.getDanePodstawowe());
        bindDaneDodatkowe(osoba.getDaneDodatkowe());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        bindDataSlownikow(dokument);
    }

    @SuppressWarnings("unchecked")
    private void bindDanePodstawowe(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe danePodstawowe) {
        // Retrieves the formatter installed in initialize; its value property holds the converted
        // PESEL rather than the raw text.
        TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        dataUr.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
        plec.valueProperty().bindBidirectional(danePodstawowe.plecProperty());
        // bindBidirectional first copies the model's PESEL into the formatter. If it is non-null,
        // the listener from initialize fires and writes the derived sex and birth date. Because
        // plec and dataUr are already bound above, those values reach the model, overriding what
        // it stored.
        peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
        czyDziecko.valueProperty().bindBidirectional(danePodstawowe.czyDzieckoProperty());
        // Bound after sex, so the incoming marital status is copied while the list already
        // reflects the model's sex.
        stanCywilny.valueProperty().bindBidirectional(danePodstawowe.stanCywilnyProperty());
        stopienPokrewienstwa.valueProperty().bindBidirectional(danePodstawowe.stopienPokrewienstwaProperty());
        wyksztalcenie.valueProperty().bindBidirectional(danePodstawowe.wyksztalcenieProperty());
        // One-way binding: a null occupation gives null text, otherwise its description. It
        // recomputes whenever zawodProperty changes.
        zawodTekst.textProperty().bind(Bindings.createObjectBinding(() ->
                Optional.ofNullable(danePodstawowe.getZawod()).map(Slowo::getOpis).orElse(null),
                danePodstawowe.zawodProperty()));
        innyZawod.textProperty().bindBidirectional(danePodstawowe.innyZawodProperty());
        miejscePracyLubNauki.textProperty().bindBidirectional(danePodstawowe.miejscePracyProperty());
        pozycjaNaRynkuPracy.valueProperty().bindBidirectional(danePodstawowe.pozycjaNaRynkuProperty());
        sytuacjaZdrowotna.valueProperty().bindBidirectional(danePodstawowe.sytuacjaZdrowotnaProperty());
    }

    private void bindDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe daneDodatkowe) {
        imieOjca.textProperty().bindBidirectional(daneDodatkowe.imieOjcaProperty());
        imieMatki.textProperty().bindBidirectional(daneDodatkowe.imieMatkiProperty());
        obywatelstwo.valueProperty().bindBidirectional(daneDodatkowe.obywatelstwoProperty());
        rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
        numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    /**
     * JavaFX bind replaces any earlier binding, so calling bindContext again rebinds to the new
     * document. While bound, the property cannot be set directly.
     */
    private void bindDataSlownikow(Dokument dokument) {
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    /**
     * Converts each injected citizenship into a new dictionary object. An empty input gives an
     * empty set.
     */
    private Set<pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo> slowa(Set<Obywatelstwo> obywatelstwa) {
        return obywatelstwa.stream()
                .map(this::slowo)
                .collect(ImmutableSet.toImmutableSet());
    }

    /**
     * Maps the two-letter code to kod and the country name to opis. A new object is built per
     * call.
     */
    private pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo slowo(Obywatelstwo obywatelstwo) {
        pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo slowo = new pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo();
        slowo.setKod(obywatelstwo.kodAlfa2());
        slowo.setOpis(obywatelstwo.nazwaPanstwa());
        return slowo;
    }

    // Copies the occupation tree, preserving parent-child structure
    private Forest<pl.gov.du.r2021r2.poz893.wywiad.slowniki.Zawod> slowa(Forest<Zawod> zawody) {
        Forest.Builder<pl.gov.du.r2021r2.poz893.wywiad.slowniki.Zawod> slowa = Forest.builder();
        // Converts every node exactly once, so a parent looked up here is the same instance
        // already added to the builder.
        Map<Zawod, pl.gov.du.r2021r2.poz893.wywiad.slowniki.Zawod> indeks = Maps.toMap(zawody.nodes(), this::slowo);
        // Pre-order depth-first traversal visits each parent before its children. For a root A
        // with child B, A is added first, then B under A.
        for (Zawod zawod : Traverser.forTree(zawody::children).depthFirstPreOrder(zawody.roots())) {
            // Roots have no parent and map to null, which routes them to the single-argument add.
            pl.gov.du.r2021r2.poz893.wywiad.slowniki.Zawod rodzic = zawody.parent(zawod).map(indeks::get).orElse(null);
            pl.gov.du.r2021r2.poz893.wywiad.slowniki.Zawod dziecko = indeks.get(zawod);
            if (rodzic == null) {
                slowa.add(dziecko);
            } else {
                slowa.add(rodzic, dziecko);
            }
        }
        return slowa.build();
    }

    /**
     * Maps the occupation symbol to kod and its name to opis, building a new object each call.
     */
    private pl.gov.du.r2021r2.poz893.wywiad.slowniki.Zawod slowo(Zawod zawod) {
        pl.gov.du.r2021r2.poz893.wywiad.slowniki.Zawod slowo = new pl.gov.du.r2021r2.poz893.wywiad.slowniki.Zawod();
        slowo.setKod(zawod.symbol());
        slowo.setOpis(zawod.nazwa());
        return slowo;
    }

}
