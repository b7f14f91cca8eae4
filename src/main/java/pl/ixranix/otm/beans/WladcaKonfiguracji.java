/*
 * Loads and saves Ustawienia as XML-format Properties through KonwerterKonfiguracji. Loading
 * merges the defaults from classpath properties.xml with totem.xml in the home directory, and
 * external values win; the merged result is converted in reverse into Ustawienia. Saving converts
 * forward and writes the whole result to totem.xml. A missing or unreadable totem.xml falls back
 * to the defaults alone. Failing to read the defaults raises an Error.
 */
package pl.ixranix.otm.beans;

import com.google.common.base.Converter;
import com.google.common.io.ByteSink;
import com.google.common.io.ByteSource;
import com.google.common.io.MoreFiles;
import com.google.common.io.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import pl.ixranix.otm.model.Ustawienia;
import pl.ixranix.otm.utils.KonwerterKonfiguracji;

@Service
public class WladcaKonfiguracji {

    private static final Logger LOGGER = LoggerFactory.getLogger(WladcaKonfiguracji.class);

    private static final Converter<Ustawienia, Properties> KONWERTER = new KonwerterKonfiguracji();

    @Value("classpath:properties.xml")
    private URL url;

    @Value("${jnlp.totem.home}")
    private Path katalog;

    @Value("totem.xml")
    private Path plik;

    public Ustawienia wczytaj() throws IOException {
        return KONWERTER
                .reverse()
                .convert(load());
    }

    public void zapisz(Ustawienia ustawienia) throws IOException {
        store(KONWERTER.convert(ustawienia));
    }

    /**
     * The external set is the one extended, so its values take precedence over the defaults.
     */
    private Properties load() {
        Properties internal = loadInternal();
        Properties external = loadExternal();
        return extend(external, internal);
    }

    /**
     * For each default key, an existing value in properties is kept and a missing one is copied
     * from defaults, while keys found only in properties remain. Example: defaults {a=1, b=2} and
     * properties {b=5, c=7} give {a=1, b=5, c=7}. The properties argument itself is modified and
     * returned.
     */
    private static Properties extend(Properties properties, Properties defaults) {
        for (String name : defaults.stringPropertyNames()) {
            properties.setProperty(name, properties.getProperty(name, defaults.getProperty(name)));
        }
        return properties;
    }

    /**
     * Failure is raised as Error, so it is not covered by the IOException that wczytaj declares.
     */
    private Properties loadInternal() {
        try {
            Properties properties = load(Resources.asByteSource(url));
            LOGGER.info("Wczytano konfigurację domyślną");
            return properties;
        } catch (IOException e) {
            LOGGER.error("Nie udało się wczytać konfiguracji domyślnej", e);
            throw new Error(e);
        }
    }

    private Properties loadExternal() {
        try {
            Properties properties = load(MoreFiles.asByteSource(katalog.resolve(plik)));
            LOGGER.info("Wczytano konfigurację zewnętrzną");
            return properties;
        } catch (NoSuchFileException e) {
            Properties properties = new Properties();
            LOGGER.info("Brak konfiguracji zewnętrznej");
            return properties;
        } catch (IOException e) {
            Properties properties = new Properties();
            LOGGER.warn("Nie udało się wczytać konfiguracji zewnętrzej", e);
            return properties;
        }
    }

    /**
     * The exception is rethrown after logging so that the caller of zapisz sees the failure.
     */
    private void store(Properties properties) throws IOException {
        try {
            store(properties, MoreFiles.asByteSink(katalog.resolve(plik)));
            LOGGER.info("Zapisano zewnętrzną konfigurację");
        } catch (IOException e) {
            LOGGER.error("Nie udało się zapisać zewnętrznej konfiguracji", e);
            throw e;
        }
    }

    /**
     * loadFromXML expects the java.util.Properties XML format, and the stream is closed even when
     * parsing fails.
     */
    private static Properties load(ByteSource source) throws IOException {
        Properties properties = new Properties();
        try (InputStream stream = source.openStream()) {
            properties.loadFromXML(stream);
        }
        return properties;
    }

    /**
     * The sink opens with the default options, which create the file or truncate an existing one,
     * so the whole file is replaced with the given properties.
     */
    private static void store(Properties properties, ByteSink sink) throws IOException {
        try (OutputStream stream = sink.openStream()) {
            properties.storeToXML(stream, "");
        }
    }

}
