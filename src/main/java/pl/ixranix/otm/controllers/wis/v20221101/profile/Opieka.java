/*
 * Derives a care profile from a questionnaire and encodes it as a numeric code string. Each scored
 * domain's answers are summed and bucketed into a difficulty group, and the groups are folded into
 * a physical and an intellectual fitness level. Physical fitness combines domains 2, 3 and 5,
 * intellectual fitness uses domain 1 alone, and domain 4 is not read. The verify calls throw
 * VerifyException when an answer total or maximum falls outside what the domain's question count
 * allows.
 */
package pl.ixranix.otm.controllers.wis.v20221101.profile;

import com.google.auto.value.AutoValue;
import com.google.common.collect.Range;

import java.util.Arrays;

import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.StopienTrudnosci;
import pl.ixranix.otm.wis.v20221101.profile.Sprawnosc;

import static com.google.common.base.Verify.verify;

public final class Opieka {
    private Opieka() {
    }

    /**
     * Immutable value pair of the two fitness levels, with equality generated by AutoValue over
     * both.
     */
    @AutoValue
    public abstract static class Profil {
        public abstract Sprawnosc sprawnoscFizyczna();

        public abstract Sprawnosc sprawnoscIntelektualna();

        public static Profil stworz(Sprawnosc sprawnoscFizyczna, Sprawnosc sprawnoscIntelektualna) {
            return new AutoValue_Opieka_Profil(sprawnoscFizyczna, sprawnoscIntelektualna);
        }

        /**
         * Treats the two ordinals as the digits of a base-3 number and adds 1, so with ordinals 0
         * to 2 the codes run from 1 to 9. For example, physical ordinal 1 and intellectual ordinal
         * 2 give 1 + 3 + 2 = 6. Reordering the Sprawnosc constants changes every code.
         */
        public String kod() {
            var fizyczna = sprawnoscFizyczna().ordinal();
            var intelektualna = sprawnoscIntelektualna().ordinal();
            return Integer.toString(1 + fizyczna * 3 + intelektualna);
        }
    }

    private enum Grupa {
        BRAK_TRUDNOSCI, UMIARKOWANE_TRUDNOSCI, DUZE_TRUDNOSCI
    }

    public static Profil profil(Kwestionariusz kwestionariusz) {
        var ocenaSamodzielnosci = kwestionariusz.getOcenaSamodzielnosci();
        var sprawnoscFizyczna = sprawnoscFizyczna(ocenaSamodzielnosci);
        var sprawnoscIntelektualna = sprawnoscIntelektualna(ocenaSamodzielnosci);
        return Profil.stworz(sprawnoscFizyczna, sprawnoscIntelektualna);
    }

    /**
     * All three domains are judged together, so a single domain with large difficulties is enough
     * to lower physical fitness to NISKA.
     */
    private static Sprawnosc sprawnoscFizyczna(Kwestionariusz.OcenaSamodzielnosci ocenaSamodzielnosci) {
        return stopienSprawnosci(
                grupa(ocenaSamodzielnosci.getDziedzina2()),
                grupa(ocenaSamodzielnosci.getDziedzina3()),
                grupa(ocenaSamodzielnosci.getDziedzina5())
        );
    }

    private static Sprawnosc sprawnoscIntelektualna(Kwestionariusz.OcenaSamodzielnosci ocenaSamodzielnosci) {
        return stopienSprawnosci(
                grupa(ocenaSamodzielnosci.getDziedzina1())
        );
    }

    /**
     * Returns WYSOKA only when every group is free of difficulties. Otherwise any large difficulty
     * gives NISKA, and anything else gives UMIARKOWANA; for example, groups BRAK, UMIARKOWANE,
     * BRAK give UMIARKOWANA.
     */
    private static Sprawnosc stopienSprawnosci(Grupa... grupy) {
        return Arrays.stream(grupy).allMatch(Grupa.BRAK_TRUDNOSCI::equals)
                ? Sprawnosc.WYSOKA
                : Arrays.stream(grupy).anyMatch(Grupa.DUZE_TRUDNOSCI::equals)
                ? Sprawnosc.NISKA
                : Sprawnosc.UMIARKOWANA;
    }

    /**
     * Sums six answers (6 to 24 when each lies in 1 to 4) and takes the highest single answer. A
     * total of 6–10 means no difficulties even with one answer of 4: 1,1,1,1,1,4 sums to 9. A
     * total of 11–18 is moderate only when no answer is 4, so 2,2,2,2,2,1 (sum 11) is moderate but
     * 1,1,1,2,2,4 (also 11) is large. Any total above 18 is large.
     */
    private static Grupa grupa(Kwestionariusz.OcenaSamodzielnosci.Dziedzina1 dziedzina) {
        var suma = Dziedziny.odpowiedzi(dziedzina).stream().mapToInt(StopienTrudnosci::value).sum();
        var maksimum = Dziedziny.odpowiedzi(dziedzina).stream().mapToInt(StopienTrudnosci::value).max().getAsInt();
        verify(Range.closed(6, 24).contains(suma));
        verify(Range.closed(1, 4).contains(maksimum));

        return Range.closed(6, 10).contains(suma) ? Grupa.BRAK_TRUDNOSCI
                : Range.closed(11, 18).contains(suma) && maksimum != 4 ? Grupa.UMIARKOWANE_TRUDNOSCI
                : Grupa.DUZE_TRUDNOSCI;
    }

    /**
     * Applies the same rule to seven answers: 7–12 means no difficulties, 13–19 is moderate when
     * no answer is 4, and anything else is large.
     */
    private static Grupa grupa(Kwestionariusz.OcenaSamodzielnosci.Dziedzina2 dziedzina) {
        var suma = Dziedziny.odpowiedzi(dziedzina).stream().mapToInt(StopienTrudnosci::value).sum();
        var maksimum = Dziedziny.odpowiedzi(dziedzina).stream().mapToInt(StopienTrudnosci::value).max().getAsInt();
        verify(Range.closed(7, 28).contains(suma));
        verify(Range.closed(1, 4).contains(maksimum));

        return Range.closed(7, 12).contains(suma) ? Grupa.BRAK_TRUDNOSCI
                : Range.closed(13, 19).contains(suma) && maksimum != 4 ? Grupa.UMIARKOWANE_TRUDNOSCI
                : Grupa.DUZE_TRUDNOSCI;
    }

    /**
     * Applies the same rule to four answers: 4–8 means no difficulties, 9–12 is moderate when no
     * answer is 4, and anything else is large. Domain 5 below uses identical bounds.
     */
    private static Grupa grupa(Kwestionariusz.OcenaSamodzielnosci.Dziedzina3 dziedzina) {
        var suma = Dziedziny.odpowiedzi(dziedzina).stream().mapToInt(StopienTrudnosci::value).sum();
        var maksimum = Dziedziny.odpowiedzi(dziedzina).stream().mapToInt(StopienTrudnosci::value).max().getAsInt();
        verify(Range.closed(4, 16).contains(suma));
        verify(Range.closed(1, 4).contains(maksimum));

        return Range.closed(4, 8).contains(suma) ? Grupa.BRAK_TRUDNOSCI
                : Range.closed(9, 12).contains(suma) && maksimum != 4 ? Grupa.UMIARKOWANE_TRUDNOSCI
                : Grupa.DUZE_TRUDNOSCI;
    }

    private static Grupa grupa(Kwestionariusz.OcenaSamodzielnosci.Dziedzina5 dziedzina) {
        var suma = Dziedziny.odpowiedzi(dziedzina).stream().mapToInt(StopienTrudnosci::value).sum();
        var maksimum = Dziedziny.odpowiedzi(dziedzina).stream().mapToInt(StopienTrudnosci::value).max().getAsInt();
        verify(Range.closed(4, 16).contains(suma));
        verify(Range.closed(1, 4).contains(maksimum));

        return Range.closed(4, 8).contains(suma) ? Grupa.BRAK_TRUDNOSCI
                : Range.closed(9, 12).contains(suma) && maksimum != 4 ? Grupa.UMIARKOWANE_TRUDNOSCI
                : Grupa.DUZE_TRUDNOSCI;
    }
}
