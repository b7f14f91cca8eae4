/*
 * Shows the whole interview file as formatted XML text. bind loads the interview from the given
 * path and marshals it with the injected JAXB context; element wraps the object in a named JAXB
 * element first. A marshalling failure is logged and rethrown unchecked, so it escapes bind.
 */
package pl.ixranix.otm.controllers.empatia;

import com.google.common.base.Preconditions;

import java.io.StringWriter;
import java.nio.file.Path;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;

@Controller
@Scope("prototype")
public class WywiadZrodloController implements Editor<Path> {

    private static final Logger LOGGER = LoggerFactory.getLogger(WywiadZrodloDokumentuController.class);

    @Nonnull
    private Path sciezka;

    @Autowired
    private JAXBContext kontekstSerializacji;
    @Autowired
    private RepozytoriumWywiadow repozytoriumWywiadow;

    @FXML
    private TextArea zrodlo;

    @Override
    public void bind(Path sciezka) {
        this.sciezka = Preconditions.checkNotNull(sciezka);
        Wywiad wywiad = repozytoriumWywiadow.wczytaj(sciezka);
        zrodlo.setText(marshal(wywiad));
    }

    private String marshal(Wywiad wywiad) {
        StringWriter swriter = new StringWriter();

        try {
            Marshaller m = kontekstSerializacji.createMarshaller();
            // The fragment setting leaves out the XML declaration, and formatted output indents
            // the text for reading in the text area.
            m.setProperty(Marshaller.JAXB_FRAGMENT, true);
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            m.marshal(element(wywiad), swriter);
        } catch (JAXBException e) {
            LOGGER.error("", e);
            throw new RuntimeException(e);
        }

        return swriter.toString();
    }

    /**
     * Wrapping the object in a JAXBElement supplies the element name for the marshaller. The name
     * takes its namespace from the package's XmlSchema annotation and its local part from the
     * class's XmlType name, so either annotation being absent ends in a NullPointerException.
     */
    private JAXBElement<Wywiad> element(Wywiad wywiad) {
        QName qname = new QName(Wywiad.class.getPackage().getAnnotation(XmlSchema.class).namespace(), Wywiad.class.getAnnotation(XmlType.class).name());
        JAXBElement<Wywiad> jaxbElement = new JAXBElement<>(qname, Wywiad.class, wywiad);
        return jaxbElement;
    }

}
