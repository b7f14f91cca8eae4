package pl.gov.du.r2022.poz583.pomoc.wspolne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * are bypassed. Elements are written in propOrder: Pieczec before SumaKontrolna. Renaming a field
 * without updating propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne", propOrder = {  //NOI18N
    "pieczec",
    "sumaKontrolna"
})
public class AutoryzacjaTyp implements Serializable {

    // Fixed at 1; it must change whenever the serialized field set changes, or old streams will
    // deserialize into a mismatched shape.
    private final static long serialVersionUID = 1L;
    // Optional element: when pieczec is null, no Pieczec element is written, and a document
    // without it unmarshals to null.
    @XmlElement(name = "Pieczec", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
    protected Pieczec pieczec;
    // Optional element. The value is carried as plain text and is never computed or checked in
    // this class.
    @XmlElement(name = "SumaKontrolna", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
    protected String sumaKontrolna;

    /**
     * Pobiera wartość właściwości pieczec.
     *
     * @return possible object is {@link Pieczec }
     *
     */
    public Pieczec getPieczec() {
        return pieczec;
    }

    /**
     * Ustawia wartość właściwości pieczec.
     *
     * @param value allowed object is {@link Pieczec }
     *
     */
    public void setPieczec(Pieczec value) {
        this.pieczec = value;
    }

    /**
     * Pobiera wartość właściwości sumaKontrolna.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSumaKontrolna() {
        return sumaKontrolna;
    }

    /**
     * Ustawia wartość właściwości sumaKontrolna.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSumaKontrolna(String value) {
        this.sumaKontrolna = value;
    }

    // Fluent variant of the setter. It returns this same instance, not a copy, so chained calls
    // all mutate one object.
    public AutoryzacjaTyp withPieczec(Pieczec value) {
        setPieczec(value);
        return this;
    }

    public AutoryzacjaTyp withSumaKontrolna(String value) {
        setSumaKontrolna(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists every field, nested Pieczec included, in multi-line form, so any field
        // added later appears in the output automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-transient, non-static field by reflection. Two objects with all
        // fields null are equal, and objects of unrelated classes are never equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is built from the same reflected fields as equals, so the two stay consistent.
        // Because it changes when a field is set, mutating an object held in a HashSet or used as
        // a map key loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Anonymous type (empty name) nested in AutoryzacjaTyp, written as Linia1 to Linia4 in that
    // order. Every line is optional and independent: a missing line stays null and is not shifted
    // up.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  //NOI18N
        "linia1",
        "linia2",
        "linia3",
        "linia4"
    }
    )
    public static class Pieczec implements Serializable {

        // Kept separate from the outer class's serialVersionUID, since the nested class is
        // serialized on its own.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Linia1", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
        protected String linia1;
        @XmlElement(name = "Linia2", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
        protected String linia2;
        @XmlElement(name = "Linia3", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
        protected String linia3;
        @XmlElement(name = "Linia4", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
        protected String linia4;

        /**
         * Pobiera wartość właściwości linia1.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLinia1() {
            return linia1;
        }

        /**
         * Ustawia wartość właściwości linia1.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLinia1(String value) {
            this.linia1 = value;
        }

        /**
         * Pobiera wartość właściwości linia2.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLinia2() {
            return linia2;
        }

        /**
         * Ustawia wartość właściwości linia2.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLinia2(String value) {
            this.linia2 = value;
        }

        /**
         * Pobiera wartość właściwości linia3.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLinia3() {
            return linia3;
        }

        /**
         * Ustawia wartość właściwości linia3.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLinia3(String value) {
            this.linia3 = value;
        }

        /**
         * Pobiera wartość właściwości linia4.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLinia4() {
            return linia4;
        }

        /**
         * Ustawia wartość właściwości linia4.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLinia4(String value) {
            this.linia4 = value;
        }

        // Returns this, so lines can be chained in any order; the XML order still follows
        // propOrder.
        public Pieczec withLinia1(String value) {
            setLinia1(value);
            return this;
        }

        public Pieczec withLinia2(String value) {
            setLinia2(value);
            return this;
        }

        public Pieczec withLinia3(String value) {
            setLinia3(value);
            return this;
        }

        public Pieczec withLinia4(String value) {
            setLinia4(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Reflection compares all four lines, so stamps that differ only by a null line versus
            // an empty string are not equal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }
    }

}
