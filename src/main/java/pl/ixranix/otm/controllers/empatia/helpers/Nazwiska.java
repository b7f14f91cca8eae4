/*
 * Immutable pair of two strings, returned by the getters in the order passed to the constructor.
 */
package pl.ixranix.otm.controllers.empatia.helpers;

public final class Nazwiska {

    private final String nazwisko1, nazwisko2;

    public Nazwiska(String imie1, String imie2) {
        nazwisko1 = imie1;
        nazwisko2 = imie2;
    }

    public String getNazwisko1() {
        return nazwisko1;
    }

    public String getNazwisko2() {
        return nazwisko2;
    }

}
