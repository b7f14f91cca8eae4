package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "opisDokumentu",
	    "daneDokumentu",
	    "trescDokumentu",
	    "zalaczniki"
	})
	@XmlRootElement(name = "Dokument")
public class Dokument {


    /**
     * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"wywiad",
			"inneOsobyArt103",
			"autoryzacja",
			"notatkiUzytkownika",
			"informacjeOWarunkachBezpieczenstwa",
			"informacjeOZglaszajacymProblem",
			"diagnozaSytuacjiOsoby",
			"planPomocyIDzialan",
			"uwagiKierownika"
	})
	public static class TrescDokumentu {


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "osoba"
    })
    public static class InneOsobyArt103 {

        // Filled by JAXB straight into the field, since access is FIELD; no setter is involved, so
        // the list may still be null when a caller first asks for it.
        @XmlElement(name = "Osoba")
        protected List<InneOsobyArt103.Osoba> osoba;
        // Transient, so neither JAXB nor Java serialization writes it. It is rebuilt on first use
        // and wraps whatever list the osoba field holds at that moment.
        private transient ListProperty<InneOsobyArt103.Osoba> osobaProxy;

        /**
         * Property for {@link TrescDokumentu.InneOsobyArt103#osoba}, backed by the list itself.
         */
        public ListProperty<InneOsobyArt103.Osoba> osobaProperty() {
            // A document with no Osoba elements leaves the field null. An empty list is created
            // here so the property always has a backing list to wrap and callers never see null.
            if (osoba == null) {
                osoba = new ArrayList<>();
            }
            if (osobaProxy == null) {
                // The observable list wraps osoba rather than copying it, so an add through the
                // property lands in the list JAXB marshals, and the reverse holds too. Replacing
                // the osoba field after this point would leave the property wrapping the old list.
                osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
            }
            return osobaProxy;
        }

        /**
         * Gets the value of the osoba property.
         */
        public List<InneOsobyArt103.Osoba> getOsoba() {
            // Returns the same live list that backs the property, so callers edit it in place;
            // there is no setter for the list.
            return osobaProperty().get();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idSD",
            "danePodstawowe",
            "adresZamieszkania",
            "telefon"
        })
        public static class Osoba {

            // Bare field with no XmlElement name, so JAXB maps it under the default element name
            // taken from the field, unlike its siblings.
            protected String idSD;
            @XmlElement(name = "DanePodstawowe")
            protected InneOsobyArt103.Osoba.DanePodstawowe danePodstawowe;
            @XmlElement(name = "AdresZamieszkania")
            protected InneOsobyArt103.Osoba.AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "Telefon")
            protected String telefon;
            // The proxy properties are transient and created lazily. The plain fields stay the
            // only state JAXB reads and writes, and each proxy is seeded from its field on first
            // access.
            private transient StringProperty idSDProxy;
            private transient ObjectProperty<InneOsobyArt103.Osoba.DanePodstawowe> danePodstawoweProxy;
            private transient ObjectProperty<InneOsobyArt103.Osoba.AdresZamieszkania> adresZamieszkaniaProxy;
            private transient StringProperty telefonProxy;

            /**
             * Gets the value of the idSD property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdSD() {
                // Reading through the property builds it on first call, copying the field in, so a
                // value set by JAXB unmarshalling is seen.
                return idSDProperty().getValue();
            }

            /**
             * Sets the value of the idSD property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdSD(String value) {
                // The field is written before the property. If the property already exists, its
                // listener writes the same value again; if not, creating it seeds from this new
                // value. Either way field and property agree afterwards.
                this.idSD = value;
                idSDProperty().setValue(value);
            }

            /**
             * Gets the value of the danePodstawowe property.
             * 
             * @return
             *     possible object is
             *     {@link Osoba.DanePodstawowe }
             *     
             */
            public InneOsobyArt103.Osoba.DanePodstawowe getDanePodstawowe() {
                // While the field is null the value is returned without building the property. A
                // read of an absent element therefore allocates nothing.
                if (danePodstawowe == null) {
                    return danePodstawowe;
                }
                // The property is reached only when the field is non-null, so a freshly created
                // proxy starts with that value.
                return danePodstawoweProperty().getValue();
            }

            /**
             * Sets the value of the danePodstawowe property.
             * 
             * @param value
             *     allowed object is
             *     {@link Osoba.DanePodstawowe }
             *     
             */
            public void setDanePodstawowe(InneOsobyArt103.Osoba.DanePodstawowe value) {
                // Same order as setIdSD. Setting null also goes through the property, so the
                // property is created even when clearing.
                this.danePodstawowe = value;
                danePodstawoweProperty().setValue(value);
            }

            /**
             * Gets the value of the adresZamieszkania property.
             * 
             * @return
             *     possible object is
             *     {@link Osoba.AdresZamieszkania }
             *     
             */
            public InneOsobyArt103.Osoba.AdresZamieszkania getAdresZamieszkania() {
                // Same short cut as getDanePodstawowe: a null address skips creating the property.
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                }
                return adresZamieszkaniaProperty().getValue();
            }

            /**
             * Sets the value of the adresZamieszkania property.
             * 
             * @param value
             *     allowed object is
             *     {@link Osoba.AdresZamieszkania }
             *     
             */
            public void setAdresZamieszkania(InneOsobyArt103.Osoba.AdresZamieszkania value) {
                this.adresZamieszkania = value;
                adresZamieszkaniaProperty().setValue(value);
            }

            /**
             * Gets the value of the telefon property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefon() {
                // Like getIdSD, this always goes through the property, so the first read also
                // builds it.
                return telefonProperty().getValue();
            }

            /**
             * Sets the value of the telefon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefon(String value) {
                this.telefon = value;
                telefonProperty().setValue(value);
            }

            /**
             * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba#idSD}
             * 
             * @return possible object is
             *     {@link SimpleStringProperty }
             *     
             */
            public StringProperty idSDProperty() {
                // Built once per instance. The field is copied in before the listener is added, so
                // that initial copy does not fire a write back.
                if (idSDProxy == null) {
                    idSDProxy = new SimpleStringProperty();
                    idSDProxy.setValue(idSD);

                    // keeps the bound field in sync with the property
                    idSDProxy.addListener((observable, oldValue, newValue) -> idSD = newValue);
                }
                return idSDProxy;
            }

            /**
             * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba#danePodstawowe}
             * 
             * @return possible object is
             *     {@link SimpleObjectProperty }
             *     
             */
            public ObjectProperty<InneOsobyArt103.Osoba.DanePodstawowe> danePodstawoweProperty() {
                if (danePodstawoweProxy == null) {
                    danePodstawoweProxy = new SimpleObjectProperty<>();
                    danePodstawoweProxy.setValue(danePodstawowe);

                    // Once this listener exists, edits made through the property, for example by
                    // UI bindings, reach the field JAXB marshals. Writing the field directly
                    // afterwards does not update the property.
                    danePodstawoweProxy.addListener((observable, oldValue, newValue) -> danePodstawowe = newValue);
                }
                return danePodstawoweProxy;
            }

            /**
             * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba#adresZamieszkania}
             * 
             * @return possible object is
             *     {@link SimpleObjectProperty }
             *     
             */
            public ObjectProperty<InneOsobyArt103.Osoba.AdresZamieszkania> adresZamieszkaniaProperty() {
                if (adresZamieszkaniaProxy == null) {
                    adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                    adresZamieszkaniaProxy.setValue(adresZamieszkania);

                    // Stores the object reference itself. Changing fields inside the same
                    // AdresZamieszkania instance fires nothing here.
                    adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> adresZamieszkania = newValue);
                }
                return adresZamieszkaniaProxy;
            }

            /**
             * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba#telefon}
             * 
             * @return possible object is
             *     {@link SimpleStringProperty }
             *     
             */
            public StringProperty telefonProperty() {
                if (telefonProxy == null) {
                    telefonProxy = new SimpleStringProperty();
                    telefonProxy.setValue(telefon);

                    // Keeps telefon in step with the property, so a binding that edits the phone
                    // number is included when the document is marshalled.
                    telefonProxy.addListener((observable, oldValue, newValue) -> telefon = newValue);
                }
                return telefonProxy;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2"
            })
            public static class DanePodstawowe {

                // The four name fields follow the same pattern as Osoba: plain fields for JAXB,
                // lazy transient proxies, and getters that read through the proxy.
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;

                /**
                 * Sets the value of the imie1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImie1(String value) {
                    // Field first, then property. With an existing proxy the listener rewrites the
                    // same value; without one, the proxy is created from the value just stored.
                    this.imie1 = value;
                    imie1Property().setValue(value);
                }

                /**
                 * Sets the value of the imie2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                    imie2Property().setValue(value);
                }

                /**
                 * Sets the value of the nazwisko1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                    nazwisko1Property().setValue(value);
                }

                /**
                 * Sets the value of the nazwisko2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                    nazwisko2Property().setValue(value);
                }

				// This proxy is declared next to its accessor rather than with the fields. It is
				// still transient and excluded from marshalling.
				private transient StringProperty imie1Proxy;

				/**
				 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe#imie1}
				 * 
				 * @return possible object is
				 *     {@link SimpleStringProperty }
				 *     
				 */
				public StringProperty imie1Property() {
					if (imie1Proxy == null) {
						imie1Proxy = new SimpleStringProperty();
						// Seeding happens only here, on first creation. A proxy created before
						// unmarshalling would not pick up values JAXB later writes to the field.
						imie1Proxy.setValue(imie1);
	
						imie1Proxy.addListener((observable, oldValue, newValue) -> imie1 = newValue);
					}
					return imie1Proxy;
				}
				
				
				/**
				 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe#imie1}
				 */
				public String getImie1() {
					// Calling this builds the imie1 proxy as a side effect, so the first read
					// allocates.
					return this.imie1Property().getValue();
				}
				private transient StringProperty imie2Proxy;
				
				
				/**
				 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe#imie2}
				 * 
				 * @return possible object is
				 *     {@link SimpleStringProperty }
				 *     
				 */
				public StringProperty imie2Property() {
					// Same lazy creation as imie1Property: copy the field in, then attach the
					// write-back listener.
					if (imie2Proxy == null) {
						imie2Proxy = new SimpleStringProperty();
						imie2Proxy.setValue(imie2);
	
						imie2Proxy.addListener((observable, oldValue, newValue) -> imie2 = newValue);
					}
					return imie2Proxy;
				}
				
				
				/**
				 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe#imie2}
				 */
				public String getImie2() {
					// Reads through the property like getImie1, so every DanePodstawowe read
					// creates the proxy on first use.
					return this.imie2Property().getValue();
				}
				private transient StringProperty nazwisko1Proxy;
				
				
				/**
				 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe#nazwisko1}
				 * 
				 * @return possible object is
				 *     {@link SimpleStringProperty }
				 *     
				 */
				public StringProperty nazwisko1Property() {
					// The proxy is created once per instance and seeded from nazwisko1; later
					// direct field writes bypass it except through setNazwisko1.
					if (nazwisko1Proxy == null) {
						nazwisko1Proxy = new SimpleStringProperty();
						nazwisko1Proxy.setValue(nazwisko1);
	
						nazwisko1Proxy.addListener((observable, oldValue, newValue) -> nazwisko1 = newValue);
					}
					return nazwisko1Proxy;
				}
				
				
				/**
				 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe#nazwisko1}
				 */
				public String getNazwisko1() {
					// Same read-through-property behaviour as the other name getters.
					return this.nazwisko1Property().getValue();
				}
				private transient StringProperty nazwisko2Proxy;
				
				
				/**
				 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe#nazwisko2}
				 * 
				 * @return possible object is
				 *     {@link SimpleStringProperty }
				 *     
				 */
				public StringProperty nazwisko2Property() {
					// Last of the four name proxies, following the same seed-then-listen order.
					if (nazwisko2Proxy == null) {
						nazwisko2Proxy = new SimpleStringProperty();
						nazwisko2Proxy.setValue(nazwisko2);
	
						nazwisko2Proxy.addListener((observable, oldValue, newValue) -> nazwisko2 = newValue);
					}
					return nazwisko2Proxy;
				}
				
				
				/**
				 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe#nazwisko2}
				 */
				public String getNazwisko2() {
					// Returns the proxy's value, which matches the field as long as all writes go
					// through the setter or the property.
					return this.nazwisko2Property().getValue();
				}
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok"
            })
            public static class AdresZamieszkania {

                // Address fields use the same pattern: plain fields for JAXB and transient proxies
                // grouped below.
                @XmlElement(name = "KodPocztowy")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc")
                protected String miejscowosc;
                @XmlElement(name = "Ulica")
                protected String ulica;
                @XmlElement(name = "NrDomu")
                protected String nrDomu;
                @XmlElement(name = "NrLok")
                protected String nrLok;
                // All five proxies are transient and stay null until their property method or
                // setter is first called.
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;

                /**
                 * Sets the value of the kodPocztowy property.
                 */
                public void setKodPocztowy(String value) {
                    // Writing the field before the property keeps both equal whether or not the
                    // proxy already exists.
                    this.kodPocztowy = value;
                    kodPocztowyProperty().setValue(value);
                }

                /**
                 * Sets the value of the miejscowosc property.
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                    miejscowoscProperty().setValue(value);
                }

                /**
                 * Sets the value of the ulica property.
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                    ulicaProperty().setValue(value);
                }

                /**
                 * Sets the value of the nrDomu property.
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                    nrDomuProperty().setValue(value);
                }

                /**
                 * Sets the value of the nrLok property.
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                    nrLokProperty().setValue(value);
                }

                /**
                 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#kodPocztowy}
                 */
                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        // The seed copy happens before the listener is attached, so creating the
                        // proxy never rewrites the field.
                        kodPocztowyProxy.setValue(kodPocztowy);

                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                /**
                 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#kodPocztowy}
                 */
                public String getKodPocztowy() {
                    // Reading goes through the property, so the first call creates it from the
                    // current field value.
                    return this.kodPocztowyProperty().getValue();
                }

                /**
                 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#miejscowosc}
                 */
                public StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.setValue(miejscowosc);

                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                    }
                    return miejscowoscProxy;
                }

                /**
                 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#miejscowosc}
                 */
                public String getMiejscowosc() {
                    return this.miejscowoscProperty().getValue();
                }

                /**
                 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#ulica}
                 */
                public StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.setValue(ulica);

                        ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
                    }
                    return ulicaProxy;
                }

                /**
                 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#ulica}
                 */
                public String getUlica() {
                    return this.ulicaProperty().getValue();
                }

                /**
                 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#nrDomu}
                 */
                public StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.setValue(nrDomu);

                        nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
                    }
                    return nrDomuProxy;
                }

                /**
                 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#nrDomu}
                 */
                public String getNrDomu() {
                    return this.nrDomuProperty().getValue();
                }

                /**
                 * Property  for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#nrLok}
                 */
                public StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new SimpleStringProperty();
                        // Last address proxy: seeded from nrLok, then kept writing back into it.
                        nrLokProxy.setValue(nrLok);

                        nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                /**
                 * Accessor for {@link TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania#nrLok}
                 */
                public String getNrLok() {
                    return this.nrLokProperty().getValue();
                }
            }
        }
    }
	}
}
