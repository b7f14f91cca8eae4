package pl.ixranix.otm.controllers.empatia.helpers;

/**
 * Immutable pair of first names; both values may be null.
 */
public final class Imiona {

    private final String imie1, imie2;

    /**
     * No null checks, so either name may be null.
     */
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

}
