/*
 * Immutable row of the telecare profile table that pairs a code with the set of device kinds
 * marked 1 in that row. The set may be empty.
 */
package pl.ixranix.otm.controllers.wis.v20221101.profile;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableSet;

import pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia;

@AutoValue
public abstract class TProfilTeleopieki {
    public abstract String kod();

    public abstract ImmutableSet<RodzajUrzadzenia> urzadzenia();

    public static TProfilTeleopieki stworz(String kod, ImmutableSet<RodzajUrzadzenia> urzadzenia) {
        return new AutoValue_TProfilTeleopieki(kod, urzadzenia);
    }
}
