package pl.ixranix.otm.controllers.empatia.helpers;

import java.util.Objects;

/**
 * Immutable pair of first names; both values may be null.
 */
public final class Imiona {

    private final String imie1, imie2;

    public Imiona(String imie1, String imie2) {
        this.imie1 = imie1;
        this.imie2 = imie2;
    }

    public String getImie1() {
        return imie1;
    }

    public String getImie2() {
        return imie2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Imiona)) {
            return false;
        }
        Imiona inne = (Imiona) obj;
        return Objects.equals(imie1, inne.imie1) && Objects.equals(imie2, inne.imie2);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imie1, imie2);
    }

}
