/*
 * Reads the birth date and sex encoded in a PESEL number; both methods first check it with
 * PESEL.isValid and throw IllegalArgumentException when it fails.
 */
package pl.ixranix.otm.utils;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javax.annotation.Nonnull;

import pl.gov.fenvoro.xml.schematy.osoba._2009._03._06.PlecTyp;
import pl.ixranix.common.validation.PESEL;

public final class Pesele {

    private Pesele() {
    }

    @Nonnull
    public static LocalDate urodziny(@Nonnull String pesel) {
        Preconditions.checkArgument(PESEL.isValid(pesel));
        int rr = Integer.parseInt(pesel.substring(0, 2));
        int mm = Integer.parseInt(pesel.substring(2, 4));
        int dd = Integer.parseInt(pesel.substring(4, 6));
        // mm / 20 picks the century and mm % 20 the month: months 1-12 mean 1900, 21-32 mean 2000,
        // 41-52 mean 2100, 61-72 mean 2200 and 81-92 mean 1800, so mm 23 with rr 05 gives year
        // 2005, month 3.
        int RR[] = new int[]{1900, 2000, 2100, 2200, 1800};
        return LocalDate.of(rr + RR[mm / 20], mm % 20, dd);
    }

    @Nonnull
    public static PlecTyp plec(@Nonnull String pesel) {
        Preconditions.checkArgument(PESEL.isValid(pesel));
        char cyfra = pesel.charAt(9);
        int liczba = Character.digit(cyfra, 10);
        // An even tenth digit maps to K, an odd one to M.
        return liczba % 2 == 0 ? PlecTyp.K : PlecTyp.M;
    }

}
