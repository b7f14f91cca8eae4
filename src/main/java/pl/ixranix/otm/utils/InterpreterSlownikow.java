/*
 * Looks up the code, kodSpr, validity dates and description of enum constants from CSV resources
 * named after each enum class. The first lookup for a class reads csv/<SimpleName>.csv and parses
 * each line into a Slowo. It then maps every constant to the row whose code equals the string
 * returned by the constant's value() method. The resulting immutable map is cached per class in
 * SLOWA, and all five public accessors read through that cache, so each file is parsed once.
 */
package pl.ixranix.otm.utils;

import com.google.common.base.Functions;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.io.Resources;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class InterpreterSlownikow {

    /**
     * Unbounded cache keyed by enum class; an exception thrown while loading reaches callers
     * wrapped in an unchecked exception from getUnchecked.
     */
    private static LoadingCache<Class<? extends Enum>, Map<? extends Enum, Slowo>> SLOWA = CacheBuilder.
            newBuilder().
            build(CacheLoader.from(InterpreterSlownikow::wczytaj));

    public static <E extends Enum<E>> String kod(E stala) {
        // getDeclaringClass rather than getClass, so a constant with its own body still finds its
        // enum's cache entry.
        return SLOWA.getUnchecked(stala.getDeclaringClass()).
                get(stala).
                getKod();
    }

    public static <E extends Enum<E>> String kodSpr(E stala) {
        return SLOWA.getUnchecked(stala.getDeclaringClass()).
                get(stala).
                getKodSpr();
    }

    public static <E extends Enum<E>> LocalDate dataOd(E stala) {
        return SLOWA.getUnchecked(stala.getDeclaringClass()).
                get(stala).
                getDataOd();
    }

    public static <E extends Enum<E>> LocalDate dataDo(E stala) {
        return SLOWA.getUnchecked(stala.getDeclaringClass()).
                get(stala).
                getDataDo();
    }

    public static <E extends Enum<E>> String opis(E stala) {
        return SLOWA.getUnchecked(stala.getDeclaringClass()).
                get(stala).
                getOpis();
    }

    private static <E extends Enum<E>> Map<E, Slowo> wczytaj(Class<E> klasa) {
        try {
            EnumMap<E, String> kody = kody(klasa);
            Map<String, Slowo> slowa = slowa(klasa);
            // Functions.forMap throws if a constant's code has no CSV row, so every constant must
            // appear in the file; immutableEnumMap copies the transformValues view, so all lookups
            // happen here, once.
            return Maps.immutableEnumMap(Maps.transformValues(kody, Functions.forMap(slowa)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static <E extends Enum<E>> EnumMap<E, String> kody(Class<E> klasa) throws Exception {
        EnumMap<E, String> kody = new EnumMap<>(klasa);
        for (E stala : klasa.getEnumConstants()) {
            kody.put(stala, _kod(stala));
        }
        return kody;
    }

    private static <E extends Enum<E>> Map<String, Slowo> slowa(Class<E> klasa) {
        // Path comes from the simple name, e.g. an enum Zawod reads csv/Zawod.csv; getResource
        // throws IllegalArgumentException when the resource is absent, which wczytaj rewraps.
        final URL url = Resources.getResource("csv/" + klasa.getSimpleName() + ".csv");
        try {
            return Resources.readLines(url, StandardCharsets.UTF_8).
                    stream().
                    map(InterpreterSlownikow::_slowo).
                    collect(ImmutableMap.toImmutableMap(Slowo::getKod, Functions.identity()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static <E extends Enum<E>> String _kod(E stala) throws Exception {
        // Calls value() reflectively, so each enum read here needs a public value() returning its
        // code as a String; a constant whose value() is "1" matches the row with code 1.
        return (String) stala.getClass().getMethod("value").invoke(stala);
    }

    private static Slowo _slowo(String wiersz) {
        // limit(5) keeps further semicolons in the last column, e.g. "01;A;;;x;y" gives kod 01,
        // kodSpr A, no dates and opis "x;y"; a line with fewer than five columns fails at get.
        List<String> kolumny = Splitter.on(";").limit(5).splitToList(wiersz);
        String kod = kolumny.get(0);
        String kodSpr = kolumny.get(1);
        // Empty date columns become null; others must be ISO yyyy-MM-dd for LocalDate.parse, or
        // loading fails.
        String dataOd = Strings.emptyToNull(kolumny.get(2));
        String dataDo = Strings.emptyToNull(kolumny.get(3));
        String opis = kolumny.get(4);
        Slowo slowo = new Slowo();
        slowo.setKod(kod);
        slowo.setKodSpr(kodSpr);
        slowo.setDataOd((null == dataOd) ? null : LocalDate.parse(dataOd));
        slowo.setDataDo((null == dataDo) ? null : LocalDate.parse(dataDo));
        slowo.setOpis(opis);
        return slowo;
    }

    /**
     * One parsed CSV row, reachable only through the static accessors.
     */
    private static class Slowo {

        private String kod;
        private String kodSpr;
        private LocalDate dataOd;
        private LocalDate dataDo;
        private String opis;

        /**
         * @return the kod
         */
        public String getKod() {
            return kod;
        }

        /**
         * @param kod the kod to set
         */
        public void setKod(String kod) {
            this.kod = kod;
        }

        /**
         * @return the kodSpr
         */
        public String getKodSpr() {
            return kodSpr;
        }

        /**
         * @param kodSpr the kodSpr to set
         */
        public void setKodSpr(String kodSpr) {
            this.kodSpr = kodSpr;
        }

        /**
         * @return the dataOd
         */
        public LocalDate getDataOd() {
            return dataOd;
        }

        /**
         * @param dataOd the dataOd to set
         */
        public void setDataOd(LocalDate dataOd) {
            this.dataOd = dataOd;
        }

        /**
         * @return the dataDo
         */
        public LocalDate getDataDo() {
            return dataDo;
        }

        /**
         * @param dataDo the dataDo to set
         */
        public void setDataDo(LocalDate dataDo) {
            this.dataDo = dataDo;
        }

        /**
         * @return the opis
         */
        public String getOpis() {
            return opis;
        }

        /**
         * @param opis the opis to set
         */
        public void setOpis(String opis) {
            this.opis = opis;
        }

    }

}
