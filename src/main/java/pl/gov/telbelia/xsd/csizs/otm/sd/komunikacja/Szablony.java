package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for szablony complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType xmlns:msdata="urn:schemas-microsoft-com:xml-msdata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="szablon" type="{http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja}wywiad" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "szablony", propOrder = {
    "szablon"
})
public class Szablony {

    // This field stays null until first accessed, and without a setter the list returned by
    // getSzablon is the only way to fill it.
    protected List<Wywiad> szablon;

    /**
     * Gets the value of the szablon property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the szablon property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSzablon().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Wywiad }
     *
     *
     */
    public List<Wywiad> getSzablon() {
        // Lazily creating the list means callers never see null, and an empty list marshals to
        // zero szablon elements, as minOccurs="0" allows.
        if (szablon == null) {
            szablon = new ArrayList<Wywiad>();
        }
        return this.szablon;
    }

}
