/*
 * Shows only the interview's inner document, not the whole interview, as formatted XML text. bind
 * loads the interview from the path, takes its document and marshals it directly without a
 * wrapping element, so the document object must be one the JAXB context can write as a root
 * element. A failure is logged and rethrown unchecked.
 */
package pl.ixranix.otm.controllers.empatia;

import com.google.common.base.Preconditions;

import java.io.StringWriter;
import java.nio.file.Path;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.beans.RepozytoriumWywiadow;

@Controller
@Scope("prototype")
public class WywiadZrodloDokumentuController implements Editor<Path> {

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
        Object dokument = wywiad.getDokument();
        zrodlo.setText(marshal(dokument));
    }

    /**
     * The fragment setting leaves out the XML declaration, and formatted output adds line breaks
     * and indentation for the text area.
     */
    private String marshal(Object dokument) {
        StringWriter swriter = new StringWriter();

        try {
            Marshaller m = kontekstSerializacji.createMarshaller();
            m.setProperty(Marshaller.JAXB_FRAGMENT, true);
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            m.marshal(dokument, swriter);
        } catch (JAXBException e) {
            LOGGER.error("", e);
            throw new RuntimeException(e);
        }

        return swriter.toString();
    }

}
