/*
 * Immutable row of the care profile table: a code, a description and two pairs of minimum and
 * maximum hour counts read from the CSV, compared by value across all six fields.
 */
package pl.ixranix.otm.controllers.wis.v20221101.profile;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TProfilOpieki {
    public abstract String kod();

    public abstract String opis();

    public abstract int minGodzUO();

    public abstract int maxGodzUO();

    public abstract int minGodzSUO();

    public abstract int maxGodzSUO();

    public static TProfilOpieki stworz(String kod, String opis, int minGodzUO, int maxGodzUO, int minGodzSUO,
            int maxGodzSUO) {
        return new AutoValue_TProfilOpieki(kod, opis, minGodzUO, maxGodzUO, minGodzSUO, maxGodzSUO);
    }
}
