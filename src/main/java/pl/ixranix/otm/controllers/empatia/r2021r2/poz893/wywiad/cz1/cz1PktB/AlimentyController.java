/*
 * Shows a read-only table of the household members who pay alimony, taking them from every
 * household in the document's survey. Each row shows the payer's full name and the names of all
 * recipients, one per line. `bind` fills the table and registers a listener, so the rows are
 * rebuilt whenever the household list is invalidated.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktB;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class AlimentyController implements Editor<Dokument> {

    @Nonnull
    private pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument dokument;

    @FXML
    private TableView<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> alimenty;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> kto;
    @FXML
    private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> naKogo;

    @FXML
    public void initialize() {
        // The cell value factories return fixed wrapper snapshots rather than live bindings, so
        // changed names only appear when the cells are rebuilt by `refresh`.
        kto.setCellValueFactory(dane -> kto(dane.getValue()));
        naKogo.setCellValueFactory(dane -> naKogo(dane.getValue()));
    }

    @Override
    public void bind(Dokument dokument) {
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
        // The cast picks the `InvalidationListener` overload of `addListener`, which a bare lambda
        // would leave ambiguous. The listener rebuilds the rows so that added or removed members
        // are picked up.
        wywiad.gospodarstwoProperty().addListener((InvalidationListener) observable -> {
            rebindTables();
            // `refresh` recreates the cells, so the value factories run again and fetch new name
            // snapshots for rows that are still present.
            refreshTables();
        });
    }

    /**
     * Flattens the members of every household and keeps only those with at least one recipient.
     * For example, two households with three and two members, where only one member lists
     * recipients, give a single row.
     */
    private ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby(Dokument dokument) {
        return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(osoba -> !osoba.getAlimenty().getNaKogo().getOsoba().isEmpty())
                .collect(Collectors.toCollection(FXCollections::observableArrayList));
    }

    private StringProperty kto(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
       String kto = imionaNazwiska(osoba);
       return new ReadOnlyStringWrapper(kto);
    }

    private StringProperty naKogo(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        // Recipients are joined with newlines, so two recipients give "imie1 nazwisko1\nimie1
        // nazwisko1" in one cell. An empty list would give "", but `osoby` filters such members
        // out.
        String naKogo = osoba.getAlimenty().getNaKogo().getOsoba().stream()
                .map(this::imionaNazwiska)
                .collect(Collectors.joining("\n"));
        return new ReadOnlyStringWrapper(naKogo);
    }

    private String imionaNazwiska(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        // `skipNulls` leaves out absent second names instead of printing "null". With `imie2` and
        // `nazwisko2` null, the result is just "imie1 nazwisko1".
        return Joiner.on(" ").skipNulls().join(
                osoba.getDanePodstawowe().getImie1(),
                osoba.getDanePodstawowe().getImie2(),
                osoba.getDanePodstawowe().getNazwisko1(),
                osoba.getDanePodstawowe().getNazwisko2()
        );
    }

    /**
     * Recipients have a separate generated type with its own `getDanePodstawowe`, so the same name
     * formatting is repeated as an overload.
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
