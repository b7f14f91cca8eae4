/*
 * Edits one Orzeczenie record of a household member through a JavaFX form. initialize fills the
 * dictionary-backed choices when the FXML loads. bind then ties each control two-way to the
 * matching property of the record and wires the plus and minus buttons that grow and shrink its
 * dysfunction list. bindContext ties the dictionary date to the enclosing document, and the
 * dataSlownikow property is the state that links the lists built in initialize to that document.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Bindowania.dataSlownikow;
import static pl.ixranix.otm.controllers.helpers.ListViewBehaviors.enableShortcuts;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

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
import javafx.scene.control.cell.ComboBoxListCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.OrganWydajacy;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDysfunkcji;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

/**
 * Prototype scope makes Spring hand out a new instance on each request, so two forms do not share
 * the record, document and dictionary date held here.
 */
@Controller
@Scope("prototype")
public class OrzeczenieController implements ExtendedEditor<Orzeczenie, Dokument> {

    @Nonnull
    private Orzeczenie orzeczenie;
    @Nonnull
    private Dokument dokument;
    @FXML
    private Button plus;
    @FXML
    private Button minus;
    @FXML
    private ListView<RodzajDysfunkcji> dysfunkcje;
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
    private ComboBox<OrganWydajacy> organWydajacy;
    @FXML
    private ComboBox<StopienNiepelnosprawnosci> stopienNiepeln;
    @FXML
    private ComboBox<ZaleceniaWZakresiePracy> wskazaniaDoPracy;
    @FXML
    private TextArea ograniczeniaFunkcjonalne;

    /**
     * Starts at LocalDate.MIN and is passed, as the same object, to every lista call in
     * initialize; bindContext later binds this object to the document, so the lists keep a
     * reference whose value then follows the document instead of MIN.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // Each row of the list is edited through a combo box whose choices come from the
        // dictionary list and whose displayed text comes from the converter.
        dysfunkcje.setCellFactory(ComboBoxListCell.forListView(konwerter(RodzajDysfunkcji.class), lista(RodzajDysfunkcji.class, dataSlownikow)));
        // These dictionary items only fill the list until bind swaps in the record's own
        // dysfunction list.
        dysfunkcje.setItems(lista(RodzajDysfunkcji.class, dataSlownikow));
        // The four TakNie combo boxes are set up identically in one loop.
        for (ComboBox<TakNie> pole : ImmutableList.of(czyGrupaInwalidzka, czyNiezdolnoscDoSamEgzyst, czyStopienNiepeln, czyNiezdolnoscDoPracy)) {
            pole.setConverter(konwerter(TakNie.class));
            pole.setItems(lista(TakNie.class, dataSlownikow));
        }
        organWydajacy.setConverter(konwerter(OrganWydajacy.class));
        organWydajacy.setItems(lista(OrganWydajacy.class, dataSlownikow));
        stopienNiepeln.setConverter(konwerter(StopienNiepelnosprawnosci.class));
        stopienNiepeln.setItems(lista(StopienNiepelnosprawnosci.class, dataSlownikow));
        wskazaniaDoPracy.setConverter(konwerter(ZaleceniaWZakresiePracy.class));
        wskazaniaDoPracy.setItems(lista(ZaleceniaWZakresiePracy.class, dataSlownikow));
    }

    @Override
    public void bind(Orzeczenie orzeczenie) {
        // checkNotNull throws NullPointerException on null, so no control is ever bound to a
        // missing record.
        this.orzeczenie = checkNotNull(orzeczenie);
        // From here on the ListView shows the record's own dysfunction list rather than the
        // dictionary items set in initialize.
        dysfunkcje.setItems(orzeczenie.getDysfunkcje().dysfunkcjaProperty());
        // minus is disabled while the dysfunkcjaProperty list is empty; its handler removes the
        // last entry of getDysfunkcja(), for example index 1 when that list holds two entries.
        minus.disableProperty().bind(Bindings.isEmpty(orzeczenie.getDysfunkcje().dysfunkcjaProperty()));
        minus.setOnAction(akcja -> orzeczenie.getDysfunkcje().getDysfunkcja().remove(orzeczenie.getDysfunkcje().getDysfunkcja().size() - 1));
        // plus appends a null entry, a new row with nothing chosen yet that the user fills in
        // through its combo cell.
        plus.setOnAction(akcja -> orzeczenie.getDysfunkcje().getDysfunkcja().add(null));
        // bindBidirectional first copies the record's value into the control, so data already in
        // the record shows up at once; after that, edits flow either way.
        czyGrupaInwalidzka.valueProperty().bindBidirectional(orzeczenie.czyGrupaInwalidzkaProperty());
        czyNiezdolnoscDoSamEgzyst.valueProperty().bindBidirectional(orzeczenie.czyNiezdolnoscDoSamEgzystProperty());
        czyStopienNiepeln.valueProperty().bindBidirectional(orzeczenie.czyStopienNiepelnProperty());
        czyNiezdolnoscDoPracy.valueProperty().bindBidirectional(orzeczenie.czyNiezdolnoscDoPracyProperty());
        numerOrzeczenia.textProperty().bindBidirectional(orzeczenie.numerOrzeczeniaProperty());
        dataOrzeczenia.valueProperty().bindBidirectional(orzeczenie.dataOrzeczeniaProperty());
        terminKolejnegoBadania.valueProperty().bindBidirectional(orzeczenie.terminKolejnegoBadaniaProperty());
        organWydajacy.valueProperty().bindBidirectional(orzeczenie.organWydajacyProperty());
        stopienNiepeln.valueProperty().bindBidirectional(orzeczenie.stopienNiepelnProperty());
        wskazaniaDoPracy.valueProperty().bindBidirectional(orzeczenie.wskazaniaDoPracyProperty());
        ograniczeniaFunkcjonalne.textProperty().bindBidirectional(orzeczenie.ograniczeniaFunkcjonalneProperty());

        enableShortcuts(dysfunkcje, plus, minus);
    }

    @Override
    public void bindContext(Dokument dokument) {
        // The document is stored only after the null check; the binding below makes dataSlownikow
        // follow the value that Bindowania.dataSlownikow returns for this document.
        this.dokument = checkNotNull(dokument);
        dataSlownikow.bind(dataSlownikow(dokument));
    }
}
