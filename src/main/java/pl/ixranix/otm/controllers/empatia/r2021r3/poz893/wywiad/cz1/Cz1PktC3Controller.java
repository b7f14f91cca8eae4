/*
 * Edits the support-and-placement part of the interview: yes/no choices with start dates for the
 * AsystentRodziny and Kurator records, plus two display-only tables listing household members with
 * placements or a prison record. initialize tags the radio buttons with TakNie values and defines
 * how each table cell turns a person into text. bind then links the radio groups and date pickers
 * to the document's family-situation records and fills both tables from all households. The tables
 * only read the model, while the radio groups and date pickers write back into it through
 * bidirectional bindings.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import com.google.common.base.Joiner;

import java.time.LocalDate;
import java.util.stream.Collectors;

import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.ToggleGroup;
import javafx.util.StringConverter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.AsystentRodziny;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Kurator;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajPlacowki;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class Cz1PktC3Controller implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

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
        // Attaching a TakNie value to each radio button gives every choice a model value: the
        // first button of a pair is T and the second is N. initialize runs before bind, which
        // builds the group bindings on these same ToggleGroups.
        czyAsystent1.setUserData(TakNie.T);
        czyAsystent2.setUserData(TakNie.N);
        czyKurator1.setUserData(TakNie.T);
        czyKurator2.setUserData(TakNie.N);
        // Built once and captured by the kind column's lambda, so every cell reuses the same
        // converter.
        StringConverter<RodzajPlacowki> konwerter = ProducentKonwerterow.konwerter(RodzajPlacowki.class);
        placowkiCzlonek.setCellValueFactory(cellData -> new ReadOnlyStringWrapper(imionaNazwiska(cellData.getValue())));
        // A person may have several placements, and each one becomes one line. The kind and period
        // cells list them in the same order, so with two placements each cell has two lines and
        // line one of the kind matches line one of the period.
        placowkiRodzaj.setCellValueFactory(cellData -> new ReadOnlyStringWrapper(
                cellData.getValue().getPlacowka().stream().map(Placowka::getRodzaj).map(konwerter::toString).collect(Collectors.joining("\n"))));
        placowkiOkres.setCellValueFactory(cellData -> new ReadOnlyStringWrapper(
                cellData.getValue().getPlacowka().stream().map(this::okres).collect(Collectors.joining("\n"))));
        zakladyKarneCzlonek.setCellValueFactory(cellData -> new ReadOnlyStringWrapper(imionaNazwiska(cellData.getValue())));
        // These two columns call getZakladKarny without a check and depend on bind's filter, which
        // admits only people whose prison record Processor.isNullable does not flag.
        zakladyKarneAdres.setCellValueFactory(cellData -> new ReadOnlyStringWrapper(cellData.getValue().getZakladKarny().getAdres()));
        zakladyKarneOkres.setCellValueFactory(cellData -> new ReadOnlyStringWrapper(okres(cellData.getValue().getZakladKarny())));
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Wywiad wywiad = trescDokumentu.getWywiad();
        SytuacjaRodziny sytuacjaRodziny = wywiad.getSytuacjaRodziny();
        AsystentRodziny asystentRodziny = sytuacjaRodziny.getAsystentRodziny();
        // The group's selection and the assistant's yes/no flag stay in step in both directions
        // through the binding RadioBindings creates for this ToggleGroup. The date picker and the
        // Kurator pair below follow the same pattern.
        RadioBindings.<TakNie>createBinding(czyAsystent).bindBidirectional(asystentRodziny.czyAsystentProperty());
        odKiedyAsystent.valueProperty().bindBidirectional(asystentRodziny.odKiedyProperty());
        Kurator kurator = sytuacjaRodziny.getKurator();
        RadioBindings.<TakNie>createBinding(czyKurator).bindBidirectional(kurator.czyKuratorProperty());
        odKiedyKurator.valueProperty().bindBidirectional(kurator.odKiedyProperty());
        // Each table gets a new list, built on each call to bind, from the people of every
        // household. A person with one or more placements appears once in this table, however many
        // placements they have.
        placowki.setItems(
                wywiad.getGospodarstwo()
                        .stream()
                        .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                        .filter(osoba -> !osoba.getPlacowka().isEmpty())
                        .collect(Collectors.toCollection(FXCollections::observableArrayList)));
        // A person appears here only when Processor.isNullable returns false for their prison
        // record, so the same person can be in both tables or in neither.
        zakladyKarne.setItems(
                wywiad.getGospodarstwo()
                        .stream()
                        .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                        .filter(osoba -> !Processor.isNullable(osoba.getZakladKarny()))
                        .collect(Collectors.toCollection(FXCollections::observableArrayList)));
    }

    /**
     * Same name joining as in Cz1PktC2Controller: nulls are skipped, and empty strings still add a
     * space.
     */
    private String imionaNazwiska(OsobaWGospodarstwie osoba) {
        return Joiner.on(" ").skipNulls().join(osoba.getDanePodstawowe().getImie1(), osoba.getDanePodstawowe().getImie2(), osoba.getDanePodstawowe().getNazwisko1(), osoba.getDanePodstawowe().getNazwisko2());
    }

    /**
     * The two overloads only unpack the start and end dates, so placements and prison stays share
     * one formatting rule.
     */
    private String okres(Placowka placowka) {
        return okres(placowka.getDataOd(), placowka.getDataDo());
    }

    private String okres(ZakladKarny zakladKarny) {
        return okres(zakladKarny.getDataOd(), zakladKarny.getDataDo());
    }

    /**
     * Formats a period from optional bounds using LocalDate's ISO yyyy-MM-dd text. Both bounds
     * give "start - end", only the start gives "od start", only the end gives "do end", and
     * neither gives the fixed text "brak danych", so a cell is never blank.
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
