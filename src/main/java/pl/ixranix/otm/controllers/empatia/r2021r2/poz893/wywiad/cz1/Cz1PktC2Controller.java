/*
 * Edits the family-relations part of Wywiad: a table of household members with three TakNie combo
 * columns and one text column, plus two text areas tied to SytuacjaRodziny. JavaFX calls
 * initialize after injecting the fields, to set how each column reads and edits a row. bind then
 * takes the Dokument, fills the table and links the text areas, so it must come after loading.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.Processor;

@Controller
@Scope("prototype")
public class Cz1PktC2Controller implements Editor<Dokument> {
    
    @Nonnull private Dokument dokument;

    @FXML private TableView<OsobaWGospodarstwie> problemyWRelacjach;
    @FXML private TableColumn<OsobaWGospodarstwie, TakNie> problemyWRelacjachCzyPrzemoc;
    @FXML private TableColumn<OsobaWGospodarstwie, TakNie> problemyWRelacjachCzyProblemyOW;
    @FXML private TableColumn<OsobaWGospodarstwie, String> problemyWRelacjachCzlonek;
    @FXML private TableColumn<OsobaWGospodarstwie, TakNie> problemyWRelacjachCzyKonflikty;
    @FXML private TableColumn<OsobaWGospodarstwie, String> problemyWRelacjachInne;
    @FXML private TextArea charakterystykaProblemu;
    @FXML private TextArea srodowisko;
    
	
    @FXML
    public void initialize() {
	// The member column is read-only: it wraps a string built by imionaNazwiska, which does not
	// follow later name changes in the model.
	problemyWRelacjachCzlonek.setCellValueFactory(dane -> new ReadOnlyStringWrapper(imionaNazwiska(dane.getValue())));
        // Returning the model's own property lets TableColumn's default edit-commit handling write
        // a value picked in the combo straight into getProblemyWRelacjach(); the other editable
        // columns use the same pattern.
        problemyWRelacjachCzyPrzemoc.setCellValueFactory(dane -> dane.getValue().getProblemyWRelacjach().czyPrzemocProperty());
        // Each combo offers every TakNie constant, and konwerter(TakNie.class) turns the constants
        // into display text and back.
        problemyWRelacjachCzyPrzemoc.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(TakNie.class), TakNie.values()));
	problemyWRelacjachCzyProblemyOW.setCellValueFactory(dane -> dane.getValue().getProblemyWRelacjach().czyProblemyOWProperty());
        problemyWRelacjachCzyProblemyOW.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(TakNie.class), TakNie.values()));
	problemyWRelacjachCzyKonflikty.setCellValueFactory(dane -> dane.getValue().getProblemyWRelacjach().czyKonfliktyProperty());
	problemyWRelacjachCzyKonflikty.setCellFactory(ComboBoxTableCell.forTableColumn(konwerter(TakNie.class), TakNie.values()));
        problemyWRelacjachInne.setCellValueFactory(dane -> dane.getValue().getProblemyWRelacjach().inneProperty());
        problemyWRelacjachInne.setCellFactory(TextFieldTableCell.forTableColumn());        
    }
    
    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;
        final TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Wywiad wywiad = trescDokumentu.getWywiad();

        // Only members that pass the Processor.isNullable check on getProblemyWRelacjach() are
        // shown. Rows from all households go into a new list built here, so persons added to the
        // model later do not appear until bind runs again.
        problemyWRelacjach.setItems(wywiad.getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(osoba -> !Processor.isNullable(osoba.getProblemyWRelacjach()))
                .collect(Collectors.toCollection(FXCollections::observableArrayList))
        );

        // bindBidirectional first copies the model's text into the area, so saved text shows at
        // once; after that, each side follows the other.
        final SytuacjaRodziny sytuacjaRodziny = wywiad.getSytuacjaRodziny();
        charakterystykaProblemu.textProperty().bindBidirectional(sytuacjaRodziny.charakterystykaProblemuProperty());
        srodowisko.textProperty().bindBidirectional(sytuacjaRodziny.srodowiskoProperty());        
    }
    
    /**
     * Joins getImie1, getImie2, getNazwisko1 and getNazwisko2 with single spaces and skips nulls,
     * so parts A, null, B, null give "A B". Empty strings are not skipped.
     */
    private String imionaNazwiska(OsobaWGospodarstwie osoba) {
        return Joiner.on(" ").skipNulls().join(osoba.getDanePodstawowe().getImie1(),osoba.getDanePodstawowe().getImie2(),osoba.getDanePodstawowe().getNazwisko1(), osoba.getDanePodstawowe().getNazwisko2());
    }
    
}
