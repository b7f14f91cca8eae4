/*
 * Edits the disability section of one household member. initialize, run by the FXML loader after
 * the @FXML fields are injected, gives each combo box a converter and an item list built from the
 * dictionary date property. bind links every control two-way to the member's disability record and
 * wires the plus and minus buttons that grow and shrink the dysfunction list. bindContext binds
 * the dictionary date to the document. The lists are given the date property object itself, which
 * bindContext binds only later.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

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

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.MieszkanieChronione;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.ListViewBehaviors;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class NiepelnosprawnoscController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;
    @Nonnull
    private Dokument dokument;

    @FXML
    private Button plus;
    @FXML
    private Button minus;
    /**
     * Shows the record's dysfunction list: bind hands it that observable list, so adds and removes
     * made through plus and minus appear here.
     */
    @FXML
    private ListView<String> dysfunkcje;
    @FXML
    private ComboBox<TakNie> czyGrupaInwalidzka;
    @FXML
    private ComboBox<TakNie> czyNiezdolnoscDoSamEgzyst;
    @FXML
    private ComboBox<TakNie> czyStopienNiepeln;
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
     * Dictionary date the combo box lists are built from; LocalDate.MIN stands until bindContext
     * binds it to the document's date.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // Text-field cells make each dysfunction entry editable in place, which is how the empty
        // string added by the plus button gets its content.
        dysfunkcje.setCellFactory(TextFieldListCell.forListView());

        // The four yes/no combo boxes get the same converter and list setup in one loop; another
        // TakNie field only needs to be added to this list.
        for (ComboBox<TakNie> pole : ImmutableList.of(czyGrupaInwalidzka, czyNiezdolnoscDoSamEgzyst, czyStopienNiepeln, domPomocy)) {
            pole.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
            pole.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
        }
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
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie src) {
        // src must be non-null and must carry a Niepelnosprawny record, since the next line
        // dereferences it without a check.
        osoba = Preconditions.checkNotNull(src);

        final Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny niepelnosprawny = src.getNiepelnosprawny();

        dysfunkcje.setItems(niepelnosprawny.getDysfunkcje().dysfunkcjaProperty());
        // Disabling minus while the list is empty keeps the button's handler from running with
        // size 0, where remove(-1) would throw.
        minus.disableProperty().bind(Bindings.isEmpty(niepelnosprawny.getDysfunkcje().dysfunkcjaProperty()));
        // Removes only the last entry, whatever is selected in the list view.
        minus.setOnAction(akcja -> {
            final String usuniety = niepelnosprawny.getDysfunkcje().getDysfunkcja().remove(niepelnosprawny.getDysfunkcje().getDysfunkcja().size() - 1);
        });
        // New entries are empty strings appended at the end; the user fills them in through the
        // editable cells.
        plus.setOnAction(akcja -> {
            niepelnosprawny.getDysfunkcje().getDysfunkcja().add("");
        });
        // Each bindBidirectional first copies the record's value into the control, then keeps both
        // in step, so the form opens with the stored data and edits go straight into the record.
        czyGrupaInwalidzka.valueProperty().bindBidirectional(niepelnosprawny.czyGrupaInwalidzkaProperty());
        czyNiezdolnoscDoSamEgzyst.valueProperty().bindBidirectional(niepelnosprawny.czyNiezdolnoscDoSamEgzystProperty());
        czyStopienNiepeln.valueProperty().bindBidirectional(niepelnosprawny.czyStopienNiepelnProperty());
        numerOrzeczenia.textProperty().bindBidirectional(niepelnosprawny.numerOrzeczeniaProperty());
        dataOrzeczenia.valueProperty().bindBidirectional(niepelnosprawny.dataOrzeczeniaProperty());
        terminKolejnegoBadania.valueProperty().bindBidirectional(niepelnosprawny.terminKolejnegoBadaniaProperty());
        stopienNiepeln.valueProperty().bindBidirectional(niepelnosprawny.stopienNiepelnProperty());
        wskazaniaDoPracy.valueProperty().bindBidirectional(niepelnosprawny.wskazaniaDoPracyProperty());
        ograniczeniaFunkcjonalne.textProperty().bindBidirectional(niepelnosprawny.ograniczeniaFunkcjonalneProperty());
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

        // Runs after both buttons have their actions and the minus disable binding set.
        ListViewBehaviors.enableShortcuts(dysfunkcje, plus, minus);
    }

    @Override
    public void bindContext(Dokument context) {
        dokument = Preconditions.checkNotNull(context);
        // Binding rather than copying keeps dataSlownikow following the document's dictionary date
        // if that value changes later.
        dataSlownikow.bind(Bindowania.dataSlownikow(context));
    }

}
