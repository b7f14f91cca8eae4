// Stand-in for the maker's library pl.ixranix.tezaurus (not served by any registry), written from its callers.
package pl.ixranix.tezaurus.zawody;

import java.util.Objects;

/**
 * One entry of the occupation classification: a symbol (1 to 6 digits) and its name.
 */
public final class Zawod {

    private final String symbol;
    private final String nazwa;

    public Zawod(String symbol, String nazwa) {
        this.symbol = Objects.requireNonNull(symbol);
        this.nazwa = Objects.requireNonNull(nazwa);
    }

    public String symbol() {
        return symbol;
    }

    public String nazwa() {
        return nazwa;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Zawod)) {
            return false;
        }
        Zawod that = (Zawod) o;
        return symbol.equals(that.symbol) && nazwa.equals(that.nazwa);
    }

    @Override
    public int hashCode() {
        return Objects.hash(symbol, nazwa);
    }

    @Override
    public String toString() {
        return symbol + " " + nazwa;
    }
}
