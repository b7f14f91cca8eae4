/*
 * Loads the profiling reference tables, bundled as classpath CSV resources, into immutable lists
 * of value objects: diet profiles, care profiles with hour bounds, and telecare profiles with
 * their device sets. Each method builds its own semicolon-delimited UTF-8 format. It parses the
 * whole file inside try-with-resources and collects eagerly, so the list is complete before the
 * parser is closed. Every call rereads its file, since nothing is cached.
 */
package pl.ixranix.otm.controllers.wis.v20221101.profile;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.google.common.collect.Streams;
import com.google.common.io.Resources;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;

import pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia;

public final class Profile {
    public static List<TProfilDiety> diety() throws IOException {
        var csv = Resources.getResource("csv/profilowanie/TProfilDiety.csv");
        // The column names are fixed in code and the file's own first line is skipped, so the
        // file's header text is never checked against them.
        var format = CSVFormat.Builder.create()
                .setDelimiter(";")
                .setHeader("kod", "opis")
                .setSkipHeaderRecord(true)
                .build();

        try (var parser = CSVParser.parse(csv, StandardCharsets.UTF_8, format)) {
            return Streams.stream(parser)
                    .map(rekord -> TProfilDiety.stworz(rekord.get("kod"), rekord.get("opis")))
                    .collect(ImmutableList.toImmutableList());
        }
    }

    public static List<TProfilOpieki> opieki() throws IOException {
        var csv = Resources.getResource("csv/profilowanie/TProfilOpieki.csv");
        var format = CSVFormat.Builder.create()
                .setDelimiter(";")
                .setHeader("kod", "opis", "minGodzUO", "maxGodzUO", "minGodzSUO", "maxGodzSUO")
                .setSkipHeaderRecord(true)
                .build();

        // The four hour columns go through Integer.parseInt, so an empty or non-numeric cell
        // throws NumberFormatException and aborts loading of the whole table.
        try (var parser = CSVParser.parse(csv, StandardCharsets.UTF_8, format)) {
            return Streams.stream(parser).map(
                    rekord -> TProfilOpieki.stworz(
                            String.valueOf(rekord.get("kod")),
                            String.valueOf(rekord.get("opis")),
                            Integer.parseInt(rekord.get("minGodzUO")),
                            Integer.parseInt(rekord.get("maxGodzUO")),
                            Integer.parseInt(rekord.get("minGodzSUO")),
                            Integer.parseInt(rekord.get("maxGodzSUO"))))
                    .collect(ImmutableList.toImmutableList());
        }
    }

    public static List<TProfilTeleopieki> teleopieki() throws IOException {
        var csv = Resources.getResource("csv/profilowanie/TProfilTeleopieki.csv");
        // An empty setHeader() takes the column names from the file's first line, so the set of
        // device columns follows the file rather than the code.
        var format = CSVFormat.Builder.create()
                .setDelimiter(";")
                .setHeader()
                .setSkipHeaderRecord(true)
                .build();

        try (var parser = CSVParser.parse(csv, StandardCharsets.UTF_8, format)) {
            return Streams.stream(parser)
                    .map(rekord -> {
                        // The first column holds the profile code. Every later column is a device
                        // name whose cell marks whether the profile includes that device.
                        var kod = rekord.get(0);
                        var urzadzenia = parser.getHeaderNames().stream()
                                .skip(1)
                                .filter(urzadzenie -> {
                                    // Accepts only the exact strings 0 and 1. Anything else,
                                    // including padded or empty cells, throws AssertionError.
                                    switch (rekord.get(urzadzenie)) {
                                        case "0":
                                            return false;
                                        case "1":
                                            return true;
                                        default:
                                            throw new AssertionError();
                                    }
                                })
                                .map(RodzajUrzadzenia::fromValue)
                                .collect(Sets.toImmutableEnumSet());
                        return TProfilTeleopieki.stworz(kod, urzadzenia);
                    })
                    .collect(ImmutableList.toImmutableList());
        }
    }

    private Profile() {
    }
}
