/*
 * Keeps Wywiad documents as encrypted XML files in a separate directory for each login under the
 * configured base directory. Each public method resolves the caller's relative path against the
 * directory of the currently authenticated user, which is created on demand. Reads decrypt through
 * menadzerSzyfrow and unmarshal with JAXB; writes marshal into a ".temp" sibling that is then
 * moved over the target. katalog lists the file names and loads each one, skipping any that fail.
 * Other failures are logged, with the stack trace only at debug level, and rethrown as
 * RuntimeException.
 */
package pl.ixranix.otm.beans;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.io.MoreFiles;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.stereotype.Repository;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;

@Repository
public class RepozytoriumWywiadow {

    private static final Logger LOGGER = LoggerFactory.getLogger(RepozytoriumWywiadow.class);

    @Value("${jnlp.totem.home}")
    private Path katalogBazowy;

    @Autowired
    private MenadzerSzyfrow menadzerSzyfrow;

    @Autowired
    private SecurityContext kontekstBezpieczenstwa;

    @Autowired
    private JAXBContext kontekstSerializacji;

    /**
     * Maps each file name in the user directory to its loaded document. A file that wczytaj cannot
     * read is left out, so the map can be smaller than the listing. The names come from a single
     * directory, so the builder never sees duplicate keys.
     */
    public Map<Path, Wywiad> katalog() {
        ImmutableMap.Builder<Path, Wywiad> katalog = ImmutableMap.builder();
        for (Path sciezka : lista()) {
            try {
                katalog.put(sciezka, wczytaj(sciezka));
            } catch (Exception e) { //NOSONAR
                //ignorujemy
            }
        }
        return katalog.build();
    }

    /**
     * Passing Wywiad.class to unmarshal binds the root element to Wywiad whatever its name. The
     * error log shows the relative path the caller gave, not the resolved one.
     */
    public Wywiad wczytaj(Path sciezka) {
        Path _sciezka = plikUzytkownika(sciezka);
        try (InputStream strumien = menadzerSzyfrow.nowyStrumienWejsciowy(_sciezka)) {
            Unmarshaller unmarshaller = kontekstSerializacji.createUnmarshaller();
            return unmarshaller.unmarshal(new StreamSource(strumien), Wywiad.class).getValue();
        } catch (Exception e) {
            LOGGER.error("Błąd wczytywania dokumentu: {}", sciezka);
            LOGGER.debug("", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * The document is written to "name.temp" and moved onto the target only after marshalling has
     * finished and the stream is closed, so a failed write leaves the existing document as it was.
     * Example: "a.xml" is written to "<user dir>/a.xml.temp" and then moved to "<user dir>/a.xml".
     */
    public void zapisz(Wywiad wywiad, Path sciezka) {
        Path _sciezka = plikTymczasowy(sciezka);
        try (OutputStream strumien = menadzerSzyfrow.nowyStrumienWyjsciowy(_sciezka)) {
            // The object is wrapped in an element carrying an explicit root name, which gives the
            // marshaller the root tag to write.
            JAXBElement<Wywiad> element = element(wywiad);
            Marshaller marshaller = kontekstSerializacji.createMarshaller();
            marshaller.marshal(element, new StreamResult(strumien));
        } catch (Exception e) {
            LOGGER.error("Błąd zapisywania dokumentu: {}", _sciezka);
            LOGGER.debug("", e);
            throw new RuntimeException(e);
        }
        try {
            // REPLACE_EXISTING lets the move overwrite an earlier version of the same document.
            Files.move(_sciezka, plikUzytkownika(sciezka), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            LOGGER.error("Błąd podmiany dokumentu: {} -> {}", _sciezka, sciezka);
            LOGGER.debug("", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Files.delete throws if the file does not exist, and here that reaches the caller as
     * RuntimeException.
     */
    public void usun(Path sciezka) {
        Path _sciezka = plikUzytkownika(sciezka);
        try {
            Files.delete(_sciezka);
        } catch (Exception e) {
            LOGGER.error("Błąd usuwania dokumentu: {}", sciezka);
            LOGGER.debug("", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the file's basic attributes, such as size and timestamps, from the resolved file in
     * the user directory.
     */
    public BasicFileAttributes opisz(Path sciezka) {
        Path _sciezka = plikUzytkownika(sciezka);
        try {
            return Files.readAttributes(_sciezka, BasicFileAttributes.class);
        } catch (Exception e) {
            LOGGER.error("Błąd odczytywania atrybutów dokumentu: {}", sciezka);
            LOGGER.debug("", e);
            throw new RuntimeException(e);
        }
    }

    private JAXBElement<Wywiad> element(Wywiad wywiad) {
        QName name = new QName(
                Wywiad.class.getPackage().getAnnotation(XmlSchema.class).namespace(),
                Wywiad.class.getAnnotation(XmlType.class).name()
        );
        JAXBElement<Wywiad> element = new JAXBElement<>(
                name,
                Wywiad.class,
                wywiad);
        return element;
    }

    /**
     * Returns bare file names, not full paths, so callers can pass them back to the public
     * methods, which resolve them again. MoreFiles.listFiles is not recursive.
     */
    private List<Path> lista() {
        Path katalog = katalogUzytkownika();
        if (Files.notExists(katalog)) {
            return ImmutableList.of();
        }
        try {
            return MoreFiles.listFiles(katalog)
                    .stream()
                    .map(Path::getFileName)
                    .collect(ImmutableList.toImmutableList());
        } catch (IOException e) {
            LOGGER.error("Błąd przy odczycie katalogu użytkownika");
            LOGGER.debug("", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * The directory is the base directory resolved by the authentication name, for example login
     * "user1" gives "${jnlp.totem.home}/user1". createDirectories also creates missing parents and
     * does nothing if the directory already exists, so every call ends with the directory present.
     */
    private Path katalogUzytkownika() {
        String login = kontekstBezpieczenstwa.getAuthentication().getName();
        Path katalogUzytkownika = katalogBazowy.resolve(login);
        try {
            return Files.createDirectories(katalogUzytkownika);
        } catch (IOException e) {
            LOGGER.error("Błąd przy tworzeniu katalogu użytkownika");
            LOGGER.debug("", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * An absolute argument is rejected with IllegalArgumentException because Path.resolve would
     * return it unchanged and ignore the user directory.
     */
    private Path plikUzytkownika(Path sciezka) {
        Preconditions.checkArgument(!sciezka.isAbsolute());
        return katalogUzytkownika().resolve(sciezka);
    }

    /**
     * ".temp" is appended to the whole path string, so "a.xml" becomes "a.xml.temp" in the same
     * directory.
     */
    private Path plikTymczasowy(Path sciezka) {
        Preconditions.checkArgument(!sciezka.isAbsolute());
        return katalogUzytkownika().resolve(sciezka + ".temp"); //NOSONAR
    }
}
