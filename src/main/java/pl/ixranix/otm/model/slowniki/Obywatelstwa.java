/*
 * Static loader that turns a bundled CSV resource into a set of Obywatelstwo values, built field
 * by field from each parsed record. The class holds no state and cannot be instantiated.
 */
package pl.ixranix.otm.model.slowniki;

import com.google.common.collect.Streams;
import com.google.common.io.Resources;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;

public final class Obywatelstwa {

    private Obywatelstwa() {
    }

    /**
     * Reads the bundled country list: semicolon-separated UTF-8 with columns kodNumeryczny, kodAlfa2,
     * kodAlfa3 and nazwaPanstwa; the file's own first row is skipped in favour of the fixed names.
     */
    public static Set<Obywatelstwo> wczytaj() throws Exception {
        // The resource is resolved relative to this class's package; Guava throws
        // IllegalArgumentException if it is missing.
        var csv = Resources.getResource(Obywatelstwa.class, "obywatelstwa.csv");
        var format = CSVFormat.Builder.create()
                .setDelimiter(";")
                .setHeader("kodNumeryczny", "kodAlfa2", "kodAlfa3", "nazwaPanstwa")
                .setSkipHeaderRecord(true)
                .build();

        // try-with-resources closes the parser only after the stream has been fully collected,
        // because the terminal collect runs inside the block.
        try (var parser = CSVParser.parse(csv, StandardCharsets.UTF_8, format)) {
            // A LinkedHashSet keeps the rows in file order and drops any row that Obywatelstwo's
            // equals treats as a duplicate of an earlier one.
            return Streams.stream(parser)
                    .map(rekord -> Obywatelstwo.builder()
                            .setKodNumeryczny(rekord.get("kodNumeryczny"))
                            .setKodAlfa2(rekord.get("kodAlfa2"))
                            .setKodAlfa3(rekord.get("kodAlfa3"))
                            .setNazwaPanstwa(rekord.get("nazwaPanstwa"))
                            .build())
                    .collect(Collectors.toCollection(LinkedHashSet::new));
        }
    }
}
