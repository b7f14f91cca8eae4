/*
 * Produces a hex SHA-256 digest of an object's JAXB XML, so two objects that marshal to the same
 * text get the same digest.
 */
package pl.ixranix.otm.beans;

import com.google.common.hash.Hashing;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Makes the authorisation digest of an interview: SHA-256 of the XML of its content, in hex.
 */
@Component
public class ProducentSkrotow {

    @Autowired
    private JAXBContext kontekstSerializacji;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public String skrot(Object wywiad) {
        try {
            StringWriter xml = new StringWriter();
            Marshaller marshaller = kontekstSerializacji.createMarshaller();
            // JAXB_FRAGMENT omits the XML declaration, so only the element itself is hashed.
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
            // Wrapping the object in a JAXBElement named Wywiad lets classes without a
            // root-element annotation be marshalled. That name is part of the hashed text.
            marshaller.marshal(new JAXBElement(new QName("Wywiad"), wywiad.getClass(), wywiad), xml);
            return Hashing.sha256().hashString(xml.toString(), StandardCharsets.UTF_8).toString();
        } catch (JAXBException wyjatek) {
            // The checked JAXB exception is rethrown unchecked, so callers get no digest at all on
            // failure.
            throw new IllegalStateException(wyjatek);
        }
    }
}
