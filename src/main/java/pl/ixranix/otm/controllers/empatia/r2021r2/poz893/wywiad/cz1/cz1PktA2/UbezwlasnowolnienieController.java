/*
 * Edits one household member's incapacitation status and guardian data in a JavaFX form managed as
 * a Spring bean. initialize fills the combo boxes and disables every guardian field while no
 * guardian kind is chosen. bind ties the status combo to the person's record and sets up the
 * guardian. bindContext ties the dictionary date to the document. One set of guardian fields
 * serves both guardian types, and the person ends up holding at most one of them, which a change
 * of kind replaces with a new empty object that the fields are then bound to.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktA2;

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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StatusPrawny;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.helpers.ObywatelstwoConverter;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

/**
 * Prototype scope makes the Spring context return a new instance on each request, so every form
 * gets its own controls and bindings.
 */
@Controller
@Scope("prototype")
public class UbezwlasnowolnienieController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    /**
     * Injected dictionary of citizenships, converted once in initialize into the form's own
     * Obywatelstwo type for the combo.
     */
    @Autowired
    private Set<pl.ixranix.otm.model.slowniki.Obywatelstwo> obywatelstwa;

    /**
     * Person being edited, stored by bind after a null check.
     */
    @Nonnull
    private OsobaWGospodarstwie osoba;
    /**
     * Document context, stored by bindContext after a null check.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private ComboBox<StatusPrawny> rodzaj;
    /**
     * Guardian kind; a null value means no guardian, and every guardian field below is then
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
    /**
     * Holds the form's Obywatelstwo type, which differs from the injected dictionary type of the
     * same simple name.
     */
    @FXML
    private ComboBox<pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo> obywatelstwoOpiekun;
    @FXML
    private TextField numerDokumentuOpiekun;
    /**
     * Shown as text and converted to the model's PESEL property by PeselConverter.
     */
    @FXML
    private TextField peselOpiekun;
    /**
     * The address and phone fields are shared by both guardian types, like the personal fields
     * above.
     */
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
     * Starts at LocalDate.MIN until bindContext binds it to the document's dictionary date; it is
     * passed to ProducentList.lista for the status items.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        rodzajOpiekuna.getItems().addAll(RodzajOpiekuna.values());
        rodzaj.setConverter(ProducentKonwerterow.konwerter(StatusPrawny.class));
        rodzaj.setItems(ProducentList.lista(StatusPrawny.class, dataSlownikow));
        obywatelstwoOpiekun.setConverter(new ObywatelstwoConverter());
        // The immutable set is copied into an observable list, so item order follows the set's
        // iteration order.
        obywatelstwoOpiekun.setItems(FXCollections.observableArrayList(slowa(obywatelstwa)));
        // Each of these bindings keeps a field disabled for as long as the guardian kind is null,
        // including after the kind is cleared later.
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

    /**
     * Throws NullPointerException on a null person; getUbezwlasnowolnienie must also return
     * non-null, or the binding step fails.
     */
    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        OsobaWGospodarstwie.Ubezwlasnowolnienie ubezwlasnowolnienie = osoba.getUbezwlasnowolnienie();
        // Bidirectional, so picking a status writes straight into the person's record and model
        // changes show in the combo.
        rodzaj.valueProperty().bindBidirectional(ubezwlasnowolnienie.rodzajProperty());
        bindOpiekun(osoba);
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        bindDataSlownikow(dokument);
    }

    /**
     * collapse runs on both guardians before the null checks, so the chosen branch depends on the
     * collapsed values. If both are still present, the kurator wins: for example, kurator and
     * opiekunPrawny both non-null leaves only the kurator and shows KURATOR.
     */
    private void bindOpiekun(OsobaWGospodarstwie osoba) {
        osoba.setKurator(Processor.collapse(osoba.getKurator()));
        osoba.setOpiekunPrawny(Processor.collapse(osoba.getOpiekunPrawny()));
        if (osoba.getKurator() != null) {
            osoba.setKurator(Processor.expand(osoba.getKurator()));
            bindKurator(osoba.getKurator());
            osoba.setOpiekunPrawny(null);
            // Set before the listener below is added, so loading an existing guardian does not
            // replace it with an empty one.
            rodzajOpiekuna.setValue(RodzajOpiekuna.KURATOR);
        } else if (osoba.getOpiekunPrawny() != null) {
            osoba.setOpiekunPrawny(Processor.expand(osoba.getOpiekunPrawny()));
            bindOpiekunPrawny(osoba.getOpiekunPrawny());
            osoba.setKurator(null);
            rodzajOpiekuna.setValue(RodzajOpiekuna.OPIEKUN_PRAWNY);
        }
        // Every later change of kind creates a fresh empty object for the new kind and drops the
        // other. Because bindBidirectional sets each field to the new object's value, the fields
        // then show that object's empty data.
        rodzajOpiekuna.valueProperty().addListener((wartosc, poprzedniRodzaj, biezacyRodzaj) -> {
            // Clearing the kind removes both guardians and blanks the fields, which are then
            // disabled by the bindings from initialize.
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
                // Any other RodzajOpiekuna constant has no target object and is rejected.
                throw new IllegalStateException();
            }
        });

    }

    /**
     * Kurator and OpiekunPrawny are separate types with the same property names, hence this method
     * and its twin below, which bind the same fields.
     */
    private void bindKurator(Kurator kurator) {
        imie1Opiekun.textProperty().bindBidirectional(kurator.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(kurator.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(kurator.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(kurator.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(kurator.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(kurator.obywatelstwoProperty());
        // Goes through TextBindings with a converter, because the model's PESEL property is bound
        // from text rather than directly.
        TextBindings.bindBidirectional(peselOpiekun, kurator.peselProperty(), new PeselConverter());
        // The address object must be non-null here, or the address binding fails.
        bindAdresKurator(kurator.getAdresZamieszkania());
    }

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
     * Mirror of bindKurator for a legal guardian.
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
     * Mirror of bindAdresKurator for the legal guardian's address.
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
     * Only blanks the visible fields and creates no bindings, since no guardian object exists to
     * bind them to.
     */
    private void bindNull() {
        imie1Opiekun.setText("");
        imie2Opiekun.setText("");
        nazwisko1Opiekun.setText("");
        nazwisko2Opiekun.setText("");
        numerDokumentuOpiekun.setText("");
        // The combo is cleared with null, not an empty string, because its value is an
        // Obywatelstwo object.
        obywatelstwoOpiekun.setValue(null);
        peselOpiekun.setText("");
        bindAdresNull();
    }

    /**
     * Blanks the shared address and phone fields.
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

    /**
     * A binding rather than a one-time copy, so the status items follow the document's dictionary
     * date when it changes.
     */
    private void bindDataSlownikow(Dokument dokument) {
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    /**
     * ImmutableSet.toImmutableSet merges entries that the target type's equals treats as
     * duplicates and keeps the first occurrence.
     */
    private Set<pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo> slowa(Set<pl.ixranix.otm.model.slowniki.Obywatelstwo> obywatelstwa) {
        return obywatelstwa.stream()
                .map(this::slowo)
                .collect(ImmutableSet.toImmutableSet());
    }

    /**
     * Maps the alpha-2 code to kod and the country name to opis.
     */
    private pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo slowo(pl.ixranix.otm.model.slowniki.Obywatelstwo obywatelstwo) {
        pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo slowo = new pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo();
        slowo.setKod(obywatelstwo.kodAlfa2());
        slowo.setOpis(obywatelstwo.nazwaPanstwa());
        return slowo;
    }
}
