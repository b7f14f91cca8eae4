/*
 * Immutable value holding a diet profile's attribute, disease and allergy sets. All three sets are
 * required and none may be null. Equality and hashing are by content across those three sets.
 */
package pl.ixranix.otm.controllers.wis.v20221101.profile;

import com.google.common.collect.ImmutableSet;

import pl.ixranix.otm.wis.v20221101.enumeracje.AlergiaPokarmowa;
import pl.ixranix.otm.wis.v20221101.enumeracje.ChorobaDietozalezna;

/**
 * Instances are created through Dieta.Profil.stworz.
 */
final class AutoValue_Dieta_Profil extends Dieta.Profil {

  private final ImmutableSet<Dieta.Atrybut> atrybuty;
  private final ImmutableSet<ChorobaDietozalezna> choroby;
  private final ImmutableSet<AlergiaPokarmowa> alergie;

  /**
   * A null set is rejected at once with a NullPointerException naming the field. Empty sets are
   * accepted.
   */
  AutoValue_Dieta_Profil(
      ImmutableSet<Dieta.Atrybut> atrybuty,
      ImmutableSet<ChorobaDietozalezna> choroby,
      ImmutableSet<AlergiaPokarmowa> alergie) {
    if (atrybuty == null) {
      throw new NullPointerException("Null atrybuty");
    }
    this.atrybuty = atrybuty;
    if (choroby == null) {
      throw new NullPointerException("Null choroby");
    }
    this.choroby = choroby;
    if (alergie == null) {
      throw new NullPointerException("Null alergie");
    }
    this.alergie = alergie;
  }

  @Override
  public ImmutableSet<Dieta.Atrybut> atrybuty() {
    return atrybuty;
  }

  @Override
  public ImmutableSet<ChorobaDietozalezna> choroby() {
    return choroby;
  }

  @Override
  public ImmutableSet<AlergiaPokarmowa> alergie() {
    return alergie;
  }

  @Override
  public String toString() {
    return "Profil{"
        + "atrybuty=" + atrybuty + ", "
        + "choroby=" + choroby + ", "
        + "alergie=" + alergie
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Dieta.Profil implementation with equal sets counts as equal, compared through its
    // accessors rather than its fields.
    if (o instanceof Dieta.Profil) {
      Dieta.Profil that = (Dieta.Profil) o;
      return this.atrybuty.equals(that.atrybuty())
          && this.choroby.equals(that.choroby())
          && this.alergie.equals(that.alergie());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-xor over the same three fields that equals compares, so equal profiles hash
    // equally. Int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= atrybuty.hashCode();
    h$ *= 1000003;
    h$ ^= choroby.hashCode();
    h$ *= 1000003;
    h$ ^= alergie.hashCode();
    return h$;
  }

}
