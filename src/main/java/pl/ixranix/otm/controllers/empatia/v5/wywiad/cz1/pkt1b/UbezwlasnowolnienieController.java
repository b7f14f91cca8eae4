/*
 * Edits the incapacitation part of one household member's record in a JavaFX form. The form has a
 * legal-status combo and one shared set of guardian fields, which is tied either to the person's
 * Kurator record or to their OpiekunPrawny record, depending on the rodzajOpiekuna combo. FXML
 * calls initialize first to fill the combos and to disable the guardian fields until a guardian
 * type is picked. bind then ties the fields to the person's data and starts listening for type
 * changes, and bindContext supplies the document's dictionary date to the combo lists.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Obywatelstwo;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StatusPrawny;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

/**
 * Prototype scope makes Spring hand out a new instance on each request, which this class needs
 * because it holds the state of a single person and document.
 */
@Controller
@Scope("prototype")
public class UbezwlasnowolnienieController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;

    /**
     * Stays null until bindContext is called.
     */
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
     * Holds LocalDate.MIN until bindContext binds it to the document. ProducentList.lista receives
     * the property itself, not its current value, so the lists built in initialize exist before
     * the real date is known.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // Loads every RodzajOpiekuna constant. The listed statuses and citizenships are loaded per
        // dictionary date through dataSlownikow instead.
        rodzajOpiekuna.getItems().addAll(RodzajOpiekuna.values());
        rodzaj.setConverter(ProducentKonwerterow.konwerter(StatusPrawny.class));
        rodzaj.setItems(ProducentList.lista(StatusPrawny.class, dataSlownikow));
        obywatelstwoOpiekun.setConverter(ProducentKonwerterow.konwerter(Obywatelstwo.class));
        obywatelstwoOpiekun.setItems(ProducentList.lista(Obywatelstwo.class, dataSlownikow));
        // Each guardian field stays disabled while no guardian type is chosen. Picking a type
        // enables all of them together, and clearing it disables them again.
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
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        // Guava throws NullPointerException on a null person, before any binding is made.
        this.osoba = Preconditions.checkNotNull(osoba);
        Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie ubezwlasnowolnienie = osoba.getUbezwlasnowolnienie();
        // Bidirectional, so a status picked in the combo is written straight into the person's
        // Ubezwlasnowolnienie record, and model changes show in the combo.
        rodzaj.valueProperty().bindBidirectional(ubezwlasnowolnienie.rodzajProperty());
        bindOpiekun(osoba);
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // Until this runs, the combo lists work with LocalDate.MIN as their dictionary date.
        bindDataSlownikow(dokument);
    }

    private void bindOpiekun(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        // Both records pass through Processor.collapse before the null checks below, so the choice
        // is made on what collapse returns rather than on the stored records.
        osoba.setKurator(Processor.collapse(osoba.getKurator()));
        osoba.setOpiekunPrawny(Processor.collapse(osoba.getOpiekunPrawny()));
        // Kurator wins when both records survive collapse. For example, with both present, the
        // Kurator is bound, the OpiekunPrawny is dropped from the model, and the combo shows
        // KURATOR.
        if (osoba.getKurator() != null) {
            osoba.setKurator(Processor.expand(osoba.getKurator()));
            bindKurator(osoba.getKurator());
            osoba.setOpiekunPrawny(null);
            // The value is set before the listener below is added. If the order were reversed,
            // this call would fire the listener and replace the loaded guardian with a new empty
            // record.
            rodzajOpiekuna.setValue(RodzajOpiekuna.KURATOR);
        } else if (osoba.getOpiekunPrawny() != null) {
            osoba.setOpiekunPrawny(Processor.expand(osoba.getOpiekunPrawny()));
            bindOpiekunPrawny(osoba.getOpiekunPrawny());
            osoba.setKurator(null);
            rodzajOpiekuna.setValue(RodzajOpiekuna.OPIEKUN_PRAWNY);
        }
        // Changing the guardian type replaces the guardian record and rebinds the fields to it
        rodzajOpiekuna.valueProperty().addListener((wartosc, poprzedniRodzaj, biezacyRodzaj) -> {
            RodzajOpiekuna biezacy = biezacyRodzaj;
            // Clearing the combo removes both records and blanks the fields, which initialize's
            // bindings also disable.
            if (biezacy == null) {
                osoba.setKurator(null);
                osoba.setOpiekunPrawny(null);
                bindNull();
            } else if (biezacy == RodzajOpiekuna.KURATOR) {
                osoba.setKurator(Processor.expand(new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator()));
                bindKurator(osoba.getKurator());
                osoba.setOpiekunPrawny(null);
            } else if (biezacy == RodzajOpiekuna.OPIEKUN_PRAWNY) {
                osoba.setOpiekunPrawny(Processor.expand(new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny()));
                bindOpiekunPrawny(osoba.getOpiekunPrawny());
                osoba.setKurator(null);
            } else {
                // Reached only for a RodzajOpiekuna value other than the two handled above.
                throw new IllegalStateException();
            }
        });
    }

    /**
     * Binds the shared guardian fields both ways to the Kurator's properties, then binds its
     * address the same way.
     */
    private void bindKurator(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator kurator) {
        imie1Opiekun.textProperty().bindBidirectional(kurator.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(kurator.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(kurator.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(kurator.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(kurator.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(kurator.obywatelstwoProperty());
        // PESEL goes through TextBindings with a PeselConverter rather than a plain text binding,
        // so the field text and the model value are converted in both directions.
        TextBindings.bindBidirectional(peselOpiekun, kurator.peselProperty(), new PeselConverter());
        bindAdresKurator(kurator.getAdresZamieszkania());
    }

    private void bindAdresKurator(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania adresZamieszkania) {
        ulicaOpiekun.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomuOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLokOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowyOpiekun.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowoscOpiekun.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialnyOpiekun.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefonOpiekun.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    /**
     * Mirrors bindKurator field for field. It is a separate method because OpiekunPrawny and its
     * AdresZamieszkania are distinct types from Kurator's.
     */
    private void bindOpiekunPrawny(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny opiekun) {
        imie1Opiekun.textProperty().bindBidirectional(opiekun.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(opiekun.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(opiekun.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(opiekun.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(opiekun.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(opiekun.obywatelstwoProperty());
        TextBindings.bindBidirectional(peselOpiekun, opiekun.peselProperty(), new PeselConverter());
        bindAdresOpiekunPrawny(opiekun.getAdresZamieszkania());
    }

    private void bindAdresOpiekunPrawny(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania adresZamieszkania) {
        ulicaOpiekun.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomuOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLokOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowyOpiekun.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowoscOpiekun.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialnyOpiekun.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefonOpiekun.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    /**
     * Writes empty text and a null citizenship into the guardian fields and creates no binding. It
     * is used when neither guardian record exists.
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
     * Blanks the seven address and phone fields shared by both guardian types.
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
        // A binding, not a one-off copy, so the combo lists' date follows the document's
        // dictionary date from now on.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
