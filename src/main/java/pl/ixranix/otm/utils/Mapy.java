/*
 * Builds an immutable map from each list element to its zero-based position, e.g. [a, b] gives
 * {a=0, b=1}; a repeated element makes buildOrThrow throw.
 */
package pl.ixranix.otm.utils;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

public final class Mapy {

    private Mapy() {
    }

    public static <E> Map<E, Integer> indeks(List<E> lista) {
        ImmutableMap.Builder<E, Integer> mapa = ImmutableMap.builder();
        int indeks = 0;
        for (E element : lista) {
            mapa.put(element, indeks++);
        }
        return mapa.buildOrThrow();
    }
    
}
