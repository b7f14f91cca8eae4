// Stand-in for the maker's library pl.ixranix.common (not served by any registry), written from its callers.
package pl.ixranix.common.collect;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Function;

public final class ExtraIterables {

    private ExtraIterables() {
    }

    /**
     * Returns the value shared by all elements, or defaultValue when they differ or there are none.
     */
    public static <T> T getUnique(Iterable<? extends T> iterable, T defaultValue) {
        Iterator<? extends T> iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return defaultValue;
        }
        T unique = iterator.next();
        while (iterator.hasNext()) {
            if (!Objects.equals(unique, iterator.next())) {
                return defaultValue;
            }
        }
        return unique;
    }

    /**
     * Yields seed, next(seed), next(next(seed)), ... up to the first null (seed null gives nothing).
     */
    public static <T> Iterable<T> iterate(T seed, Function<? super T, ? extends T> next) {
        return () -> new Iterator<T>() {
            private T biezacy = seed;

            @Override
            public boolean hasNext() {
                return biezacy != null;
            }

            @Override
            public T next() {
                if (biezacy == null) {
                    throw new NoSuchElementException();
                }
                T wynik = biezacy;
                biezacy = next.apply(biezacy);
                return wynik;
            }
        };
    }
}
