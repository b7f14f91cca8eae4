/*
 * Edits the incapacitation section for one household member in a JavaFX form. It has a combo box
 * for the legal status and one set of guardian fields, which serve either a Kurator or an
 * OpiekunPrawny of that member. After FXML injection runs initialize, bind ties the controls to
 * the member's model properties, finds which guardian kind is present and selects it in
 * rodzajOpiekuna. bindContext ties the dictionary date to the document, and both dictionary combo
 * lists are built against that date. Changing rodzajOpiekuna afterwards replaces the guardian
 * object on the member and rebinds the shared fields to the new one.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.gov.du.r2021.poz893.wywiad.cz1i2.Bindowania.dataSlownikow;
import static pl.ixranix.otm.controllers.helpers.TextBindings.bindBidirectional;
import static pl.ixranix.otm.utils.Processor.collapse;
import static pl.ixranix.otm.utils.Processor.expand;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StatusPrawny;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

/**
 * Prototype scope means Spring creates a new instance each time the bean is requested, so each
 * form gets its own controls and model references.
 */
@Controller
@Scope("prototype")
public class UbezwlasnowolnienieController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    /**
     * Assigned by bind after a null check. It is the member whose Ubezwlasnowolnienie, Kurator and
     * OpiekunPrawny the form edits.
     */
    private @Nonnull OsobaWGospodarstwie osoba;
    /**
     * Assigned by bindContext after a null check.
     */
    private @Nonnull Dokument dokument;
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
     * Dictionary date passed to ProducentList.lista for both dictionary combos. It starts at
     * LocalDate.MIN and keeps that value until bindContext binds it to the document's date.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    /**
     * Called by the FXML loader after the controls are injected, so bind must run after it. The
     * guardian kind combo gets every RodzajOpiekuna constant. The two dictionary combos get a
     * converter and a list from producers keyed by class and by the dictionary date property.
     */
    @FXML
    public void initialize() {
        rodzajOpiekuna.getItems().addAll(RodzajOpiekuna.values());
        rodzaj.setConverter(ProducentKonwerterow.konwerter(StatusPrawny.class));
        rodzaj.setItems(ProducentList.lista(StatusPrawny.class, dataSlownikow));
        obywatelstwoOpiekun.setConverter(ProducentKonwerterow.konwerter(Obywatelstwo.class));
        obywatelstwoOpiekun.setItems(ProducentList.lista(Obywatelstwo.class, dataSlownikow));
        // Every guardian field is disabled while no guardian kind is selected, so nothing can be
        // typed while neither a Kurator nor an OpiekunPrawny exists on the member.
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
        // The legal status is bound both ways, so the combo first shows the model's value and
        // later selections write into the member's Ubezwlasnowolnienie. This requires
        // getUbezwlasnowolnienie to return an object.
        this.osoba = checkNotNull(osoba);
        Ubezwlasnowolnienie ubezwlasnowolnienie = osoba.getUbezwlasnowolnienie();
        rodzaj.valueProperty().bindBidirectional(ubezwlasnowolnienie.rodzajProperty());
        bindOpiekun(osoba);
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument); //NOSONAR
        bindDataSlownikow(dokument);
    }

    private void bindOpiekun(OsobaWGospodarstwie osoba) {
        // Both guardian objects first pass through collapse, and only a non-null result counts as
        // present. If both remain, the Kurator branch wins and the OpiekunPrawny is set to null.
        osoba.setKurator(collapse(osoba.getKurator()));
        osoba.setOpiekunPrawny(collapse(osoba.getOpiekunPrawny()));
        if (osoba.getKurator() != null) {
            // The present guardian goes through expand before its properties are bound to the
            // fields.
            osoba.setKurator(expand(osoba.getKurator()));
            bindKurator(osoba.getKurator());
            osoba.setOpiekunPrawny(null); // Null to czyści
            // The combo is set before the listener below is added, so this selection does not fire
            // it. If it did, the loaded guardian would be replaced by an empty new object and its
            // data lost.
            rodzajOpiekuna.setValue(RodzajOpiekuna.KURATOR);
        } else if (osoba.getOpiekunPrawny() != null) {
            osoba.setOpiekunPrawny(expand(osoba.getOpiekunPrawny()));
            bindOpiekunPrawny(osoba.getOpiekunPrawny());
            osoba.setKurator(null); // Null to czyści
            rodzajOpiekuna.setValue(RodzajOpiekuna.OPIEKUN_PRAWNY);
        }
        // Each later change of kind swaps the guardian. Null clears both objects and empties the
        // fields. KURATOR or OPIEKUN_PRAWNY installs a fresh expanded object, binds the shared
        // fields to it and nulls the other kind. Data typed for the previous guardian is not
        // carried over to the new object.
        rodzajOpiekuna.valueProperty().addListener((wartosc, poprzedniRodzaj, biezacyRodzaj) -> {
            if (biezacyRodzaj == null) {
                osoba.setKurator(null);
                osoba.setOpiekunPrawny(null);
                bindNull();
            } else if (biezacyRodzaj == RodzajOpiekuna.KURATOR) {
                osoba.setKurator(expand(new Kurator()));
                bindKurator(osoba.getKurator());
                osoba.setOpiekunPrawny(null); // Null to czyści
            } else if (biezacyRodzaj == RodzajOpiekuna.OPIEKUN_PRAWNY) {
                osoba.setOpiekunPrawny(expand(new OpiekunPrawny()));
                bindOpiekunPrawny(osoba.getOpiekunPrawny());
                osoba.setKurator(null); // Null to czyści
            } else {
                // Any RodzajOpiekuna value other than the two handled kinds throws
                // IllegalStateException.
                throw new IllegalStateException();
            }
        });
    }

    /**
     * Binds the shared guardian fields both ways to a Kurator; with JavaFX bindBidirectional, each
     * field first takes the Kurator's current value. The PESEL text goes through
     * TextBindings.bindBidirectional with a PeselConverter instead of a plain text binding.
     */
    private void bindKurator(Kurator kurator) {
        imie1Opiekun.textProperty().bindBidirectional(kurator.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(kurator.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(kurator.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(kurator.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(kurator.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(kurator.obywatelstwoProperty());
        bindBidirectional(peselOpiekun, kurator.peselProperty(), new PeselConverter());
        bindAdresKurator(kurator.getAdresZamieszkania());
    }

    /**
     * The address fields bind to the Kurator's own AdresZamieszkania type, which is why this
     * mirrors bindAdresOpiekunPrawny instead of sharing code. getAdresZamieszkania must return a
     * non-null address.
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
     * Binds the same field set as bindKurator, this time to an OpiekunPrawny and its own address
     * type.
     */
    private void bindOpiekunPrawny(OpiekunPrawny opiekun) {
        imie1Opiekun.textProperty().bindBidirectional(opiekun.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(opiekun.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(opiekun.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(opiekun.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(opiekun.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(opiekun.obywatelstwoProperty());
        bindBidirectional(peselOpiekun, opiekun.peselProperty(), new PeselConverter());
        bindAdresOpiekunPrawny(opiekun.getAdresZamieszkania());
    }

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
     * Resets the shared fields to empty text and the citizenship selection to null after the
     * guardian kind is cleared. Despite its name, it creates no bindings.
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
     * Empties the address and phone fields, the second half of the reset in bindNull.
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
     * Binding rather than setting makes dataSlownikow keep following the date that
     * Bindowania.dataSlownikow derives from the document.
     */
    private void bindDataSlownikow(Dokument dokument) {
        dataSlownikow.bind(dataSlownikow(dokument));
    }

}
