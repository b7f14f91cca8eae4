/*
 * Checks a questionnaire against the injected XML Schema. The injected JAXB context turns the
 * object into an XML source, and that source is fed to a schema validator.
 */
package pl.ixranix.otm.controllers.wis.v20221101;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.util.JAXBSource;
import javax.xml.validation.Schema;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;

@Service
public final class WalidatorKwestionariusza {
    @Autowired
    private Schema schema;

    @Autowired
    private JAXBContext context;

    public void waliduj(Kwestionariusz kwestionariusz) throws Exception {
        // Each call gets a fresh Validator. A schema violation surfaces as the thrown exception.
        schema.newValidator().validate(new JAXBSource(context, kwestionariusz));
    }
}
