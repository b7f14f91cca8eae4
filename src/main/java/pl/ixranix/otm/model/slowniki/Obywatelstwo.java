/*
 * Immutable value type whose implementation and builder AutoValue generates, with equals and
 * hashCode computed over all three codes and the name.
 */
package pl.ixranix.otm.model.slowniki;

import com.google.auto.value.AutoValue;

/**
 * A country as a citizenship: ISO 3166 numeric, alpha-2 and alpha-3 codes and the Polish name.
 */
@AutoValue
public abstract class Obywatelstwo {

    public abstract String kodNumeryczny();

    public abstract String kodAlfa2();

    public abstract String kodAlfa3();

    public abstract String nazwaPanstwa();

    public static Builder builder() {
        return new AutoValue_Obywatelstwo.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder setKodNumeryczny(String kodNumeryczny);

        public abstract Builder setKodAlfa2(String kodAlfa2);

        public abstract Builder setKodAlfa3(String kodAlfa3);

        public abstract Builder setNazwaPanstwa(String nazwaPanstwa);

        /**
         * The generated build throws IllegalStateException when any of the four properties was
         * never set, and the generated setters reject null.
         */
        public abstract Obywatelstwo build();
    }
}
