/*
 * A JavaFX form controller for one person in a household: it edits that person's basic and
 * additional data by binding each form field, in both directions, to the person's properties. The
 * FXML loader runs initialize after injecting the fields, which sets up converters and choice
 * lists. The choice lists receive dataSlownikow, and that property holds LocalDate.MIN until
 * bindContext ties it to the document. bind stores the person and wires the fields, and the
 * occupation key handler and button read osoba, so bind must run before the user acts. A PESEL
 * value locks and fills sex and birth date, and a sex change clears marital-status and
 * relationship choices that are no longer offered.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.collect.ImmutableSet.toImmutableSet;
import static javafx.beans.binding.Bindings.createObjectBinding;
import static javafx.scene.input.KeyCode.DELETE;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.google.common.collect.Maps;
import com.google.common.graph.Traverser;

import java.time.LocalDate;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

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

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PozycjaNaRynkuPracy;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.collect.Forest;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.helpers.ObywatelstwoConverter;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.DodatkowyProducentList;
import pl.ixranix.otm.controllers.slowo.r1.SlowoDialog;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.model.slowniki.Obywatelstwo;
import pl.ixranix.otm.slowo.r1.Slowo;
import pl.ixranix.otm.utils.Pesele;
import pl.ixranix.otm.utils.Plcie;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;
import pl.ixranix.tezaurus.zawody.Zawod;

/**
 * Spring's prototype scope creates a new instance on each lookup, so each form keeps its own
 * person, document and bindings.
 */
@Controller
@Scope(SCOPE_PROTOTYPE)
public class DaneController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    /**
     * Injected citizenship dictionary, converted into combo-box items once, in initialize.
     */
    @Autowired
    private Set<Obywatelstwo> obywatelstwa;
    /**
     * Injected occupation forest, converted into dictionary words again on every click of the
     * occupation button.
     */
    @Autowired
    private Forest<Zawod> zawody;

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
    @FXML private ComboBox<pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo> obywatelstwo;
    @FXML private ComboBox<RodzajDokumentu> rodzajDokumentu;
    @FXML private TextField numerDokumentu;

    /**
     * Null until bind runs, and both occupation handlers dereference it.
     */
    @Nonnull
    private OsobaWGospodarstwie osoba;
    @Nonnull
    private Dokument dokument;
    /**
     * Starts at LocalDate.MIN until bindContext binds it to the document. The lists built in
     * initialize receive this property itself, not its current value.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML private void initialize() {
        // The formatter's value, not the field text, is bound to the person's PESEL, and
        // bindDanePodstawowe gets this same formatter back from the field.
        TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
        pesel.setTextFormatter(peselFormatter);

        plec.setConverter(ProducentKonwerterow.konwerter(Plec.class));
        plec.setItems(ProducentList.lista(Plec.class, dataSlownikow));
        czyDziecko.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyDziecko.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
        stanCywilny.setConverter(ProducentKonwerterow.konwerter(StanCywilny.class));
        // These items depend on the selected sex, so the sex listener below must drop a chosen
        // value that is no longer in the list.
        stanCywilny.setItems(DodatkowyProducentList.stanyCywilne(plec.valueProperty(), dataSlownikow));
        stopienPokrewienstwa.setConverter(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class));
        stopienPokrewienstwa.setItems(DodatkowyProducentList.stopniePokrewienstwa(plec.valueProperty(), dataSlownikow));
        wyksztalcenie.setConverter(ProducentKonwerterow.konwerter(RodzajWyksztalcenia.class));
        wyksztalcenie.setItems(ProducentList.lista(RodzajWyksztalcenia.class, dataSlownikow));
        // zawodTekst is bound one way to the occupation description, so its text cannot be edited
        // directly. Delete clears the model value, and the binding then empties the text.
        zawodTekst.setOnKeyPressed(zdarzenie -> {
            if (zdarzenie.getCode() == DELETE) {
                osoba.getDanePodstawowe().setZawod(null);
            }
        });
        // The dialog starts on the current occupation and offers a forest that slowa rebuilds from
        // zawody on each click.
        zawodPrzycisk.setOnAction(zdarzenie -> {
            Dialog<Optional<pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod>> dialog = new SlowoDialog<>(Optional.ofNullable(osoba.getDanePodstawowe().getZawod()), slowa(zawody));
            // The result is a nested Optional. If the dialog closes with no result, the outer
            // Optional is empty, so the current occupation is kept. If it returns an empty inner
            // Optional, the occupation is set to null.
            osoba.getDanePodstawowe().setZawod(dialog.showAndWait().orElse(Optional.ofNullable(osoba.getDanePodstawowe().getZawod())).orElse(null));
        });
        pozycjaNaRynkuPracy.setConverter(ProducentKonwerterow.konwerter(PozycjaNaRynkuPracy.class));
        pozycjaNaRynkuPracy.setItems(ProducentList.lista(PozycjaNaRynkuPracy.class, dataSlownikow));
        sytuacjaZdrowotna.setConverter(ProducentKonwerterow.konwerter(SytuacjaZdrowotna.class));
        sytuacjaZdrowotna.setItems(ProducentList.lista(SytuacjaZdrowotna.class, dataSlownikow));
        obywatelstwo.setConverter(new ObywatelstwoConverter());
        // The items come from an immutable set, so their order follows that set's iteration order.
        obywatelstwo.setItems(FXCollections.observableArrayList(slowa(obywatelstwa)));
        rodzajDokumentu.setConverter(ProducentKonwerterow.konwerter(RodzajDokumentu.class));
        rodzajDokumentu.setItems(ProducentList.lista(RodzajDokumentu.class, dataSlownikow));
        // While the formatter holds a PESEL value, sex and birth date come from it, so both
        // controls are disabled.
        plec.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
        dataUr.disableProperty().bind(peselFormatter.valueProperty().isNotNull());

        // A valid PESEL determines sex and date of birth
        peselFormatter.valueProperty().addListener(observable -> {
            // When the value turns null, the previous sex and date stay in place and both controls
            // become enabled again.
            if (peselFormatter.getValue() != null) {
                plec.setValue(Plcie.r2021r3poz893(Pesele.plec(peselFormatter.getValue())));
                dataUr.setValue(Pesele.urodziny(peselFormatter.getValue()));
            }
        });
        // If the sex changes and the current marital status or relationship is not among the items
        // for that sex, it is cleared to null.
        plec.valueProperty().addListener(observable -> {
            if (!stanCywilny.getItems().contains(stanCywilny.getValue())) {
                stanCywilny.setValue(null);
            }
            if (!stopienPokrewienstwa.getItems().contains(stopienPokrewienstwa.getValue())) {
                stopienPokrewienstwa.setValue(null);
            }
        });
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        // checkNotNull throws on a null person before any binding is made.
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
        // This cast works only because initialize installed this formatter on the field, so
        // initialize must run before bind.
        TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();

        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        // Birth date and sex are bound before the PESEL. Binding the PESEL at 173 fires the
        // listener, which then writes the derived sex and date through these bindings into the
        // person. For example, loading a person whose PESEL is set overwrites that person's stored
        // sex and birth date.
        dataUr.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
        plec.valueProperty().bindBidirectional(danePodstawowe.plecProperty());
        peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
        czyDziecko.valueProperty().bindBidirectional(danePodstawowe.czyDzieckoProperty());
        stanCywilny.valueProperty().bindBidirectional(danePodstawowe.stanCywilnyProperty());
        stopienPokrewienstwa.valueProperty().bindBidirectional(danePodstawowe.stopienPokrewienstwaProperty());
        wyksztalcenie.valueProperty().bindBidirectional(danePodstawowe.wyksztalcenieProperty());
        // Recomputed whenever the occupation property changes. A null occupation gives null text,
        // and otherwise the text is the word's description.
        zawodTekst.textProperty().bind(createObjectBinding(() -> Optional.ofNullable(danePodstawowe.getZawod()).map(Slowo::getOpis).orElse(null), danePodstawowe.zawodProperty()));
        innyZawod.textProperty().bindBidirectional(danePodstawowe.innyZawodProperty());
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
        // From here on, every list built in initialize receives the document's dictionary date
        // instead of LocalDate.MIN.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    /**
     * Each citizenship becomes a dictionary word whose code is the alpha-2 code and whose
     * description is the country name.
     */
    private Set<pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo> slowa(Set<Obywatelstwo> obywatelstwa) {
        return obywatelstwa.stream().map(this::slowo).collect(toImmutableSet());
    }

    private pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo slowo(Obywatelstwo obywatelstwo) {
        pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo slowo = new pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo();

        slowo.setKod(obywatelstwo.kodAlfa2());
        slowo.setOpis(obywatelstwo.nazwaPanstwa());

        return slowo;
    }

    /**
     * Copies the occupation forest into one with the same shape, made of dictionary words.
     * Pre-order traversal visits each parent before its children, so a parent is already in the
     * builder when its child is added under it. For a root A with child B, A is added as a root,
     * and then B is added under indeks.get(A).
     */
    private Forest<pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod> slowa(Forest<Zawod> zawody) {
        Forest.Builder<pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod> slowa = Forest.builder();
        // All converted words are made up front, so the parent found here is the same object that
        // was added earlier.
        Map<Zawod, pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod> indeks = Maps.toMap(zawody.nodes(), this::slowo);
        Traverser<Zawod> przegladacz = Traverser.forTree(zawody::children);

        for (Zawod zawod : przegladacz.depthFirstPreOrder(zawody.roots())) {
            // A node with no parent gives null here and is added as a root.
            pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod rodzic = zawody.parent(zawod).map(indeks::get).orElse(null);
            pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod dziecko = indeks.get(zawod);

            if (rodzic == null) {
                slowa.add(dziecko);
            } else {
                slowa.add(rodzic, dziecko);
            }
        }

        return slowa.build();
    }

    /**
     * The occupation's symbol becomes the word's code and its name becomes the description.
     */
    private pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod slowo(Zawod zawod) {
        pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod slowo = new pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod();

        slowo.setKod(zawod.symbol());
        slowo.setOpis(zawod.nazwa());

        return slowo;
    }
}
