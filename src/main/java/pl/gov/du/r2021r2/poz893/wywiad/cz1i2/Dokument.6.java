package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly and bypass the property getters, so
 * the lazy proxies play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "rozszerzenia",
    "zalaczniki"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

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

		// propOrder gives the XML order of the Wywiad children, starting with gospodarstwo and
		// ending with pracownikSocjalny.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "gospodarstwo",
		    "adresZamieszkania",
		    "adresDoKorespondencji",
		    "miejscePobytuOsobyBezdomnej",
		    "aktualnaPomoc",
		    "dochod",
		    "dochodNaOsobe",
		    "kryteriumDochodowe",
		    "wydatki",
		    "mieszkanie",
		    "sytuacjaRodziny",
		    "zdrowie",
		    "potrzeby",
		    "dataZgloszenia",
		    "osobaUbiegajacaSie",
		    "pomocUbiegajacejSie",
		    "dataWywiadu",
		    "miejscowoscWywiadu",
		    "pracownikSocjalny"
		})
		public static class Wywiad {

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "przyczynaOsobnego",
			    "osoba"
			})
			public static class Gospodarstwo {

				// propOrder fixes the order of child elements on output and must list every mapped
				// field name. Renaming a field without updating this list makes the JAXB context
				// fail to build.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "idSD",
				    "danePodstawowe",
				    "daneDodatkowe",
				    "alimenty",
				    "problemyWRelacjach",
				    "placowka",
				    "zakladKarny",
				    "bezrobotny",
				    "choroby",
				    "niepelnosprawny",
				    "ubezwlasnowolnienie",
				    "uzaleznienie",
				    "kurator",
				    "opiekunPrawny",
				    "art103",
				    "krewniMieszkajacyOddzielnie"
				})
				public static class OsobaWGospodarstwie {

					// This field has no @XmlElement, so it maps to an element named after the
					// field, "idSD", unlike the capitalised names of its siblings.
					protected String idSD;
					@XmlElement(name = "DanePodstawowe")
					protected DanePodstawowe danePodstawowe;
					@XmlElement(name = "DaneDodatkowe")
					protected DaneDodatkowe daneDodatkowe;
					@XmlElement(name = "Alimenty")
					protected Alimenty alimenty;
					@XmlElement(name = "ProblemyWRelacjach")
					protected ProblemyWRelacjach problemyWRelacjach;
					// This holds zero or more Placowka elements. It stays null until
					// placowkaProperty() or getPlacowka() is called, or until JAXB unmarshals at
					// least one element.
					@XmlElement(name = "Placowka")
					protected List<Placowka> placowka;
					@XmlElement(name = "ZakladKarny")
					protected ZakladKarny zakladKarny;
					@XmlElement(name = "Bezrobotny")
					protected Bezrobotny bezrobotny;
					@XmlElement(name = "Choroby")
					protected Choroby choroby;
					@XmlElement(name = "Niepelnosprawny")
					protected Niepelnosprawny niepelnosprawny;
					@XmlElement(name = "Ubezwlasnowolnienie")
					protected Ubezwlasnowolnienie ubezwlasnowolnienie;
					// This holds zero or more Uzaleznienie elements and stays null until first
					// accessed or unmarshalled.
					@XmlElement(name = "Uzaleznienie")
					protected List<Uzaleznienie> uzaleznienie;
					@XmlElement(name = "Kurator")
					protected Kurator kurator;
					@XmlElement(name = "OpiekunPrawny")
					protected OpiekunPrawny opiekunPrawny;
					@XmlElement(name = "Art103")
					protected Art103 art103;
					@XmlElement(name = "KrewniMieszkajacyOddzielnie")
					protected KrewniMieszkajacyOddzielnie krewniMieszkajacyOddzielnie;
					// The proxies are transient, and with FIELD access JAXB skips transient
					// fields, so they are never written to or read from XML. Each one is built on
					// first use from the matching field.
					private transient ObjectProperty<Alimenty> alimentyProxy;
					private transient ObjectProperty<ProblemyWRelacjach> problemyWRelacjachProxy;
					private transient ListProperty<Placowka> placowkaProxy;
					private transient ObjectProperty<ZakladKarny> zakladKarnyProxy;
					private transient ObjectProperty<Bezrobotny> bezrobotnyProxy;
					private transient ObjectProperty<Choroby> chorobyProxy;
					private transient ObjectProperty<Niepelnosprawny> niepelnosprawnyProxy;
					private transient ObjectProperty<Ubezwlasnowolnienie> ubezwlasnowolnienieProxy;
					private transient ListProperty<Uzaleznienie> uzaleznienieProxy;
					private transient ObjectProperty<Kurator> kuratorProxy;
					private transient ObjectProperty<OpiekunPrawny> opiekunPrawnyProxy;
					private transient ObjectProperty<Art103> art103Proxy;
					private transient ObjectProperty<KrewniMieszkajacyOddzielnie> krewniMieszkajacyOddzielnieProxy;

					// Created lazily so that an object filled by JAXB gets its proxy seeded from
					// the unmarshalled field. The listener copies only proxy-to-field. Once the
					// proxy exists, set values through the property, because a direct field write
					// is not seen by the proxy.
					public ObjectProperty<Alimenty> alimentyProperty() {
						if (alimentyProxy == null) {
							alimentyProxy = new SimpleObjectProperty<>();
							alimentyProxy.set(alimenty);
							alimentyProxy
									.addListener((ChangeListener<Alimenty>) (observable, oldValue, newValue) -> alimenty = newValue);
						}
						return alimentyProxy;
					}

					// When the field is null, this returns null without creating the proxy, so a
					// plain read never allocates JavaFX state. Otherwise it reads through the
					// property, which the listener keeps equal to the field while all writes go
					// through the property.
					public Alimenty getAlimenty() {
						if (alimenty == null) {
							return alimenty;
						}
						return alimentyProperty().get();
					}

					public ObjectProperty<ProblemyWRelacjach> problemyWRelacjachProperty() {
						if (problemyWRelacjachProxy == null) {
							problemyWRelacjachProxy = new SimpleObjectProperty<>();
							problemyWRelacjachProxy.set(problemyWRelacjach);
							problemyWRelacjachProxy.addListener(
									(ChangeListener<ProblemyWRelacjach>) (observable, oldValue, newValue) -> problemyWRelacjach = newValue);
						}
						return problemyWRelacjachProxy;
					}

					public ProblemyWRelacjach getProblemyWRelacjach() {
						if (problemyWRelacjach == null) {
							return problemyWRelacjach;
						}
						return problemyWRelacjachProperty().get();
					}

					// The backing list is created before wrapping, so the observable list writes
					// straight into the field that JAXB marshals. Adding or removing through the
					// property changes the serialized content with no listener.
					public ListProperty<Placowka> placowkaProperty() {
						if (placowka == null) {
							placowka = new ArrayList<>();
						}
						// The proxy wraps the list object held at its first call. If the field is
						// later replaced by a new list, the proxy still shows the old one.
						if (placowkaProxy == null) {
							placowkaProxy = new SimpleListProperty<Placowka>(FXCollections.observableList(placowka));
						}
						return placowkaProxy;
					}

					// This never returns null: the first call creates an empty list. An empty list
					// marshals to no Placowka elements.
					public List<Placowka> getPlacowka() {
						return placowkaProperty().get();
					}

					// Same proxy-to-field pattern as alimentyProperty; the listener keeps
					// zakladKarny equal to the property value.
					public ObjectProperty<ZakladKarny> zakladKarnyProperty() {
						if (zakladKarnyProxy == null) {
							zakladKarnyProxy = new SimpleObjectProperty<>();
							zakladKarnyProxy.set(zakladKarny);
							zakladKarnyProxy
									.addListener((ChangeListener<ZakladKarny>) (observable, oldValue, newValue) -> zakladKarny = newValue);
						}
						return zakladKarnyProxy;
					}

					public ZakladKarny getZakladKarny() {
						if (zakladKarny == null) {
							return zakladKarny;
						}
						return zakladKarnyProperty().get();
					}

					public ObjectProperty<Bezrobotny> bezrobotnyProperty() {
						if (bezrobotnyProxy == null) {
							bezrobotnyProxy = new SimpleObjectProperty<>();
							bezrobotnyProxy.set(bezrobotny);
							bezrobotnyProxy
									.addListener((ChangeListener<Bezrobotny>) (observable, oldValue, newValue) -> bezrobotny = newValue);
						}
						return bezrobotnyProxy;
					}

					public Bezrobotny getBezrobotny() {
						if (bezrobotny == null) {
							return bezrobotny;
						}
						return bezrobotnyProperty().get();
					}

					public ObjectProperty<Choroby> chorobyProperty() {
						if (chorobyProxy == null) {
							chorobyProxy = new SimpleObjectProperty<>();
							chorobyProxy.set(choroby);
							chorobyProxy.addListener((ChangeListener<Choroby>) (observable, oldValue, newValue) -> choroby = newValue);
						}
						return chorobyProxy;
					}

					public Choroby getChoroby() {
						if (choroby == null) {
							return choroby;
						}
						return chorobyProperty().get();
					}

					public ObjectProperty<Niepelnosprawny> niepelnosprawnyProperty() {
						if (niepelnosprawnyProxy == null) {
							niepelnosprawnyProxy = new SimpleObjectProperty<>();
							niepelnosprawnyProxy.set(niepelnosprawny);
							niepelnosprawnyProxy.addListener(
									(ChangeListener<Niepelnosprawny>) (observable, oldValue, newValue) -> niepelnosprawny = newValue);
						}
						return niepelnosprawnyProxy;
					}

					public Niepelnosprawny getNiepelnosprawny() {
						if (niepelnosprawny == null) {
							return niepelnosprawny;
						}
						return niepelnosprawnyProperty().get();
					}

					public ObjectProperty<Ubezwlasnowolnienie> ubezwlasnowolnienieProperty() {
						if (ubezwlasnowolnienieProxy == null) {
							ubezwlasnowolnienieProxy = new SimpleObjectProperty<>();
							ubezwlasnowolnienieProxy.set(ubezwlasnowolnienie);
							ubezwlasnowolnienieProxy.addListener(
									(ChangeListener<Ubezwlasnowolnienie>) (observable, oldValue, newValue) -> ubezwlasnowolnienie = newValue);
						}
						return ubezwlasnowolnienieProxy;
					}

					public Ubezwlasnowolnienie getUbezwlasnowolnienie() {
						if (ubezwlasnowolnienie == null) {
							return ubezwlasnowolnienie;
						}
						return ubezwlasnowolnienieProperty().get();
					}

					// Same scheme as placowkaProperty: the observable wrapper writes into the
					// uzaleznienie list that JAXB serializes.
					public ListProperty<Uzaleznienie> uzaleznienieProperty() {
						if (uzaleznienie == null) {
							uzaleznienie = new ArrayList<>();
						}
						if (uzaleznienieProxy == null) {
							uzaleznienieProxy = new SimpleListProperty<Uzaleznienie>(FXCollections.observableList(uzaleznienie));
						}
						return uzaleznienieProxy;
					}

					// This never returns null and shares its list object with
					// uzaleznienieProperty().
					public List<Uzaleznienie> getUzaleznienie() {
						return uzaleznienieProperty().get();
					}

					// Same lazy proxy pattern. Calling set(null) on the property also clears the
					// field, so the element is dropped on the next marshal.
					public ObjectProperty<Kurator> kuratorProperty() {
						if (kuratorProxy == null) {
							kuratorProxy = new SimpleObjectProperty<>();
							kuratorProxy.set(kurator);
							kuratorProxy.addListener((ChangeListener<Kurator>) (observable, oldValue, newValue) -> kurator = newValue);
						}
						return kuratorProxy;
					}

					public Kurator getKurator() {
						if (kurator == null) {
							return kurator;
						}
						return kuratorProperty().get();
					}

					public ObjectProperty<OpiekunPrawny> opiekunPrawnyProperty() {
						if (opiekunPrawnyProxy == null) {
							opiekunPrawnyProxy = new SimpleObjectProperty<>();
							opiekunPrawnyProxy.set(opiekunPrawny);
							opiekunPrawnyProxy.addListener(
									(ChangeListener<OpiekunPrawny>) (observable, oldValue, newValue) -> opiekunPrawny = newValue);
						}
						return opiekunPrawnyProxy;
					}

					public OpiekunPrawny getOpiekunPrawny() {
						if (opiekunPrawny == null) {
							return opiekunPrawny;
						}
						return opiekunPrawnyProperty().get();
					}

					public ObjectProperty<Art103> art103Property() {
						if (art103Proxy == null) {
							art103Proxy = new SimpleObjectProperty<>();
							art103Proxy.set(art103);
							art103Proxy.addListener((ChangeListener<Art103>) (observable, oldValue, newValue) -> art103 = newValue);
						}
						return art103Proxy;
					}

					public Art103 getArt103() {
						if (art103 == null) {
							return art103;
						}
						return art103Property().get();
					}

					public ObjectProperty<KrewniMieszkajacyOddzielnie> krewniMieszkajacyOddzielnieProperty() {
						if (krewniMieszkajacyOddzielnieProxy == null) {
							krewniMieszkajacyOddzielnieProxy = new SimpleObjectProperty<>();
							krewniMieszkajacyOddzielnieProxy.set(krewniMieszkajacyOddzielnie);
							krewniMieszkajacyOddzielnieProxy.addListener(
									(ChangeListener<KrewniMieszkajacyOddzielnie>) (observable, oldValue, newValue) -> krewniMieszkajacyOddzielnie = newValue);
						}
						return krewniMieszkajacyOddzielnieProxy;
					}

					public KrewniMieszkajacyOddzielnie getKrewniMieszkajacyOddzielnie() {
						if (krewniMieszkajacyOddzielnie == null) {
							return krewniMieszkajacyOddzielnie;
						}
						return krewniMieszkajacyOddzielnieProperty().get();
					}
				}
			}
		}
	}
}
