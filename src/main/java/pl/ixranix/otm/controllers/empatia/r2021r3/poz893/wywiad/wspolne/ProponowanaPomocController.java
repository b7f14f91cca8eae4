/*
 * Edits one proposed-help record: its kind of benefit, period, schedule, funding, activities and
 * remarks, plus meal and telecare details for matching kinds. The kind is picked in a dialog from
 * a tree built on demand from two loaded dictionaries, read at the context's date; activities come
 * from the service-list entries for that kind. Two patterns run against the kind's description and
 * decide whether the meal and telecare sections are shown. Each time a section appears or
 * disappears its data is reset, and when it appears it is refilled from the context. bindContext
 * must therefore run before the kind can change.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne;

import com.google.common.base.Preconditions;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.Maps;
import com.google.common.collect.MoreCollectors;
import com.google.common.graph.Traverser;

import com.google.common.collect.ImmutableSet;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Dialog;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;
import javafx.scene.control.ToggleGroup;
import javafx.scene.input.KeyCode;
import javafx.util.converter.BigDecimalStringConverter;

import javax.annotation.Nonnull;

import org.checkerframework.checker.regex.qual.Regex;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Czynnosc;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.RodzajSwiadczenia;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.RodzajSwiadczeniaPozaustawowego;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajUrzadzenia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TypPosilku;
import pl.gov.du.r2021r3.poz893.wywiad.uslugi.Uslugi;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ZrodloFinansowania;
import pl.ixranix.common.collect.Forest;
import pl.ixranix.otm.beans.SynchronizatorSlownikow;
import pl.ixranix.otm.beans.slowniki.SynchronizatorUslug;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.CheckBindings;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.controllers.slowo.r1.SlowaDialog;
import pl.ixranix.otm.controllers.slowo.r1.SlowoDialog;
import pl.ixranix.otm.slownik.r1.Pozycja;
import pl.ixranix.otm.slownik.r1.Slownik;
import pl.ixranix.otm.slownik.r1.Wartosc;
import pl.ixranix.otm.slowo.r1.Slowo;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;
import pl.ixranix.otm.utils.ProducentSlow;

@Controller
@Scope("prototype")
public class ProponowanaPomocController implements ExtendedEditor<ProponowanaPomoc, ProponowanaPomocContext> {
    
    /**
     * Set by bind. The handlers created in initialize read this field when they run, so they act
     * on the record bound last.
     */
    @Nonnull
    private ProponowanaPomoc pomoc;
    /**
     * Set by bindContext; the meal type and telecare devices are imported from it.
     */
    @Nonnull
    private ProponowanaPomocContext kontekst;
    
    /**
     * Each time the kind dialog opens, this loads the dictionary list anew.
     */
    @Autowired
    private SynchronizatorSlownikow synchronizator;

    /**
     * Each time the activities dialog opens, this loads the service list anew.
     */
    @Autowired
    private SynchronizatorUslug synchronizatorUslug;
    
    /**
     * Shows the kind's description through a one-way binding set in bind. The kind changes only
     * through the dialog button or the Delete key.
     */
    @FXML
    private TextField rodzajTekst;
    @FXML
    private Button rodzajPrzycisk;
    @FXML
    private DatePicker dataOd;
    @FXML
    private DatePicker dataDo;
    @FXML
    private TextField licznik;
    @FXML
    private ComboBox<ProponowanaPomoc.Plan.JednostkaCzasu> mianownik;
    @FXML
    private CheckBox poniedzialek;
    @FXML
    private CheckBox wtorek;
    @FXML
    private CheckBox sroda;
    @FXML
    private CheckBox czwartek;
    @FXML
    private CheckBox piatek;
    @FXML
    private CheckBox sobota;
    @FXML
    private CheckBox niedziela;
    @FXML
    private ToggleGroup dniSwiateczne;
    @FXML
    private RadioButton dniSwiateczne0;
    @FXML
    private RadioButton dniSwiateczneN;
    @FXML
    private RadioButton dniSwiateczneT;
    @FXML
    private ComboBox<ZrodloFinansowania> zrodloFinansowania;
    @FXML
    private TextField procentNaleznosci;
    @FXML
    private TextField kwota;
    @FXML
    private TextArea czynnosciTekst;
    @FXML
    private Button czynnosciPrzycisk;
    @FXML
    private TitledPane posilek;
    @FXML
    private ComboBox<TypPosilku> typPosilku;
    @FXML
    private TitledPane teleopieka;
    @FXML
    private CheckBox rodzajUrzadzenia01;
    @FXML
    private CheckBox rodzajUrzadzenia02;
    @FXML
    private CheckBox rodzajUrzadzenia03;
    @FXML
    private CheckBox rodzajUrzadzenia04;
    @FXML
    private CheckBox rodzajUrzadzenia05;
    @FXML
    private CheckBox rodzajUrzadzenia06;
    @FXML
    private CheckBox rodzajUrzadzenia07;
    @FXML
    private CheckBox rodzajUrzadzenia08;
    @FXML
    private TextArea uwagi;
    @FXML
    private Button importujPosilek;
    @FXML
    private Button importujTeleopieke;
    
    /**
     * Holds LocalDate.MIN until bindContext sets it from the context. The funding and meal-type
     * lists use it, and rodzaje() reads it once per dialog.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);
    
    /**
     * matches() tests the whole description: it must start with posiłek or posiłki and end with z
     * dowozem, with anything in between. So "Posiłek z dowozem" shows the meal section, but
     * "Posiłki z dowozem do domu" does not.
     */
    private static final @Regex Pattern POSILEK = Pattern.compile("(posiłek|posiłki).*(z dowozem)", Pattern.CASE_INSENSITIVE);
    /**
     * This is also a whole-string match: "Teleopieka" matches in any letter case, but "Teleopieka
     * domowa" does not.
     */
    private static final @Regex Pattern TELEOPIEKA = Pattern.compile("(teleopieka)", Pattern.CASE_INSENSITIVE);
    
    @FXML
    public void initialize() {
        rodzajTekst.setOnKeyPressed(zdarzenie -> {
            if (zdarzenie.getCode() == KeyCode.DELETE) {
                // The kind is cleared with an empty Rodzaj rather than null, because the dialog
                // button and the section bindings pass it straight to slowo(), which dereferences
                // it.
                pomoc.setRodzaj(new ProponowanaPomoc.Rodzaj());
            }
        });
        rodzajPrzycisk.setOnAction(zdarzenie -> {
            Slowo rodzaj = slowo(pomoc.getRodzaj());
            Dialog<Optional<Slowo>> dialog = new SlowoDialog<>(Optional.ofNullable(rodzaj), rodzaje());
            // The result is nested. An empty outer value, when the dialog ends without a result,
            // keeps the current kind; an empty inner value clears it. A new Rodzaj is set even
            // when the same word is picked, so the section bindings recompute, but their listeners
            // fire only if a flag flips.
            Slowo slowo = dialog.showAndWait().orElse(Optional.ofNullable(rodzaj)).orElse(null);
            pomoc.setRodzaj(rodzaj(slowo));
        });
        czynnosciPrzycisk.setOnAction(zdarzenie -> {
            Dialog<Set<Czynnosc>> dialog = new SlowaDialog<>(ImmutableSet.copyOf(pomoc.getCzynnosc()), czynnosci());
            // Closing the dialog without OK keeps the current activities.
            dialog.showAndWait().ifPresent(czynnosci -> {
                // The list is emptied and refilled rather than replaced, so the record keeps the
                // same list object.
                pomoc.getCzynnosc().clear();
                pomoc.getCzynnosc().addAll(czynnosci);
            });
        });
        // Every time unit is offered, with no date filtering.
        mianownik.setItems(FXCollections.observableArrayList(ProponowanaPomoc.Plan.JednostkaCzasu.values()));
        mianownik.setConverter(new JednostkaCzasuConverter());
        // The user data is the value each button stands for (no answer as null, yes or no), and it
        // maps to the plan's dniSwiateczne property bound in bind.
        dniSwiateczne0.setUserData(null);
        dniSwiateczneT.setUserData(Boolean.TRUE);
        dniSwiateczneN.setUserData(Boolean.FALSE);
        zrodloFinansowania.setItems(ProducentList.lista(ZrodloFinansowania.class, dataSlownikow));
        zrodloFinansowania.setConverter(ProducentKonwerterow.konwerter(ZrodloFinansowania.class));
        typPosilku.setItems(ProducentList.lista(TypPosilku.class, dataSlownikow));
        typPosilku.setConverter(ProducentKonwerterow.konwerter(TypPosilku.class));
        // Each box carries the device constant it stands for; box numbering does not follow the
        // constants, so box 06 holds B_01.
        rodzajUrzadzenia01.setUserData(RodzajUrzadzenia.A_01);
        rodzajUrzadzenia02.setUserData(RodzajUrzadzenia.A_02);
        rodzajUrzadzenia03.setUserData(RodzajUrzadzenia.A_03);
        rodzajUrzadzenia04.setUserData(RodzajUrzadzenia.A_04);
        rodzajUrzadzenia05.setUserData(RodzajUrzadzenia.A_05);
        rodzajUrzadzenia06.setUserData(RodzajUrzadzenia.B_01);
        rodzajUrzadzenia07.setUserData(RodzajUrzadzenia.B_02);
        rodzajUrzadzenia08.setUserData(RodzajUrzadzenia.C_01);
    }
    
    @Override
    public void bind(ProponowanaPomoc proponowanaPomoc) {
        pomoc = Preconditions.checkNotNull(proponowanaPomoc);
        // Shows the description of whichever kind field is set, or empty text when there is no
        // kind.
        rodzajTekst.textProperty().bind(Bindings.createObjectBinding(() -> Optional.ofNullable(pomoc.getRodzaj()).map(this::slowo).map(Slowo::getOpis).orElse(null), pomoc.rodzajProperty()));
        // bind reads the record's okres, plan, days, posilek and teleopieka parts without null
        // checks, so they must exist before it is called.
        dataOd.valueProperty().bindBidirectional(pomoc.getOkres().dataOdProperty());
        dataDo.valueProperty().bindBidirectional(pomoc.getOkres().dataDoProperty());
        // The numeric fields go through BigDecimalStringConverter, which reads plain decimal text
        // such as 12.5.
        TextBindings.bindBidirectional(licznik, pomoc.getPlan().licznikProperty(), new BigDecimalStringConverter());
        mianownik.valueProperty().bindBidirectional(pomoc.getPlan().mianownikProperty());
        poniedzialek.selectedProperty().bindBidirectional(pomoc.getPlan().getDniTygodnia().poniedzialekProperty());
        wtorek.selectedProperty().bindBidirectional(pomoc.getPlan().getDniTygodnia().wtorekProperty());
        sroda.selectedProperty().bindBidirectional(pomoc.getPlan().getDniTygodnia().srodaProperty());
        czwartek.selectedProperty().bindBidirectional(pomoc.getPlan().getDniTygodnia().czwartekProperty());
        piatek.selectedProperty().bindBidirectional(pomoc.getPlan().getDniTygodnia().piatekProperty());
        sobota.selectedProperty().bindBidirectional(pomoc.getPlan().getDniTygodnia().sobotaProperty());
        niedziela.selectedProperty().bindBidirectional(pomoc.getPlan().getDniTygodnia().niedzielaProperty());
        RadioBindings.createBinding(dniSwiateczne).bindBidirectional(pomoc.getPlan().dniSwiateczneProperty());
        zrodloFinansowania.valueProperty().bindBidirectional(pomoc.zrodloFinansowaniaProperty());
        TextBindings.bindBidirectional(procentNaleznosci, pomoc.procentNaleznosciProperty(), new BigDecimalStringConverter());
        TextBindings.bindBidirectional(kwota, pomoc.kwotaProperty(), new BigDecimalStringConverter());
        // Shows one activity description per line, recomputed when the activity list property
        // changes.
        czynnosciTekst.textProperty().bind(Bindings.createStringBinding(() -> pomoc.getCzynnosc().stream().map(Slowo::getOpis).collect(Collectors.joining("\n")), pomoc.czynnoscProperty()));
        // With no kind the description is empty, which matches neither pattern, so both sections
        // start hidden. Binding managed as well as visible takes a hidden section out of the
        // layout instead of leaving a gap.
        BooleanBinding pokazPosilek = Bindings.createBooleanBinding(() -> POSILEK.matcher(Optional.ofNullable(slowo(pomoc.getRodzaj())).map(Slowo::getOpis).orElse("")).matches(), pomoc.rodzajProperty());
        posilek.managedProperty().bind(pokazPosilek);
        posilek.visibleProperty().bind(pokazPosilek);
        // This runs only when the flag flips after bind, so a record opened with a meal kind keeps
        // its stored meal type. On each flip the type is cleared; it is then refilled from the
        // context if the section appears, or the pane collapses if it hides.
        pokazPosilek.addListener((observable, oldValue, newValue) -> {
            resetujPosilek();
            if (newValue) {
                importujPosilek();
            } else {
                zwinPosilek();
            }
        });
        typPosilku.valueProperty().bindBidirectional(pomoc.getPosilek().typPosilkuProperty());
        // The button has the same effect as the section appearing: the stored meal type is
        // replaced by the context's.
        importujPosilek.setOnAction(zdarzenie -> {
            resetujPosilek();
            importujPosilek();
        });
        BooleanBinding pokazTeleopieke = Bindings.createBooleanBinding(() -> TELEOPIEKA.matcher(Optional.ofNullable(slowo(pomoc.getRodzaj())).map(Slowo::getOpis).orElse("")).matches(), pomoc.rodzajProperty());
        teleopieka.managedProperty().bind(pokazTeleopieke);
        teleopieka.visibleProperty().bind(pokazTeleopieke);
        // Works the same way as the meal section, but for the telecare device list.
        pokazTeleopieke.addListener((observable, oldValue, newValue) -> {
            resetujTeleopieke();
            if (newValue) {
                importujTeleopieke();
            } else {
                zwinTeleopieke();
            }
        });
        // Uses each box's user data to link the eight boxes to the device list of the record's
        // telecare part.
        CheckBindings.createBinding(
                rodzajUrzadzenia01,
                rodzajUrzadzenia02,
                rodzajUrzadzenia03,
                rodzajUrzadzenia04,
                rodzajUrzadzenia05,
                rodzajUrzadzenia06,
                rodzajUrzadzenia07,
                rodzajUrzadzenia08
        ).bindBidirectional(pomoc.getTeleopieka().rodzajUrzadzeniaProperty());
        // Clearing before importing leaves only the context's devices, rather than adding them to
        // those already ticked.
        importujTeleopieke.setOnAction(zdarzenie -> {
            resetujTeleopieke();
            importujTeleopieke();
        });
        uwagi.textProperty().bindBidirectional(pomoc.uwagiProperty());
    }
    
    @Override
    public void bindContext(ProponowanaPomocContext kontekst) {
        this.kontekst = Preconditions.checkNotNull(kontekst);
        // The date is copied, not bound, so it stays as set here until the next bindContext.
        dataSlownikow.set(kontekst.getData());
    }
    
    private void importujPosilek() {
        // Needs the context's meal part to be non-null. A null meal type in it clears the field.
        pomoc.getPosilek().setTypPosilku(kontekst.getPosilek().getTypPosilku());
    }
    
    private void resetujPosilek() {
        pomoc.getPosilek().setTypPosilku(null);
    }
    
    private void zwinPosilek() {
        posilek.setExpanded(false);
    }
    
    private void importujTeleopieke() {
        // Needs the context's telecare part to be non-null. Devices are appended, so callers clear
        // the list first.
        pomoc.getTeleopieka().getRodzajUrzadzenia().addAll(kontekst.getTeleopieka().getRodzajUrzadzenia());
    }
    
    private void resetujTeleopieke() {
        pomoc.getTeleopieka().getRodzajUrzadzenia().clear();
    }
    
    private void zwinTeleopieke() {
        teleopieka.setExpanded(false);
    }
    
    private Forest<Slowo> rodzaje() {
        // Runs each time the kind dialog opens: the dictionaries are loaded anew and read at the
        // date held now.
        LocalDate data = dataSlownikow.get();
        Map<String, Slownik> slowniki = slowniki();
        // A missing dictionary becomes an empty one. If either dictionary has no positions, the
        // dialog gets an empty tree rather than a partial one.
        Slownik PSs020 = slowniki.getOrDefault("PSs-020", new Slownik());
        Slownik PSd048 = slowniki.getOrDefault("PSd-048", new Slownik());
        if (PSs020.getPozycje().isEmpty() || PSd048.getPozycje().isEmpty()) {
            return Forest.<Slowo>builder().build();
        }
        // ProducentSlow turns each dictionary into a forest of words valid at that date.
        Forest<RodzajSwiadczenia> rodzajeSwiadczen = new ProducentSlow<>(RodzajSwiadczenia::new).slowa(PSs020, data);
        Forest<RodzajSwiadczeniaPozaustawowego> rodzajeSwiadczenPozaustawowych = new ProducentSlow<>(RodzajSwiadczeniaPozaustawowego::new).slowa(PSd048, data);
        Map<String, String> rodzajeSwiadczenPozycje = mapowanie(PSs020, data).inverse();
        // The inverted maps lead from a word's value code back to its position code. Building the
        // root index next throws if two benefit roots give the same position code or none, because
        // Maps.uniqueIndex rejects duplicate and null keys.
        Map<String, String> rodzajeSwiadczenPozaustawowychPozycje = mapowanie(PSd048, data).inverse();
        // Korzenie świadczeń indeksowane kodem pozycji słownika, pod które trafiają świadczenia pozaustawowe
        Map<String, RodzajSwiadczenia> korzenie = Maps.uniqueIndex(rodzajeSwiadczen.roots(), korzen -> rodzajeSwiadczenPozycje.get(korzen.getKod().substring(0, 1)));
        Forest.Builder<Slowo> rodzaje = Forest.builder();
        // Copies the benefit forest unchanged: roots stay roots, and each other word goes under
        // its own parent.
        for (RodzajSwiadczenia rodzajSwiadczenia : rodzajeSwiadczen.nodes()) {
            Optional<RodzajSwiadczenia> nadrodzajSwiadczenia = rodzajeSwiadczen.parent(rodzajSwiadczenia);
            if (!nadrodzajSwiadczenia.isPresent()) {
                rodzaje.add(rodzajSwiadczenia);
                continue;
            }
            rodzaje.add(nadrodzajSwiadczenia.get(), rodzajSwiadczenia);
        }
        for (RodzajSwiadczeniaPozaustawowego rodzajSwiadczeniaPozaustawowego : rodzajeSwiadczenPozaustawowych.nodes()) {
            Optional<RodzajSwiadczeniaPozaustawowego> nadrodzajSwiadczeniaPozaustawowego = rodzajeSwiadczenPozaustawowych.parent(rodzajSwiadczeniaPozaustawowego);
            if (!nadrodzajSwiadczeniaPozaustawowego.isPresent()) {
                // A non-statutory root's code leads to its PSd-048 position code, whose first
                // character picks a benefit root. A root at position B3 lands under the benefit
                // root whose code begins with the value code of PSs-020 position B. Lower words
                // keep their own parents.
                String korzen = rodzajeSwiadczenPozaustawowychPozycje.get(rodzajSwiadczeniaPozaustawowego.getKod()).substring(0, 1);
                rodzaje.add(korzenie.get(korzen), rodzajSwiadczeniaPozaustawowego);
                continue;
            }
            rodzaje.add(nadrodzajSwiadczeniaPozaustawowego.get(), rodzajSwiadczeniaPozaustawowego);
        }
        return rodzaje.build();
    }
    
    /**
     * Activities listed in the service list for the chosen kind of benefit, matched by its code; a
     * kind missing from the list gives no activities.
     */
    private Forest<Czynnosc> czynnosci() {
        Forest.Builder<Czynnosc> czynnosci = Forest.builder();
        Slowo rodzaj = slowo(pomoc.getRodzaj());
        // With no kind there is nothing to match, so the dialog gets an empty tree.
        if (rodzaj == null) {
            return czynnosci.build();
        }
        Uslugi uslugi = uslugi();
        // Carer services and specialised carer services whose benefit code equals the kind's code
        // both supply activity names. distinct drops names repeated across the two before each
        // name becomes a word.
        Stream.concat(
                uslugi.getUslugaOpiekuncza().stream()
                        .filter(usluga -> Objects.equals(usluga.getSwiadczenie(), rodzaj.getKod()))
                        .map(Uslugi.UslugaOpiekuncza::getCzynnosc),
                uslugi.getSpecjalistycznaUslugaOpiekuncza().stream()
                        .filter(usluga -> Objects.equals(usluga.getSwiadczenie(), rodzaj.getKod()))
                        .map(Uslugi.SpecjalistycznaUslugaOpiekuncza::getCzynnosc))
                .flatMap(List::stream)
                .distinct()
                .map(this::czynnosc)
                .forEach(czynnosci::add);
        return czynnosci.build();
    }

    /**
     * The service list names each activity by one text, which serves as its code and description.
     */
    private Czynnosc czynnosc(String nazwa) {
        Czynnosc czynnosc = new Czynnosc();
        czynnosc.setKod(nazwa);
        czynnosc.setOpis(nazwa);
        return czynnosc;
    }

    private Uslugi uslugi() {
        // Checked failures from loading are rethrown as RuntimeException, which escapes the button
        // handler that opened the dialog.
        try {
            return synchronizatorUslug.wczytaj();
        } catch (Exception wyjatek) {
            throw new RuntimeException(wyjatek);
        }
    }

    private Map<String, Slownik> slowniki() {
        try {
            // The list is reloaded on each call and indexed by identyfikator; uniqueIndex throws
            // if two dictionaries share an identifier.
            List<Slownik> slowniki = synchronizator.wczytaj();
            return Maps.uniqueIndex(slowniki, this::identyfikator);
        } catch (Exception wyjatek) {
            throw new RuntimeException(wyjatek);
        }
    }
    
    private String identyfikator(Slownik slownik) {
        Slownik.Identyfikator identyfikator = slownik.getIdentyfikator();
        // Builds keys in the form rodzaje() looks up, such as PSs-020: area and type written
        // together, a hyphen, then the number.
        return identyfikator.getObszar() + "" + identyfikator.getTyp() + "-" + identyfikator.getNumer();
    }
    
    private Iterable<Pozycja> trawers(Slownik slownik) {
        // Visits every position, nested ones included, starting from the top-level positions, with
        // each parent before its children.
        return Traverser.<Pozycja>forTree(Pozycja::getPozycje).depthFirstPreOrder(slownik.getPozycje());
    }
    
    private BiMap<String, String> mapowanie(Slownik slownik, LocalDate data) {
        // Maps position code to value code for positions with a usable value at the date.
        // HashBiMap.put throws IllegalArgumentException if two positions share a value code.
        BiMap mapa = HashBiMap.create();
        for (Pozycja pozycja : trawers(slownik)) {
            Optional<Wartosc> wartosc = wartosc(pozycja, data);
            if (!wartosc.isPresent()) {
                continue;
            }
            mapa.put(pozycja.getKod(), wartosc.get().getKod());
        }
        return mapa;
    }
    
    private Optional<Wartosc> wartosc(Pozycja pozycja, LocalDate data) {
        // The newest value dated on or before the date wins: with values dated d1 < d2 and a date
        // between them, d1's value is used. If that value lacks a code or description, the
        // position counts as having none, with no fallback to an older value.
        return pozycja
                .getWartosci()
                .stream()
                .filter(wartosc -> wartosc.getData().compareTo(data) <= 0)
                .max(Comparator.comparing(Wartosc::getData))
                .filter(wartosc -> wartosc.getKod() != null)
                .filter(wartosc -> wartosc.getOpis() != null);
    }
    
    private Slowo slowo(ProponowanaPomoc.Rodzaj rodzaj) {
        Slowo rodzajSwiadczenia = rodzaj.getRodzajSwiadczenia();
        Slowo rodzajSwiadczeniaPozaustawowego = rodzaj.getRodzajSwiadczeniaPozaustawowego();
        // Returns whichever of the two fields is set, or null if neither is; toOptional throws
        // IllegalArgumentException if both are. A null Rodzaj fails with NullPointerException.
        return Stream.of(rodzajSwiadczenia, rodzajSwiadczeniaPozaustawowego).filter(Objects::nonNull).collect(MoreCollectors.toOptional()).orElse(null);
    }
    
    private ProponowanaPomoc.Rodzaj rodzaj(Slowo slowo) {
        // A null or any other word type gives an empty Rodzaj, which is how the dialog's empty
        // choice clears the kind.
        ProponowanaPomoc.Rodzaj rodzaj = new ProponowanaPomoc.Rodzaj();
        if (slowo instanceof RodzajSwiadczenia) {
            rodzaj.setRodzajSwiadczenia((RodzajSwiadczenia) slowo);
        }
        if (slowo instanceof RodzajSwiadczeniaPozaustawowego) {
            rodzaj.setRodzajSwiadczeniaPozaustawowego((RodzajSwiadczeniaPozaustawowego) slowo);
        }
        return rodzaj;
    }
    
}
