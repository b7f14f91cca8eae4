/*
 * Lays out the people of a bound Dokument across several tables and two lists, one per aspect of
 * the interview. After bind, every person from every household is streamed and placed in a table
 * only when that table's field holds a value. Name and guardian columns show strings built with
 * Guava's Joiner. The other value columns bind straight to the person's own JavaFX properties, so
 * TextFieldTableCell cells can write edits back when the table is editable. FXML must inject the
 * controls and call initialize before bind, because bind fills tables whose columns initialize has
 * set up, and a listener added in bind rebuilds the rows when the household property changes.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.util.Objects;
import java.util.stream.Collector;
import java.util.stream.Stream;

import javafx.beans.Observable;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.ListView;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.MieszkanieChronione;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanDostosowaniaMieszkania;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanZaopatrzeniaMieszkania;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StatusPrawny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;

import static java.util.stream.Collectors.toCollection;
import static pl.ixranix.otm.utils.Processor.isNullable;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;

/**
 * Prototype scope makes Spring build a fresh controller on every lookup, so each editor keeps its
 * own dokument and controls.
 */
@Scope("prototype")
@Controller
public class Cz1PktF2Controller implements Editor<Dokument> {

    /**
     * Holds null until bind runs, and osoby reads it, so rebindTables and watchForChanges can only
     * run after bind.
     */
    @Nonnull
    private Dokument dokument;

    /**
     * Each table pairs a Kto column showing the person's name with one or two value columns, and
     * the field names must match the fx:id values in the FXML.
     */
    private @FXML
    TableView<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osrodkiWsparcia;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> osrodkiWsparciaKto;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, OsrodekWsparcia> osrodkiWsparciaGdzie;
    private @FXML
    TableView<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> mieszkaniaChronione;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> mieszkaniaChronioneKto;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, MieszkanieChronione> mieszkaniaChronioneGdzie;
    private @FXML
    TableView<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> uslugiOpekuncze;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> uslugiOpekunczeKto;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> uslugiOpekunczeJak;
    private @FXML
    TableView<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> domyPomocy;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> domyPomocyKto;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, TakNie> domyPomocyCzy;
    private @FXML
    TableView<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> pomocRodziny;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> pomocRodzinyKto;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> pomocRodzinyJak;
    private @FXML
    TableView<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> pomocJednostek;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> pomocJednostekKto;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> pomocJednostekJak;
    private @FXML
    TableView<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> stanZaopatrzenia;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> stanZaopatrzeniaKto;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, StanZaopatrzeniaMieszkania> stanZaopatrzeniaJak;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> stanZaopatrzeniaOpis;
    private @FXML
    TableView<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> dostosowanieMieszkania;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> dostosowanieMieszkaniaKto;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, StanDostosowaniaMieszkania> dostosowanieMieszkaniaJak;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> dostosowanieMieszkaniaOpis;
    /**
     * These lists hold plain name strings rather than person objects, so their rows are not tied
     * to any property.
     */
    private @FXML
    ListView<String> ubezwlasnowolnienieCzesciowe;
    private @FXML
    ListView<String> ubezwlasnowolnienieCalkowite;
    private @FXML
    TableView<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> opiekun;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> opiekunKto;
    private @FXML
    TableColumn<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> opiekunDane;


    /**
     * refresh makes the visible cells run their cell value factories again, which matters for the
     * name and guardian strings because they are wrapped once and do not track later changes.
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

    @FXML
    public void initialize() {

        // Every Kto column shares one factory, and each call wraps a snapshot of the name, so a
        // renamed person shows the old text until the table is refreshed.
        for (TableColumn<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, String> kto : ImmutableList.of(osrodkiWsparciaKto, mieszkaniaChronioneKto, uslugiOpekunczeKto, domyPomocyKto, pomocRodzinyKto, pomocJednostekKto, stanZaopatrzeniaKto, dostosowanieMieszkaniaKto, opiekunKto))
            kto.setCellValueFactory(dane ->
                new ReadOnlyStringWrapper(osoba(dane.getValue())));

        // Returning the person's live property lets the cell show the stored value and commit
        // edits into it, and it needs getNiepelnosprawny() to return non-null for every row.
        osrodkiWsparciaGdzie.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().skierowanieDoOsrodkaProperty());
        // The converter from konwerter turns typed text into the enum type and back, which
        // TextFieldTableCell needs for a column that is not a String column.
        osrodkiWsparciaGdzie.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(OsrodekWsparcia.class)));

        mieszkaniaChronioneGdzie.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().skierowanieDoMieszkaniaProperty());
        mieszkaniaChronioneGdzie.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(MieszkanieChronione.class)));

        // String columns given no cell factory use default cells, which show the property's text
        // but do not open a text field.
        uslugiOpekunczeJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().uslugiOpiekunczeProperty());

        domyPomocyCzy.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().domPomocyProperty());
        domyPomocyCzy.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(TakNie.class)));

        pomocRodzinyJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().pomocRodzinyProperty());
        pomocJednostekJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().pomocJOPSProperty());

        stanZaopatrzeniaJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().stanZaopatrzeniaMieszkaniaProperty());
        stanZaopatrzeniaJak.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(StanZaopatrzeniaMieszkania.class)));

        stanZaopatrzeniaOpis.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().stanZaopatrzeniaMieszkaniaOpisProperty());

        dostosowanieMieszkaniaJak.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().stanDostosowaniaMieszkaniaProperty());
        dostosowanieMieszkaniaJak.setCellFactory(TextFieldTableCell.forTableColumn(konwerter(StanDostosowaniaMieszkania.class)));

        dostosowanieMieszkaniaOpis.setCellValueFactory(dane -> dane.getValue().getNiepelnosprawny().stanDostosowaniaMieszkaniaOpisProperty());

        // The guardian text is a snapshot that may span two lines, one for the legal guardian and
        // one for the kurator.
        opiekunDane.setCellValueFactory(dane -> new ReadOnlyStringWrapper(opiekunowie(dane.getValue())));
    }

    /**
     * The field must be set before rebindTables, which streams from it, and the listener is added
     * last, once the rows exist.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;
        rebindTables();
        watchForChanges();
    }

    /**
     * Each table gets a new ObservableList built from all persons, detached from the document, so
     * setting a value in a cell does not add or remove rows until the next rebind. String fields
     * are filtered with isNullOrEmpty, so "" counts as absent, while object fields only drop
     * nulls.
     */
    private void rebindTables() {

        osrodkiWsparcia.setItems(osoby()
            .filter(o -> !Objects.isNull(o.getNiepelnosprawny().getSkierowanieDoOsrodka()))
            .collect(kolekcjoner()));
        mieszkaniaChronione.setItems(osoby()
            .filter(o -> !Objects.isNull(o.getNiepelnosprawny().getSkierowanieDoMieszkania()))
            .collect(kolekcjoner()));
        uslugiOpekuncze.setItems(osoby()
            .filter(o -> !Strings.isNullOrEmpty(o.getNiepelnosprawny().getUslugiOpiekuncze()))
            .collect(kolekcjoner()));
        domyPomocy.setItems(osoby()
            .filter(o -> !Objects.isNull(o.getNiepelnosprawny().getDomPomocy()))
            .collect(kolekcjoner()));
        pomocRodziny.setItems(osoby()
            .filter(o -> !Strings.isNullOrEmpty(o.getNiepelnosprawny().getPomocRodziny()))
            .collect(kolekcjoner()));
        pomocJednostek.setItems(osoby()
            .filter(o -> !Strings.isNullOrEmpty(o.getNiepelnosprawny().getPomocJOPS()))
            .collect(kolekcjoner()));
        stanZaopatrzenia.setItems(osoby()
            .filter(o -> !Objects.isNull(o.getNiepelnosprawny().getStanZaopatrzeniaMieszkania()))
            .collect(kolekcjoner()));
        dostosowanieMieszkania.setItems(osoby()
            .filter(o -> !Objects.isNull(o.getNiepelnosprawny().getStanDostosowaniaMieszkania()))
            .collect(kolekcjoner()));
        // Keeps a person's name when their status is the very object fromValue("02") returns,
        // since == compares references, and it needs getUbezwlasnowolnienie() to return non-null
        // for every person.
        ubezwlasnowolnienieCzesciowe.setItems(osoby()
            .filter(o -> o.getUbezwlasnowolnienie().getRodzaj() == StatusPrawny.fromValue("02"))
            .map(this::osoba)
            .collect(kolekcjoner()));
        ubezwlasnowolnienieCalkowite.setItems(osoby()
            .filter(o -> o.getUbezwlasnowolnienie().getRodzaj() == StatusPrawny.fromValue("03"))
            .map(this::osoba)
            .collect(kolekcjoner()));
        // A person is listed when isNullable reports false for the legal guardian, the kurator, or
        // both.
        opiekun.setItems(osoby()
            .filter(o -> !isNullable(o.getOpiekunPrawny()) || !isNullable(o.getKurator()))
            .collect(kolekcjoner()));
    }

    /**
     * The listener reacts only to the household property itself, not to edits inside a person. It
     * rebuilds the lists before refreshing so the refresh redraws the new rows.
     */
    private void watchForChanges() {

        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        wywiad.gospodarstwoProperty().addListener((Observable gospodarstwo) -> {
            rebindTables();
            refreshTables();
        });
    }

    /**
     * Returns a new stream on each call because a stream can be used only once and rebindTables
     * needs one per control, and it yields persons household by household in list order.
     */
    private Stream<TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby() {
        return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
            .flatMap(g -> g.osobaProperty().stream());
    }

    /**
     * Generic so that one helper collects both person rows for the tables and name strings for the
     * two lists.
     */
    private <T> Collector<T, ?, ObservableList<T>> kolekcjoner() {
        return toCollection(FXCollections::observableArrayList);
    }

    /**
     * skipNulls drops missing parts, so first name "X", second name null, surnames "Y" and null
     * give "X Y", but an empty string is kept and leaves two adjacent spaces.
     */
    private String osoba(TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        return Joiner.on(" ")
            .skipNulls()
            .join(
                osoba.getDanePodstawowe().getImie1(),
                osoba.getDanePodstawowe().getImie2(),
                osoba.getDanePodstawowe().getNazwisko1(),
                osoba.getDanePodstawowe().getNazwisko2());
    }

    /**
     * emptyToNull turns the "" that the helpers return for a missing person into null so skipNulls
     * drops it: a guardian "A B" with no kurator gives "A B" without a trailing newline, and both
     * present gives two lines.
     */
    private String opiekunowie(TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        return Joiner.on("\n").skipNulls().join(
            Strings.emptyToNull(opiekun(osoba.getOpiekunPrawny())),
            Strings.emptyToNull(kurator(osoba.getKurator())));
    }

    /**
     * Returns "" rather than null for a missing kurator, which opiekunowie then drops.
     */
    private String kurator(TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator kurator) {
        return (kurator == null)
            ? ""
            : Joiner.on(" ").skipNulls().join(
                kurator.getImie1(),
                kurator.getImie2(),
                kurator.getNazwisko1(),
                kurator.getNazwisko2());
    }

    /**
     * Joins the same four name parts as kurator, and a missing guardian also gives "".
     */
    private String opiekun(TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny opiekun) {
        return (opiekun == null)
            ? ""
            : Joiner.on(" ")
                .skipNulls()
                .join(
                    opiekun.getImie1(),
                    opiekun.getImie2(),
                    opiekun.getNazwisko1(),
                    opiekun.getNazwisko2());
    }
}
