/*
 * Lists the members of each household in an interview document under several tables and two lists
 * of names, one for each kind of support or legal status. Each table shows only the members for
 * whom the matching entry is filled in. FXML calls initialize to set up the cell factories. bind
 * then stores the document, fills every view from one flattened stream of members, and registers a
 * listener that refills and refreshes the views whenever the household property is invalidated.
 * Prototype scope makes Spring create a new controller for each bean request.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import static com.google.common.base.Strings.emptyToNull;
import static javafx.scene.control.cell.TextFieldTableCell.forTableColumn;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;
import static pl.gov.du.r2021.poz893.wywiad.wspolne.StatusPrawny.fromValue;
import static pl.ixranix.otm.utils.Processor.isNullable;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.util.Objects;
import java.util.stream.Collector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javafx.beans.InvalidationListener;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.ListView;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.MieszkanieChronione;
import pl.gov.du.r2021.poz893.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(SCOPE_PROTOTYPE)
public class Cz1PktF2Controller implements Editor<Dokument> {

    /**
     * Assigned only in bind, and read by osoby and watchForChanges, so bind must run before
     * anything that fills the tables.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private TableView<OsobaWGospodarstwie> osrodkiWsparcia;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> osrodkiWsparciaKto;
    @FXML
    private TableColumn<OsobaWGospodarstwie, OsrodekWsparcia> osrodkiWsparciaGdzie;

    @FXML
    private TableView<OsobaWGospodarstwie> mieszkaniaChronione;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> mieszkaniaChronioneKto;
    @FXML
    private TableColumn<OsobaWGospodarstwie, MieszkanieChronione> mieszkaniaChronioneGdzie;

    @FXML
    private TableView<OsobaWGospodarstwie> uslugiOpekuncze;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> uslugiOpekunczeKto;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> uslugiOpekunczeJak;

    @FXML
    private TableView<OsobaWGospodarstwie> domyPomocy;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> domyPomocyKto;
    @FXML
    private TableColumn<OsobaWGospodarstwie, TakNie> domyPomocyCzy;

    @FXML
    private TableView<OsobaWGospodarstwie> pomocRodziny;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> pomocRodzinyKto;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> pomocRodzinyJak;

    @FXML
    private TableView<OsobaWGospodarstwie> pomocJednostek;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> pomocJednostekKto;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> pomocJednostekJak;

    @FXML
    private TableView<OsobaWGospodarstwie> stanZaopatrzenia;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> stanZaopatrzeniaKto;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> stanZaopatrzeniaPosiadane;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> stanZaopatrzeniaWymagane;

    @FXML
    private TableView<OsobaWGospodarstwie> dostosowanieMieszkania;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> dostosowanieMieszkaniaKto;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> dostosowanieMieszkaniaJak;

    @FXML
    private ListView<String> ubezwlasnowolnienieCzesciowe;

    @FXML
    private ListView<String> ubezwlasnowolnienieCalkowite;

    @FXML
    private TableView<OsobaWGospodarstwie> opiekun;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> opiekunKto;
    @FXML
    private TableColumn<OsobaWGospodarstwie, String> opiekunDane;

    /**
     * Runs after FXML injection and before bind, so the columns know how to render rows before any
     * items arrive.
     */
    @FXML
    public void initialize() {
        // All nine name columns share one factory. It wraps a freshly joined name in a read-only
        // wrapper that nothing observes, so a renamed member shows up only after the cells are
        // refreshed.
        ImmutableList.of(
            osrodkiWsparciaKto,
            mieszkaniaChronioneKto,
            uslugiOpekunczeKto,
            domyPomocyKto,
            pomocRodzinyKto,
            pomocJednostekKto,
            stanZaopatrzeniaKto,
            dostosowanieMieszkaniaKto,
            opiekunKto
        ).forEach(kto -> kto.setCellValueFactory(dane -> new ReadOnlyStringWrapper(osoba(dane.getValue()))));
        // The value columns return the member's live property, not a copy, so a cell follows later
        // changes to that property. This assumes getNiepelnosprawny() is non-null for each listed
        // member.
        osrodkiWsparciaGdzie.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().skierowanieDoOsrodkaProperty());
        // Enum columns get text-field cells that render the value through the StringConverter that
        // konwerter produces for the enum type. String columns keep the default cells.
        osrodkiWsparciaGdzie.setCellFactory(forTableColumn(konwerter(OsrodekWsparcia.class)));
        mieszkaniaChronioneGdzie.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().skierowanieDoMieszkaniaProperty());
        mieszkaniaChronioneGdzie.setCellFactory(forTableColumn(konwerter(MieszkanieChronione.class)));
        uslugiOpekunczeJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().uslugiOpiekunczeProperty());
        domyPomocyCzy.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().domPomocyProperty());
        domyPomocyCzy.setCellFactory(forTableColumn(konwerter(TakNie.class)));
        pomocRodzinyJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().pomocRodzinyProperty());
        pomocJednostekJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().pomocJOPSProperty());
        stanZaopatrzeniaPosiadane.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().posiadaneZaopatrzenieMedyczneProperty());
        stanZaopatrzeniaWymagane.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().wymaganeZaopatrzenieMedyczneProperty());
        dostosowanieMieszkaniaJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().dostosowanieMieszkaniaProperty());
        // Puts the guardian and curator names on separate lines of one cell; see opiekunowie.
        opiekunDane.setCellValueFactory(dane -> new ReadOnlyStringWrapper(opiekunowie(dane.getValue())));
    }

    /**
     * The order matters: the document must be stored before the tables are filled, and the
     * listener is added only once the views hold data.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;
        rebindTables();
        watchForChanges();
    }

    /**
     * Each call builds new observable lists and replaces the previous items. The filters use two
     * tests: enum-valued fields only need to be non-null, while text fields must also be
     * non-empty. For example, a member whose care-services text is "" is left out of
     * uslugiOpekuncze.
     */
    private void rebindTables() {
        osrodkiWsparcia.setItems(osoby()
            .filter(osoba -> !Objects.isNull(osoba.getNiepelnosprawny().getSkierowanieDoOsrodka()))
            .collect(kolekcjoner()));
        mieszkaniaChronione.setItems(osoby()
            .filter(osoba -> !Objects.isNull(osoba.getNiepelnosprawny().getSkierowanieDoMieszkania()))
            .collect(kolekcjoner()));
        uslugiOpekuncze.setItems(osoby()
            .filter(osoba -> !Strings.isNullOrEmpty(osoba.getNiepelnosprawny().getUslugiOpiekuncze()))
            .collect(kolekcjoner()));
        domyPomocy.setItems(osoby()
            .filter(osoba -> !Objects.isNull(osoba.getNiepelnosprawny().getDomPomocy()))
            .collect(kolekcjoner()));
        pomocRodziny.setItems(osoby()
            .filter(osoba -> !Strings.isNullOrEmpty(osoba.getNiepelnosprawny().getPomocRodziny()))
            .collect(kolekcjoner()));
        pomocJednostek.setItems(osoby()
            .filter(osoba -> !Strings.isNullOrEmpty(osoba.getNiepelnosprawny().getPomocJOPS()))
            .collect(kolekcjoner()));
        // A member appears when at least one of the two supply fields is non-empty. For example,
        // owned empty and required "X" is still listed.
        stanZaopatrzenia.setItems(osoby()
            .filter(osoba -> !Strings.isNullOrEmpty(osoba.getNiepelnosprawny().getPosiadaneZaopatrzenieMedyczne()) ||
                !Strings.isNullOrEmpty(osoba.getNiepelnosprawny().getWymaganeZaopatrzenieMedyczne()))
            .collect(kolekcjoner()));
        dostosowanieMieszkania.setItems(osoby()
            .filter(osoba -> !Strings.isNullOrEmpty(osoba.getNiepelnosprawny().getDostosowanieMieszkania()))
            .collect(kolekcjoner()));
        // Compares by reference with the constant that fromValue returns for the code, and assumes
        // getUbezwlasnowolnienie() is non-null for every member. These lists hold name strings,
        // not members, so later edits to a member do not reach them until the lists are rebuilt.
        ubezwlasnowolnienieCzesciowe.setItems(osoby()
            .filter(osoba -> osoba.getUbezwlasnowolnienie().getRodzaj() == fromValue("02"))
            .map(this::osoba)
            .collect(kolekcjoner()));
        ubezwlasnowolnienieCalkowite.setItems(osoby()
            .filter(osoba -> osoba.getUbezwlasnowolnienie().getRodzaj() == fromValue("03"))
            .map(this::osoba)
            .collect(kolekcjoner()));
        // A member is listed when isNullable reports false for the guardian or for the curator.
        opiekun.setItems(osoby()
            .filter(osoba -> !isNullable(osoba.getOpiekunPrawny()) || !isNullable(osoba.getKurator()))
            .collect(kolekcjoner()));
    }

    /**
     * refresh makes the visible cells call their value factories again. This is needed for the
     * name and guardian columns, whose read-only wrappers never signal changes themselves.
     */
    private void refreshTables() {
        osrodkiWsparcia.refresh();
        mieszkaniaChronione.refresh();
        uslugiOpekuncze.refresh();
        domyPomocy.refresh();
        pomocRodziny.refresh();
        pomocJednostek.refresh();
        stanZaopatrzenia.refresh();
        ubezwlasnowolnienieCzesciowe.refresh();
        ubezwlasnowolnienieCalkowite.refresh();
        opiekun.refresh();
    }

    /**
     * Listens only to the household property of the interview. An edit to a member's own fields
     * that does not invalidate this property does not trigger the rebuild.
     */
    private void watchForChanges() {
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Wywiad wywiad = trescDokumentu.getWywiad();
        // The listener first rebuilds the item lists, because membership may have changed, and
        // then refreshes, so that cells kept for unchanged rows recompute their names.
        wywiad.gospodarstwoProperty().addListener((InvalidationListener) (observable -> {
            rebindTables();
            refreshTables();
        }));
    }

    /**
     * Streams are single-use, so each table calls this again for a new stream. It flattens the
     * members of every household into one sequence; two households with 2 and 3 members give 5
     * rows.
     */
    private Stream<OsobaWGospodarstwie> osoby() {
        return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
            .flatMap(gospodarstwo -> gospodarstwo.osobaProperty().stream());
    }

    /**
     * Generic, so the same collector builds both the member rows for the tables and the name lists
     * for the ListViews.
     */
    private <T> Collector<T, ?, ObservableList<T>> kolekcjoner() {
        return Collectors.toCollection(FXCollections::observableArrayList);
    }

    /**
     * skipNulls drops missing parts but keeps empty strings. For example, "X", null, "Y", null
     * gives "X Y", while an empty second name would leave a double space.
     */
    private String osoba(OsobaWGospodarstwie osoba) {
        return Joiner.on(" ").skipNulls().join(
            osoba.getDanePodstawowe().getImie1(),
            osoba.getDanePodstawowe().getImie2(),
            osoba.getDanePodstawowe().getNazwisko1(),
            osoba.getDanePodstawowe().getNazwisko2()
        );
    }

    /**
     * emptyToNull turns the "" returned for an absent guardian or curator into null, which
     * skipNulls then drops, so no blank line appears. With both present the cell shows two lines;
     * with neither it shows "".
     */
    private String opiekunowie(OsobaWGospodarstwie osoba) {
        return Joiner.on("\n").skipNulls().join(
            emptyToNull(opiekun(osoba.getOpiekunPrawny())),
            emptyToNull(kurator(osoba.getKurator())));
    }

    /**
     * Returns "" rather than null for a missing curator, so opiekunowie can treat absence through
     * emptyToNull.
     */
    private String kurator(Kurator kurator) {
        return kurator == null ? "" :
            Joiner.on(" ").skipNulls().join(
                kurator.getImie1(),
                kurator.getImie2(),
                kurator.getNazwisko1(),
                kurator.getNazwisko2());
    }

    /**
     * Builds the name the same way as kurator, and likewise returns "" for a missing guardian.
     */
    private String opiekun(OpiekunPrawny opiekun) {
        return opiekun == null ? "" :
            Joiner.on(" ").skipNulls().join(
                opiekun.getImie1(),
                opiekun.getImie2(),
                opiekun.getNazwisko1(),
                opiekun.getNazwisko2());
    }

}
