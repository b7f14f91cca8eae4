/*
 * Saves a Wywiad as one user and checks that the raw file lacks the plaintext but reads back for
 * that user. It then logs in as a second user and expects reading the same file through
 * MenadzerSzyfrow to fail with IOException.
 */
package pl.ixranix.otm.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static pl.ixranix.otm.Srodowisko.bean;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.Srodowisko;

/**
 * Interview files are encrypted with the key of the logged-in user and open only with that key.
 */
class MenadzerSzyfrowTest {

    @Test
    void plikOtwieraSieTylkoKluczemWlasciciela() throws Exception {
        Srodowisko.zaloguj("szyfry-wlasciciel", "Haslo-wlasciciel1");
        Wywiad wywiad = new Wywiad();
        wywiad.setOpis("tajny opis");
        // Only a relative name is given; the next line expects the repository to place the file in
        // a folder named after the login, under the temporary home.
        bean(RepozytoriumWywiadow.class).zapisz(wywiad, Paths.get("tajny.xml"));
        Path plik = Srodowisko.katalog().resolve("szyfry-wlasciciel").resolve("tajny.xml");
        // ISO-8859-1 maps every byte to one char, so any byte sequence decodes, and a plaintext
        // copy of the ASCII description would be found.
        assertFalse(new String(Files.readAllBytes(plik), StandardCharsets.ISO_8859_1).contains("tajny opis"));
        assertEquals("tajny opis", bean(RepozytoriumWywiadow.class).wczytaj(Paths.get("tajny.xml")).getOpis());

        Srodowisko.zaloguj("szyfry-obcy", "Haslo-obcy12");
        // The failure may come when the stream is opened or while it is read, so both happen
        // inside the lambda.
        assertThrows(IOException.class, () -> {
            try (InputStream strumien = bean(MenadzerSzyfrow.class).nowyStrumienWejsciowy(plik)) {
                strumien.readAllBytes();
            }
        });
    }
}
