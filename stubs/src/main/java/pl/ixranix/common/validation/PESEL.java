// Stand-in for the maker's library pl.ixranix.common (not served by any registry), written from its callers.
package pl.ixranix.common.validation;

public final class PESEL {

    private static final int[] WAGI = {1, 3, 7, 9, 1, 3, 7, 9, 1, 3};

    private PESEL() {
    }

    /**
     * True for 11 digits whose last one is the check digit of the first ten (weights 1 3 7 9).
     */
    public static boolean isValid(String pesel) {
        if (pesel == null || pesel.length() != 11) {
            return false;
        }
        int suma = 0;
        for (int i = 0; i < 11; i++) {
            char znak = pesel.charAt(i);
            if (znak < '0' || znak > '9') {
                return false;
            }
            if (i < 10) {
                suma += WAGI[i] * (znak - '0');
            }
        }
        int kontrolna = (10 - suma % 10) % 10;
        return kontrolna == pesel.charAt(10) - '0';
    }
}
