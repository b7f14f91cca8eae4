/*
 * Keeps one XML file under the configured base directory as raw bytes. zapisz creates missing
 * parent directories and then overwrites the file, while wczytaj returns null when the file does
 * not exist. I/O errors are logged with the path (the stack trace only at debug level) and
 * rethrown as UncheckedIOException.
 */
package pl.ixranix.otm.beans.slowniki;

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

@Repository
public class RepozytoriumUslug {

    private static final Logger LOGGER = LoggerFactory.getLogger(RepozytoriumUslug.class);

    @Value("${jnlp.totem.home}")
    private Path katalogBazowy;

    public void zapisz(byte[] tresc) {
        try {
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
        // A missing file is a normal case reported as null rather than an error, so callers must
        // check for it.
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
        // With base directory /home/u this gives
        // /home/u/.totem/du/r2021r3/poz893/wywiad/uslugi.xml; the path is computed afresh on each
        // call.
        var sciezka = Paths.get(".totem", "du", "r2021r3", "poz893", "wywiad", "uslugi.xml");
        return katalogBazowy.resolve(sciezka);
    }
}
