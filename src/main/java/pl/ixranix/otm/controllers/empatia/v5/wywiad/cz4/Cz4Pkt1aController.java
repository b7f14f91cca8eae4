/*
 * Edits section 1a of the interview: the person's basic data, identity document, home address and
 * an optional guardian. initialize, run by the FXML loader, sets up the PESEL formatter,
 * dictionary lists and disable rules; bind then ties each control bidirectionally to the matching
 * property of the Dokument. A PESEL value drives the birth date: while one is set, the date picker
 * is disabled and filled from it. One set of guardian controls serves two model objects, the
 * curator and the legal guardian, and the rodzajOpiekuna combo box decides which of them the
 * controls are bound to.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz4;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.controllers.helpers.TextBindings.bindBidirectional;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Obywatelstwo;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAdresu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDokumentu;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.helpers.RodzajOpiekuna;
import pl.ixranix.otm.converters.PeselConverter;
import pl.ixranix.otm.utils.Pesele;
import pl.ixranix.otm.utils.Processor;

@Controller
@Scope("prototype")
public class Cz4Pkt1aController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextField imie1;

    @FXML
    private TextField imie2;

    @FXML
    private TextField nazwisko1;

    @FXML
    private TextField nazwisko2;

    @FXML
    private DatePicker dataUr;

    @FXML
    private ComboBox<RodzajDokumentu> rodzajDokumentu;

    @FXML
    private TextField numerDokumentu;

    @FXML
    private TextField pesel;

    @FXML
    private ComboBox<RodzajAdresu> rodzajAdresu;

    @FXML
    private TextField ulica;

    @FXML
    private TextField nrDomu;

    @FXML
    private TextField nrLok;

    @FXML
    private TextField kodPocztowy;

    @FXML
    private TextField miejscowosc;

    @FXML
    private TextField symbolTerytorialny;

    @FXML
    private TextField telefon;

    @FXML
    private TextField telefonRodziny;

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
     * Passed to lista with each dictionary type in initialize; it holds LocalDate.MIN until
     * bindDataSlownikow ties it to the value Bindowania derives from the document.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {

        // The formatter's value property, not the field text, is what holds the converted PESEL;
        // bindDanePodstawowe reads this same formatter back from the field, so initialize must run
        // before bind.
        TextFormatter<String> peselFormatter = new TextFormatter<>(new PeselConverter());
        pesel.setTextFormatter(peselFormatter);

        rodzajAdresu.setItems(lista(RodzajAdresu.class, dataSlownikow));
        rodzajAdresu.setConverter(konwerter(RodzajAdresu.class));
        rodzajDokumentu.setItems(lista(RodzajDokumentu.class, dataSlownikow));
        rodzajDokumentu.setConverter(konwerter(RodzajDokumentu.class));
        obywatelstwoOpiekun.setItems(lista(Obywatelstwo.class, dataSlownikow));
        obywatelstwoOpiekun.setConverter(konwerter(Obywatelstwo.class));

        // The guardian types come straight from the enum, so this list does not depend on
        // dataSlownikow.
        rodzajOpiekuna.getItems().addAll(RodzajOpiekuna.values());

        // All fourteen guardian controls stay disabled while no guardian type is selected;
        // choosing a type enables them all at once.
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

        // While the formatter holds a PESEL value, the birth date is taken from it and cannot be
        // edited; when the value turns null, the picker is enabled again and keeps its last date.
        dataUr.disableProperty().bind(peselFormatter.valueProperty().isNotNull());
        // A one-argument lambda makes this an InvalidationListener; since it reads the value each
        // time, it keeps being notified on later changes.
        peselFormatter.valueProperty().addListener(observable -> {
            if (peselFormatter.getValue() != null) {
                // Once bind has run, dataUr is tied to the document's birth date, so this write
                // also updates the model.
                dataUr.setValue(Pesele.urodziny(peselFormatter.getValue()));
            }
        });

    }

    @Override
    public void bind(Dokument dokument) {
        // Each bindBidirectional below first copies the document's value into the control, then
        // keeps the two in sync; the document's contents win over whatever the controls showed
        // before.
        this.dokument = checkNotNull(dokument);

        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();

        // Dictionary date is bound first, before any value is pushed into the combo boxes.
        bindDataSlownikow(dokument);
        bindDanePodstawowe(wywiad.getDanePodstawowe());
        bindDaneDodatkowe(wywiad.getDaneDodatkowe());
        bindAdresZamieszkania(wywiad.getAdresZamieszkania());
        bindOpiekun(wywiad);
    }

    private void bindDataSlownikow(Dokument dokument) {
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

    @SuppressWarnings("unchecked")
    private void bindDanePodstawowe(TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe) {
        // getTextFormatter returns a wildcard type, hence the unchecked cast to the String
        // formatter installed in initialize.
        TextFormatter<String> peselFormatter = (TextFormatter<String>) pesel.getTextFormatter();

        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        // The date is bound before the PESEL on purpose: if binding the PESEL changes the
        // formatter value, the listener from initialize fires and overwrites the document's birth
        // date with the one derived from that PESEL.
        dataUr.valueProperty().bindBidirectional(danePodstawowe.dataUrProperty());
        peselFormatter.valueProperty().bindBidirectional(danePodstawowe.peselProperty());
    }

    private void bindDaneDodatkowe(TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe) {
        rodzajDokumentu.valueProperty().bindBidirectional(daneDodatkowe.rodzajDokumentuProperty());
        numerDokumentu.textProperty().bindBidirectional(daneDodatkowe.numerDokumentuProperty());
    }

    private void bindAdresZamieszkania(TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania) {
        rodzajAdresu.valueProperty().bindBidirectional(adresZamieszkania.rodzajProperty());
        ulica.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomu.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialny.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefon.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
        telefonRodziny.textProperty().bindBidirectional(adresZamieszkania.telefonRodzinyProperty());
    }

    private void bindOpiekun(TrescDokumentu.Wywiad wywiad) {
        // Both parts go through Processor.collapse before the checks. If both remain non-null, the
        // curator wins and the legal guardian is cleared; if both are null, nothing is bound and
        // the type box stays empty, leaving the guardian controls disabled.
        wywiad.setKurator(Processor.collapse(wywiad.getKurator()));
        wywiad.setOpiekunPrawny(Processor.collapse(wywiad.getOpiekunPrawny()));

        if (wywiad.getKurator() != null) {
            wywiad.setKurator(Processor.expand(wywiad.getKurator()));
            bindKurator(wywiad.getKurator());
            wywiad.setOpiekunPrawny(null);
            // Setting the type here happens before the listener below is added, so it does not
            // trigger the branch that would replace the loaded curator with a new empty one.
            rodzajOpiekuna.setValue(RodzajOpiekuna.KURATOR);
        } else if (wywiad.getOpiekunPrawny() != null) {
            wywiad.setOpiekunPrawny(Processor.expand(wywiad.getOpiekunPrawny()));
            bindOpiekunPrawny(wywiad.getOpiekunPrawny());
            wywiad.setKurator(null);
            rodzajOpiekuna.setValue(RodzajOpiekuna.OPIEKUN_PRAWNY);
        }

        // After loading, every type change throws away the current guardian data: a new expanded,
        // empty object of the chosen kind replaces it in the interview, the controls are rebound
        // to it, and the other kind is set to null.
        rodzajOpiekuna.valueProperty().addListener((wartosc, poprzedniRodzaj, biezacyRodzaj) -> {
            if (biezacyRodzaj == null) {
                wywiad.setKurator(null);
                wywiad.setOpiekunPrawny(null);
                // Clearing the type removes both guardian kinds from the interview and empties the
                // controls, which are then disabled again by the bindings from initialize.
                bindNull();
            } else if (biezacyRodzaj == RodzajOpiekuna.KURATOR) {
                wywiad.setKurator(Processor.expand(new TrescDokumentu.Wywiad.Kurator()));
                bindKurator(wywiad.getKurator());
                wywiad.setOpiekunPrawny(null);
            } else if (biezacyRodzaj == RodzajOpiekuna.OPIEKUN_PRAWNY) {
                wywiad.setOpiekunPrawny(Processor.expand(new TrescDokumentu.Wywiad.OpiekunPrawny()));
                bindOpiekunPrawny(wywiad.getOpiekunPrawny());
                wywiad.setKurator(null);
            } else {
                // Any RodzajOpiekuna constant other than the two handled above ends here.
                throw new IllegalStateException();
            }
        });
    }

    /**
     * bindKurator and bindOpiekunPrawny bind the same controls, differing only in the model type
     * they take.
     */
    private void bindKurator(TrescDokumentu.Wywiad.Kurator kurator) {
        imie1Opiekun.textProperty().bindBidirectional(kurator.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(kurator.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(kurator.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(kurator.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(kurator.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(kurator.obywatelstwoProperty());
        // The guardian PESEL uses TextBindings with its own PeselConverter rather than a
        // TextFormatter, so, unlike the main PESEL, it has no link to a birth date.
        bindBidirectional(peselOpiekun, kurator.peselProperty(), new PeselConverter());
        bindAdresKurator(kurator.getAdresZamieszkania());
    }

    private void bindAdresKurator(TrescDokumentu.Wywiad.Kurator.AdresZamieszkania adresZamieszkania) {
        ulicaOpiekun.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomuOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLokOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowyOpiekun.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowoscOpiekun.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialnyOpiekun.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefonOpiekun.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    private void bindOpiekunPrawny(TrescDokumentu.Wywiad.OpiekunPrawny opiekun) {
        imie1Opiekun.textProperty().bindBidirectional(opiekun.imie1Property());
        imie2Opiekun.textProperty().bindBidirectional(opiekun.imie2Property());
        nazwisko1Opiekun.textProperty().bindBidirectional(opiekun.nazwisko1Property());
        nazwisko2Opiekun.textProperty().bindBidirectional(opiekun.nazwisko2Property());
        numerDokumentuOpiekun.textProperty().bindBidirectional(opiekun.numerDokumentuProperty());
        obywatelstwoOpiekun.valueProperty().bindBidirectional(opiekun.obywatelstwoProperty());
        bindBidirectional(peselOpiekun, opiekun.peselProperty(), new PeselConverter());
        bindAdresOpiekunPrawny(opiekun.getAdresZamieszkania());
    }

    private void bindAdresOpiekunPrawny(TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania adresZamieszkania) {
        ulicaOpiekun.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomuOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLokOpiekun.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowyOpiekun.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowoscOpiekun.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialnyOpiekun.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefonOpiekun.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    /**
     * Resets the guardian controls by value: text fields get an empty string, and the citizenship
     * combo box gets null.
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

    private void bindAdresNull() {
        ulicaOpiekun.setText("");
        nrDomuOpiekun.setText("");
        nrLokOpiekun.setText("");
        kodPocztowyOpiekun.setText("");
        miejscowoscOpiekun.setText("");
        symbolTerytorialnyOpiekun.setText("");
        telefonOpiekun.setText("");
    }

}
