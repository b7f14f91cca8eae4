package pl.gov.telbelia.empatia.v4.wywiad.cz6;
import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan"
    })
    public static class TrescDokumentu {

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>Each field is mirrored by a lazily created JavaFX property; changes to the
         * property are written back to the field.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioskiOcena",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby {

            // With field access, JAXB reads and writes these fields directly during unmarshalling,
            // bypassing the setters. Any proxy already created is therefore not updated by
            // unmarshalling; proxies made afterwards read the unmarshalled values.
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // The field is assigned first so that, if this call creates the property, it starts
            // with the new value and the following set makes no change. If the property already
            // exists, its listener writes the same value back to the field.
            public void setWnioskiOcena(String wnioskiOcena) {
                this.wnioskiOcena = wnioskiOcena;
                wnioskiOcenaProperty().set(wnioskiOcena);
            }

            public void setData(LocalDate data) {
                this.data = data;
                dataProperty().set(data);
            }

            public void setMiejscowosc(String miejscowosc) {
                this.miejscowosc = miejscowosc;
                miejscowoscProperty().set(miejscowosc);
            }

            public void setPracownikSocjalny(PracownikTyp pracownikSocjalny) {
                this.pracownikSocjalny = pracownikSocjalny;
                pracownikSocjalnyProperty().set(pracownikSocjalny);
            }

            // Marked transient so field-based JAXB binding leaves it out of the XML. It stays null
            // until the first call to the property accessor.
            private transient StringProperty wnioskiOcenaProxy;

            // The property is created on first use and starts from the current field value. From
            // then on, every change to it is copied into the field by the listener, so marshalling
            // sees edits made through bindings.
            public StringProperty wnioskiOcenaProperty() {
                if (this.wnioskiOcenaProxy == null) {
                    this.wnioskiOcenaProxy = new SimpleStringProperty();
                    this.wnioskiOcenaProxy.set(this.wnioskiOcena);
                    this.wnioskiOcenaProxy.addListener((prop, old, val) -> {
                        this.wnioskiOcena = val;
                    });
                }
                return this.wnioskiOcenaProxy;
            }

            // Reading through the property creates the proxy as a side effect, even when the value
            // is null.
            public String getWnioskiOcena() {
                return wnioskiOcenaProperty().get();
            }

            private transient ObjectProperty<LocalDate> dataProxy;

            public ObjectProperty<LocalDate> dataProperty() {
                if (this.dataProxy == null) {
                    this.dataProxy = new SimpleObjectProperty<>();
                    this.dataProxy.set(this.data);
                    this.dataProxy.addListener((prop, old, val) -> {
                        this.data = val;
                    });
                }
                return this.dataProxy;
            }

            public LocalDate getData() {
                // When the field is null, this returns null without creating the proxy. Otherwise
                // the listener keeps the property equal to the field, so the result matches the
                // field.
                return this.data == null ? null : dataProperty().get();
            }

            private transient StringProperty miejscowoscProxy;

            public StringProperty miejscowoscProperty() {
                if (this.miejscowoscProxy == null) {
                    this.miejscowoscProxy = new SimpleStringProperty();
                    this.miejscowoscProxy.set(this.miejscowosc);
                    this.miejscowoscProxy.addListener((prop, old, val) -> {
                        this.miejscowosc = val;
                    });
                }
                return this.miejscowoscProxy;
            }

            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (this.pracownikSocjalnyProxy == null) {
                    this.pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    this.pracownikSocjalnyProxy.set(this.pracownikSocjalny);
                    this.pracownikSocjalnyProxy.addListener((prop, old, val) -> {
                        this.pracownikSocjalny = val;
                    });
                }
                return this.pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                // Same as getData: a null field returns null without allocating the property, and
                // a non-null field equals the property value.
                return this.pracownikSocjalny == null ? null : pracownikSocjalnyProperty().get();
            }

        }

    }

}
