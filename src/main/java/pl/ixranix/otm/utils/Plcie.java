/*
 * Maps the PlecTyp sex enum of one XML schema onto the Plec types of five other schema packages.
 * Every method uses the same switch, passing the string code "1" for M and "2" for K to that
 * type's fromValue. The method name tells which package's Plec is returned; only the v4 type is
 * imported, the rest are written in full.
 */
package pl.ixranix.otm.utils;

import javax.annotation.Nonnull;

import pl.gov.fenvoro.xml.schematy.osoba._2009._03._06.PlecTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Plec;

public final class Plcie {

    private Plcie() {
    }

    @Nonnull
    public static Plec v4(@Nonnull PlecTyp plec) {
        switch (plec) {
            case M:
                // fromValue takes the schema's code rather than a constant name, so the mapping
                // rests on 1 meaning M and 2 meaning K in each target schema.
                return Plec.fromValue("1");
            case K:
                return Plec.fromValue("2");
            // Reached only if PlecTyp holds a constant other than M and K; a null argument fails
            // earlier, with NullPointerException when the switch reads it.
            default:
                throw new IllegalStateException();
        }
    }
    
    /**
     * Same mapping, returning the v5 Plec type.
     */
    @Nonnull
    public static pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec v5(@Nonnull PlecTyp plec) {
        switch (plec) {
            case M:
                return pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec.fromValue("1");
            case K:
                return pl.gov.telbelia.empatia.v5.wywiad.wspolne.Plec.fromValue("2");
            default:
                throw new IllegalStateException();
        }
    }
    
    /**
     * Same mapping, returning the Plec of the r2021 poz893 package.
     */
    @Nonnull
    public static pl.gov.du.r2021.poz893.wywiad.wspolne.Plec r2021poz893(@Nonnull PlecTyp plec) {
        switch (plec) {
            case M:
                return pl.gov.du.r2021.poz893.wywiad.wspolne.Plec.fromValue("1");
            case K:
                return pl.gov.du.r2021.poz893.wywiad.wspolne.Plec.fromValue("2");
            default:
                throw new IllegalStateException();
        }
    }
    
    /**
     * Same mapping, returning the Plec of the r2021r2 poz893 package.
     */
    @Nonnull
    public static pl.gov.du.r2021r2.poz893.wywiad.wspolne.Plec r2021r2poz893(@Nonnull PlecTyp plec) {
        switch (plec) {
            case M:
                return pl.gov.du.r2021r2.poz893.wywiad.wspolne.Plec.fromValue("1");
            case K:
                return pl.gov.du.r2021r2.poz893.wywiad.wspolne.Plec.fromValue("2");
            default:
                throw new IllegalStateException();
        }
    }
 
    /**
     * Same mapping, returning the Plec of the r2021r3 poz893 package.
     */
    @Nonnull
    public static pl.gov.du.r2021r3.poz893.wywiad.wspolne.Plec r2021r3poz893(@Nonnull PlecTyp plec) {
        switch (plec) {
            case M:
                return pl.gov.du.r2021r3.poz893.wywiad.wspolne.Plec.fromValue("1");
            case K:
                return pl.gov.du.r2021r3.poz893.wywiad.wspolne.Plec.fromValue("2");
            default:
                throw new IllegalStateException();
        }
    }
    
}
