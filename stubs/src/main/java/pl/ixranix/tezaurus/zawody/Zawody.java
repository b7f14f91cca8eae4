// Stand-in for the maker's library pl.ixranix.tezaurus (not served by any registry), written from its
// callers. Its bundled zawody.csv is a small excerpt of the occupation classification, not all of it.
package pl.ixranix.tezaurus.zawody;

import com.google.common.base.Splitter;
import com.google.common.io.Resources;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import pl.ixranix.common.collect.Forest;

public final class Zawody {

    private Zawody() {
    }

    /**
     * Reads zawody.csv (UTF-8, "symbol;nazwa" per line) into a tree by symbol prefix: the parent of
     * a group or occupation is the entry with the longest shorter symbol that begins it (large group
     * 1 digit, then 2, 3 and 4 digits, occupations 6 digits).
     */
    public static Forest<Zawod> wczytaj() throws Exception {
        Map<String, Zawod> zawody = new TreeMap<>();
        for (String wiersz : Resources.readLines(Resources.getResource(Zawody.class, "zawody.csv"), StandardCharsets.UTF_8)) {
            List<String> kolumny = Splitter.on(';').limit(2).trimResults().splitToList(wiersz);
            zawody.put(kolumny.get(0), new Zawod(kolumny.get(0), kolumny.get(1)));
        }
        Forest.Builder<Zawod> las = Forest.builder();
        for (Zawod zawod : zawody.values()) {
            Zawod rodzic = null;
            for (int dlugosc = zawod.symbol().length() - 1; dlugosc > 0 && rodzic == null; dlugosc--) {
                rodzic = zawody.get(zawod.symbol().substring(0, dlugosc));
            }
            if (rodzic == null) {
                las.add(zawod);
            } else {
                las.add(rodzic, zawod);
            }
        }
        return las.build();
    }
}
