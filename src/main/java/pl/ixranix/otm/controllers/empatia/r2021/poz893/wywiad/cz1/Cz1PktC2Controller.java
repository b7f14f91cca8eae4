/*
 * Shows a table of relationship problems for household members and binds two family-situation text
 * areas. bind flattens the people of every household in the interview into a new observable list,
 * keeping those for whom Processor.isNullable returns false on problemyWRelacjach. initialize
 * wires the three yes/no columns and the text column to the person's own ProblemyWRelacjach
 * properties, while the name column shows computed text.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import static java.util.stream.Collectors.toCollection;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

import com.google.common.base.Joiner;

import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.Processor;

@Controller
@Scope(value = SCOPE_PROTOTYPE)
public class Cz1PktC2Controller implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private TableView<OsobaWGospodarstwie> problemyWRelacjach;

    @FXML
    private TableColumn<OsobaWGospodarstwie, TakNie> problemyWRelacjachCzyPrzemoc;

    @FXML
    private TableColumn<OsobaWGospodarstwie, TakNie> problemyWRelacjachCzyProblemyOW;

    @FXML
    private TableColumn<OsobaWGospodarstwie, String> problemyWRelacjachCzlonek;

    @FXML
    private TableColumn<OsobaWGospodarstwie, TakNie> problemyWRelacjachCzyKonflikty;

    @FXML
    private TableColumn<OsobaWGospodarstwie, String> problemyWRelacjachInne;

    @FXML
    private TextArea charakterystykaProblemu;

    @FXML
    private TextArea srodowisko;

    @FXML
    public void initialize() {
        // The name is built into a read-only wrapper on each cell update, so it cannot be edited
        // and does not track later changes to the person's names.
        problemyWRelacjachCzlonek.setCellValueFactory(dane -> new ReadOnlyStringWrapper(imionaNazwiska(dane.getValue())));
        // Returning the model's own property lets the combo-box cell write the chosen TakNie
        // straight into the document, and every TakNie constant is offered as a choice.
        problemyWRelacjachCzyPrzemoc.setCellValueFactory(dane -> dane.getValue().getProblemyWRelacjach().czyPrzemocProperty());
        problemyWRelacjachCzyPrzemoc.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(TakNie.class), TakNie.values()));
        problemyWRelacjachCzyProblemyOW.setCellValueFactory(dane -> dane.getValue().getProblemyWRelacjach().czyProblemyOWProperty());
        problemyWRelacjachCzyProblemyOW.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(TakNie.class), TakNie.values()));

        problemyWRelacjachCzyKonflikty.setCellValueFactory(dane -> dane.getValue().getProblemyWRelacjach().czyKonfliktyProperty());
        problemyWRelacjachCzyKonflikty.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(TakNie.class), TakNie.values()));

        problemyWRelacjachInne.setCellValueFactory(dane -> dane.getValue().getProblemyWRelacjach().inneProperty());
        // No converter is needed because this column holds plain strings.
        problemyWRelacjachInne.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    /**
     * The table gets a snapshot list, so persons added to or removed from the households later
     * appear only after bind runs again. Edits to listed persons still reach the model through
     * their properties.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;
        final TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Wywiad wywiad = trescDokumentu.getWywiad();
        problemyWRelacjach.setItems(wywiad.getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(osoba -> !Processor.isNullable(osoba.getProblemyWRelacjach()))
                .collect(toCollection(FXCollections::observableArrayList)));

        final SytuacjaRodziny sytuacjaRodziny = wywiad.getSytuacjaRodziny();
        charakterystykaProblemu.textProperty().bindBidirectional(sytuacjaRodziny.charakterystykaProblemuProperty());
        srodowisko.textProperty().bindBidirectional(sytuacjaRodziny.srodowiskoProperty());
    }

    /**
     * Joins first name, second name and both surnames with single spaces, dropping nulls. For
     * example, imie1 "A", imie2 null, nazwisko1 "B" and nazwisko2 null give "A B". A null
     * DanePodstawowe throws NullPointerException.
     */
    private String imionaNazwiska(OsobaWGospodarstwie osoba) {
        return Joiner.on(" ").skipNulls().join(
                osoba.getDanePodstawowe().getImie1(),
                osoba.getDanePodstawowe().getImie2(),
                osoba.getDanePodstawowe().getNazwisko1(),
                osoba.getDanePodstawowe().getNazwisko2());
    }
}
