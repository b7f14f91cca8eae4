/*
 * Three TableCell types turn parts of a ProponowanaPomoc into multi-line read-only text. Okres
 * shows its start and end dates; Plan shows its frequency, weekdays and dniSwiateczne setting;
 * Rodzaj shows the descriptions of its two Slowo values. Each calls super.updateItem first so the
 * cell's item and empty state are set. It then writes text for a filled cell and clears it for an
 * empty one, so a reused cell never keeps an old row's text.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne;

import com.google.common.base.Joiner;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.EnumSet;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javafx.scene.control.TableCell;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.ixranix.otm.slowo.r1.Slowo;

public interface ProponowanaPomocCell {

    class Okres extends TableCell<ProponowanaPomoc, ProponowanaPomoc.Okres> {

        @Override
        protected void updateItem(ProponowanaPomoc.Okres okres, boolean empty) {
            super.updateItem(okres, empty);
            if (!empty) {
                // Lines are added only for dates that are set, each printed by LocalDate.toString.
                // With only dataDo set, the cell shows a single 'do <date>' line; with neither,
                // the text is empty.
                StringJoiner text = new StringJoiner("\n");
                LocalDate dataOd = okres.getDataOd();
                if (dataOd != null) {
                    text.add("od " + dataOd);
                }
                LocalDate dataDo = okres.getDataDo();
                if (dataDo != null) {
                    text.add("do " + dataDo);
                }
                setText(text.toString());
            } else {
                setText(null);
            }
        }

    }

    class Plan extends TableCell<ProponowanaPomoc, ProponowanaPomoc.Plan> {

        @Override
        protected void updateItem(ProponowanaPomoc.Plan plan, boolean empty) {
            super.updateItem(plan, empty);
            if (!empty) {
                // czestotliwosc always returns text, while the other two parts may be null and are
                // then left out along with their line break.
                setText(Joiner.on("\n").skipNulls().join(czestotliwosc(plan), dniTygodnia(plan), dniSwiateczne(plan)));
            } else {
                setText(null);
            }
        }

        /**
         * Examples: licznik 2 with mianownik TYDZIEŃ gives '2 / tydzień'; licznik 3 alone gives
         * '3'; mianownik MIESIĄC alone gives '? / miesiąc'; neither gives '-'.
         */
        @Nonnull
        private String czestotliwosc(ProponowanaPomoc.Plan plan) {
            if (plan.getLicznik() != null) {
                if (plan.getMianownik() != null) {
                    return plan.getLicznik().toString() + " / " + etykieta(plan.getMianownik());
                }
                return plan.getLicznik().toString();
            }
            if (plan.getMianownik() != null) {
                return "? / " + etykieta(plan.getMianownik());
            }
            return "-";
        }

        /**
         * Returns null, and so no line, when no days are stored or all seven are chosen. Otherwise
         * it lists the chosen days; for example, Friday and Monday stored give 'pon., pt.'.
         */
        @Nullable
        private String dniTygodnia(ProponowanaPomoc.Plan plan) {
            if (plan.getDniTygodnia() == null) {
                return null;
            }
            if (zbior(plan.getDniTygodnia()).equals(EnumSet.allOf(DayOfWeek.class))) {
                return null;
            }
            // Iterating EnumSet.allOf keeps Monday-to-Sunday order whatever the stored order of
            // the flags.
            return EnumSet.allOf(DayOfWeek.class).stream()
                    .filter(zbior(plan.getDniTygodnia())::contains)
                    .map(this::etykieta)
                    .collect(Collectors.joining(", "));
        }

        /**
         * A null value leaves the line out; true and false each give one fixed phrase.
         */
        @Nullable
        private String dniSwiateczne(ProponowanaPomoc.Plan plan) {
            if (plan.isDniSwiateczne() == null) {
                return null;
            }
            return plan.isDniSwiateczne() ? "wyłącznie w święta" : "z wyjątkiem świąt";
        }

        /**
         * Converts the seven flags into a DayOfWeek set. A missing DniTygodnia counts as every
         * day.
         */
        private EnumSet<DayOfWeek> zbior(@Nullable ProponowanaPomoc.Plan.DniTygodnia dniTygodnia) {
            if (dniTygodnia == null) {
                return EnumSet.allOf(DayOfWeek.class);
            }
            EnumSet<DayOfWeek> zbior = EnumSet.noneOf(DayOfWeek.class);
            if (dniTygodnia.isPoniedzialek()) {
                zbior.add(DayOfWeek.MONDAY);
            }
            if (dniTygodnia.isWtorek()) {
                zbior.add(DayOfWeek.TUESDAY);
            }
            if (dniTygodnia.isSroda()) {
                zbior.add(DayOfWeek.WEDNESDAY);
            }
            if (dniTygodnia.isCzwartek()) {
                zbior.add(DayOfWeek.THURSDAY);
            }
            if (dniTygodnia.isPiatek()) {
                zbior.add(DayOfWeek.FRIDAY);
            }
            if (dniTygodnia.isSobota()) {
                zbior.add(DayOfWeek.SATURDAY);
            }
            if (dniTygodnia.isNiedziela()) {
                zbior.add(DayOfWeek.SUNDAY);
            }
            return zbior;
        }

        /**
         * Covers the three JednostkaCzasu constants; any other constant raises AssertionError.
         */
        private String etykieta(ProponowanaPomoc.Plan.JednostkaCzasu jednostka) {
            switch (jednostka) {
                case DZIEŃ:
                    return "dzień";
                case TYDZIEŃ:
                    return "tydzień";
                case MIESIĄC:
                    return "miesiąc";
                default:
                    throw new AssertionError();
            }
        }

        private String etykieta(DayOfWeek dzienTygodnia) {
            switch (dzienTygodnia) {
                case MONDAY:
                    return "pon.";
                case TUESDAY:
                    return "wt.";
                case WEDNESDAY:
                    return "śr.";
                case THURSDAY:
                    return "czw.";
                case FRIDAY:
                    return "pt.";
                case SATURDAY:
                    return "sob.";
                case SUNDAY:
                    return "niedz.";
                default:
                    throw new AssertionError();
            }
        }
    }

    class Rodzaj extends TableCell<ProponowanaPomoc, ProponowanaPomoc.Rodzaj> {

        @Override
        protected void updateItem(ProponowanaPomoc.Rodzaj rodzaj, boolean empty) {
            super.updateItem(rodzaj, empty);
            if (!empty) {
                // Joins the getOpis texts of getRodzajSwiadczenia and
                // getRodzajSwiadczeniaPozaustawowego, skipping whichever is null. With both null,
                // the cell text is empty.
                String text = Stream.of(new Slowo[]{
                        rodzaj.getRodzajSwiadczenia(),
                        rodzaj.getRodzajSwiadczeniaPozaustawowego()
                }).filter(Objects::nonNull).map(Slowo::getOpis).collect(Collectors.joining("\n"));
                setText(text);
            } else {
                setText(null);
            }
        }
    }
}
