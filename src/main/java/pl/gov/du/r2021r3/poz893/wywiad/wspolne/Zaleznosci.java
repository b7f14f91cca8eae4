/*
 * Holds two fixed lookup tables that list, for each Plec code, the StanCywilny and
 * StopienPokrewienstwa codes allowed with it. Both are immutable Guava multimaps built once when
 * the class loads and are only read afterwards. A caller gets a Plec key's permitted set with get,
 * and a key missing from a table yields an empty set rather than null.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.SetMultimap;

public class Zaleznosci {
    /**
     * Key "1" gets "00" and the odd codes "01" to "11", and key "2" gets "00" and the even codes
     * "02" to "12", so "00" is the only code valid for both.
     */
    public static final SetMultimap<Plec, StanCywilny> STANY_CYWILNE =
            ImmutableSetMultimap.<Plec, StanCywilny>builder()
                    .putAll(Plec.fromValue("1"),
                            StanCywilny.fromValue("00"), StanCywilny.fromValue("01"), StanCywilny.fromValue("03"), StanCywilny.fromValue("05"), StanCywilny.fromValue("07"), StanCywilny.fromValue("09"), StanCywilny.fromValue("11"))
                    .putAll(Plec.fromValue("2"),
                            StanCywilny.fromValue("00"), StanCywilny.fromValue("02"), StanCywilny.fromValue("04"), StanCywilny.fromValue("06"), StanCywilny.fromValue("08"), StanCywilny.fromValue("10"), StanCywilny.fromValue("12"))
                    .build();

    /**
     * Key "1" gets "00", the odd codes "01" to "23", and "24", "25", "26", "90", "91", "98", "99".
     * Key "2" gets "00", the even codes "02" to "22", and "23", "24", "25", "27", "90", "91",
     * "98", "99". "26" is valid only under "1" and "27" only under "2".
     */
    public static final SetMultimap<Plec, StopienPokrewienstwa> STOPNIE_POKREWIENSTWA =
            ImmutableSetMultimap.<Plec, StopienPokrewienstwa>builder()
                    .putAll(Plec.fromValue("1"),
                            StopienPokrewienstwa.fromValue("00"), StopienPokrewienstwa.fromValue("01"), StopienPokrewienstwa.fromValue("03"), StopienPokrewienstwa.fromValue("05"), StopienPokrewienstwa.fromValue("07"), StopienPokrewienstwa.fromValue("09"), StopienPokrewienstwa.fromValue("11"), StopienPokrewienstwa.fromValue("13"), StopienPokrewienstwa.fromValue("15"), StopienPokrewienstwa.fromValue("17"), StopienPokrewienstwa.fromValue("19"), StopienPokrewienstwa.fromValue("21"), StopienPokrewienstwa.fromValue("23"), StopienPokrewienstwa.fromValue("24"), StopienPokrewienstwa.fromValue("25"), StopienPokrewienstwa.fromValue("26"), StopienPokrewienstwa.fromValue("90"), StopienPokrewienstwa.fromValue("91"), StopienPokrewienstwa.fromValue("98"), StopienPokrewienstwa.fromValue("99"))
                    .putAll(Plec.fromValue("2"),
                            StopienPokrewienstwa.fromValue("00"), StopienPokrewienstwa.fromValue("02"), StopienPokrewienstwa.fromValue("04"), StopienPokrewienstwa.fromValue("06"), StopienPokrewienstwa.fromValue("08"), StopienPokrewienstwa.fromValue("10"), StopienPokrewienstwa.fromValue("12"), StopienPokrewienstwa.fromValue("14"), StopienPokrewienstwa.fromValue("16"), StopienPokrewienstwa.fromValue("18"), StopienPokrewienstwa.fromValue("20"), StopienPokrewienstwa.fromValue("22"), StopienPokrewienstwa.fromValue("23"), StopienPokrewienstwa.fromValue("24"), StopienPokrewienstwa.fromValue("25"), StopienPokrewienstwa.fromValue("27"), StopienPokrewienstwa.fromValue("90"), StopienPokrewienstwa.fromValue("91"), StopienPokrewienstwa.fromValue("98"), StopienPokrewienstwa.fromValue("99"))
                    .build();
}
