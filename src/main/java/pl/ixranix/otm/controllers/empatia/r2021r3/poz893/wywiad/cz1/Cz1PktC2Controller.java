/*
 * Edits the family-relations part of an interview document: a table of household members with
 * yes/no flags for violence, problems and conflicts plus a free-text column, and two text areas
 * tied to the family-situation record. The FXML loader calls initialize once the controls are
 * injected, and it sets how each column reads and edits a person. bind then fills the table and
 * links the text areas to the given document. People from every household of the interview appear
 * in one flat list, and edits go into the document's own properties rather than into copies.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import com.google.common.base.Joiner;

import java.util.stream.Collectors;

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

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;

@Controller
@Scope("prototype")
public class Cz1PktC2Controller implements Editor<Dokument> {

    /**
     * Set by bind to the document whose data the controls are linked to.
     */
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
        // The name column holds computed text in a fresh read-only wrapper, so it cannot be edited
        // and does not follow later changes to the person's name.
        problemyWRelacjachCzlonek.setCellValueFactory(cellData -> new ReadOnlyStringWrapper(imionaNazwiska(cellData.getValue())));
        // Returning the model's own property rather than a copy lets a committed combo-box choice
        // be written back into the person's relationship-problem record. The next two flags and
        // the text column follow the same pattern.
        problemyWRelacjachCzyPrzemoc.setCellValueFactory(cellData -> cellData.getValue().getProblemyWRelacjach().czyPrzemocProperty());
        // Each flag cell offers every TakNie constant and shows it through the converter that
        // ProducentKonwerterow produces for that enum.
        problemyWRelacjachCzyPrzemoc.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(TakNie.class), TakNie.values()));
        problemyWRelacjachCzyProblemyOW.setCellValueFactory(cellData -> cellData.getValue().getProblemyWRelacjach().czyProblemyOWProperty());
        problemyWRelacjachCzyProblemyOW.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(TakNie.class), TakNie.values()));
        problemyWRelacjachCzyKonflikty.setCellValueFactory(cellData -> cellData.getValue().getProblemyWRelacjach().czyKonfliktyProperty());
        problemyWRelacjachCzyKonflikty.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(TakNie.class), TakNie.values()));
        problemyWRelacjachInne.setCellValueFactory(cellData -> cellData.getValue().getProblemyWRelacjach().inneProperty());
        problemyWRelacjachInne.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Wywiad wywiad = trescDokumentu.getWywiad();
        // The items are a new list built on each call to bind. It flattens people from all
        // households and keeps only those for whom Processor.isNullable returns false on their
        // relationship-problem record, which every flag column dereferences. People added to the
        // households later do not appear until bind runs again.
        problemyWRelacjach.setItems(
                wywiad.getGospodarstwo()
                        .stream()
                        .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                        .filter(osoba -> !Processor.isNullable(osoba.getProblemyWRelacjach()))
                        .collect(Collectors.toCollection(FXCollections::observableArrayList)));
        SytuacjaRodziny sytuacjaRodziny = wywiad.getSytuacjaRodziny();
        // bindBidirectional first copies the model's text into the area, then keeps both sides in
        // step in either direction.
        charakterystykaProblemu.textProperty().bindBidirectional(sytuacjaRodziny.charakterystykaProblemuProperty());
        srodowisko.textProperty().bindBidirectional(sytuacjaRodziny.srodowiskoProperty());
    }

    /**
     * Joins up to two first names and two surnames with single spaces and skips nulls, so the
     * values A, null, B, null give "A B". Empty strings are not nulls and still add a separator.
     */
    private String imionaNazwiska(OsobaWGospodarstwie osoba) {
        return Joiner.on(" ").skipNulls().join(osoba.getDanePodstawowe().getImie1(), osoba.getDanePodstawowe().getImie2(), osoba.getDanePodstawowe().getNazwisko1(), osoba.getDanePodstawowe().getNazwisko2());
    }

}
