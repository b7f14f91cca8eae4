/*
 * Edits the family-support part of Wywiad. It has two TakNie radio groups, each with a start-date
 * picker, for AsystentRodziny and Kurator, bound both ways to SytuacjaRodziny. It also has two
 * read-only tables of household members: one lists each member's Placowka entries and the other
 * their ZakladKarny. JavaFX runs initialize after field injection to tag the radio buttons and
 * define how cells render. bind then takes the Dokument, creates the bindings and fills both
 * tables with lists built at that moment.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.AsystentRodziny;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Kurator;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajPlacowki;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.utils.Processor;

@Controller
@Scope("prototype")
public class Cz1PktC3Controller implements Editor<Dokument> {
    
    @Nonnull private Dokument dokument;
    
    @FXML private ToggleGroup czyAsystent;        
    @FXML private RadioButton czyAsystent1;
    @FXML private RadioButton czyAsystent2;
    @FXML private DatePicker odKiedyAsystent;
    @FXML private ToggleGroup czyKurator;
    @FXML private RadioButton czyKurator1;
    @FXML private RadioButton czyKurator2;
    @FXML private DatePicker odKiedyKurator;      
    @FXML private TableView<OsobaWGospodarstwie> placowki;
    @FXML private TableColumn<OsobaWGospodarstwie, String> placowkiCzlonek;
    @FXML private TableColumn<OsobaWGospodarstwie, String> placowkiRodzaj;
    @FXML private TableColumn<OsobaWGospodarstwie, String> placowkiOkres;
    @FXML private TableView<OsobaWGospodarstwie> zakladyKarne;
    @FXML private TableColumn<OsobaWGospodarstwie, String> zakladyKarneCzlonek;
    @FXML private TableColumn<OsobaWGospodarstwie, String> zakladyKarneAdres;
    @FXML private TableColumn<OsobaWGospodarstwie, String> zakladyKarneOkres;

    @FXML
    public void initialize() {
        // The first button of each pair carries TakNie.T and the second TakNie.N as user data.
        // These values are set here, before bind applies RadioBindings to the groups.
        czyAsystent1.setUserData(TakNie.T);
        czyAsystent2.setUserData(TakNie.N);
        czyKurator1.setUserData(TakNie.T);
        czyKurator2.setUserData(TakNie.N);
        
        // A single converter, made once, serves every row of the rodzaj column.
        final StringConverter<RodzajPlacowki> konwerter = konwerter(RodzajPlacowki.class);
        
        placowkiCzlonek.setCellValueFactory(dane -> new ReadOnlyStringWrapper(imionaNazwiska(dane.getValue())));
        // A member with several facilities gets one line per facility, joined by newlines. The
        // rodzaj and okres columns read the same list in the same order, so line n of each
        // describes the same facility.
        placowkiRodzaj.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dane.getValue().getPlacowka().stream().map(Placowka::getRodzaj).map(konwerter::toString).collect(Collectors.joining("\n"))));
        placowkiOkres.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dane.getValue().getPlacowka().stream().map(this::okres).collect(Collectors.joining("\n"))));
        
        zakladyKarneCzlonek.setCellValueFactory(dane -> new ReadOnlyStringWrapper(imionaNazwiska(dane.getValue())));
        // getZakladKarny() is read without a check, because rows reach this table only after
        // passing the Processor.isNullable filter in bind.
        zakladyKarneAdres.setCellValueFactory(dane -> new ReadOnlyStringWrapper(dane.getValue().getZakladKarny().getAdres()));
        zakladyKarneOkres.setCellValueFactory(dane -> new ReadOnlyStringWrapper(okres(dane.getValue().getZakladKarny())));
    }
    
    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;

        final TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Wywiad wywiad = trescDokumentu.getWywiad();
        final SytuacjaRodziny sytuacjaRodziny = wywiad.getSytuacjaRodziny();
        final AsystentRodziny asystentRodziny = sytuacjaRodziny.getAsystentRodziny();
        RadioBindings.createBinding(czyAsystent).bindBidirectional(asystentRodziny.czyAsystentProperty());
        // bindBidirectional first sets the picker to the model's date, then keeps the picker and
        // the model in step both ways; the same holds for the curator's picker.
        odKiedyAsystent.valueProperty().bindBidirectional(asystentRodziny.odKiedyProperty());

        final Kurator kurator = sytuacjaRodziny.getKurator();
        RadioBindings.createBinding(czyKurator).bindBidirectional(kurator.czyKuratorProperty());
        odKiedyKurator.valueProperty().bindBidirectional(kurator.odKiedyProperty());       
        
        // Only members with a non-empty getPlacowka() list are listed, so each row has at least
        // one line in its rodzaj and okres cells. Like the table below, the list is a copy taken
        // at bind time.
        placowki.setItems(wywiad.getGospodarstwo().stream().flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(os -> !os.getPlacowka().isEmpty())
                .collect(Collectors.toCollection(FXCollections::observableArrayList)));
        
        zakladyKarne.setItems(wywiad.getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(osoba -> !Processor.isNullable(osoba.getZakladKarny()))
                .collect(Collectors.toCollection(FXCollections::observableArrayList))
        );
        
    }
    
    /**
     * Puts the non-null name parts in order, separated by single spaces.
     */
    private String imionaNazwiska(OsobaWGospodarstwie osoba) {
        return Joiner.on(" ").skipNulls().join(osoba.getDanePodstawowe().getImie1(),osoba.getDanePodstawowe().getImie2(),osoba.getDanePodstawowe().getNazwisko1(), osoba.getDanePodstawowe().getNazwisko2());
    }
    
    private String okres(Placowka placowka) {
        return okres(placowka.getDataOd(), placowka.getDataDo());
    }
    
    private String okres(ZakladKarny zakladKarny) {
        return okres(zakladKarny.getDataOd(), zakladKarny.getDataDo());
    }
    
    /**
     * Picks the label by which ends are known, with dates in LocalDate's ISO form. Both give "from
     * - to", only the start gives "od " and the date, only the end gives "do " and the date, and
     * neither gives "brak danych".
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
