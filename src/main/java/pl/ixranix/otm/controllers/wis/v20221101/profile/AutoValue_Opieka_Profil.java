/*
 * Immutable pair of physical and intellectual fitness values making up a care profile. Both values
 * are mandatory. The pair compares and hashes by value.
 */
package pl.ixranix.otm.controllers.wis.v20221101.profile;

import pl.ixranix.otm.wis.v20221101.profile.Sprawnosc;

final class AutoValue_Opieka_Profil extends Opieka.Profil {

  private final Sprawnosc sprawnoscFizyczna;
  private final Sprawnosc sprawnoscIntelektualna;

  AutoValue_Opieka_Profil(
      Sprawnosc sprawnoscFizyczna,
      Sprawnosc sprawnoscIntelektualna) {
    // Nulls are refused in constructor-argument order, so the first null argument names the
    // exception.
    if (sprawnoscFizyczna == null) {
      throw new NullPointerException("Null sprawnoscFizyczna");
    }
    this.sprawnoscFizyczna = sprawnoscFizyczna;
    if (sprawnoscIntelektualna == null) {
      throw new NullPointerException("Null sprawnoscIntelektualna");
    }
    this.sprawnoscIntelektualna = sprawnoscIntelektualna;
  }

  @Override
  public Sprawnosc sprawnoscFizyczna() {
    return sprawnoscFizyczna;
  }

  @Override
  public Sprawnosc sprawnoscIntelektualna() {
    return sprawnoscIntelektualna;
  }

  @Override
  public String toString() {
    return "Profil{"
        + "sprawnoscFizyczna=" + sprawnoscFizyczna + ", "
        + "sprawnoscIntelektualna=" + sprawnoscIntelektualna
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Opieka.Profil subtype, reading the other side through its accessors.
    if (o instanceof Opieka.Profil) {
      Opieka.Profil that = (Opieka.Profil) o;
      return this.sprawnoscFizyczna.equals(that.sprawnoscFizyczna())
          && this.sprawnoscIntelektualna.equals(that.sprawnoscIntelektualna());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the two hashes in a fixed order, so swapping the physical and intellectual values
    // normally changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= sprawnoscFizyczna.hashCode();
    h$ *= 1000003;
    h$ ^= sprawnoscIntelektualna.hashCode();
    return h$;
  }

}
