/*
 * Immutable diet profile entry made of a code and a description. Both are required, and it
 * compares and hashes by both strings.
 */
package pl.ixranix.otm.controllers.wis.v20221101.profile;

final class AutoValue_TProfilDiety extends TProfilDiety {

  private final String kod;
  private final String opis;

  AutoValue_TProfilDiety(
      String kod,
      String opis) {
    if (kod == null) {
      throw new NullPointerException("Null kod");
    }
    this.kod = kod;
    if (opis == null) {
      throw new NullPointerException("Null opis");
    }
    this.opis = opis;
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
  public String toString() {
    return "TProfilDiety{"
        + "kod=" + kod + ", "
        + "opis=" + opis
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two entries with the same code but different descriptions are not equal.
    if (o instanceof TProfilDiety) {
      TProfilDiety that = (TProfilDiety) o;
      return this.kod.equals(that.kod())
          && this.opis.equals(that.opis());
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
    return h$;
  }

}
