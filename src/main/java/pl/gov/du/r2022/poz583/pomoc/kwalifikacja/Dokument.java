/*
 * Binds one XML document type to nested Java classes through JAXB field access. Dokument is the
 * only class with a root element, and every nested static class is an anonymous complex type
 * reached by walking down from it: Dokument, then TrescDokumentu, then Oswiadczenie, ZakresPomocy,
 * Metryczka, OpiniaKierownika and their children. Unmarshalling fills the fields directly, while
 * callers build instances with plain setters or with the chaining with-methods, which return the
 * same object. Repeating elements sit in lists or a set that the getters create on first access
 * and hand out live, so callers add items through the returned collection. Every class derives
 * toString, equals and hashCode by reflection over its fields, element order on output follows
 * each propOrder, and every LocalDate field passes through LocalDateAdapter.
 */
package pl.gov.du.r2022.poz583.pomoc.kwalifikacja;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.du.r2022.poz583.pomoc.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2022.poz583.pomoc.wspolne.PracownikTyp;
import pl.gov.du.r2022.poz583.pomoc.wspolne.ProponowanaPomoc;
import pl.gov.du.r2022.poz583.pomoc.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.du.r2022.poz583.pomoc.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root class. XmlRootElement gives it the element name Dokument in the kwalifikacja namespace, so
 * a JAXBContext built on this class can marshal and unmarshal it directly. The empty XmlType name
 * makes its type anonymous. FIELD access means JAXB reads and writes the annotated fields rather
 * than calling the getters and setters below, so any logic placed in those accessors does not run
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
public class Dokument
        implements Serializable
{

    // Fixed serialization identifier. Java serialization compares it when reading a stream, so a
    // stream written before a field was added or removed is still accepted while this value stays
    // the same; fields absent from the stream keep their default values.
    private static final long serialVersionUID = 1L;
    // The single child element. required = true marks it as mandatory, with minOccurs 1, in a
    // schema derived from these classes, but setTrescDokumentu accepts null all the same.
    @XmlElement(name = "TrescDokumentu", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    // Replaces the whole content object; the previous one is dropped, not merged with the new one.
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    // Chaining form of the setter: it assigns through setTrescDokumentu and returns this same
    // instance, so new Dokument().withTrescDokumentu(t) builds the root in one expression without
    // copying t.
    public Dokument withTrescDokumentu(Dokument.TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }

    // Lists every non-static field of this object, one per line, through commons-lang reflection.
    // Nested objects appear through their own toString, which in this file is the same multi-line
    // reflective form, so printing a Dokument walks the whole tree.
    @ Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field through EqualsBuilder.reflectionEquals, which returns false for null
    // or for an object whose class is unrelated to this one. Nested values are compared with their
    // own equals, so equality of two Dokument instances descends through every level of the tree.
    @ Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, which keeps the equals/hashCode contract. Every
    // field is mutable, so an instance stored as a key in a hash-based collection must not change
    // while it is there, or lookups will miss it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Anonymous content type of the root element. propOrder fixes the order in which the six child
    // elements are written and expected: Oswiadczenie, Autoryzacja, NotatkiUzytkownika,
    // ZakresPomocy, Metryczka, OpiniaKierownika. Neither the order of the field declarations nor
    // the order of the nested class declarations changes it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "oswiadczenie",
            "autoryzacja",
            "notatkiUzytkownika",
            "zakresPomocy",
            "metryczka",
            "opiniaKierownika"
    })
    public static class TrescDokumentu
            implements Serializable
    {

        // Each nested class carries its own identifier of 1 and is serialized as a separate class,
        // so each value has to stay stable for old streams of that class to remain readable.
        private static final long serialVersionUID = 1L;
        // The only required child of this type. The other five may be null, and a null field
        // produces no element.
        @XmlElement(name = "Oswiadczenie", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja", required = true)
        protected Dokument.TrescDokumentu.Oswiadczenie oswiadczenie;
        // Typed by a class from the shared wspolne package rather than a nested class, so its
        // element layout is defined there.
        @XmlElement(name = "Autoryzacja", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
        protected AutoryzacjaTyp autoryzacja;
        // Held as a JAXBElement rather than a String. XmlElementRef makes JAXB resolve the element
        // through an element declaration with this name and namespace known to the context. The
        // wrapper carries the element name and a nil flag, so a nil element can be told apart from
        // an absent one, which is a null field.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        @XmlElement(name = "ZakresPomocy", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
        protected Dokument.TrescDokumentu.ZakresPomocy zakresPomocy;
        @XmlElement(name = "Metryczka", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
        protected Dokument.TrescDokumentu.Metryczka metryczka;
        @XmlElement(name = "OpiniaKierownika", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
        protected Dokument.TrescDokumentu.OpiniaKierownika opiniaKierownika;

        public Dokument.TrescDokumentu.Oswiadczenie getOswiadczenie() {
            return oswiadczenie;
        }

        public void setOswiadczenie(Dokument.TrescDokumentu.Oswiadczenie value) {
            this.oswiadczenie = value;
        }

        public AutoryzacjaTyp getAutoryzacja() {
            return autoryzacja;
        }

        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
        }

        // Returns the wrapper itself. The text is in its getValue(), and a non-null wrapper can
        // still report isNil() as true.
        public JAXBElement<String> getNotatkiUzytkownika() {
            return notatkiUzytkownika;
        }

        // Passing null leaves NotatkiUzytkownika out of the output. To write the element, wrap the
        // text in a JAXBElement whose name and namespace match the reference on the field.
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
        }

        public Dokument.TrescDokumentu.ZakresPomocy getZakresPomocy() {
            return zakresPomocy;
        }

        public void setZakresPomocy(Dokument.TrescDokumentu.ZakresPomocy value) {
            this.zakresPomocy = value;
        }

        public Dokument.TrescDokumentu.Metryczka getMetryczka() {
            return metryczka;
        }

        public void setMetryczka(Dokument.TrescDokumentu.Metryczka value) {
            this.metryczka = value;
        }

        public Dokument.TrescDokumentu.OpiniaKierownika getOpiniaKierownika() {
            return opiniaKierownika;
        }

        public void setOpiniaKierownika(Dokument.TrescDokumentu.OpiniaKierownika value) {
            this.opiniaKierownika = value;
        }

        // Each with-method below delegates to the matching setter and returns this, so several
        // children can be set in one chain. Each one replaces the current value rather than
        // merging into it.
        public Dokument.TrescDokumentu withOswiadczenie(Dokument.TrescDokumentu.Oswiadczenie value) {
            setOswiadczenie(value);
            return this;
        }

        public Dokument.TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
            setAutoryzacja(value);
            return this;
        }

        public Dokument.TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        public Dokument.TrescDokumentu withZakresPomocy(Dokument.TrescDokumentu.ZakresPomocy value) {
            setZakresPomocy(value);
            return this;
        }

        public Dokument.TrescDokumentu withMetryczka(Dokument.TrescDokumentu.Metryczka value) {
            setMetryczka(value);
            return this;
        }

        public Dokument.TrescDokumentu withOpiniaKierownika(Dokument.TrescDokumentu.OpiniaKierownika value) {
            setOpiniaKierownika(value);
            return this;
        }

        // Printing descends into Oswiadczenie, ZakresPomocy and the other children through their
        // own reflective toString.
        @ Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Field-by-field equality. notatkiUzytkownika is compared with JAXBElement's own equals
        // and the shared-package fields with theirs, so those implementations decide whether two
        // otherwise identical contents match.
        @ Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Anonymous type with three optional children, written in the order Data, Miejscowosc,
        // PracownikSocjalny.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "data",
                "miejscowosc",
                "pracownikSocjalny"
        })
        public static class Metryczka
                implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // JAXB has no built-in mapping for java.time.LocalDate. LocalDateAdapter converts the
            // value to and from a String, which is the XML-side type that type = String.class
            // names, and XmlSchemaType declares the schema type xs:date. The exact text format is
            // whatever the adapter produces. A null date skips the adapter and leaves the element
            // out.
            @XmlElement(name = "Data", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
            protected String miejscowosc;
            // Uses the shared PracownikTyp, the same type that OpiniaKierownika uses for
            // Kierownik, so both person elements have one layout.
            @XmlElement(name = "PracownikSocjalny", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
            protected PracownikTyp pracownikSocjalny;

            public LocalDate getData() {
                return data;
            }

            public void setData(LocalDate value) {
                this.data = value;
            }

            public String getMiejscowosc() {
                return miejscowosc;
            }

            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // Chain setters for the three children. withData takes a LocalDate, which reaches XML
            // only through the adapter on the field.
            public Dokument.TrescDokumentu.Metryczka withData(LocalDate value) {
                setData(value);
                return this;
            }

            public Dokument.TrescDokumentu.Metryczka withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            public Dokument.TrescDokumentu.Metryczka withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            @ Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @ Override
            public boolean equals(Object that) {
                // LocalDate and String fields compare by value, so two instances built separately
                // with the same date and place are equal as long as their PracownikTyp values are
                // equal too.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }


        // Same shape as Metryczka with a leading Tresc text element, and with the person held in
        // Kierownik instead of PracownikSocjalny. Both classes declare their own Data and
        // Miejscowosc fields, so a change to date handling must be made in each.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tresc",
                "data",
                "miejscowosc",
                "kierownik"
        })
        public static class OpiniaKierownika
                implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // Free text, stored and written exactly as set; no length or content check happens
            // here.
            @XmlElement(name = "Tresc", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
            protected String tresc;
            // Date mapping identical to Metryczka.data: same adapter, String on the XML side,
            // schema type xs:date.
            @XmlElement(name = "Data", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
            protected String miejscowosc;
            // Shared PracownikTyp, written after Miejscowosc as the last child.
            @XmlElement(name = "Kierownik", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
            protected PracownikTyp kierownik;

            public String getTresc() {
                return tresc;
            }

            public void setTresc(String value) {
                this.tresc = value;
            }

            public LocalDate getData() {
                return data;
            }

            public void setData(LocalDate value) {
                this.data = value;
            }

            public String getMiejscowosc() {
                return miejscowosc;
            }

            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
            }

            public PracownikTyp getKierownik() {
                return kierownik;
            }

            public void setKierownik(PracownikTyp value) {
                this.kierownik = value;
            }

            // Chain setters for the four children. Each replaces its field and returns this.
            public Dokument.TrescDokumentu.OpiniaKierownika withTresc(String value) {
                setTresc(value);
                return this;
            }

            public Dokument.TrescDokumentu.OpiniaKierownika withData(LocalDate value) {
                setData(value);
                return this;
            }

            public Dokument.TrescDokumentu.OpiniaKierownika withMiejscowosc(String value) {
                setMiejscowosc(value);
                return this;
            }

            public Dokument.TrescDokumentu.OpiniaKierownika withKierownik(PracownikTyp value) {
                setKierownik(value);
                return this;
            }

            @ Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @ Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }


        // Holds the repeated Osoba entries plus DaneKontaktowe, SytuacjaOsobista and a free-text
        // SytuacjaMajatkowa. SytuacjaOsobista is the only required child.
        @ XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "osoba",
                "daneKontaktowe",
                "sytuacjaOsobista",
                "sytuacjaMajatkowa"
        })
        public static class Oswiadczenie
                implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // Each Osoba becomes one Osoba element directly under Oswiadczenie, in list order,
            // with no wrapper element; an empty list and a null list both write none.
            @XmlElement(name = "Osoba", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
            protected List<Dokument.TrescDokumentu.Oswiadczenie.Osoba> osoba;
            @XmlElement(name = "DaneKontaktowe", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
            protected Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe daneKontaktowe;
            // Required in the derived schema; the setter still accepts null.
            @XmlElement(name = "SytuacjaOsobista", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja", required = true)
            protected Dokument.TrescDokumentu.Oswiadczenie.SytuacjaOsobista sytuacjaOsobista;
            // A single free-text element, in contrast to the structured SytuacjaOsobista written
            // just before it.
            @XmlElement(name = "SytuacjaMajatkowa", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
            protected String sytuacjaMajatkowa;

            // Creates the list on first call and returns the live list, not a copy, which is why
            // there is no setter: callers add, remove or clear through it. The first call also
            // turns the field from null into an empty list, so reflectionEquals then sees this
            // object as different from an otherwise identical one whose list is still null.
            public List<Dokument.TrescDokumentu.Oswiadczenie.Osoba> getOsoba() {
                if (osoba == null) {
                    osoba = new ArrayList<>();
                }
                return this.osoba;
            }

            public Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe getDaneKontaktowe() {
                return daneKontaktowe;
            }

            public void setDaneKontaktowe(Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe value) {
                this.daneKontaktowe = value;
            }

            public Dokument.TrescDokumentu.Oswiadczenie.SytuacjaOsobista getSytuacjaOsobista() {
                return sytuacjaOsobista;
            }

            public void setSytuacjaOsobista(Dokument.TrescDokumentu.Oswiadczenie.SytuacjaOsobista value) {
                this.sytuacjaOsobista = value;
            }

            public String getSytuacjaMajatkowa() {
                return sytuacjaMajatkowa;
            }

            public void setSytuacjaMajatkowa(String value) {
                this.sytuacjaMajatkowa = value;
            }

            // Appends rather than replaces: each argument goes to the end of the live list, in
            // order. A null array is ignored, but a null element inside it is added as a null
            // entry. Example: withOsoba(a, b) on a list holding c leaves [c, a, b].
            public Dokument.TrescDokumentu.Oswiadczenie withOsoba(Dokument.TrescDokumentu.Oswiadczenie.Osoba... values) {
                if (values!= null) {
                    for (Dokument.TrescDokumentu.Oswiadczenie.Osoba value: values) {
                        getOsoba().add(value);
                    }
                }
                return this;
            }

            // Same append rule for a collection, using addAll in the collection's iteration order.
            // Passing null does nothing, and the same Osoba can be added twice because a List
            // keeps duplicates.
            public Dokument.TrescDokumentu.Oswiadczenie withOsoba(Collection<Dokument.TrescDokumentu.Oswiadczenie.Osoba> values) {
                if (values!= null) {
                    getOsoba().addAll(values);
                }
                return this;
            }

            public Dokument.TrescDokumentu.Oswiadczenie withDaneKontaktowe(Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe value) {
                setDaneKontaktowe(value);
                return this;
            }

            public Dokument.TrescDokumentu.Oswiadczenie withSytuacjaOsobista(Dokument.TrescDokumentu.Oswiadczenie.SytuacjaOsobista value) {
                setSytuacjaOsobista(value);
                return this;
            }

            public Dokument.TrescDokumentu.Oswiadczenie withSytuacjaMajatkowa(String value) {
                setSytuacjaMajatkowa(value);
                return this;
            }

            @ Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @ Override
            public boolean equals(Object that) {
                // The osoba lists are compared with ArrayList equality, which is order-sensitive,
                // so the same two persons in swapped order make two statements unequal.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Optional contact block: AdresPobytu, Telefon and E-Mail, each optional and written
            // in that order.
            @ XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "adresPobytu",
                    "telefon",
                    "eMail"
            })
            public static class DaneKontaktowe
                    implements Serializable
            {

                private static final long serialVersionUID = 1L;
                // Nested address object; a null value writes no AdresPobytu element at all, not an
                // empty one.
                @XmlElement(name = "AdresPobytu", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                protected Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe.AdresPobytu adresPobytu;
                @XmlElement(name = "Telefon", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                protected String telefon;
                // The XML name E-Mail contains a hyphen, which no Java identifier allows, so the
                // field is named eMail and the element name is given explicitly. The accessors
                // follow the field as getEMail and setEMail.
                @XmlElement(name = "E-Mail", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                protected String eMail;

                public Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe.AdresPobytu getAdresPobytu() {
                    return adresPobytu;
                }

                public void setAdresPobytu(Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe.AdresPobytu value) {
                    this.adresPobytu = value;
                }

                public String getTelefon() {
                    return telefon;
                }

                public void setTelefon(String value) {
                    this.telefon = value;
                }

                public String getEMail() {
                    return eMail;
                }

                public void setEMail(String value) {
                    this.eMail = value;
                }

                public Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe withAdresPobytu(Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe.AdresPobytu value) {
                    setAdresPobytu(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe withTelefon(String value) {
                    setTelefon(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe withEMail(String value) {
                    setEMail(value);
                    return this;
                }

                @ Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @ Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Address parts are kept as plain strings in the order KodPocztowy, Miejscowosc,
                // Ulica, NrDomu, NrLok. No format is checked here, so each value is stored and
                // written exactly as set.
                @ XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "kodPocztowy",
                        "miejscowosc",
                        "ulica",
                        "nrDomu",
                        "nrLok"
                })
                public static class AdresPobytu
                        implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String nrLok;

                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    public String getUlica() {
                        return ulica;
                    }

                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    public String getNrDomu() {
                        return nrDomu;
                    }

                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    public String getNrLok() {
                        return nrLok;
                    }

                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe.AdresPobytu withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe.AdresPobytu withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe.AdresPobytu withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe.AdresPobytu withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.DaneKontaktowe.AdresPobytu withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                    @ Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @ Override
                    public boolean equals(Object that) {
                        // Strings compare exactly, so two addresses whose Ulica values differ only
                        // in letter case are not equal.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

            }


            // One listed person: an optional idSD string and two optional groups, DanePodstawowe
            // and DaneDodatkowe, written in that order.
            @ XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "idSD",
                    "danePodstawowe",
                    "daneDodatkowe"
            })
            public static class Osoba
                    implements Serializable
            {

                private static final long serialVersionUID = 1L;
                // This XmlElement gives no name, so JAXB uses the field name and the element is
                // written as idSD, unlike its capitalised siblings. Renaming the field would
                // therefore rename the XML element.
                @XmlElement(namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                protected String idSD;
                // Both groups are separate objects; setting one leaves the other untouched, and
                // either may be null.
                @XmlElement(name = "DanePodstawowe", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                protected Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe danePodstawowe;
                @XmlElement(name = "DaneDodatkowe", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                protected Dokument.TrescDokumentu.Oswiadczenie.Osoba.DaneDodatkowe daneDodatkowe;

                public String getIdSD() {
                    return idSD;
                }

                public void setIdSD(String value) {
                    this.idSD = value;
                }

                public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe getDanePodstawowe() {
                    return danePodstawowe;
                }

                public void setDanePodstawowe(Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe value) {
                    this.danePodstawowe = value;
                }

                public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DaneDodatkowe getDaneDodatkowe() {
                    return daneDodatkowe;
                }

                public void setDaneDodatkowe(Dokument.TrescDokumentu.Oswiadczenie.Osoba.DaneDodatkowe value) {
                    this.daneDodatkowe = value;
                }

                public Dokument.TrescDokumentu.Oswiadczenie.Osoba withIdSD(String value) {
                    setIdSD(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Oswiadczenie.Osoba withDanePodstawowe(Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe value) {
                    setDanePodstawowe(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Oswiadczenie.Osoba withDaneDodatkowe(Dokument.TrescDokumentu.Oswiadczenie.Osoba.DaneDodatkowe value) {
                    setDaneDodatkowe(value);
                    return this;
                }

                @ Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @ Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Four optional children in the order Obywatelstwo, DataWjazduRP, NumerDokumentu,
                // RodzajDokumentu.
                @ XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "obywatelstwo",
                        "dataWjazduRP",
                        "numerDokumentu",
                        "rodzajDokumentu"
                })
                public static class DaneDodatkowe
                        implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "Obywatelstwo", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String obywatelstwo;
                    // Date mapping as on the other LocalDate fields: LocalDateAdapter to a String,
                    // schema type xs:date.
                    @XmlElement(name = "DataWjazduRP", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataWjazduRP;
                    // NumerDokumentu and RodzajDokumentu are separate strings; nothing here ties a
                    // number to its kind or checks either one.
                    @XmlElement(name = "NumerDokumentu", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String numerDokumentu;
                    @XmlElement(name = "RodzajDokumentu", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String rodzajDokumentu;

                    public String getObywatelstwo() {
                        return obywatelstwo;
                    }

                    public void setObywatelstwo(String value) {
                        this.obywatelstwo = value;
                    }

                    public LocalDate getDataWjazduRP() {
                        return dataWjazduRP;
                    }

                    public void setDataWjazduRP(LocalDate value) {
                        this.dataWjazduRP = value;
                    }

                    public String getNumerDokumentu() {
                        return numerDokumentu;
                    }

                    public void setNumerDokumentu(String value) {
                        this.numerDokumentu = value;
                    }

                    public String getRodzajDokumentu() {
                        return rodzajDokumentu;
                    }

                    public void setRodzajDokumentu(String value) {
                        this.rodzajDokumentu = value;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DaneDodatkowe withObywatelstwo(String value) {
                        setObywatelstwo(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DaneDodatkowe withDataWjazduRP(LocalDate value) {
                        setDataWjazduRP(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DaneDodatkowe withNumerDokumentu(String value) {
                        setNumerDokumentu(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DaneDodatkowe withRodzajDokumentu(String value) {
                        setRodzajDokumentu(value);
                        return this;
                    }

                    @ Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @ Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

                // The largest block: fourteen children in the propOrder shown. Only OsobaGlowna is
                // required, and Dochod is the one repeating element.
                @ XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "dataUr",
                        "plec",
                        "pesel",
                        "stanCywilny",
                        "osobaGlowna",
                        "stopienPokrewienstwa",
                        "czyDziecko",
                        "sytuacjaZdrowotna",
                        "dochod",
                        "czyUwzgledniac"
                })
                public static class DanePodstawowe
                        implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    // Two first-name fields and two surname fields, each its own optional element;
                    // nothing here combines or checks them.
                    @XmlElement(name = "Imie1", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String imie1;
                    @XmlElement(name = "Imie2", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String nazwisko2;
                    // Date mapping through LocalDateAdapter, as on the other LocalDate fields.
                    @XmlElement(name = "DataUr", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataUr;
                    @XmlElement(name = "Plec", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String plec;
                    // Element PESEL is bound to the field pesel, while the accessors are named
                    // getPESEL and setPESEL. With FIELD access only the field and its annotation
                    // matter to JAXB, so renaming the accessors leaves the XML unchanged.
                    @XmlElement(name = "PESEL", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String pesel;
                    @XmlElement(name = "StanCywilny", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String stanCywilny;
                    // XmlSchemaType declares the value's schema type as string. required = true
                    // makes this the one mandatory child of DanePodstawowe in the derived schema,
                    // though setOsobaGlowna accepts null.
                    @XmlElement(name = "OsobaGlowna", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja", required = true)
                    @XmlSchemaType(name = "string")
                    protected TakNie osobaGlowna;
                    @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String stopienPokrewienstwa;
                    // Same typing as OsobaGlowna, but optional; a null value writes no CzyDziecko
                    // element.
                    @XmlElement(name = "CzyDziecko", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyDziecko;
                    @XmlElement(name = "SytuacjaZdrowotna", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String sytuacjaZdrowotna;
                    // Each Dochod is written as a separate Dochod element between
                    // SytuacjaZdrowotna and CzyUwzgledniac, with no wrapper element around the
                    // group.
                    @XmlElement(name = "Dochod", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected List<Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe.Dochod> dochod;
                    // Each Dochod has its own CzyUwzgledniac as well. The two fields are
                    // independent, and each is written in its own element at its own level.
                    @XmlElement(name = "CzyUwzgledniac", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyUwzgledniac;

                    public String getImie1() {
                        return imie1;
                    }

                    public void setImie1(String value) {
                        this.imie1 = value;
                    }

                    public String getImie2() {
                        return imie2;
                    }

                    public void setImie2(String value) {
                        this.imie2 = value;
                    }

                    public String getNazwisko1() {
                        return nazwisko1;
                    }

                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                    }

                    public String getNazwisko2() {
                        return nazwisko2;
                    }

                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
                    }

                    public LocalDate getDataUr() {
                        return dataUr;
                    }

                    public void setDataUr(LocalDate value) {
                        this.dataUr = value;
                    }

                    public String getPlec() {
                        return plec;
                    }

                    public void setPlec(String value) {
                        this.plec = value;
                    }

                    public String getPESEL() {
                        return pesel;
                    }

                    public void setPESEL(String value) {
                        this.pesel = value;
                    }

                    public String getStanCywilny() {
                        return stanCywilny;
                    }

                    public void setStanCywilny(String value) {
                        this.stanCywilny = value;
                    }

                    public TakNie getOsobaGlowna() {
                        return osobaGlowna;
                    }

                    public void setOsobaGlowna(TakNie value) {
                        this.osobaGlowna = value;
                    }

                    public String getStopienPokrewienstwa() {
                        return stopienPokrewienstwa;
                    }

                    public void setStopienPokrewienstwa(String value) {
                        this.stopienPokrewienstwa = value;
                    }

                    public TakNie getCzyDziecko() {
                        return czyDziecko;
                    }

                    public void setCzyDziecko(TakNie value) {
                        this.czyDziecko = value;
                    }

                    public String getSytuacjaZdrowotna() {
                        return sytuacjaZdrowotna;
                    }

                    public void setSytuacjaZdrowotna(String value) {
                        this.sytuacjaZdrowotna = value;
                    }

                    // Lazily creates the list and returns it live, the same as getOsoba. Adding
                    // here is the only way to fill it besides the with-methods, and the first call
                    // changes equality against an instance whose list is still null.
                    public List<Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe.Dochod> getDochod() {
                        if (dochod == null) {
                            dochod = new ArrayList<Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe.Dochod>();
                        }
                        return this.dochod;
                    }

                    public TakNie getCzyUwzgledniac() {
                        return czyUwzgledniac;
                    }

                    public void setCzyUwzgledniac(TakNie value) {
                        this.czyUwzgledniac = value;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe withImie1(String value) {
                        setImie1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe withImie2(String value) {
                        setImie2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe withNazwisko1(String value) {
                        setNazwisko1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe withNazwisko2(String value) {
                        setNazwisko2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe withDataUr(LocalDate value) {
                        setDataUr(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe withPlec(String value) {
                        setPlec(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe withPESEL(String value) {
                        setPESEL(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe withStanCywilny(String value) {
                        setStanCywilny(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe withOsobaGlowna(TakNie value) {
                        setOsobaGlowna(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe withStopienPokrewienstwa(String value) {
                        setStopienPokrewienstwa(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe withCzyDziecko(TakNie value) {
                        setCzyDziecko(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe withSytuacjaZdrowotna(String value) {
                        setSytuacjaZdrowotna(value);
                        return this;
                    }

                    // Appends each given Dochod in argument order. A null array is skipped, while
                    // null elements inside it are kept as entries.
                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe withDochod(Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe.Dochod... values) {
                        if (values!= null) {
                            for (Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe.Dochod value: values) {
                                getDochod().add(value);
                            }
                        }
                        return this;
                    }

                    // Collection variant; appends through addAll and ignores a null collection.
                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe withDochod(Collection<Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe.Dochod> values) {
                        if (values!= null) {
                            getDochod().addAll(values);
                        }
                        return this;
                    }

                    public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe withCzyUwzgledniac(TakNie value) {
                        setCzyUwzgledniac(value);
                        return this;
                    }

                    @ Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @ Override
                    public boolean equals(Object that) {
                        // Compares the dochod lists element by element in order, so two persons
                        // with the same incomes listed in a different order are not equal.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // One repeated income entry: Rodzaj as text, two BigDecimal amounts HaPrzel
                    // and Wysokosc, and its own CzyUwzgledniac.
                    @ XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "haPrzel",
                            "wysokosc",
                            "czyUwzgledniac"
                    })
                    public static class Dochod
                            implements Serializable
                    {

                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "Rodzaj", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                        protected String rodzaj;
                        // BigDecimal keeps the value exactly as read, scale included.
                        // BigDecimal.equals compares scale, so 12.50 and 12.5 are unequal, and
                        // reflectionEquals on Dochod inherits that difference.
                        @XmlElement(name = "HaPrzel", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                        protected BigDecimal haPrzel;
                        // Same exact decimal handling as HaPrzel; no rounding, sign check or range
                        // check happens here.
                        @XmlElement(name = "Wysokosc", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                        protected BigDecimal wysokosc;
                        // Written as the last child of Dochod; a null value writes no element.
                        @XmlElement(name = "CzyUwzgledniac", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUwzgledniac;

                        public String getRodzaj() {
                            return rodzaj;
                        }

                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        public BigDecimal getHaPrzel() {
                            return haPrzel;
                        }

                        public void setHaPrzel(BigDecimal value) {
                            this.haPrzel = value;
                        }

                        public BigDecimal getWysokosc() {
                            return wysokosc;
                        }

                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
                        }

                        public TakNie getCzyUwzgledniac() {
                            return czyUwzgledniac;
                        }

                        public void setCzyUwzgledniac(TakNie value) {
                            this.czyUwzgledniac = value;
                        }

                        public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe.Dochod withRodzaj(String value) {
                            setRodzaj(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe.Dochod withHaPrzel(BigDecimal value) {
                            setHaPrzel(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe.Dochod withWysokosc(BigDecimal value) {
                            setWysokosc(value);
                            return this;
                        }

                        public Dokument.TrescDokumentu.Oswiadczenie.Osoba.DanePodstawowe.Dochod withCzyUwzgledniac(TakNie value) {
                            setCzyUwzgledniac(value);
                            return this;
                        }

                        @ Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @ Override
                        public boolean equals(Object that) {
                            // Equality relies on BigDecimal.equals for both amounts, so values
                            // equal in magnitude but stored with different scales make two entries
                            // differ.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                    }

                }

            }


            // Two children: a wrapped set of Przyczyna strings, followed by a free-text
            // PrzyczynyInne.
            @ XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "przyczyny",
                    "przyczynyInne"
            })
            public static class SytuacjaOsobista
                    implements Serializable
            {

                private static final long serialVersionUID = 1L;
                // XmlElementWrapper places all values inside one Przyczyny element, each as a
                // Przyczyna child. Because this is a Set, adding the same string twice keeps one
                // entry. With the HashSet that the getter creates, Przyczyna elements come out in
                // hash iteration order, not insertion order. A null set leaves out the wrapper
                // entirely, while an empty set writes an empty Przyczyny element.
                @XmlElementWrapper(name = "Przyczyny", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                @XmlElement(name = "Przyczyna", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                protected Set<String> przyczyny;
                // Optional free text, written after the Przyczyny wrapper.
                @XmlElement(name = "PrzyczynyInne", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                protected String przyczynyInne;

                public String getPrzyczynyInne() {
                    return przyczynyInne;
                }

                public void setPrzyczynyInne(String value) {
                    this.przyczynyInne = value;
                }

                // Like the list getters, creates an empty HashSet on first call and returns it
                // live. Calling it before marshalling on an object whose set was null therefore
                // turns an absent Przyczyny element into an empty one.
                public Set<String> getPrzyczyny() {
                    if (przyczyny == null) {
                        przyczyny = new HashSet<String>();
                    }
                    return this.przyczyny;
                }

                // Unlike the list-holding classes, this one has a setter. It stores the given set
                // itself, so later changes the caller makes to that set show up here. Passing null
                // resets the field, and the next getPrzyczyny call creates a fresh empty set.
                public void setPrzyczyny(Set<String> przyczyny) {
                    this.przyczyny = przyczyny;
                }

                public Dokument.TrescDokumentu.Oswiadczenie.SytuacjaOsobista withPrzyczynyInne(String value) {
                    setPrzyczynyInne(value);
                    return this;
                }

                // Replaces the whole set through setPrzyczyny, unlike the list with-methods
                // elsewhere in this file, which append.
                public Dokument.TrescDokumentu.Oswiadczenie.SytuacjaOsobista withPrzyczyny(Set<String> przyczyny) {
                    setPrzyczyny(przyczyny);
                    return this;
                }

                @ Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @ Override
                public boolean equals(Object that) {
                    // The przyczyny sets compare by contents regardless of order, so {"a","b"} and
                    // {"b","a"} match here, unlike the ordered lists in Oswiadczenie and
                    // DanePodstawowe.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

        }


        // Optional block with a KodSkladuRodziny string and one FormyIZakresPomocy group, written
        // in that order.
        @ XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "kodSkladuRodziny",
                "formyIZakresPomocy"
        })
        public static class ZakresPomocy
                implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // Plain string; no code list is checked here.
            @XmlElement(name = "KodSkladuRodziny", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
            protected String kodSkladuRodziny;
            @XmlElement(name = "FormyIZakresPomocy", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
            protected Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy formyIZakresPomocy;

            public String getKodSkladuRodziny() {
                return kodSkladuRodziny;
            }

            public void setKodSkladuRodziny(String value) {
                this.kodSkladuRodziny = value;
            }

            public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy getFormyIZakresPomocy() {
                return formyIZakresPomocy;
            }

            public void setFormyIZakresPomocy(Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
            }

            public Dokument.TrescDokumentu.ZakresPomocy withKodSkladuRodziny(String value) {
                setKodSkladuRodziny(value);
                return this;
            }

            public Dokument.TrescDokumentu.ZakresPomocy withFormyIZakresPomocy(Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy value) {
                setFormyIZakresPomocy(value);
                return this;
            }

            @ Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @ Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Groups four optional categories, each a separate nested class that holds proposals
            // and an Opis. propOrder writes SwiadczeniaPieniezne first even though that class is
            // declared last below, because declaration order has no effect on element order.
            @ XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "swiadczeniaPieniezne",
                    "swiadczeniaNiepieniezne",
                    "swiadczeniaNiepieniezneUslugiOpiekuncze",
                    "pracaSocjalna"
            })
            public static class FormyIZakresPomocy
                    implements Serializable
            {

                private static final long serialVersionUID = 1L;
                // Each category may be null independently, and a null one writes no element;
                // setting one category never creates or clears the others.
                @XmlElement(name = "SwiadczeniaPieniezne", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                protected Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                protected Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                protected Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                @XmlElement(name = "PracaSocjalna", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                protected Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.PracaSocjalna pracaSocjalna;

                public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    return swiadczeniaPieniezne;
                }

                public void setSwiadczeniaPieniezne(Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                }

                public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    return swiadczeniaNiepieniezne;
                }

                public void setSwiadczeniaNiepieniezne(Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezne value) {
                    this.swiadczeniaNiepieniezne = value;
                }

                public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    return swiadczeniaNiepieniezneUslugiOpiekuncze;
                }

                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                }

                public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.PracaSocjalna getPracaSocjalna() {
                    return pracaSocjalna;
                }

                public void setPracaSocjalna(Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.PracaSocjalna value) {
                    this.pracaSocjalna = value;
                }

                public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy withSwiadczeniaPieniezne(Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
                    setSwiadczeniaPieniezne(value);
                    return this;
                }

                public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy withSwiadczeniaNiepieniezne(Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezne value) {
                    setSwiadczeniaNiepieniezne(value);
                    return this;
                }

                public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy withSwiadczeniaNiepieniezneUslugiOpiekuncze(Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    setSwiadczeniaNiepieniezneUslugiOpiekuncze(value);
                    return this;
                }

                public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy withPracaSocjalna(Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.PracaSocjalna value) {
                    setPracaSocjalna(value);
                    return this;
                }

                @ Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @ Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Differs from the three other categories only in its list element type: proposals
                // here are ProponowanaPomocBezZrodla, while the others hold ProponowanaPomoc.
                @ XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "proponowanaPomoc",
                        "opis"
                })
                public static class PracaSocjalna
                        implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    // Repeated ProponowanaPomoc elements come before the single Opis. The element
                    // name matches the other categories even though the Java type differs.
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;
                    @XmlElement(name = "Opis", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String opis;

                    // Lazily creates the list and returns it live; there is no setter, so the list
                    // is filled either through this reference or through the with-methods.
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomocBezZrodla>();
                        }
                        return this.proponowanaPomoc;
                    }

                    public String getOpis() {
                        return opis;
                    }

                    public void setOpis(String value) {
                        this.opis = value;
                    }

                    // Appends the given proposals in order; a null array is ignored and null
                    // elements are kept.
                    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.PracaSocjalna withProponowanaPomoc(ProponowanaPomocBezZrodla... values) {
                        if (values!= null) {
                            for (ProponowanaPomocBezZrodla value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.PracaSocjalna withProponowanaPomoc(Collection<ProponowanaPomocBezZrodla> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.PracaSocjalna withOpis(String value) {
                        setOpis(value);
                        return this;
                    }

                    @ Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @ Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

                // Same layout as the other categories: repeated ProponowanaPomoc elements followed
                // by Opis.
                @ XmlAccessorType(XmlAccessType.FIELD)
                @ XmlType(name = "", propOrder = {
                        "proponowanaPomoc",
                        "opis"
                })
                public static class SwiadczeniaNiepieniezne
                        implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    // Each item becomes one ProponowanaPomoc element, in list order, with no
                    // wrapper.
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    @XmlElement(name = "Opis", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String opis;

                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
                    }

                    public String getOpis() {
                        return opis;
                    }

                    public void setOpis(String value) {
                        this.opis = value;
                    }

                    // Appending with-method; it never clears items that are already in the list.
                    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezne withOpis(String value) {
                        setOpis(value);
                        return this;
                    }

                    @ Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @ Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

                // Same structure as SwiadczeniaNiepieniezne but a distinct class, so it maps to
                // its own element, SwiadczeniaNiepieniezneUslugiOpiekuncze, in FormyIZakresPomocy.
                @ XmlAccessorType(XmlAccessType.FIELD)
                @ XmlType(name = "", propOrder = {
                        "proponowanaPomoc",
                        "opis"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze
                        implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    @XmlElement(name = "Opis", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String opis;

                    // Lazily created live list, shared with callers; replacing its contents means
                    // clearing and re-adding through this reference.
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
                    }

                    public String getOpis() {
                        return opis;
                    }

                    public void setOpis(String value) {
                        this.opis = value;
                    }

                    // Appends each argument in order; skips a null array.
                    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze withOpis(String value) {
                        setOpis(value);
                        return this;
                    }

                    @ Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @ Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

                // Same structure as the other ProponowanaPomoc categories; its element is written
                // first among the four in FormyIZakresPomocy.
                @ XmlAccessorType(XmlAccessType.FIELD)
                @ XmlType(name = "", propOrder = {
                        "proponowanaPomoc",
                        "opis"
                })
                public static class SwiadczeniaPieniezne
                        implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "ProponowanaPomoc", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    @XmlElement(name = "Opis", namespace = "http://www.gov.pl/du/r2022/poz583/pomoc/kwalifikacja")
                    protected String opis;

                    // Lazily created live list; the first call changes reflective equality against
                    // an instance whose list is still null.
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                        }
                        return this.proponowanaPomoc;
                    }

                    public String getOpis() {
                        return opis;
                    }

                    public void setOpis(String value) {
                        this.opis = value;
                    }

                    // Appends each argument in order; a null array is skipped and null elements
                    // are added.
                    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaPieniezne withProponowanaPomoc(ProponowanaPomoc... values) {
                        if (values!= null) {
                            for (ProponowanaPomoc value: values) {
                                getProponowanaPomoc().add(value);
                            }
                        }
                        return this;
                    }

                    // Collection variant with the same append rule; a null collection does
                    // nothing.
                    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaPieniezne withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                        if (values!= null) {
                            getProponowanaPomoc().addAll(values);
                        }
                        return this;
                    }

                    public Dokument.TrescDokumentu.ZakresPomocy.FormyIZakresPomocy.SwiadczeniaPieniezne withOpis(String value) {
                        setOpis(value);
                        return this;
                    }

                    @ Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @ Override
                    public boolean equals(Object that) {
                        // The proponowanaPomoc lists compare in order, so equality also depends on
                        // how ProponowanaPomoc implements equals.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

            }

        }

    }

}
