/*
 * Shows in a table each household member who pays alimony, with that person's full name in one
 * column and the names of everyone they pay to in the other. bind needs the FXML fields injected
 * first. It fills the table from the document and fills it again whenever the interview's
 * household property is invalidated. Cell texts are snapshots built from the data, so each rebuild
 * is followed by a refresh.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktB;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import java.util.stream.Collectors;

import javafx.beans.Observable;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class AlimentyController implements Editor<Dokument> {
    
    @Nonnull private Dokument dokument;
    
    @FXML private TableView<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> alimenty;
        
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> kto;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> naKogo;
    
    @FXML public void initialize() {
        // Each cell gets a new read-only string built from the row's current data, so later name
        // edits appear only after refreshTables.
        kto.setCellValueFactory(dane -> kto(dane.getValue()));
        naKogo.setCellValueFactory(dane -> naKogo(dane.getValue()));
    }
    
    @Override
    public void bind(Dokument dokument) {
        // A null document throws NullPointerException here, before the table or the listener are
        // touched.
        this.dokument = Preconditions.checkNotNull(dokument);
        rebindTables();
        watchForChanges();
    }
    
    private void rebindTables() {
        alimenty.setItems(osoby(dokument));
    }
    
    private void refreshTables() {
        alimenty.refresh();
    }
    
    private void watchForChanges() {
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Each bind call adds one more invalidation listener. Each invalidation rebuilds the row
        // list from scratch.
        wywiad.gospodarstwoProperty().addListener((Observable observable) -> {
            rebindTables();
            refreshTables();
        });
    }
    
    /**
     * Flattens the members of every household into one new list and keeps those with at least one
     * alimony recipient. For example, households [A, B] and [C], where only C lists a recipient,
     * give [C].
     */
    private ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby(Dokument dokument) {
        return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream().
                flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream()).
                filter(osoba -> !osoba.getAlimenty().getNaKogo().getOsoba().isEmpty()).
                collect(Collectors.toCollection(FXCollections::observableArrayList));
    }
 
    private StringProperty kto(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie alimenciarz) {
        String kto = imionaNazwiska(alimenciarz);
        return new ReadOnlyStringWrapper(kto);
    }

    private StringProperty naKogo(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie alimenciarz) {
        // Recipients are joined with line breaks, so two recipients fill two lines of one cell.
        // The method reference resolves to the recipient overload of imionaNazwiska.
        String naKogo = alimenciarz.getAlimenty().getNaKogo().getOsoba().stream().
                map(this::imionaNazwiska).collect(Collectors.joining("\n"));
        return new ReadOnlyStringWrapper(naKogo);
    }
    
    private String imionaNazwiska(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        // First names, then surnames, joined by single spaces with null parts skipped, so "Jan",
        // null, "Nowak", null gives "Jan Nowak". Empty strings are kept.
        return Joiner.on(" ").skipNulls().join(
                osoba.getDanePodstawowe().getImie1(),
                osoba.getDanePodstawowe().getImie2(),
                osoba.getDanePodstawowe().getNazwisko1(),
                osoba.getDanePodstawowe().getNazwisko2()
        );
    }
    
    /**
     * Same formatting as the member overload, applied to the recipient type.
     */
    private String imionaNazwiska(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba osoba) {
        return Joiner.on(" ").skipNulls().join(
                osoba.getDanePodstawowe().getImie1(),
                osoba.getDanePodstawowe().getImie2(),
                osoba.getDanePodstawowe().getNazwisko1(),
                osoba.getDanePodstawowe().getNazwisko2()
        );
    }
    
}
