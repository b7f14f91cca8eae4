/*
 * Lists, in a table, each household member of the bound interview document whose unemployment
 * record holds at least one qualification. Each row shows the member's name and all their
 * qualifications as one multi-line text. FXML calls initialize to set the cell value factories,
 * and bind then stores the document, fills the rows and watches the interview's household
 * property. Each invalidation of that property replaces the rows and redraws the table. Spring
 * makes a new instance per request.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktD;

import com.google.common.base.Joiner;
import com.google.common.base.MoreObjects;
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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class KwalifikacjeController implements Editor<Dokument> {

    /**
     * Assigned only in bind; rebindTables and watchForChanges dereference it, so both depend on
     * bind having run first.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private TableView<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> osoba;
    @FXML private TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> kwalifikacje;

    @FXML
    public void initialize() {
        osoba.setCellValueFactory(dane -> kto(dane.getValue()));
        // Unlike a bound property, the text is built once when the cell asks for its value, so it
        // reflects the qualification list as it stood then.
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
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Rebuilding the item list re-applies the qualification filter to the current households,
        // and refresh makes the cells ask their value factories again.
        wywiad.gospodarstwoProperty().addListener((Observable o) -> {
            rebindTables();
            refreshTables();
        });
    }

    private ObservableList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby(Dokument dokument) {
        // Members are taken from all households in order, and a member stays only if their
        // qualification list is non-empty. Each member needs a non-null unemployment record, and
        // the list returned by getKwalifikacja must be non-null.
        return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(osoba -> !osoba.getBezrobotny().getKwalifikacja().isEmpty())
                .collect(Collectors.toCollection(FXCollections::observableArrayList));
    }

    private StringProperty kto(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
            String kto = imionaNazwiska(osoba);
            return new ReadOnlyStringWrapper(kto);
    }

    private String imionaNazwiska(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        // Null name parts are skipped, so parts X, null, Y, null join to "X Y".
        return Joiner.on(" ").skipNulls().join(osoba.getDanePodstawowe().getImie1(),
                osoba.getDanePodstawowe().getImie2(), osoba.getDanePodstawowe().getNazwisko1(),
                osoba.getDanePodstawowe().getNazwisko2());
    }

    private StringProperty kwalifikacje(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        // Each qualification becomes one line, so three entries give three lines separated by
        // "\n"; an empty list gives an empty string.
        String kwalifikacje = osoba.getBezrobotny().kwalifikacjaProperty().stream()
                .map(this::kwalifikacja)
                .collect(Collectors.joining("\n"));
        return new ReadOnlyStringWrapper(kwalifikacje);
    }

    private String kwalifikacja(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja kwalifikacja) {
        String rodzaj = kwalifikacja.getRodzaj();
        String opis = kwalifikacja.getOpis();
        // A missing kind is shown as "?" so that a description without a kind still reads as "? /
        // description".
        rodzaj = MoreObjects.firstNonNull(rodzaj, "?");
        // Kind R with description D gives "R / D". Kind R without a description gives only "R",
        // and with both missing the result is "?".
        return opis != null
                ? rodzaj + " / " + opis
                : rodzaj;
    }
}
