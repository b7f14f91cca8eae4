/*
 * Binds section D of part four, the help and action plan, two-way to the Dokument: its date and
 * place, three money amounts, the social worker and a nested FormyIZakresPomocy editor. bind wires
 * the plan's properties to the fields. It then hands the nested controller first its part of the
 * plan and then the whole document. The controller also keeps a dictionary date derived from the
 * picker, with fallbacks to the document's date and to today.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz4;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.google.common.base.Preconditions;

import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.Objects;
import java.util.stream.Stream;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz4.cz4PktD.FormyIZakresPomocyController;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;

@Controller
@Scope(value = SCOPE_PROTOTYPE)
public class Cz4PktDController implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;
    @FXML
    private DatePicker data;
    @FXML
    private TextField dochodNaOsobe;
    @FXML
    private TextField kryteriumDochodowe;
    @FXML
    private TextField lacznyDochodWRodzinie;
    @FXML
    private TextField miejscowosc;
    @FXML
    private TextField pracownikImie;
    @FXML
    private TextField pracownikNazwisko;
    @FXML
    private TextField pracownikLogin;
    @FXML
    private FormyIZakresPomocyController formyIZakresPomocyController;
    /**
     * Holds LocalDate.MIN only until bind replaces it with the computed binding described in
     * bindDataSlownikow.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @Override
    public void bind(Dokument dokument) {
        // A null document is rejected before any field is bound.
        this.dokument = Preconditions.checkNotNull(dokument);
        Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan = dokument.getTrescDokumentu().getPlanPomocyIDzialan();

        // bindDataSlownikow runs before bindDataMiejscowosc. When the picker is then tied to the
        // plan's date, it takes that date and the derived value is recomputed.
        bindDataSlownikow(dokument);
        bindDochody(planPomocyIDzialan);
        bindPracownik(planPomocyIDzialan.getPracownikSocjalny());
        bindDataMiejscowosc(planPomocyIDzialan);

        // The nested controller gets the plan's FormyIZakresPomocy through bind first and the
        // whole document through bindContext second.
        formyIZakresPomocyController.bind(planPomocyIDzialan.getFormyIZakresPomocy());
        formyIZakresPomocyController.bindContext(dokument);
    }

    private void bindDataSlownikow(Dokument dokument) {
        DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        // Picks the first non-null of the picker date and the document's dictionary date,
        // otherwise today's date. With an empty picker and a dictionary date set, that date is
        // used; once a date is picked, the picked date wins; with both null, the result is
        // LocalDate.now() at the moment of recomputation. Only the picker value and the dictionary
        // date property are dependencies, so the fallback to today is not refreshed just because
        // the day changes.
        dataSlownikow.bind(Bindings.createObjectBinding(() -> Stream.of(data.getValue(), daneDokumentu.getDataSlownikow())
                        .filter(Objects::nonNull)
                        .findFirst()
                        .orElse(LocalDate.now()),
                data.valueProperty(), daneDokumentu.dataSlownikowProperty()
        ));
    }

    /**
     * The three amounts use the same text-to-BigDecimal binding as section A2, each with its own
     * converter built from 2 and HALF_UP.
     */
    private void bindDochody(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
        TextBindings.bindBidirectional(dochodNaOsobe, planPomocyIDzialan.dochodNaOsobeProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        TextBindings.bindBidirectional(kryteriumDochodowe, planPomocyIDzialan.kryteriumDochodoweProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        TextBindings.bindBidirectional(lacznyDochodWRodzinie, planPomocyIDzialan.lacznyDochodWRodzinieProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
    }

    /**
     * The picker is bound two-way to the plan's date, so choosing a date both updates the plan and
     * feeds dataSlownikow.
     */
    private void bindDataMiejscowosc(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
        data.valueProperty().bindBidirectional(planPomocyIDzialan.dataProperty());
        miejscowosc.textProperty().bindBidirectional(planPomocyIDzialan.miejscowoscProperty());
    }

    /**
     * Uses the plan's own worker object, not the one from the diagnosis section.
     */
    private void bindPracownik(PracownikTyp pracownikSocjalny) {
        pracownikImie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
        pracownikNazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
        pracownikLogin.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
    }

}
