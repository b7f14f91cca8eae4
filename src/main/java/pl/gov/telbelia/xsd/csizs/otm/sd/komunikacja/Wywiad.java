package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.otm.adapters.DokumentAdapter;

/**
 * Elements must appear in exactly this propOrder on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wywiad", propOrder = {
    "rodzaj",
    "wersja",
    "opis",
    "dokument",
    "uproszczony",
    "odrzucony"
})
public class Wywiad {

    @XmlElement(required = true)
    protected String rodzaj;
    // A primitive int is always emitted, 0 when unset.
    protected int wersja;
    @XmlElement(required = true)
    protected String opis;
    // The schema type is base64Binary, but DokumentAdapter maps between its String form and the
    // Object kept here, so setDokument must receive a type that adapter can handle.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DokumentAdapter.class)
    @XmlSchemaType(name = "base64Binary")
    protected Object dokument;
    // Boxed and without required, so a null uproszczony or odrzucony leaves that element out.
    protected Boolean uproszczony;
    protected String odrzucony;

    /**
     * Gets the value of the rodzaj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRodzaj(String value) {
        this.rodzaj = value;
    }

    /**
     * Gets the value of the wersja property.
     *
     */
    public int getWersja() {
        return wersja;
    }

    /**
     * Sets the value of the wersja property.
     *
     */
    public void setWersja(int value) {
        this.wersja = value;
    }

    /**
     * Gets the value of the opis property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Gets the value of the dokument property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public Object getDokument() {
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDokument(Object value) {
        this.dokument = value;
    }

    /**
     * Gets the value of the uproszczony property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUproszczony() {
        return uproszczony;
    }

    /**
     * Sets the value of the uproszczony property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUproszczony(Boolean value) {
        this.uproszczony = value;
    }

    /**
     * Gets the value of the odrzucony property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOdrzucony() {
        return odrzucony;
    }

    /**
     * Sets the value of the odrzucony property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOdrzucony(String value) {
        this.odrzucony = value;
    }

}
