/*
 * Backs a JavaFX form that edits a household member's legal-status entry and the details of the
 * person acting for them, who is either a Kurator or an OpiekunPrawny. Spring creates a fresh
 * instance, FXML loading calls initialize to fill the combo boxes and lock the guardian fields
 * until a guardian kind is picked, and then bind and bindContext attach the form to a person and
 * to the enclosing document. The guardian-kind combo drives the model: picking a kind puts a new
 * object of that kind on the person and binds every guardian field to it, while clearing it
 * removes both guardians and empties the fields. bindContext feeds the document's dictionary date
 * into the status list, so the choices offered follow that date.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;

import java.time.LocalDate;
import java.util.Set;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StatusPrawny;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.helpers.ObywatelstwoConverter;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.model.slowniki.Obywatelstwo;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

/**
 * With prototype scope every lookup yields its own instance, so the person and document held below
 * belong to one form only.
 */
@Controller
@Scope("prototype")
public class UbezwlasnowolnienieController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    /**
     * initialize converts this set into combo entries, so it must be injected before FXML loading
     * calls initialize.
     */
    @Autowired
    private Set<Obywatelstwo> obywatelstwa;
    /**
     * Stays null until bind runs, despite the annotation.
     */
    @Nonnull
    private OsobaWGospodarstwie osoba;
    @Nonnull
    private Dokument dokument;

    @FXML
    private ComboBox<StatusPrawny> rodzaj;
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
    private ComboBox<pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo> obywatelstwoOpiekun;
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
     * Starts at LocalDate.MIN and follows the document's dictionary date once bindContext binds
     * it; the status item list is built against this property.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        rodzajOpiekuna.getItems().addAll(RodzajOpiekuna.values());
        // The status combo shows values through the shared converter and gets a list that
        // ProducentList derives from the dictionary date, so the list can differ once the date
        // changes.
        rodzaj.setConverter(ProducentKonwerterow.konwerter(StatusPrawny.class));
        rodzaj.setItems(ProducentList.lista(StatusPrawny.class, dataSlownikow));
        obywatelstwoOpiekun.setConverter(new ObywatelstwoConverter());
        // Entries keep the iteration order of the injected set, because ImmutableSet preserves
        // encounter order.
        obywatelstwoOpiekun.setItems(FXCollections.observableArrayList(slowa(obywatelstwa)));
        // All fourteen guardian fields are disabled exactly while no guardian kind is chosen; both
        // kinds enable the same fields because they share one layout.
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
    public void bind(OsobaWGospodarstwie osoba) {
        // Throws NullPointerException for a null person; the person's legal-status object is then
        // dereferenced, so it must be non-null too.
        this.osoba = Preconditions.checkNotNull(osoba);
        Ubezwlasnowolnienie ubezwlasnowolnienie = osoba.getUbezwlasnowolnienie();
        // bindBidirectional first copies the model's current status into the combo, then keeps the
        // two in sync in both directions.
        rodzaj.valueProperty().bindBidirectional(ubezwlasnowolnienie.rodzajProperty());
        bindOpiekun(osoba);
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        bindDataSlownikow(dokument);
    }

    private void bindOpiekun(OsobaWGospodarstwie osoba) {
        // Both guardians pass through collapse before their presence is tested, so only the
        // returned value decides which branch runs.
        osoba.setKurator(Processor.collapse(osoba.getKurator()));
        osoba.setOpiekunPrawny(Processor.collapse(osoba.getOpiekunPrawny()));
        // When both guardians are present the curator wins and the legal guardian is dropped from
        // the person.
        if (osoba.getKurator() != null) {
            osoba.setKurator(Processor.expand(osoba.getKurator()));
            bindKurator(osoba.getKurator());
            osoba.setOpiekunPrawny(null);
            // The kind is selected before the listener is added, so this initial selection keeps
            // the loaded guardian instead of replacing it with an empty one.
            rodzajOpiekuna.setValue(RodzajOpiekuna.KURATOR);
        } else if (osoba.getOpiekunPrawny() != null) {
            osoba.setOpiekunPrawny(Processor.expand(osoba.getOpiekunPrawny()));
            bindOpiekunPrawny(osoba.getOpiekunPrawny());
            osoba.setKurator(null);
            rodzajOpiekuna.setValue(RodzajOpiekuna.OPIEKUN_PRAWNY);
        }
        // Fires only on later user changes, and each change attaches a brand-new guardian object,
        // so switching kinds discards anything typed for the previous one.
        rodzajOpiekuna.valueProperty().addListener(
            (wartosc, poprzedniRodzaj, biezacyRodzaj) -> {
                // Clearing the kind removes both guardians from the person and blanks the
                // now-disabled fields.
                if (biezacyRodzaj == null) {
                    osoba.setKurator(null);
                    osoba.setOpiekunPrawny(null);
                    bindNull();
                } else if (biezacyRodzaj == RodzajOpiekuna.KURATOR) {
                    osoba.setKurator(Processor.expand(new Kurator()));
                    bindKurator(osoba.getKurator());
                    osoba.setOpiekunPrawny(null);
                } else if (biezacyRodzaj == RodzajOpiekuna.OPIEKUN_PRAWNY) {
                    osoba.setOpiekunPrawny(Processor.expand(new OpiekunPrawny()));
                    bindOpiekunPrawny(osoba.getOpiekunPrawny());
                    osoba.setKurator(null);
                } else {
                    // Any RodzajOpiekuna value other than the two handled kinds is rejected here.
                    throw new IllegalStateException();
                }
            });
    }

    /**
     * Each form field takes the curator's current value and then edits it directly; PESEL text
     * goes through PeselConverter rather than a plain string binding.
     */
    private void bindKurator(Kurator kurator) {
        imie1Opiekun.textProperty().bindBidirectional(kurator.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(kurator.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(kurator.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(kurator.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(kurator.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(kurator.obywatelstwoProperty());
        TextBindings.bindBidirectional(peselOpiekun, kurator.peselProperty(), new PeselConverter());
        bindAdresKurator(kurator.getAdresZamieszkania());
    }

    /**
     * Address and telephone fields bind to the curator's address object, which must already exist,
     * as after expand.
     */
    private void bindAdresKurator(Kurator.AdresZamieszkania adresZamieszkania) {
        ulicaOpiekun.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomuOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLokOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowyOpiekun.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowoscOpiekun.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialnyOpiekun.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefonOpiekun.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    /**
     * Mirrors bindKurator field for field so the one set of controls serves both guardian kinds.
     */
    private void bindOpiekunPrawny(OpiekunPrawny opiekun) {
        imie1Opiekun.textProperty().bindBidirectional(opiekun.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(opiekun.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(opiekun.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(opiekun.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(opiekun.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(opiekun.obywatelstwoProperty());
        TextBindings.bindBidirectional(peselOpiekun, opiekun.peselProperty(), new PeselConverter());
        bindAdresOpiekunPrawny(opiekun.getAdresZamieszkania());
    }

    /**
     * Same address field set as bindAdresKurator, bound to the legal guardian's address type.
     */
    private void bindAdresOpiekunPrawny(OpiekunPrawny.AdresZamieszkania adresZamieszkania) {
        ulicaOpiekun.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomuOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLokOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowyOpiekun.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowoscOpiekun.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialnyOpiekun.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefonOpiekun.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    /**
     * Blanks every guardian control, including the citizenship choice, after the guardian kind is
     * cleared.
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
     * Empties the address and telephone controls, the part shared by both guardian kinds.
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

    private void bindDataSlownikow(Dokument dokument) {
        // Binding rather than copying keeps the status list in step with later changes to the
        // document's date.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    /**
     * Converts the injected citizenships into the schema's dictionary type that the citizenship
     * combo and the guardian models use.
     */
    private Set<pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo> slowa(Set<Obywatelstwo> obywatelstwa) {
        return obywatelstwa.stream()
            .map(this::slowo)
            .collect(ImmutableSet.toImmutableSet());
    }

    /**
     * Builds a new entry each call: the two-letter country code becomes the code and the country
     * name the description, for example an alpha-2 code and its state name from the injected
     * entry.
     */
    private pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo slowo(Obywatelstwo obywatelstwo) {
        pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo slowo = new pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo();
        slowo.setKod(obywatelstwo.kodAlfa2());
        slowo.setOpis(obywatelstwo.nazwaPanstwa());
        return slowo;
    }
}
