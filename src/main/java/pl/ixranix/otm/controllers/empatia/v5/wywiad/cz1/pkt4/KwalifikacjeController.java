/*
 * Lists, across all households of the interview, every person whose qualification list is not
 * empty, with one column for the joined names and one where each qualification takes its own line.
 * bind stores the document, builds the row list and adds a listener on gospodarstwoProperty that
 * rebuilds the rows and refreshes the table whenever that property is invalidated. Both columns
 * hold fixed strings computed when a cell asks for its value, so changed names or qualifications
 * show only after such a rebuild or a refresh.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt4;

import com.google.common.base.Joiner;
import com.google.common.base.MoreObjects;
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

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class KwalifikacjeController implements Editor<Dokument> {

    /**
     * Set by bind; rebindTables reads it each time it rebuilds the rows.
     */
    @Nonnull
    private Dokument dokument;
    @FXML
    private TableView<OsobaWGospodarstwie> osoby;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> osoba;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> kwalifikacje;

    @FXML
    public void initialize() {
        // The name column shows a fixed string built from the person's four name parts.
        osoba.setCellValueFactory(dane -> kto(dane.getValue()));
        // The qualifications column shows a fixed string built from the whole qualification list,
        // not a live model property.
        kwalifikacje.setCellValueFactory(dane -> kwalifikacje(dane.getValue()));
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        rebindTables();
        watchForChanges();
    }

    private void rebindTables() {
        osoby.setItems(osoby(dokument));
    }

    private void refreshTables() {
        osoby.refresh();
    }

    private void watchForChanges() {
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // The listener is added on every call to bind; each firing rebuilds the rows and then
        // refreshes the table.
        wywiad.gospodarstwoProperty().addListener((InvalidationListener) observable -> {
            rebindTables();
            // Refreshing after setItems makes existing cells recompute both string columns.
            refreshTables();
        });
    }

    private ObservableList<OsobaWGospodarstwie> osoby(Dokument dokument) {
        // Flattens the people of every household and keeps only those whose qualification list has
        // at least one entry.
        return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(osoba -> !osoba.getBezrobotny().getKwalifikacja().isEmpty())
                .collect(Collectors.toCollection(FXCollections::observableArrayList));
    }

    private StringProperty kto(OsobaWGospodarstwie osoba) {
        String kto = imionaNazwiska(osoba);
        return new ReadOnlyStringWrapper(kto);
    }

    private String imionaNazwiska(OsobaWGospodarstwie osoba) {
        // skipNulls drops null name parts, so first name "A" and surname "B" with both second
        // parts null give "A B".
        return Joiner.on(" ").skipNulls().join(
                osoba.getDanePodstawowe().getImie1(), osoba.getDanePodstawowe().getImie2(),
                osoba.getDanePodstawowe().getNazwisko1(), osoba.getDanePodstawowe().getNazwisko2());
    }

    private StringProperty kwalifikacje(OsobaWGospodarstwie osoba) {
        // One line per qualification, joined with "\n": entries ("X", "y") and ("Z", null) give "X
        // / y" and "Z" on two lines, and an empty list gives "".
        String kwalifikacje = osoba.getBezrobotny().kwalifikacjaProperty().stream()
                .map(this::kwalifikacja)
                .collect(Collectors.joining("\n"));
        return new ReadOnlyStringWrapper(kwalifikacje);
    }

    private String kwalifikacja(Bezrobotny.Kwalifikacja kwalifikacja) {
        String rodzaj = kwalifikacja.getRodzaj();
        String opis = kwalifikacja.getOpis();
        // A null type is shown as "?", so a null type with description "y" gives "? / y".
        rodzaj = MoreObjects.firstNonNull(rodzaj, "?");
        // Without a description only the type is shown, with no separator.
        return opis != null ? rodzaj + " / " + opis : rodzaj;
    }
}
