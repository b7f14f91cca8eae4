/*
 * Immutable row of the diet profile table holding a code and its description, compared by value on
 * both fields.
 */
package pl.ixranix.otm.controllers.wis.v20221101.profile;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TProfilDiety {
    public abstract String kod();

    public abstract String opis();

    public static TProfilDiety stworz(String kod, String opis) {
        return new AutoValue_TProfilDiety(kod, opis);
    }
}
