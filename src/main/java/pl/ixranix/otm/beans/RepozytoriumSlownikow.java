/*
 * Keeps the dictionary bytes in one fixed file under the injected base directory, replacing it on
 * save and reading it whole on load. A missing file loads as null. I/O failures are logged with
 * the path, with details at debug level, and are then rethrown as UncheckedIOException.
 */
package pl.ixranix.otm.beans;

import com.google.common.io.MoreFiles;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Repository;

/**
 * Stores the downloaded dictionary archive as a single file under the configured base directory.
 */
@Repository
public class RepozytoriumSlownikow {

    private static final Logger LOGGER = LoggerFactory.getLogger(RepozytoriumSlownikow.class);

    @Value("${jnlp.totem.home}")
    private Path katalogBazowy;

    public void zapisz(byte[] tresc) {
        try {
            // Missing parent folders are created before the sink writes, so a first save on a
            // fresh base directory succeeds.
            MoreFiles.createParentDirectories(sciezka());
            MoreFiles.asByteSink(sciezka()).write(tresc);
        } catch (IOException wyjatek) {
            LOGGER.error("Błąd zapisywania pliku: {}", sciezka());
            LOGGER.debug("", wyjatek);
            throw new UncheckedIOException(wyjatek);
        }
    }

    public @Nullable
    byte[] wczytaj() {
        // This check comes before reading, so a never-downloaded archive yields null rather than
        // an error.
        if (Files.notExists(sciezka())) {
            return null;
        }
        try {
            return MoreFiles.asByteSource(sciezka()).read();
        } catch (IOException wyjatek) {
            LOGGER.error("Błąd wczytywania pliku: {}", sciezka());
            LOGGER.debug("", wyjatek);
            throw new UncheckedIOException(wyjatek);
        }
    }

    private Path sciezka() {
        // For a base directory /home/u this resolves to /home/u/.totem/slowniki/r1/slowniki.zip.
        var sciezka = Paths.get(".totem", "slowniki", "r1", "slowniki.zip");
        return katalogBazowy.resolve(sciezka);
    }
}
