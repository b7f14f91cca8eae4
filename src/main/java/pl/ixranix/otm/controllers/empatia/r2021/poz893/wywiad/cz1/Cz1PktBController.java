/*
 * Edits section B of the document: income, total expenses, and a fixed table of eleven expense
 * rows, each with an amount field and a deduct checkbox. initialize tags each amount field with
 * its expense kind and gathers the fields and checkboxes into parallel arrays. bind regroups the
 * document's existing expenses by kind and rewrites the list as one merged entry per row, in array
 * order. It then binds each row's controls to that entry. The relatives and alimony subsections
 * receive the document first.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.base.Verify;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajWydatku;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.collect.ExtraIterables;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktB.AlimentyController;
import pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktB.KrewniController;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;

@Controller
@Scope("prototype")
public class Cz1PktBController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private KrewniController krewniController;

    @FXML
    private AlimentyController alimentyController;

    @FXML
    private TextField dochod, wydatki, inne;

    @FXML
    private TextField wydatki01, wydatki02, wydatki03, wydatki04, wydatki05, wydatki06, wydatki07, wydatki08, wydatki09, wydatki10, wydatki11;

    @FXML
    private CheckBox czyOdliczac01, czyOdliczac02, czyOdliczac03, czyOdliczac04, czyOdliczac05, czyOdliczac06, czyOdliczac07, czyOdliczac08, czyOdliczac09, czyOdliczac10, czyOdliczac11;

    /**
     * Parallel arrays: index i pairs an amount field with its checkbox. Their order fixes the
     * order in which entries are written back to the document.
     */
    private TextField[] WYDATKI;

    private CheckBox[] CZY_ODLICZAC;

    @FXML
    public void initialize() {
        initializeUserData();
        initializeArrays();
        // Tooltips iterate CZY_ODLICZAC, so this must run after initializeArrays.
        initializeTooltips();
    }

    private void initializeArrays() {
        WYDATKI = new TextField[]{
                wydatki01, wydatki02, wydatki03, wydatki04, wydatki05, wydatki06,
                wydatki07, wydatki08, wydatki09, wydatki10, wydatki11
        };
        CZY_ODLICZAC = new CheckBox[]{
                czyOdliczac01, czyOdliczac02, czyOdliczac03, czyOdliczac04, czyOdliczac05, czyOdliczac06,
                czyOdliczac07, czyOdliczac08, czyOdliczac09, czyOdliczac10, czyOdliczac11
        };
        // Rows are paired by index, so a length mismatch fails initialization.
        Verify.verify(WYDATKI.length == CZY_ODLICZAC.length);
    }

    private void initializeUserData() {
        wydatki01.setUserData(RodzajWydatku.fromValue("01"));
        wydatki02.setUserData(RodzajWydatku.fromValue("02"));
        wydatki03.setUserData(RodzajWydatku.fromValue("03"));
        wydatki04.setUserData(RodzajWydatku.fromValue("04"));
        wydatki05.setUserData(RodzajWydatku.fromValue("05"));
        wydatki06.setUserData(RodzajWydatku.fromValue("06"));
        wydatki07.setUserData(RodzajWydatku.fromValue("07"));
        // Screen order differs from kind codes. Fields 08 and 09 carry kinds 10 and 11, field 10
        // carries kind 08, and field 11, the last row, carries kind 99.
        wydatki08.setUserData(RodzajWydatku.fromValue("10"));
        wydatki09.setUserData(RodzajWydatku.fromValue("11"));
        wydatki10.setUserData(RodzajWydatku.fromValue("08"));
        wydatki11.setUserData(RodzajWydatku.fromValue("99"));
    }

    private void initializeTooltips() {
        for (CheckBox pole : CZY_ODLICZAC) {
            pole.setTooltip(new Tooltip("Odliczać?"));
        }
    }

    @Override
    public void bind(Dokument dokument) {
        // Subsections are bound before this section rebuilds the expense list.
        this.dokument = Preconditions.checkNotNull(dokument);
        krewniController.bind(dokument);
        alimentyController.bind(dokument);
        final Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Income and the expense total are separate bound fields. The total is not summed from the
        // rows here.
        TextBindings.bindBidirectional(dochod, wywiad.dochodProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        TextBindings.bindBidirectional(wydatki, wywiad.getWydatki().razemProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        // Entries are grouped by kind before the list is cleared. For example, two entries of one
        // kind with amounts 100 and 50 become a single row of 150. Entries whose kind matches no
        // field are not written back.
        final Map<RodzajWydatku, List<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek>> wydatkiWgRodzaju = wywiad.getWydatki().getWydatek().stream().collect(Collectors.groupingBy(Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek::getRodzaj, Collectors.toList()));
        wywiad.getWydatki().getWydatek().clear();
        for (int i = 0; i < WYDATKI.length; i++) {
            TextField kwota = WYDATKI[i];
            CheckBox czyOdliczac = CZY_ODLICZAC[i];
            RodzajWydatku rodzaj = (RodzajWydatku) kwota.getUserData();
            // A kind with no existing entries gets an empty list, which gives an amount of zero.
            final Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek wydatek = wydatek(wydatkiWgRodzaju.getOrDefault(rodzaj, ImmutableList.of()));
            wydatek.setRodzaj(rodzaj);
            TextBindings.bindBidirectional(kwota, wydatek.kwotaProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
            // The checkbox is set before its listener is added, so the initial state writes
            // nothing back. After that, each toggle writes T or N.
            czyOdliczac.setSelected(wydatek.getCzyOdliczac() == TakNie.T);
            czyOdliczac.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) -> wydatek.setCzyOdliczac(biezacyWybor ? TakNie.T : TakNie.N));
            // The field's user data now holds the bound entry instead of its kind.
            kwota.setUserData(wydatek);
            wywiad.getWydatki().getWydatek().add(wydatek);
        }
        // Iterables.getLast picks the entry added last, the kind-99 row, so this field edits that
        // entry's remarks.
        inne.textProperty().bindBidirectional(Iterables.getLast(wywiad.getWydatki().getWydatek()).uwagiProperty());
    }

    // Merges all expenses of one kind into a single entry: amounts are summed, remarks and the deduction flag are kept only when unique
    private Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek wydatek(List<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> wydatki) {
        final Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek wydatek = new Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek();
        // Null amounts count as zero, so amounts 100, null and 25 give 125.
        wydatek.setKwota(wydatki.stream().map(Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek::getKwota).map(k -> MoreObjects.firstNonNull(k, BigDecimal.ZERO)).reduce(BigDecimal.ZERO, BigDecimal::add));
        wydatek.setUwagi(ExtraIterables.getUnique(FluentIterable.from(wydatki)
                .transform(Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek::getUwagi)
                .transform((w) -> MoreObjects.firstNonNull(w, "")), null));
        // Null flags are read as T before the uniqueness check, and null remarks were read as
        // empty text above.
        wydatek.setCzyOdliczac(ExtraIterables.getUnique(FluentIterable.from(wydatki)
                .transform(Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek::getCzyOdliczac)
                .transform((c) -> MoreObjects.firstNonNull(c, TakNie.T)), TakNie.N));
        return wydatek;
    }

}
