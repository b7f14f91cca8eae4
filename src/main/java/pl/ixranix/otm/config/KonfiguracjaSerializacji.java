/*
 * Provides the application's JAXBContext, taken from DokumentAdapter.KONTEKST, and one Schema
 * compiled from every XSD listed in SCHEMAS. Both beans are built when the Spring context starts.
 * A missing resource (IllegalArgumentException from Resources.getResource) or an invalid schema
 * (SAXException) therefore stops startup.
 */
package pl.ixranix.otm.config;

import com.google.common.io.Resources;

import java.util.Arrays;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.xml.sax.SAXException;

import pl.ixranix.otm.adapters.DokumentAdapter;

@Configuration
public class KonfiguracjaSerializacji {

    /**
     * Classpath paths resolved with Guava's Resources; a schema takes part in validation only once
     * its path is listed here.
     */
    private static final String[] SCHEMAS = {
            "pl/gov/telbelia/xsd/csizs/otm/sd/Komunikacja/otm-sd.xsd",
            "xsd/slownik/r1/slownik.xsd",
            "pl/gov/telbelia/empatia/v5/wywiad/cz1i2.xsd",
            "pl/gov/telbelia/empatia/v5/wywiad/cz3i4.xsd",
            "pl/gov/telbelia/empatia/v4/wywiad/cz5.xsd",
            "pl/gov/telbelia/empatia/v4/wywiad/cz6.xsd",
            "pl/gov/telbelia/empatia/v4/wywiad/cz7.xsd",
            "pl/gov/telbelia/empatia/v5/wywiad/cz8.xsd",
            "pl/gov/telbelia/empatia/v5/wywiad/cz9.xsd",
            "pl/gov/telbelia/empatia/v4/wywiad/wspolne.xsd",
            "pl/gov/telbelia/empatia/v5/wywiad/wspolne.xsd",
            "pl/gov/du/r2021/poz893/wywiad/cz1i2/cz1i2.xsd",
            "pl/gov/du/r2021/poz893/wywiad/cz3i4/cz3i4.xsd",
            "pl/gov/du/r2021/poz893/wywiad/cz5/cz5.xsd",
            "pl/gov/du/r2021/poz893/wywiad/cz6/cz6.xsd",
            "pl/gov/du/r2021/poz893/wywiad/cz7/cz7.xsd",
            "pl/gov/du/r2021/poz893/wywiad/cz8/cz8.xsd",
            "pl/gov/du/r2021/poz893/wywiad/cz9/cz9.xsd",
            "pl/gov/du/r2021/poz893/wywiad/wspolne/wspolne.xsd",
            "pl/gov/du/r2021r2/poz893/wywiad/cz1i2/cz1i2.xsd",
            "pl/gov/du/r2021r2/poz893/wywiad/cz3i4/cz3i4.xsd",
            "pl/gov/du/r2021r2/poz893/wywiad/wspolne/wspolne.xsd",
            "pl/gov/du/r2021r3/poz893/wywiad/cz1i2/cz1i2.xsd",
            "pl/gov/du/r2021r3/poz893/wywiad/cz3i4/cz3i4.xsd",
            "pl/gov/du/r2021r3/poz893/wywiad/wspolne/wspolne.xsd",
            "pl/gov/du/r2021r3/poz893/wywiad/uslugi/uslugi.xsd",
            "xsd/slownik/r1/slownik.xsd",
            "xsd/slowo/r1/slowo.xsd",
            "xsd/wis/v20221101/enumeracje.xsd",
            "xsd/wis/v20221101/kwestionariusz.xsd",
            "xsd/wis/v20221101/profile.xsd",
            "xsd/wis/v20221101/rozszerzenia.xsd"
    };

    @Bean
    public JAXBContext jaxbContext() throws JAXBException {
        // Returns the existing shared instance rather than creating a new context, so beans
        // injecting JAXBContext and DokumentAdapter use the same one.
        return DokumentAdapter.KONTEKST;
    }

    @Bean
    public Schema schema() throws SAXException {
        var factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        // Each path becomes a URL and then its string form, which serves as the StreamSource
        // system id. Relative includes and imports inside each XSD therefore resolve against that
        // file's own location.
        var sources = Arrays.stream(SCHEMAS)
                .map(Resources::getResource)
                .map(Object::toString)
                .map(StreamSource::new)
                .toArray(Source[]::new);
        // newSchema compiles all sources into one Schema, which is shared by every bean that
        // injects it for validation.
        return factory.newSchema(sources);
    }
}
