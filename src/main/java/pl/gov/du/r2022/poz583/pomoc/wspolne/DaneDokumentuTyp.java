package pl.gov.du.r2022.poz583.pomoc.wspolne;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Field-bound; elements are written in propOrder: Tytul, Status, Przeprowadzil, DaneDodatkowe,
 * DataSlownikow. Tytul and Status are marked required, but a null in either is not rejected by
 * these setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne", propOrder = {  //NOI18N
    "tytul",
    "status",
    "przeprowadzil",
    "daneDodatkowe",
    "dataSlownikow"
})
public class DaneDokumentuTyp implements Serializable {

    // Must change whenever the field set changes, to keep serialized instances compatible.
    private final static long serialVersionUID = 1L;
    // Required in the schema. The marshaller writes whatever is set; a null here leaves the
    // element out rather than failing.
    @XmlElement(name = "Tytul", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne", required = true)
    protected Tytul tytul;
    // Enum written as its xs:string value. A value outside the enum's constants unmarshals to
    // null.
    @XmlElement(name = "Status", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    @XmlElement(name = "Przeprowadzil", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
    protected Przeprowadzil przeprowadzil;
    @XmlElement(name = "DaneDodatkowe", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
    protected String daneDodatkowe;
    // In Java the field is a LocalDate, but on the wire it is a string; the adapter converts
    // between the two as an xs:date.
    @XmlElement(name = "DataSlownikow", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataSlownikow;

    /**
     * Pobiera wartość właściwości tytul.
     *
     * @return possible object is {@link Tytul }
     *
     */
    public Tytul getTytul() {
        return tytul;
    }

    /**
     * Ustawia wartość właściwości tytul.
     *
     * @param value allowed object is {@link Tytul }
     *
     */
    public void setTytul(Tytul value) {
        this.tytul = value;
    }

    /**
     * Pobiera wartość właściwości status.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Ustawia wartość właściwości status.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Pobiera wartość właściwości przeprowadzil.
     *
     * @return possible object is {@link Przeprowadzil }
     *
     */
    public Przeprowadzil getPrzeprowadzil() {
        return przeprowadzil;
    }

    /**
     * Ustawia wartość właściwości przeprowadzil.
     *
     * @param value allowed object is {@link Przeprowadzil }
     *
     */
    public void setPrzeprowadzil(Przeprowadzil value) {
        this.przeprowadzil = value;
    }

    /**
     * Pobiera wartość właściwości daneDodatkowe.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDaneDodatkowe() {
        return daneDodatkowe;
    }

    /**
     * Ustawia wartość właściwości daneDodatkowe.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDaneDodatkowe(String value) {
        this.daneDodatkowe = value;
    }

    /**
     * Pobiera wartość właściwości dataSlownikow.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataSlownikow() {
        return dataSlownikow;
    }

    /**
     * Ustawia wartość właściwości dataSlownikow.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataSlownikow(LocalDate value) {
        this.dataSlownikow = value;
    }

    // Each with-method sets the field on this instance and returns it for chaining; no copy is
    // made.
    public DaneDokumentuTyp withTytul(Tytul value) {
        setTytul(value);
        return this;
    }

    public DaneDokumentuTyp withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public DaneDokumentuTyp withPrzeprowadzil(Przeprowadzil value) {
        setPrzeprowadzil(value);
        return this;
    }

    public DaneDokumentuTyp withDaneDodatkowe(String value) {
        setDaneDodatkowe(value);
        return this;
    }

    public DaneDokumentuTyp withDataSlownikow(LocalDate value) {
        setDataSlownikow(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares every field, recursing through equals of the nested Tytul
        // and Przeprowadzil.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Anonymous nested type with Data and Login required and the name parts optional. The paired
    // fields Imie1/Imie2 and Nazwisko1/Nazwisko2 are kept as independent values, not a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  //NOI18N
        "data",
        "login",
        "imie1",
        "imie2",
        "nazwisko1",
        "nazwisko2",
        "terminal"
    }
    )
    public static class Przeprowadzil implements Serializable {

        private final static long serialVersionUID = 1L;
        // Required date carried through the LocalDate adapter as an xs:date string. A null here
        // drops the element even though the schema requires it.
        @XmlElement(name = "Data", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate data;
        @XmlElement(name = "Login", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne", required = true)
        protected String login;
        @XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
        protected String imie1;
        @XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
        protected String imie2;
        @XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
        protected String nazwisko1;
        @XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
        protected String nazwisko2;
        @XmlElement(name = "Terminal", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
        protected String terminal;

        /**
         * Pobiera wartość właściwości data.
         *
         * @return possible object is {@link LocalDate }
         *
         */
        public LocalDate getData() {
            return data;
        }

        /**
         * Ustawia wartość właściwości data.
         *
         * @param value allowed object is {@link LocalDate }
         *
         */
        public void setData(LocalDate value) {
            this.data = value;
        }

        /**
         * Pobiera wartość właściwości login.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLogin() {
            return login;
        }

        /**
         * Ustawia wartość właściwości login.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLogin(String value) {
            this.login = value;
        }

        /**
         * Pobiera wartość właściwości imie1.
         *
         * @return possible object is {@link String }
         *
         */
        public String getImie1() {
            return imie1;
        }

        /**
         * Ustawia wartość właściwości imie1.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setImie1(String value) {
            this.imie1 = value;
        }

        /**
         * Pobiera wartość właściwości imie2.
         *
         * @return possible object is {@link String }
         *
         */
        public String getImie2() {
            return imie2;
        }

        /**
         * Ustawia wartość właściwości imie2.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setImie2(String value) {
            this.imie2 = value;
        }

        /**
         * Pobiera wartość właściwości nazwisko1.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNazwisko1() {
            return nazwisko1;
        }

        /**
         * Ustawia wartość właściwości nazwisko1.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNazwisko1(String value) {
            this.nazwisko1 = value;
        }

        /**
         * Pobiera wartość właściwości nazwisko2.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNazwisko2() {
            return nazwisko2;
        }

        /**
         * Ustawia wartość właściwości nazwisko2.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNazwisko2(String value) {
            this.nazwisko2 = value;
        }

        /**
         * Pobiera wartość właściwości terminal.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTerminal() {
            return terminal;
        }

        /**
         * Ustawia wartość właściwości terminal.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTerminal(String value) {
            this.terminal = value;
        }

        // Fluent setters returning this; the XML element order is still fixed by propOrder, not by
        // call order.
        public Przeprowadzil withData(LocalDate value) {
            setData(value);
            return this;
        }

        public Przeprowadzil withLogin(String value) {
            setLogin(value);
            return this;
        }

        public Przeprowadzil withImie1(String value) {
            setImie1(value);
            return this;
        }

        public Przeprowadzil withImie2(String value) {
            setImie2(value);
            return this;
        }

        public Przeprowadzil withNazwisko1(String value) {
            setNazwisko1(value);
            return this;
        }

        public Przeprowadzil withNazwisko2(String value) {
            setNazwisko2(value);
            return this;
        }

        public Przeprowadzil withTerminal(String value) {
            setTerminal(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }
    }

    // Anonymous nested type: Nazwa is required, and Id is a primitive long.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  //NOI18N
        "nazwa",
        "id"
    })
    public static class Tytul implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Nazwa", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne", required = true)
        protected String nazwa;
        // Primitive long, so it can never be null. A document without Id unmarshals to 0, and
        // marshalling always writes Id, 0 included.
        @XmlElement(name = "Id", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/wspolne")
        protected long id;

        /**
         * Pobiera wartość właściwości nazwa.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNazwa() {
            return nazwa;
        }

        /**
         * Ustawia wartość właściwości nazwa.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNazwa(String value) {
            this.nazwa = value;
        }

        /**
         * Pobiera wartość właściwości id.
         *
         */
        public long getId() {
            return id;
        }

        /**
         * Ustawia wartość właściwości id.
         *
         */
        public void setId(long value) {
            this.id = value;
        }

        public Tytul withNazwa(String value) {
            setNazwa(value);
            return this;
        }

        // Takes a primitive, so there is no way to mark Id as absent.
        public Tytul withId(long value) {
            setId(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }
    }

}
