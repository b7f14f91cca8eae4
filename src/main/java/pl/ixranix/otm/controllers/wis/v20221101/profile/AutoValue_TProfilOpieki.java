/*
 * Immutable care profile entry with a code, a description and two pairs of minimum and maximum
 * hour bounds. Equality and hashing cover all six values.
 */
package pl.ixranix.otm.controllers.wis.v20221101.profile;

final class AutoValue_TProfilOpieki extends TProfilOpieki {

  private final String kod;
  private final String opis;
  private final int minGodzUO;
  private final int maxGodzUO;
  private final int minGodzSUO;
  private final int maxGodzSUO;

  AutoValue_TProfilOpieki(
      String kod,
      String opis,
      int minGodzUO,
      int maxGodzUO,
      int minGodzSUO,
      int maxGodzSUO) {
    if (kod == null) {
      throw new NullPointerException("Null kod");
    }
    this.kod = kod;
    if (opis == null) {
      throw new NullPointerException("Null opis");
    }
    this.opis = opis;
    // The four hour bounds are stored exactly as given. Nothing checks their range or that each
    // minimum is not above its maximum.
    this.minGodzUO = minGodzUO;
    this.maxGodzUO = maxGodzUO;
    this.minGodzSUO = minGodzSUO;
    this.maxGodzSUO = maxGodzSUO;
  }

  @Override
  public String kod() {
    return kod;
  }

  @Override
  public String opis() {
    return opis;
  }

  @Override
  public int minGodzUO() {
    return minGodzUO;
  }

  @Override
  public int maxGodzUO() {
    return maxGodzUO;
  }

  @Override
  public int minGodzSUO() {
    return minGodzSUO;
  }

  @Override
  public int maxGodzSUO() {
    return maxGodzSUO;
  }

  @Override
  public String toString() {
    return "TProfilOpieki{"
        + "kod=" + kod + ", "
        + "opis=" + opis + ", "
        + "minGodzUO=" + minGodzUO + ", "
        + "maxGodzUO=" + maxGodzUO + ", "
        + "minGodzSUO=" + minGodzSUO + ", "
        + "maxGodzSUO=" + maxGodzSUO
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TProfilOpieki) {
      TProfilOpieki that = (TProfilOpieki) o;
      // Strings are compared with equals and the ints with ==. All six values must match.
      return this.kod.equals(that.kod())
          && this.opis.equals(that.opis())
          && this.minGodzUO == that.minGodzUO()
          && this.maxGodzUO == that.maxGodzUO()
          && this.minGodzSUO == that.minGodzSUO()
          && this.maxGodzSUO == that.maxGodzSUO();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= kod.hashCode();
    h$ *= 1000003;
    h$ ^= opis.hashCode();
    h$ *= 1000003;
    // The int fields are xored in directly as their own hash. For example, with the earlier state
    // h, a minGodzUO of 3 gives h * 1000003 ^ 3.
    h$ ^= minGodzUO;
    h$ *= 1000003;
    h$ ^= maxGodzUO;
    h$ *= 1000003;
    h$ ^= minGodzSUO;
    h$ *= 1000003;
    h$ ^= maxGodzSUO;
    return h$;
  }

}
