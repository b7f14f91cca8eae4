package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for JezykTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JezykTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kodJezyka" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JezykTyp", propOrder = {
    "value"
})
public class JezykTyp {

    // JAXB reads and writes this field directly, since access is FIELD; the setters and property
    // proxies are bypassed during unmarshalling.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kodJezyka", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String kodJezyka;

	// Transient and created lazily, so this proxy is never marshalled and starts from whatever the
	// field held when it was first requested.
	private transient StringProperty valueProxy;
	
	private transient StringProperty kodJezykaProxy;

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The field is assigned before the proxy, so a proxy created inside valueProperty()
        // already starts from the new value; the listener then rewrites the same value.
        this.value = value;
        valueProperty().set(value);
    }

    /**
     * Sets the value of the kodJezyka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodJezyka(String value) {
        this.kodJezyka = value;
        kodJezykaProperty().set(value);
    }

    // The listener keeps the field equal to the proxy on every change, so UI bindings and JAXB
    // marshalling see the same text.
    public StringProperty valueProperty() {
        if (valueProxy == null) {
        	valueProxy = new SimpleStringProperty();
        	valueProxy.set(value);
        	valueProxy.addListener((observable, oldValue, newValue) -> value = newValue);
        }
        return valueProxy;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Reading through the proxy forces its creation; the result still equals the field because
        // the listener copies every change back.
        return valueProperty().get();
    }

    // Same lazy pattern as valueProperty(): the first call copies kodJezyka, and later proxy
    // changes write back to the field.
    public StringProperty kodJezykaProperty() {
        if (kodJezykaProxy == null) {
        	kodJezykaProxy = new SimpleStringProperty();
        	kodJezykaProxy.set(kodJezyka);
        	kodJezykaProxy.addListener((observable, oldValue, newValue) -> kodJezyka = newValue);
        }
        return kodJezykaProxy;
    }

    /**
     * Gets the value of the kodJezyka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodJezyka() {
        return kodJezykaProperty().get();
    }

}
