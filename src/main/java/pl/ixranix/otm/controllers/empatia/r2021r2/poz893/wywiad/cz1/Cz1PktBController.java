/*
 * Edits the income and expense section of the interview in a Dokument. dochod and the expense
 * total are bound as BigDecimal text, while the eleven wydatki fields and their czyOdliczac check
 * boxes are paired by index through the WYDATKI and CZY_ODLICZAC arrays. Before bind, each amount
 * field's userData holds its RodzajWydatku. bind regroups the existing expense list by that kind,
 * rebuilds it with one merged Wydatek per field in array order, and then leaves that Wydatek in
 * userData. The inne field edits uwagi of the last rebuilt entry, and krewniController and
 * alimentyController receive the same document.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajWydatku;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.collect.ExtraIterables;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktB.AlimentyController;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktB.KrewniController;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;

@Controller
@Scope(SCOPE_PROTOTYPE)
public class Cz1PktBController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML private KrewniController krewniController;

    @FXML private AlimentyController alimentyController;

    @FXML private TextField dochod;

    @FXML private TextField wydatki;

    @FXML private TextField inne;

    @FXML private TextField wydatki01;

    @FXML private TextField wydatki02;

    @FXML private TextField wydatki03;

    @FXML private TextField wydatki04;

    @FXML private TextField wydatki05;

    @FXML private TextField wydatki06;

    @FXML private TextField wydatki07;

    @FXML private TextField wydatki08;

    @FXML private TextField wydatki09;

    @FXML private TextField wydatki10;

    @FXML private TextField wydatki11;

    @FXML private CheckBox czyOdliczac01;

    @FXML private CheckBox czyOdliczac02;

    @FXML private CheckBox czyOdliczac03;

    @FXML private CheckBox czyOdliczac04;

    @FXML private CheckBox czyOdliczac05;

    @FXML private CheckBox czyOdliczac06;

    @FXML private CheckBox czyOdliczac07;

    @FXML private CheckBox czyOdliczac08;

    @FXML private CheckBox czyOdliczac09;

    @FXML private CheckBox czyOdliczac10;

    @FXML private CheckBox czyOdliczac11;

    private TextField[] WYDATKI;

    private CheckBox[] CZY_ODLICZAC;

    @FXML
    public void initialize() {
        // initializeArrays must come before initializeTooltips, which walks CZY_ODLICZAC; with the
        // array still null that loop would throw.
        initializeUserData();
        initializeArrays();
        initializeTooltips();
    }

    private void initializeArrays() {
        // Index i links an amount field to its check box. bind relies on this pairing, and on this
        // order for the rebuilt expense list.
        WYDATKI = new TextField[] {
                wydatki01,
                wydatki02,
                wydatki03,
                wydatki04,
                wydatki05,
                wydatki06,
                wydatki07,
                wydatki08,
                wydatki09,
                wydatki10,
                wydatki11
        };
        CZY_ODLICZAC = new CheckBox[] {
                czyOdliczac01,
                czyOdliczac02,
                czyOdliczac03,
                czyOdliczac04,
                czyOdliczac05,
                czyOdliczac06,
                czyOdliczac07,
                czyOdliczac08,
                czyOdliczac09,
                czyOdliczac10,
                czyOdliczac11
        };
        // bind indexes both arrays with one counter, so their lengths must match.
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
        // Field order is not code order: wydatki08, wydatki09 and wydatki10 take codes "10", "11"
        // and "08", so the rebuilt list follows the layout rather than the codes.
        wydatki08.setUserData(RodzajWydatku.fromValue("10"));
        wydatki09.setUserData(RodzajWydatku.fromValue("11"));
        wydatki10.setUserData(RodzajWydatku.fromValue("08"));
        wydatki11.setUserData(RodzajWydatku.fromValue("99"));
    }

    /**
     * Every check box gets the same tooltip text.
     */
    private void initializeTooltips() {
        for (CheckBox pole : CZY_ODLICZAC) {
            pole.setTooltip(new Tooltip("Odliczać?"));
        }
    }

    @Override
    public void bind(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        krewniController.bind(dokument);
        alimentyController.bind(dokument);
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        TextBindings.bindBidirectional(dochod, wywiad.dochodProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        TextBindings.bindBidirectional(wydatki, wywiad.getWydatki().razemProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        // Grouping happens before the clear, so several existing entries with the same rodzaj can
        // be merged into one by wydatek.
        Map<RodzajWydatku, List<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek>> wydatkiWgRodzaju = wywiad.getWydatki().getWydatek().stream()
                .collect(Collectors.groupingBy(Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek::getRodzaj, Collectors.toList()));
        // The list is rebuilt in place. Afterwards it holds exactly one entry per field, eleven in
        // all, ordered like WYDATKI.
        wywiad.getWydatki().getWydatek().clear();
        for (int i = 0; i < WYDATKI.length; i++) {
            TextField kwota = WYDATKI[i];
            CheckBox czyOdliczac = CZY_ODLICZAC[i];
            // userData must still hold a RodzajWydatku here. setUserData below replaces it with the
            // Wydatek, so a second call to bind fails this cast.
            RodzajWydatku rodzaj = (RodzajWydatku) kwota.getUserData();
            // A kind absent from the document gets an empty list, which yields a new Wydatek with
            // kwota 0.
            Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek wydatek = wydatek(wydatkiWgRodzaju.getOrDefault(rodzaj, ImmutableList.of()));
            // The merged Wydatek is created empty, so its kind has to be set here.
            wydatek.setRodzaj(rodzaj);
            TextBindings.bindBidirectional(kwota, wydatek.kwotaProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
            // The initial state is set before the listener is attached, so loading the value does
            // not write back into the model. Any value other than T leaves the box unchecked.
            czyOdliczac.setSelected(wydatek.getCzyOdliczac() == TakNie.T);
            // Only user changes reach the model, stored as T or N. Later changes made to the model
            // are not reflected in the box.
            czyOdliczac.selectedProperty().addListener((wartosc, poprzedniWybor, biezacyWybor) -> wydatek.setCzyOdliczac(biezacyWybor ? TakNie.T : TakNie.N));
            kwota.setUserData(wydatek);
            wywiad.getWydatki().getWydatek().add(wydatek);
        }

        // getLast picks the entry built from wydatki11, because the loop appends in WYDATKI order,
        // so inne edits that entry's uwagi.
        inne.textProperty().bindBidirectional(Iterables.getLast(wywiad.getWydatki().getWydatek()).uwagiProperty());
    }

    /**
     * Merges the entries of one kind into a new Wydatek. kwota is their sum with null counted as
     * zero: 120.50, null and 30 give 150.50, and an empty list gives 0. uwagi and czyOdliczac go
     * to ExtraIterables.getUnique after nulls are replaced (uwagi by an empty string, czyOdliczac
     * by TakNie.T), with null and TakNie.N as the second argument.
     */
    private Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek wydatek(List<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> wydatki) {
        Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek wydatek = new Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek();
        wydatek.setKwota(wydatki.stream()
                .map(Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek::getKwota)
                .map(k -> MoreObjects.firstNonNull(k, BigDecimal.ZERO))
                .reduce(BigDecimal.ZERO, BigDecimal::add)
        );
        wydatek.setUwagi(ExtraIterables.getUnique(FluentIterable.from(wydatki)
                .transform(Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek::getUwagi)
                .transform(w -> MoreObjects.firstNonNull(w, "")), null
        ));
        wydatek.setCzyOdliczac(ExtraIterables.getUnique(FluentIterable.from(wydatki)
                .transform(Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek::getCzyOdliczac)
                .transform(c -> MoreObjects.firstNonNull(c, TakNie.T)), TakNie.N
        ));
        return wydatek;
    }
}
