// Stand-in for the maker's library pl.ixranix.common (not served by any registry), written from its callers.
package pl.ixranix.common.base;

public final class ExtraObjects {

    private ExtraObjects() {
    }

    /**
     * Returns the first argument that is not null; throws NullPointerException when all are null.
     */
    @SafeVarargs
    public static <T> T firstNonNull(T... values) {
        for (T value : values) {
            if (value != null) {
                return value;
            }
        }
        throw new NullPointerException("Wszystkie argumenty są puste");
    }
}
