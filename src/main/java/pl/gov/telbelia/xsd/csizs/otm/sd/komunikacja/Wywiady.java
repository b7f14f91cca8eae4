package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wywiady complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType xmlns:msdata="urn:schemas-microsoft-com:xml-msdata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wywiad" type="{http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja}wywiad" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wywiady", propOrder = {
    "wywiad"
})
public class Wywiady {

    // Null until getWywiad is first called; there is no setter, so the live list must be changed
    // in place.
    protected List<Wywiad> wywiad;

    /**
     * Gets the value of the wywiad property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wywiad property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWywiad().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Wywiad }
     *
     *
     */
    public List<Wywiad> getWywiad() {
        // Creating the list on demand guarantees a non-null result, and an empty list yields no
        // wywiad elements.
        if (wywiad == null) {
            wywiad = new ArrayList<Wywiad>();
        }
        return this.wywiad;
    }

}
