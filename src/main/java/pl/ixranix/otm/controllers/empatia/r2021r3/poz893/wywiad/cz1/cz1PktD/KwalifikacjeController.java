/*
 * Lists the household members of the bound document that have at least one qualification, showing
 * the name and the qualifications as one multi-line cell. initialize installs the cell factories,
 * and bind then stores the document, fills the table and listens to the interview's household
 * property. Each invalidation of that property rebuilds the filtered list and refreshes the rows.
 * Both columns hold wrapped snapshot strings, so edits to names or qualifications appear only
 * after a refresh.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktD;

import static com.google.common.base.MoreObjects.firstNonNull;
import static com.google.common.base.Preconditions.checkNotNull;
import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toCollection;

import com.google.common.base.Joiner;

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

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class KwalifikacjeController implements Editor<Dokument> {

    private @Nonnull Dokument dokument;

    @FXML
    private TableView<OsobaWGospodarstwie> osoby;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> osoba;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> kwalifikacje;

    @FXML
    public void initialize() {
        osoba.setCellValueFactory(dane -> kto(dane.getValue()));
        // The text is built once per cell-value request and does not follow edits to the
        // qualification list.
        kwalifikacje.setCellValueFactory(dane -> kwalifikacje(dane.getValue()));
    }

    @Override
    public void bind(Dokument dokument) {
        // The document must be non-null, because rebindTables and the listener both read it.
        this.dokument = checkNotNull(dokument);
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
        Wywiad wywiad = trescDokumentu.getWywiad();
        // Rereading through osoby here means people whose qualification list filled up since bind
        // now appear.
        wywiad.gospodarstwoProperty().addListener((Observable o) -> {
            rebindTables();
            refreshTables();
        });
    }

    private ObservableList<OsobaWGospodarstwie> osoby(Dokument dokument) {
        return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .filter(osoba -> !osoba.getBezrobotny().getKwalifikacja().isEmpty())
                .collect(toCollection(FXCollections::observableArrayList));
    }

    private StringProperty kto(OsobaWGospodarstwie osoba) {
        String kto = imionaNazwiska(osoba);
        return new ReadOnlyStringWrapper(kto);
    }

    private String imionaNazwiska(OsobaWGospodarstwie osoba) {
        // Nulls are skipped, so ("A", null, "B", null) gives "A B".
        return Joiner
                .on(" ")
                .skipNulls()
                .join(osoba.getDanePodstawowe().getImie1(),
                        osoba.getDanePodstawowe().getImie2(),
                        osoba.getDanePodstawowe().getNazwisko1(),
                        osoba.getDanePodstawowe().getNazwisko2());
    }

    private StringProperty kwalifikacje(OsobaWGospodarstwie osoba) {
        // Joins one line per qualification, so two entries give "X / Y\nZ", and an empty list
        // gives "".
        String kwalifikacje = osoba.getBezrobotny().kwalifikacjaProperty().stream()
                .map(this::kwalifikacja)
                .collect(joining("\n"));
        return new ReadOnlyStringWrapper(kwalifikacje);
    }

    private String kwalifikacja(Kwalifikacja kwalifikacja) {
        String rodzaj = kwalifikacja.getRodzaj();
        String opis = kwalifikacja.getOpis();
        // A missing type falls back to "?", so that the description still shows.
        rodzaj = firstNonNull(rodzaj, "?");
        // ("X", "Y") gives "X / Y", (null, "Y") gives "? / Y", ("X", null) gives "X" and (null,
        // null) gives "?".
        return opis != null ? rodzaj + " / " + opis : rodzaj;
    }

}
