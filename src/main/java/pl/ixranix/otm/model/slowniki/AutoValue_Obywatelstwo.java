/*
 * Immutable value of four non-null strings, built only through the nested Builder: each setter
 * rejects null at once, and build() reports every property still unset before calling the private
 * constructor. Equality and hashing cover all four strings, so equal values can be used together
 * as map keys or set members.
 */
package pl.ixranix.otm.model.slowniki;

final class AutoValue_Obywatelstwo extends Obywatelstwo {

  private final String kodNumeryczny;

  private final String kodAlfa2;

  private final String kodAlfa3;

  private final String nazwaPanstwa;

  /**
   * Private, so instances come only from Builder.build(), which has already ensured that no
   * argument is null; equals and hashCode rely on that and dereference the fields without checks.
   */
  private AutoValue_Obywatelstwo(
      String kodNumeryczny,
      String kodAlfa2,
      String kodAlfa3,
      String nazwaPanstwa) {
    this.kodNumeryczny = kodNumeryczny;
    this.kodAlfa2 = kodAlfa2;
    this.kodAlfa3 = kodAlfa3;
    this.nazwaPanstwa = nazwaPanstwa;
  }

  @Override
  public String kodNumeryczny() {
    return kodNumeryczny;
  }

  @Override
  public String kodAlfa2() {
    return kodAlfa2;
  }

  @Override
  public String kodAlfa3() {
    return kodAlfa3;
  }

  @Override
  public String nazwaPanstwa() {
    return nazwaPanstwa;
  }

  @Override
  public String toString() {
    return "Obywatelstwo{"
        + "kodNumeryczny=" + kodNumeryczny + ", "
        + "kodAlfa2=" + kodAlfa2 + ", "
        + "kodAlfa3=" + kodAlfa3 + ", "
        + "nazwaPanstwa=" + nazwaPanstwa
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Obywatelstwo, not only this class, and compares through the accessors, so a
    // different subclass with the same four strings is equal to this one.
    if (o instanceof Obywatelstwo) {
      Obywatelstwo that = (Obywatelstwo) o;
      return (this.kodNumeryczny.equals(that.kodNumeryczny()))
           && (this.kodAlfa2.equals(that.kodAlfa2()))
           && (this.kodAlfa3.equals(that.kodAlfa3()))
           && (this.nazwaPanstwa.equals(that.nazwaPanstwa()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 (int overflow wraps) and XORs in the next
    // field's hash, so field order affects the result; after the first field h$ is 1000003 ^
    // kodNumeryczny.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= kodNumeryczny.hashCode();
    h$ *= 1000003;
    h$ ^= kodAlfa2.hashCode();
    h$ *= 1000003;
    h$ ^= kodAlfa3.hashCode();
    h$ *= 1000003;
    h$ ^= nazwaPanstwa.hashCode();
    return h$;
  }

  /**
   * Mutable collector whose fields stay null until set; a setter can be called again to overwrite
   * a value, and each returns this for chaining.
   */
  static final class Builder extends Obywatelstwo.Builder {
    private String kodNumeryczny;
    private String kodAlfa2;
    private String kodAlfa3;
    private String nazwaPanstwa;
    Builder() {
    }
    @Override
    public Obywatelstwo.Builder setKodNumeryczny(String kodNumeryczny) {
      if (kodNumeryczny == null) {
        throw new NullPointerException("Null kodNumeryczny");
      }
      this.kodNumeryczny = kodNumeryczny;
      return this;
    }
    @Override
    public Obywatelstwo.Builder setKodAlfa2(String kodAlfa2) {
      if (kodAlfa2 == null) {
        throw new NullPointerException("Null kodAlfa2");
      }
      this.kodAlfa2 = kodAlfa2;
      return this;
    }
    @Override
    public Obywatelstwo.Builder setKodAlfa3(String kodAlfa3) {
      if (kodAlfa3 == null) {
        throw new NullPointerException("Null kodAlfa3");
      }
      this.kodAlfa3 = kodAlfa3;
      return this;
    }
    @Override
    public Obywatelstwo.Builder setNazwaPanstwa(String nazwaPanstwa) {
      if (nazwaPanstwa == null) {
        throw new NullPointerException("Null nazwaPanstwa");
      }
      this.nazwaPanstwa = nazwaPanstwa;
      return this;
    }
    @Override
    public Obywatelstwo build() {
      // Names every missing property, not just the first; with only kodAlfa2 and nazwaPanstwa
      // unset the message is "Missing required properties: kodAlfa2 nazwaPanstwa", each name
      // carrying its own leading space.
      if (this.kodNumeryczny == null
          || this.kodAlfa2 == null
          || this.kodAlfa3 == null
          || this.nazwaPanstwa == null) {
        StringBuilder missing = new StringBuilder();
        if (this.kodNumeryczny == null) {
          missing.append(" kodNumeryczny");
        }
        if (this.kodAlfa2 == null) {
          missing.append(" kodAlfa2");
        }
        if (this.kodAlfa3 == null) {
          missing.append(" kodAlfa3");
        }
        if (this.nazwaPanstwa == null) {
          missing.append(" nazwaPanstwa");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Obywatelstwo(
          this.kodNumeryczny,
          this.kodAlfa2,
          this.kodAlfa3,
          this.nazwaPanstwa);
    }
  }

}
