/*
 * Keeps an ordered list of contact entries, each a JAXBElement naming which of five element kinds
 * it is. That list is exposed as a JavaFX list property, built lazily over the same list JAXB
 * marshals.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._03._06;

import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktTyp", propOrder = {
    "telefonOrFaksOrEmail"
})
public class KontaktTyp {

    // The JAXBElement wrapper records each entry's element name, so mixed and repeated Telefon,
    // Faks, Email, URIKontakt and InnyKontakt entries share one list in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "Telefon", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Faks", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Email", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "URIKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InnyKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> telefonOrFaksOrEmail;

    private transient ListProperty<JAXBElement<String>> telefonOrFaksOrEmailProxy;

    public ListProperty<JAXBElement<String>> telefonOrFaksOrEmailProperty() {
        if(telefonOrFaksOrEmail == null){
            telefonOrFaksOrEmail = new ArrayList<>();
        }
        if (telefonOrFaksOrEmailProxy == null) {
            // The observable list is backed by the field's list, so edits made through it reach
            // the XML. The property has no write-back, so replacing its list leaves the field
            // unchanged.
            telefonOrFaksOrEmailProxy = new SimpleListProperty<>(FXCollections.observableList(telefonOrFaksOrEmail));
        }
        return telefonOrFaksOrEmailProxy;
    }

    // Never returns null: the property call creates an empty list first.
    public List<JAXBElement<String>> getTelefonOrFaksOrEmail() {
        return this.telefonOrFaksOrEmailProperty().get();
    }

}
