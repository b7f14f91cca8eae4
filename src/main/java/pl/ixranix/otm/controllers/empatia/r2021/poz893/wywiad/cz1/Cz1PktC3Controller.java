/*
 * Edits the family-support part of the interview: the relatives text, whether an assistant and a
 * curator are assigned and since when, and two read-only tables of household members with Placowka
 * or ZakladKarny records. initialize maps the yes/no buttons to TakNie and sets cell factories
 * that turn each person's records into display text. bind links the text, radio groups and date
 * pickers in both directions to the document. It then fills both tables with filtered snapshots of
 * all household members.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toCollection;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

import com.google.common.base.Joiner;

import java.time.LocalDate;

import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleGroup;
import javafx.util.StringConverter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.AsystentRodziny;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Kurator;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajPlacowki;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.utils.Processor;

@Controller
@Scope(value = SCOPE_PROTOTYPE)
public class Cz1PktC3Controller implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextArea krewni;

    /**
     * The date pickers are bound separately from these groups, so a date can remain set while the
     * answer is N.
     */
    @FXML
    private ToggleGroup czyAsystent;

    @FXML
    private RadioButton czyAsystent1;

    @FXML
    private RadioButton czyAsystent2;

    @FXML
    private DatePicker odKiedyAsystent;

    @FXML
    private ToggleGroup czyKurator;

    @FXML
    private RadioButton czyKurator1;

    @FXML
    private RadioButton czyKurator2;

    @FXML
    private DatePicker odKiedyKurator;

    /**
     * Both tables are filled only by bind, and all their columns produce fresh read-only strings,
     * so nothing here is edited in place.
     */
    @FXML
    private TableView<OsobaWGospodarstwie> placowki;

    @FXML
    private TableColumn<OsobaWGospodarstwie, String> placowkiCzlonek;

    @FXML
    private TableColumn<OsobaWGospodarstwie, String> placowkiRodzaj;

    @FXML
    private TableColumn<OsobaWGospodarstwie, String> placowkiOkres;

    @FXML
    private TableView<OsobaWGospodarstwie> zakladyKarne;

    @FXML
    private TableColumn<OsobaWGospodarstwie, String> zakladyKarneCzlonek;

    @FXML
    private TableColumn<OsobaWGospodarstwie, String> zakladyKarneAdres;

    @FXML
    private TableColumn<OsobaWGospodarstwie, String> zakladyKarneOkres;

    @FXML
    public void initialize() {
        czyAsystent1.setUserData(TakNie.T);
        czyAsystent2.setUserData(TakNie.N);
        czyKurator1.setUserData(TakNie.T);
        czyKurator2.setUserData(TakNie.N);

        // One converter, created once, serves every cell of the type column.
        final StringConverter<RodzajPlacowki> konwerter = konwerter(RodzajPlacowki.class);

        placowkiCzlonek.setCellValueFactory(dane -> new ReadOnlyStringWrapper(imionaNazwiska(dane.getValue())));
        // Each Placowka of the person becomes one line. A person with two placements therefore
        // shows two lines here and two matching lines in the period column, in the same list
        // order.
        placowkiRodzaj.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dane.getValue().getPlacowka().stream()
                .map(Placowka::getRodzaj)
                .map(konwerter::toString)
                .collect(joining("\n"))));
        placowkiOkres.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dane.getValue().getPlacowka().stream()
                .map(this::okres)
                .collect(joining("\n"))));

        zakladyKarneCzlonek.setCellValueFactory(dane -> new ReadOnlyStringWrapper(imionaNazwiska(dane.getValue())));
        // These lambdas rely on the filter in bind to keep out persons whose getZakladKarny fails
        // the isNullable check.
        zakladyKarneAdres.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dane.getValue().getZakladKarny().getAdres()));
        zakladyKarneOkres.setCellValueFactory(dane -> new ReadOnlyStringWrapper(okres(dane.getValue().getZakladKarny())));
    }

    /**
     * The date pickers take their values from the odKiedy properties and write back to them. A
     * null AsystentRodziny or Kurator throws before its group is bound.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;
        final TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Wywiad wywiad = trescDokumentu.getWywiad();
        final SytuacjaRodziny sytuacjaRodziny = wywiad.getSytuacjaRodziny();
        krewni.textProperty().bindBidirectional(sytuacjaRodziny.krewniProperty());
        final AsystentRodziny asystentRodziny = sytuacjaRodziny.getAsystentRodziny();
        RadioBindings.createBinding(czyAsystent).bindBidirectional(asystentRodziny.czyAsystentProperty());
        odKiedyAsystent.valueProperty().bindBidirectional(asystentRodziny.odKiedyProperty());
        final Kurator kurator = sytuacjaRodziny.getKurator();
        RadioBindings.createBinding(czyKurator).bindBidirectional(kurator.czyKuratorProperty());
        odKiedyKurator.valueProperty().bindBidirectional(kurator.odKiedyProperty());

        // getPlacowka must return a list and not null, since isEmpty is called on it for each
        // person.
        placowki.setItems(wywiad.getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(osoba -> !osoba.getPlacowka().isEmpty())
                .collect(toCollection(FXCollections::observableArrayList)));
        zakladyKarne.setItems(wywiad.getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(osoba -> !Processor.isNullable(osoba.getZakladKarny()))
                .collect(toCollection(FXCollections::observableArrayList)));
    }

    /**
     * This is the same join as in Cz1PktC2Controller: nulls are skipped and the parts are
     * separated by one space.
     */
    private String imionaNazwiska(OsobaWGospodarstwie osoba) {
        return Joiner.on(" ").skipNulls().join(
                osoba.getDanePodstawowe().getImie1(),
                osoba.getDanePodstawowe().getImie2(),
                osoba.getDanePodstawowe().getNazwisko1(),
                osoba.getDanePodstawowe().getNazwisko2());
    }

    /**
     * Both overloads pull out the two dates and leave the wording to okres(LocalDate, LocalDate).
     */
    private String okres(Placowka placowka) {
        return okres(placowka.getDataOd(), placowka.getDataDo());
    }

    private String okres(ZakladKarny zakladKarny) {
        return okres(zakladKarny.getDataOd(), zakladKarny.getDataDo());
    }

    /**
     * Picks one of four forms depending on which dates are known. Both dates give "start - end",
     * only the start gives "od start", only the end gives "do end", and neither gives "brak
     * danych". Dates print in LocalDate's ISO year-month-day form.
     */
    private String okres(LocalDate dataOd, LocalDate dataDo) {
        if (dataOd != null && dataDo != null) {
            return dataOd + " - " + dataDo;
        } else if (dataOd != null) {
            return "od " + dataOd;
        } else if (dataDo != null) {
            return "do " + dataDo;
        } else {
            return "brak danych";
        }
    }
}
