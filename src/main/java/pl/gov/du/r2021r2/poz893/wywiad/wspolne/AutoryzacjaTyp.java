/*
 * Models an authorisation block for XML binding: a seal of four text lines plus a checksum string,
 * each also exposed as a JavaFX property. JAXB reads and writes the plain fields directly. Each
 * field has a lazily created transient proxy, seeded from the field, whose change listener keeps
 * the field updated. Setters write both the field and the proxy, so UI bindings and marshalling
 * see the same value.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the annotated fields directly; propOrder writes Pieczec before
 * SumaKontrolna.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp", propOrder =
{
    "pieczec",
    "sumaKontrolna"
})
public class AutoryzacjaTyp
{

    @XmlElement(name = "Pieczec")
    protected Pieczec pieczec;
    @XmlElement(name = "SumaKontrolna")
    protected String sumaKontrolna;
    // Transient keeps the proxies out of JAXB field binding and Java serialisation; each stays
    // null until first requested.
    private transient javafx.beans.property.ObjectProperty<Pieczec> pieczecProxy;
    private transient javafx.beans.property.StringProperty sumaKontrolnaProxy;

    // Assigns the field first, so it holds the value even before a proxy exists; pieczecProperty
    // then creates the proxy if needed and sets it, and any listener write stores that same value.
    public void setPieczec(final Pieczec newVal)
    {
        this.pieczec = newVal;
        pieczecProperty().set(newVal);
    }

    public void setSumaKontrolna(final String newVal)
    {
        this.sumaKontrolna = newVal;
        sumaKontrolnaProperty().set(newVal);
    }

    // Builds the proxy on first call, seeded with the current field value, and returns that same
    // instance afterwards; the listener copies every later change, including ones from bindings,
    // into the field JAXB marshals.
    public javafx.beans.property.ObjectProperty<Pieczec> pieczecProperty()
    {
        if (this.pieczecProxy == null)
        {
            this.pieczecProxy = new javafx.beans.property.SimpleObjectProperty<>();
            this.pieczecProxy.set(this.pieczec);
            this.pieczecProxy.addListener((observable, oldValue, newValue) -> AutoryzacjaTyp.this.pieczec = newValue);
        }
        return this.pieczecProxy;

    }

    // Returns null without creating a proxy when the field is null; otherwise reads through the
    // proxy, creating it if needed. Once a proxy exists, reads return its value, so updates must
    // go through the setter or the property rather than the field alone.
    public Pieczec getPieczec()
    {
        if (this.pieczec == null)
        {
            return this.pieczec;
        }
        return pieczecProperty().get();
    }

    public javafx.beans.property.StringProperty sumaKontrolnaProperty()
    {
        if (this.sumaKontrolnaProxy == null)
        {
            this.sumaKontrolnaProxy = new javafx.beans.property.SimpleStringProperty();
            this.sumaKontrolnaProxy.set(this.sumaKontrolna);
            this.sumaKontrolnaProxy.addListener((observable, oldValue, newValue) -> AutoryzacjaTyp.this.sumaKontrolna = newValue);
        }
        return this.sumaKontrolnaProxy;

    }

    // Unlike getPieczec, always reads through the proxy, so the first read creates it even when
    // the checksum is null.
    public String getSumaKontrolna()
    {
        return sumaKontrolnaProperty().get();
    }

    // Anonymous schema type for the seal; propOrder writes its lines in Linia1 to Linia4 order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
        "linia1",
        "linia2",
        "linia3",
        "linia4"
    })
    public static class Pieczec
    {

        @XmlElement(name = "Linia1")
        protected String linia1;
        @XmlElement(name = "Linia2")
        protected String linia2;
        @XmlElement(name = "Linia3")
        protected String linia3;
        @XmlElement(name = "Linia4")
        protected String linia4;
        // One lazy transient proxy per line, using the same seed-and-listen scheme as the outer
        // class.
        private transient javafx.beans.property.StringProperty linia1Proxy;
        private transient javafx.beans.property.StringProperty linia2Proxy;
        private transient javafx.beans.property.StringProperty linia3Proxy;
        private transient javafx.beans.property.StringProperty linia4Proxy;

        // Setting a line creates its proxy even if it was never read, because the setter calls
        // linia1Property.
        public void setLinia1(final String newVal)
        {
            this.linia1 = newVal;
            linia1Property().set(newVal);
        }

        public void setLinia2(final String newVal)
        {
            this.linia2 = newVal;
            linia2Property().set(newVal);
        }

        public void setLinia3(final String newVal)
        {
            this.linia3 = newVal;
            linia3Property().set(newVal);
        }

        public void setLinia4(final String newVal)
        {
            this.linia4 = newVal;
            linia4Property().set(newVal);
        }

        public javafx.beans.property.StringProperty linia1Property()
        {
            if (this.linia1Proxy == null)
            {
                this.linia1Proxy = new javafx.beans.property.SimpleStringProperty();
                this.linia1Proxy.set(this.linia1);
                this.linia1Proxy.addListener((observable, oldValue, newValue) -> Pieczec.this.linia1 = newValue);
            }
            return this.linia1Proxy;

        }

        // Each line getter reads through its proxy, creating it on first call; a line never set
        // reads as null.
        public String getLinia1()
        {
            return linia1Property().get();
        }

        public javafx.beans.property.StringProperty linia2Property()
        {
            if (this.linia2Proxy == null)
            {
                this.linia2Proxy = new javafx.beans.property.SimpleStringProperty();
                this.linia2Proxy.set(this.linia2);
                this.linia2Proxy.addListener((observable, oldValue, newValue) -> Pieczec.this.linia2 = newValue);
            }
            return this.linia2Proxy;

        }

        public String getLinia2()
        {
            return linia2Property().get();
        }

        public javafx.beans.property.StringProperty linia3Property()
        {
            if (this.linia3Proxy == null)
            {
                this.linia3Proxy = new javafx.beans.property.SimpleStringProperty();
                this.linia3Proxy.set(this.linia3);
                this.linia3Proxy.addListener((observable, oldValue, newValue) -> Pieczec.this.linia3 = newValue);
            }
            return this.linia3Proxy;

        }

        public String getLinia3()
        {
            return linia3Property().get();
        }

        public javafx.beans.property.StringProperty linia4Property()
        {
            if (this.linia4Proxy == null)
            {
                this.linia4Proxy = new javafx.beans.property.SimpleStringProperty();
                this.linia4Proxy.set(this.linia4);
                this.linia4Proxy.addListener((observable, oldValue, newValue) -> Pieczec.this.linia4 = newValue);
            }
            return this.linia4Proxy;

        }

        public String getLinia4()
        {
            return linia4Property().get();
        }

    }

}
