/*
 * Immutable teleopieka profile combining the way of living with the movement and cognitive
 * dependency levels. All three values are mandatory. Equality and hashing use all three values in
 * declaration order.
 */
package pl.ixranix.otm.controllers.wis.v20221101.profile;

import pl.ixranix.otm.wis.v20221101.kwestionariusz.TrybZycia;
import pl.ixranix.otm.wis.v20221101.profile.StopienNiesamodzielnosci;

final class AutoValue_Teleopieka_Profil extends Teleopieka.Profil {

  private final TrybZycia trybZycia;
  private final StopienNiesamodzielnosci stopienNiesamodzielnosciRuchowej;
  private final StopienNiesamodzielnosci stopienNiesamodzielnosciPoznawczej;

  /**
   * Arguments are checked in order, so if several are null, the exception names the first one.
   */
  AutoValue_Teleopieka_Profil(
      TrybZycia trybZycia,
      StopienNiesamodzielnosci stopienNiesamodzielnosciRuchowej,
      StopienNiesamodzielnosci stopienNiesamodzielnosciPoznawczej) {
    if (trybZycia == null) {
      throw new NullPointerException("Null trybZycia");
    }
    this.trybZycia = trybZycia;
    if (stopienNiesamodzielnosciRuchowej == null) {
      throw new NullPointerException("Null stopienNiesamodzielnosciRuchowej");
    }
    this.stopienNiesamodzielnosciRuchowej = stopienNiesamodzielnosciRuchowej;
    if (stopienNiesamodzielnosciPoznawczej == null) {
      throw new NullPointerException("Null stopienNiesamodzielnosciPoznawczej");
    }
    this.stopienNiesamodzielnosciPoznawczej = stopienNiesamodzielnosciPoznawczej;
  }

  @Override
  public TrybZycia trybZycia() {
    return trybZycia;
  }

  @Override
  public StopienNiesamodzielnosci stopienNiesamodzielnosciRuchowej() {
    return stopienNiesamodzielnosciRuchowej;
  }

  @Override
  public StopienNiesamodzielnosci stopienNiesamodzielnosciPoznawczej() {
    return stopienNiesamodzielnosciPoznawczej;
  }

  @Override
  public String toString() {
    // Prints "Profil{" just like the other nested profile types, so log output does not show which
    // profile kind it came from.
    return "Profil{"
        + "trybZycia=" + trybZycia + ", "
        + "stopienNiesamodzielnosciRuchowej=" + stopienNiesamodzielnosciRuchowej + ", "
        + "stopienNiesamodzielnosciPoznawczej=" + stopienNiesamodzielnosciPoznawczej
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Teleopieka.Profil, and both dependency levels must match, not just the way of
    // living.
    if (o instanceof Teleopieka.Profil) {
      Teleopieka.Profil that = (Teleopieka.Profil) o;
      return this.trybZycia.equals(that.trybZycia())
          && this.stopienNiesamodzielnosciRuchowej.equals(that.stopienNiesamodzielnosciRuchowej())
          && this.stopienNiesamodzielnosciPoznawczej.equals(that.stopienNiesamodzielnosciPoznawczej());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and xors in the next field's hash.
    // Overflow wraps silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= trybZycia.hashCode();
    h$ *= 1000003;
    h$ ^= stopienNiesamodzielnosciRuchowej.hashCode();
    h$ *= 1000003;
    h$ ^= stopienNiesamodzielnosciPoznawczej.hashCode();
    return h$;
  }

}
