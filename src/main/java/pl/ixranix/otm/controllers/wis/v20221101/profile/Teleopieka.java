/*
 * Derives a telecare profile from a questionnaire: the stated living mode plus a motor and a
 * cognitive dependency degree, encoded together as one numeric code. Each degree is the mean of
 * the pooled answers of several domains, rounded half-up to two decimals and looked up in a band
 * table. Motor dependency pools domains 2, 3 and 5 (15 answers) and cognitive dependency pools
 * domains 1 and 4 (9 answers), so domains with more questions weigh more.
 */
package pl.ixranix.otm.controllers.wis.v20221101.profile;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableRangeMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Range;
import com.google.common.collect.RangeMap;
import com.google.common.collect.Streams;

import java.math.BigDecimal;
import java.math.RoundingMode;

import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.StopienTrudnosci;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.TrybZycia;
import pl.ixranix.otm.wis.v20221101.profile.StopienNiesamodzielnosci;

public final class Teleopieka {
    /**
     * Used only by srednia, to round each mean before the band lookup.
     */
    private static final RoundingMode TRYB_ZAOKRAGLANIA = RoundingMode.HALF_UP;

    private Teleopieka() {
    }

    @AutoValue
    public abstract static class Profil {
        public abstract TrybZycia trybZycia();

        public abstract StopienNiesamodzielnosci stopienNiesamodzielnosciRuchowej();

        public abstract StopienNiesamodzielnosci stopienNiesamodzielnosciPoznawczej();

        public static Profil stworz(TrybZycia trybZycia,
                                    StopienNiesamodzielnosci stopienNiesamodzielnosciRuchowej,
                                    StopienNiesamodzielnosci stopienNiesamodzielnosciPoznawczej) {
            return new AutoValue_Teleopieka_Profil(trybZycia, stopienNiesamodzielnosciRuchowej, stopienNiesamodzielnosciPoznawczej);
        }

        /**
         * Uses a mixed-radix encoding: the living mode counts in steps of 16, the motor degree in
         * steps of 4 and the cognitive degree in steps of 1, and then 1 is added. With both degree
         * ordinals below 4, every combination gets its own code; for example, ordinals 1, 2, 3
         * give 1 + 16 + 8 + 3 = 28.
         */
        public String kod() {
            var trybZycia = trybZycia().ordinal();
            var niesamodzielnoscRuchowa = stopienNiesamodzielnosciRuchowej().ordinal();
            var niesamodzielnoscPoznawcza = stopienNiesamodzielnosciPoznawczej().ordinal();
            return Integer.toString(1 + trybZycia * 16 + niesamodzielnoscRuchowa * 4 + niesamodzielnoscPoznawcza);
        }
    }

    public static Profil profil(Kwestionariusz kwestionariusz) {
        var trybZycia = trybZycia(kwestionariusz);
        var ocenaSamodzielnosci = ocenaSamodzielnosci(kwestionariusz);
        var stopienNiesamodzielnosciRuchowej = stopienNiesamodzielnosciRuchowej(ocenaSamodzielnosci);
        var stopienNiesamodzielnosciPoznawczej = stopienNiesamodzielnosciPoznawczej(ocenaSamodzielnosci);
        return Profil.stworz(trybZycia, stopienNiesamodzielnosciRuchowej, stopienNiesamodzielnosciPoznawczej);
    }

    private static TrybZycia trybZycia(Kwestionariusz kwestionariusz) {
        return kwestionariusz.getProfilowanieTeleopieki().getTrybZycia();
    }

    private static Kwestionariusz.OcenaSamodzielnosci ocenaSamodzielnosci(Kwestionariusz kwestionariusz) {
        return kwestionariusz.getOcenaSamodzielnosci();
    }

    /**
     * Concatenating the three answer lists gives one mean over all 15 answers, not an average of
     * the domain means. For example, a sum of 25 gives 25/15 = 1.67, which maps to LEKKI.
     */
    private static StopienNiesamodzielnosci stopienNiesamodzielnosciRuchowej(Kwestionariusz.OcenaSamodzielnosci ocenaSamodzielnosci) {
        var odpowiedzi = Iterables.concat(
                Dziedziny.odpowiedzi(ocenaSamodzielnosci.getDziedzina2()),
                Dziedziny.odpowiedzi(ocenaSamodzielnosci.getDziedzina3()),
                Dziedziny.odpowiedzi(ocenaSamodzielnosci.getDziedzina5())
        );
        return STOPNIE_NIESAMODZIELNOSCI_RUCHOWEJ.get(srednia(odpowiedzi));
    }

    /**
     * Pools nine answers. A sum of 13 gives 13/9 = 1.44, which is LEKKI, while a sum of 12 gives
     * 1.33, which is SAMODZIELNY.
     */
    private static StopienNiesamodzielnosci stopienNiesamodzielnosciPoznawczej(Kwestionariusz.OcenaSamodzielnosci ocenaSamodzielnosci) {
        var odpowiedzi = Iterables.concat(
                Dziedziny.odpowiedzi(ocenaSamodzielnosci.getDziedzina1()),
                Dziedziny.odpowiedzi(ocenaSamodzielnosci.getDziedzina4())
        );
        return STOPNIE_NIESAMODZIELNOSCI_POZNAWCZEJ.get(srednia(odpowiedzi));
    }

    /**
     * Divides with scale 2 and half-up rounding, so the result always has exactly two decimals and
     * lands on the 0.01 grid the band tables use. An exact division such as 21/15 still yields
     * 1.40, not 1.4.
     */
    private static BigDecimal srednia(Iterable<StopienTrudnosci> odpowiedzi) {
        var suma = Streams.stream(odpowiedzi).mapToInt(StopienTrudnosci::value).sum();
        var liczba = Iterables.size(odpowiedzi);
        return BigDecimal.valueOf(suma).divide(BigDecimal.valueOf(liczba), 2, TRYB_ZAOKRAGLANIA);
    }

    /**
     * Bands are closed ranges on two-decimal values separated by 0.01 gaps, and no mean rounded by
     * srednia can fall into a gap. A mean outside 1.00–4.00 has no band, and get returns null.
     */
    private static final RangeMap<BigDecimal, StopienNiesamodzielnosci> STOPNIE_NIESAMODZIELNOSCI_RUCHOWEJ
            = ImmutableRangeMap.<BigDecimal, StopienNiesamodzielnosci>builder()
            .put(Range.closed(new BigDecimal("1.00"), new BigDecimal("1.40")), StopienNiesamodzielnosci.SAMODZIELNY)
            .put(Range.closed(new BigDecimal("1.41"), new BigDecimal("2.30")), StopienNiesamodzielnosci.LEKKI)
            .put(Range.closed(new BigDecimal("2.31"), new BigDecimal("3.30")), StopienNiesamodzielnosci.SREDNI)
            .put(Range.closed(new BigDecimal("3.31"), new BigDecimal("4.00")), StopienNiesamodzielnosci.DUZY)
            .build();

    /**
     * The cognitive bands have the same bounds as the motor ones but are kept as a separate table.
     */
    private static final RangeMap<BigDecimal, StopienNiesamodzielnosci> STOPNIE_NIESAMODZIELNOSCI_POZNAWCZEJ
            = ImmutableRangeMap.<BigDecimal, StopienNiesamodzielnosci>builder()
            .put(Range.closed(new BigDecimal("1.00"), new BigDecimal("1.40")), StopienNiesamodzielnosci.SAMODZIELNY)
            .put(Range.closed(new BigDecimal("1.41"), new BigDecimal("2.30")), StopienNiesamodzielnosci.LEKKI)
            .put(Range.closed(new BigDecimal("2.31"), new BigDecimal("3.30")), StopienNiesamodzielnosci.SREDNI)
            .put(Range.closed(new BigDecimal("3.31"), new BigDecimal("4.00")), StopienNiesamodzielnosci.DUZY)
            .build();
}
