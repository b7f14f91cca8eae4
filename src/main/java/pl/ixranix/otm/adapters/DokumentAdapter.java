/*
 * Turns an interview document into text and back. marshal writes it as UTF-8 XML through the
 * shared context and Base64-encodes the bytes. unmarshal decodes the Base64 and reads the XML with
 * the same context. Each call builds a fresh Marshaller or Unmarshaller, since JAXBContext is
 * thread-safe but those objects are not; the static context is the only shared state. A document
 * can be read or written only if its class belongs to a package listed in the context.
 */
package pl.ixranix.otm.adapters;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Carries an interview document of any schema version as the Base64 of its XML. KONTEKST knows
 * every schema package of the application and is also the application's JAXBContext bean.
 */
public class DokumentAdapter extends XmlAdapter<String, Object> {

    /**
     * Built once when the class loads, and shared by every adapter instance and caller.
     */
    public static final JAXBContext KONTEKST;

    static {
        try {
            // Each ObjectFactory brings in the classes of its own package. A document whose
            // package is not listed here cannot be marshalled or unmarshalled through KONTEKST.
            KONTEKST = JAXBContext.newInstance(
                    pl.gov.telbelia.empatia.v5.wywiad.cz1i2.ObjectFactory.class,
                    pl.gov.telbelia.empatia.v5.wywiad.cz3i4.ObjectFactory.class,
                    pl.gov.telbelia.empatia.v4.wywiad.cz5.ObjectFactory.class,
                    pl.gov.telbelia.empatia.v4.wywiad.cz6.ObjectFactory.class,
                    pl.gov.telbelia.empatia.v4.wywiad.cz7.ObjectFactory.class,
                    pl.gov.telbelia.empatia.v5.wywiad.cz8.ObjectFactory.class,
                    pl.gov.telbelia.empatia.v5.wywiad.cz9.ObjectFactory.class,
                    pl.gov.telbelia.empatia.v4.wywiad.wspolne.ObjectFactory.class,
                    pl.gov.telbelia.empatia.v5.wywiad.wspolne.ObjectFactory.class,
                    pl.gov.du.r2021.poz893.wywiad.cz1i2.ObjectFactory.class,
                    pl.gov.du.r2021.poz893.wywiad.cz3i4.ObjectFactory.class,
                    pl.gov.du.r2021.poz893.wywiad.cz5.ObjectFactory.class,
                    pl.gov.du.r2021.poz893.wywiad.cz6.ObjectFactory.class,
                    pl.gov.du.r2021.poz893.wywiad.cz7.ObjectFactory.class,
                    pl.gov.du.r2021.poz893.wywiad.cz8.ObjectFactory.class,
                    pl.gov.du.r2021.poz893.wywiad.cz9.ObjectFactory.class,
                    pl.gov.du.r2021.poz893.wywiad.wspolne.ObjectFactory.class,
                    pl.gov.du.r2021r2.poz893.wywiad.cz1i2.ObjectFactory.class,
                    pl.gov.du.r2021r2.poz893.wywiad.cz3i4.ObjectFactory.class,
                    pl.gov.du.r2021r2.poz893.wywiad.wspolne.ObjectFactory.class,
                    pl.gov.du.r2021r3.poz893.wywiad.cz1i2.ObjectFactory.class,
                    pl.gov.du.r2021r3.poz893.wywiad.cz3i4.ObjectFactory.class,
                    pl.gov.du.r2021r3.poz893.wywiad.wspolne.ObjectFactory.class,
                    pl.gov.du.r2021r3.poz893.wywiad.uslugi.ObjectFactory.class,
                    pl.ixranix.otm.wis.v20221101.pakiet.ObjectFactory.class,
                    pl.ixranix.otm.wis.v20221101.metryczka.ObjectFactory.class,
                    pl.ixranix.otm.wis.v20221101.enumeracje.ObjectFactory.class,
                    pl.ixranix.otm.wis.v20221101.kwestionariusz.ObjectFactory.class,
                    pl.ixranix.otm.wis.v20221101.profile.ObjectFactory.class,
                    pl.ixranix.otm.wis.v20221101.rozszerzenia.ObjectFactory.class,
                    pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.ObjectFactory.class,
                    pl.ixranix.otm.slownik.r1.ObjectFactory.class,
                    pl.ixranix.otm.slowo.r1.ObjectFactory.class);
        } catch (JAXBException e) {
            // A JAXB failure here leaves the class unusable. The first access throws
            // ExceptionInInitializerError, and later ones throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Decodes the Base64 text and reads the document from it; a JAXBElement is unwrapped.
     */
    @Override
    public Object unmarshal(String tekst) throws Exception {
        // The MIME decoder skips line breaks and other characters outside the Base64 alphabet, so
        // wrapped text decodes. marshal writes with the basic encoder, which never inserts line
        // breaks.
        byte[] xml = Base64.getMimeDecoder().decode(tekst);
        Object dokument = KONTEKST.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml));
        // Roots declared only through an element factory come back wrapped in a JAXBElement.
        // Returning getValue() gives callers the bound object either way. Marshalling that value
        // again needs an @XmlRootElement class or a rewrapped JAXBElement.
        return dokument instanceof JAXBElement ? ((JAXBElement<?>) dokument).getValue() : dokument;
    }

    /**
     * Writes the document (a root element or a JAXBElement) as UTF-8 XML and returns its Base64.
     */
    @Override
    public String marshal(Object dokument) throws Exception {
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        Marshaller marshaller = KONTEKST.createMarshaller();
        // Sets the encoding explicitly, so the Base64 always wraps UTF-8 XML and the XML
        // declaration names that encoding.
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.marshal(dokument, xml);
        return Base64.getEncoder().encodeToString(xml.toByteArray());
    }
}
