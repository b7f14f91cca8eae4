/*
 * Edits the Niepelnosprawny record of one OsobaWGospodarstwie by two-way binding each form control
 * to a matching property of that record, so edits in the form go straight into the model.
 * FXMLLoader calls initialize() once the @FXML fields are injected, and it gives every choice box
 * a converter and an item list. bind() then attaches the controls to a person and wires the plus
 * and minus buttons that grow and shrink the dysfunkcje list. bindContext() ties dataSlownikow to
 * the document, and every item list built in initialize() was given that property.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.ListView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.TextFieldListCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.MieszkanieChronione;
import pl.gov.du.r2021.poz893.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.ListViewBehaviors;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

/**
 * Prototype scope makes each lookup from the Spring context return a new controller, so every
 * loaded form keeps its own bindings and button handlers.
 */
@Controller
@Scope("prototype")
public class NiepelnosprawnoscController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {
    @Nonnull
    private OsobaWGospodarstwie osoba;

    @Nonnull
    private Dokument dokument;
    @FXML
    private Button plus;
    @FXML
    private Button minus;
    @FXML
    private ListView<String> dysfunkcje;
    @FXML
    private ComboBox<TakNie> czyGrupaInwalidzka;
    @FXML
    private ComboBox<TakNie> czyNiezdolnoscDoSamEgzyst;
    @FXML
    private ComboBox<TakNie> czyStopienNiepeln;
    @FXML
    private ComboBox<TakNie> czyNiezdolnoscDoPracy;
    @FXML
    private TextField numerOrzeczenia;
    @FXML
    private DatePicker dataOrzeczenia;
    @FXML
    private DatePicker terminKolejnegoBadania;
    @FXML
    private ComboBox<StopienNiepelnosprawnosci> stopienNiepeln;
    @FXML
    private ComboBox<ZaleceniaWZakresiePracy> wskazaniaDoPracy;
    @FXML
    private TextArea ograniczeniaFunkcjonalne;
    @FXML
    private TextArea dostosowanieMieszkania;
    @FXML
    private ComboBox<OsrodekWsparcia> skierowanieDoOsrodka;
    @FXML
    private ComboBox<MieszkanieChronione> skierowanieDoMieszkania;
    @FXML
    private TextArea uslugiOpiekuncze;
    @FXML
    private ComboBox<TakNie> domPomocy;
    @FXML
    private TextArea pomocRodziny;
    @FXML
    private TextArea przyczynyBrakuPomocyRodziny;
    @FXML
    private TextArea pomocJOPS;
    @FXML
    private TextArea przyczynyBrakuPomocyJOPS;
    @FXML
    private TextArea posiadaneZaopatrzenieMedyczne;
    @FXML
    private TextArea wymaganeZaopatrzenieMedyczne;

    /**
     * Holds LocalDate.MIN until bindContext binds it to the document, so lists built in
     * initialize() see that placeholder date at first.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // Each row becomes an editable text field. ListView's default edit-commit handler writes
        // the edited text back into the items list, which after bind() is the model's own list.
        dysfunkcje.setCellFactory(TextFieldListCell.forListView());

        // The five TakNie boxes share one setup, and each gets its items from its own
        // ProducentList.lista call.
        ImmutableList.of(czyGrupaInwalidzka, czyNiezdolnoscDoSamEgzyst, czyStopienNiepeln, czyNiezdolnoscDoPracy, domPomocy).forEach(pole  -> {
            pole.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
            // The property itself is passed, not its current value, so the list can take account
            // of the date bound later in bindContext.
            pole.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
        });

        stopienNiepeln.setConverter(ProducentKonwerterow.konwerter(StopienNiepelnosprawnosci.class));
        stopienNiepeln.setItems(ProducentList.lista(StopienNiepelnosprawnosci.class, dataSlownikow));

        wskazaniaDoPracy.setConverter(ProducentKonwerterow.konwerter(ZaleceniaWZakresiePracy.class));
        wskazaniaDoPracy.setItems(ProducentList.lista(ZaleceniaWZakresiePracy.class, dataSlownikow));

        skierowanieDoOsrodka.setConverter(ProducentKonwerterow.konwerter(OsrodekWsparcia.class));
        skierowanieDoOsrodka.setItems(ProducentList.lista(OsrodekWsparcia.class, dataSlownikow));

        skierowanieDoMieszkania.setConverter(ProducentKonwerterow.konwerter(MieszkanieChronione.class));
        skierowanieDoMieszkania.setItems(ProducentList.lista(MieszkanieChronione.class, dataSlownikow));
    }

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        // A null person throws NullPointerException here, before any control is bound.
        this.osoba = Preconditions.checkNotNull(osoba);
        Niepelnosprawny niepelnosprawny = osoba.getNiepelnosprawny();

        // The ListView shows the model's observable list directly, so the plus and minus handlers
        // change the model, and the view refreshes with no copying.
        dysfunkcje.setItems(niepelnosprawny.getDysfunkcje().dysfunkcjaProperty());
        // Minus is disabled whenever the list has no items, so the remove below cannot be reached
        // from the button with size() equal to 0.
        minus.disableProperty().bind(Bindings.isEmpty(niepelnosprawny.getDysfunkcje().dysfunkcjaProperty()));
        // Usuwa ostatnią pozycję listy dysfunkcji
        minus.setOnAction(akcja -> {
            // With three items, index 3 - 1 = 2 is removed. On an empty list the index would be -1
            // and remove would throw IndexOutOfBoundsException, which the disable binding above
            // keeps the button from reaching.
            niepelnosprawny.getDysfunkcje().getDysfunkcja().remove(niepelnosprawny.getDysfunkcje().getDysfunkcja().size() -1);
        });
        // Adds an empty string as a blank row that can then be edited in place; repeated clicks
        // add several identical empty entries.
        plus.setOnAction(akcja -> niepelnosprawny.getDysfunkcje().getDysfunkcja().add(""));

        // bindBidirectional first copies the model's value into the control, so the form opens
        // showing the stored answer. This is why the item lists and converters must already be set
        // in initialize().
        czyGrupaInwalidzka.valueProperty().bindBidirectional(niepelnosprawny.czyGrupaInwalidzkaProperty());
        czyNiezdolnoscDoSamEgzyst.valueProperty().bindBidirectional(niepelnosprawny.czyNiezdolnoscDoSamEgzystProperty());
        czyStopienNiepeln.valueProperty().bindBidirectional(niepelnosprawny.czyStopienNiepelnProperty());
        czyNiezdolnoscDoPracy.valueProperty().bindBidirectional(niepelnosprawny.czyNiezdolnoscDoPracyProperty());
        numerOrzeczenia.textProperty().bindBidirectional(niepelnosprawny.numerOrzeczeniaProperty());
        dataOrzeczenia.valueProperty().bindBidirectional(niepelnosprawny.dataOrzeczeniaProperty());
        terminKolejnegoBadania.valueProperty().bindBidirectional(niepelnosprawny.terminKolejnegoBadaniaProperty());
        stopienNiepeln.valueProperty().bindBidirectional(niepelnosprawny.stopienNiepelnProperty());
        wskazaniaDoPracy.valueProperty().bindBidirectional(niepelnosprawny.wskazaniaDoPracyProperty());
        ograniczeniaFunkcjonalne.textProperty().bindBidirectional(niepelnosprawny.ograniczeniaFunkcjonalneProperty());
        dostosowanieMieszkania.textProperty().bindBidirectional(niepelnosprawny.dostosowanieMieszkaniaProperty());
        skierowanieDoOsrodka.valueProperty().bindBidirectional(niepelnosprawny.skierowanieDoOsrodkaProperty());
        skierowanieDoMieszkania.valueProperty().bindBidirectional(niepelnosprawny.skierowanieDoMieszkaniaProperty());
        uslugiOpiekuncze.textProperty().bindBidirectional(niepelnosprawny.uslugiOpiekunczeProperty());
        domPomocy.valueProperty().bindBidirectional(niepelnosprawny.domPomocyProperty());
        pomocRodziny.textProperty().bindBidirectional(niepelnosprawny.pomocRodzinyProperty());
        przyczynyBrakuPomocyRodziny.textProperty().bindBidirectional(niepelnosprawny.przyczynyBrakuPomocyRodzinyProperty());
        pomocJOPS.textProperty().bindBidirectional(niepelnosprawny.pomocJOPSProperty());
        przyczynyBrakuPomocyJOPS.textProperty().bindBidirectional(niepelnosprawny.przyczynyBrakuPomocyJOPSProperty());
        posiadaneZaopatrzenieMedyczne.textProperty().bindBidirectional(niepelnosprawny.posiadaneZaopatrzenieMedyczneProperty());
        wymaganeZaopatrzenieMedyczne.textProperty().bindBidirectional(niepelnosprawny.wymaganeZaopatrzenieMedyczneProperty());

        // Comes last, once both buttons have their handlers and the minus disable binding is in
        // place.
        ListViewBehaviors.enableShortcuts(dysfunkcje, plus, minus);
    }

    @Override
    public void bindContext(Dokument dokument) {
        // Throws NullPointerException on a null document before dataSlownikow is touched.
        this.dokument = Preconditions.checkNotNull(dokument);
        // Calling this again replaces the earlier binding, because a bound JavaFX property drops
        // its old source when bound anew.
        this.dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
