/*
 * Immutable teleopieka profile entry made of a code and the set of device kinds it includes. Both
 * are required. It compares and hashes by the code and the set contents.
 */
package pl.ixranix.otm.controllers.wis.v20221101.profile;

import com.google.common.collect.ImmutableSet;

import pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia;

final class AutoValue_TProfilTeleopieki extends TProfilTeleopieki {

  private final String kod;
  private final ImmutableSet<RodzajUrzadzenia> urzadzenia;

  AutoValue_TProfilTeleopieki(
      String kod,
      ImmutableSet<RodzajUrzadzenia> urzadzenia) {
    if (kod == null) {
      throw new NullPointerException("Null kod");
    }
    this.kod = kod;
    // An empty device set is valid; only null is refused.
    if (urzadzenia == null) {
      throw new NullPointerException("Null urzadzenia");
    }
    this.urzadzenia = urzadzenia;
  }

  @Override
  public String kod() {
    return kod;
  }

  @Override
  public ImmutableSet<RodzajUrzadzenia> urzadzenia() {
    return urzadzenia;
  }

  @Override
  public String toString() {
    return "TProfilTeleopieki{"
        + "kod=" + kod + ", "
        + "urzadzenia=" + urzadzenia
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TProfilTeleopieki) {
      TProfilTeleopieki that = (TProfilTeleopieki) o;
      // Set equality ignores iteration order, so two entries built with the same devices in
      // different orders are equal.
      return this.kod.equals(that.kod())
          && this.urzadzenia.equals(that.urzadzenia());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= kod.hashCode();
    h$ *= 1000003;
    h$ ^= urzadzenia.hashCode();
    return h$;
  }

}
