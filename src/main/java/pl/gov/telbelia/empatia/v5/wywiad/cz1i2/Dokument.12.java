package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.MieszkanieChronione;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root of the XML document. FIELD access means JAXB reads and writes the annotated fields
 * directly, so the getters below are never used during marshalling, and propOrder fixes the order
 * of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {

  // propOrder here and in the nested types fixes the element order on output. A field added
  // without a matching propOrder entry makes the JAXB context fail to build.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika",
                   "informacjeOZglaszajacymProblem", "ocenaSytuacjiOsoby",
                   "planPomocyIDzialan", "inneOsobyArt103"})
  public static class TrescDokumentu {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "dochod",
                     "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie",
                     "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu",
                     "miejscowoscWywiadu", "pracownikSocjalny"})
    public static class Wywiad {

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "przyczynaOsobnego",
            "osoba"
          })
      public static class Gospodarstwo {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
              "idSD",
              "danePodstawowe",
              "daneDodatkowe",
              "alimenty",
              "konflikty",
              "problemyWychowawcze",
              "placowka",
              "zakladKarny",
              "bezrobotny",
              "choroby",
              "niepelnosprawny",
              "ubezwlasnowolnienie",
              "uzaleznienia",
              "kurator",
              "opiekunPrawny",
              "art103"
            })
        public static class OsobaWGospodarstwie {

          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(
              name = "",
              propOrder = {
                "dysfunkcje",
                "czyGrupaInwalidzka",
                "czyNiezdolnoscDoSamEgzyst",
                "czyStopienNiepeln",
                "numerOrzeczenia",
                "dataOrzeczenia",
                "terminKolejnegoBadania",
                "stopienNiepeln",
                "wskazaniaDoPracy",
                "ograniczeniaFunkcjonalne",
                "skierowanieDoOsrodka",
                "skierowanieDoMieszkania",
                "uslugiOpiekuncze",
                "domPomocy",
                "pomocRodziny",
                "przyczynyBrakuPomocyRodziny",
                "pomocJOPS",
                "przyczynyBrakuPomocyJOPS",
                "posiadaneZaopatrzenieMedyczne",
                "wymaganeZaopatrzenieMedyczne"
              })
          public static class Niepelnosprawny {

            // A wrapper element that holds a repeated Dysfunkcja list. Each list entry becomes one
            // Dysfunkcja element, in list order, with duplicates kept.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                  "dysfunkcja"
                })
            public static class Dysfunkcje {

              // The proxy below fills this field lazily. After unmarshalling it holds whatever
              // JAXB read, or null if the element was absent.
              @XmlElement(name = "Dysfunkcja")
              protected List<String> dysfunkcja;
              // The transient field is skipped by JAXB's field binding, so only the plain list is
              // marshalled.
              private transient ListProperty<String> dysfunkcjaProxy;

              // The first call replaces a null list with an empty one, so later marshalling writes
              // an empty Dysfunkcje wrapper instead of leaving it out.
              public ListProperty<String> dysfunkcjaProperty() {
                if (dysfunkcja == null) {
                  dysfunkcja = new ArrayList<>();
                }
                // The observable list wraps the field's own list rather than a copy. Changes made
                // through the property therefore land in the field that JAXB marshals. If the
                // field is later reassigned, this proxy still points at the old list.
                if (dysfunkcjaProxy == null) {
                  dysfunkcjaProxy = new SimpleListProperty<>(FXCollections.observableList(this.dysfunkcja));
                }
                return dysfunkcjaProxy;
              }

              // Calling this getter also creates the list and the proxy, so it never returns null.
              public List<String> getDysfunkcja() {
                return dysfunkcjaProperty().get();
              }
            }

            @XmlElement(name = "Dysfunkcje")
            protected Dysfunkcje dysfunkcje;
            @XmlElement(name = "CzyGrupaInwalidzka")
            @XmlSchemaType(name = "string")
            protected TakNie czyGrupaInwalidzka;
            @XmlElement(name = "CzyNiezdolnoscDoSamEgzyst")
            @XmlSchemaType(name = "string")
            protected TakNie czyNiezdolnoscDoSamEgzyst;
            @XmlElement(name = "CzyStopienNiepeln")
            @XmlSchemaType(name = "string")
            protected TakNie czyStopienNiepeln;
            @XmlElement(name = "NumerOrzeczenia")
            protected String numerOrzeczenia;
            // The adapter converts between LocalDate and the xs:date text. type = String.class
            // tells JAXB the bound form is the adapter's String side.
            @XmlElement(name = "DataOrzeczenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataOrzeczenia;
            @XmlElement(name = "TerminKolejnegoBadania", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate terminKolejnegoBadania;
            @XmlElement(name = "StopienNiepeln")
            @XmlSchemaType(name = "string")
            protected StopienNiepelnosprawnosci stopienNiepeln;
            @XmlElement(name = "WskazaniaDoPracy")
            @XmlSchemaType(name = "string")
            protected ZaleceniaWZakresiePracy wskazaniaDoPracy;
            @XmlElement(name = "OgraniczeniaFunkcjonalne")
            protected String ograniczeniaFunkcjonalne;
            @XmlElement(name = "SkierowanieDoOsrodka")
            @XmlSchemaType(name = "string")
            protected OsrodekWsparcia skierowanieDoOsrodka;
            @XmlElement(name = "SkierowanieDoMieszkania")
            @XmlSchemaType(name = "string")
            protected MieszkanieChronione skierowanieDoMieszkania;
            @XmlElement(name = "UslugiOpiekuncze")
            protected String uslugiOpiekuncze;
            @XmlElement(name = "DomPomocy")
            @XmlSchemaType(name = "string")
            protected TakNie domPomocy;
            @XmlElement(name = "PomocRodziny")
            protected String pomocRodziny;
            @XmlElement(name = "PrzyczynyBrakuPomocyRodziny")
            protected String przyczynyBrakuPomocyRodziny;
            @XmlElement(name = "PomocJOPS")
            protected String pomocJOPS;
            @XmlElement(name = "PrzyczynyBrakuPomocyJOPS")
            protected String przyczynyBrakuPomocyJOPS;
            @XmlElement(name = "PosiadaneZaopatrzenieMedyczne")
            protected String posiadaneZaopatrzenieMedyczne;
            @XmlElement(name = "WymaganeZaopatrzenieMedyczne")
            protected String wymaganeZaopatrzenieMedyczne;
            // Every Property accessor below follows the same pattern. The proxy is built once from
            // the field's current value, and a listener copies each later change back into the
            // field, so UI edits reach the XML.
            private transient StringProperty uslugiOpiekunczeProxy;
            // From the first call onward, the getter reads the proxy. A direct write to the field
            // after that point is not seen by the proxy or by the getter.
            public StringProperty uslugiOpiekunczeProperty() {
              if (uslugiOpiekunczeProxy == null) {
                uslugiOpiekunczeProxy = new SimpleStringProperty();
                uslugiOpiekunczeProxy.set(this.uslugiOpiekuncze);
                // The listener fires only when the value actually changes. Because the proxy
                // starts out equal to the field, the field and the proxy stay in step for edits
                // made through the property.
                uslugiOpiekunczeProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> uslugiOpiekuncze = newValue);
              }
              return uslugiOpiekunczeProxy;
            }
            // Calling this creates the proxy as a side effect. A null field yields null.
            public String getUslugiOpiekuncze() {
              return uslugiOpiekunczeProperty().get();
            }
            private transient ObjectProperty<TakNie> domPomocyProxy;
            public ObjectProperty<TakNie> domPomocyProperty() {
              if (domPomocyProxy == null) {
                domPomocyProxy = new SimpleObjectProperty<>();
                domPomocyProxy.set(this.domPomocy);
                domPomocyProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> domPomocy = newValue);
              }
              return domPomocyProxy;
            }
            // Unlike the String getters, this one returns a null field without building the proxy.
            // Reading the value never attaches a listener in that case.
            public TakNie getDomPomocy() {
              // Once a proxy exists, the listener keeps this field current. A null here therefore
              // also means the proxy holds null, and both branches agree.
              if (domPomocy == null) {
                return domPomocy;
              }
              return domPomocyProperty().get();
            }
            private transient StringProperty pomocRodzinyProxy;
            // The value is copied into the proxy only at creation. Unmarshalling into this same
            // object afterwards does not refresh an existing proxy.
            public StringProperty pomocRodzinyProperty() {
              if (pomocRodzinyProxy == null) {
                pomocRodzinyProxy = new SimpleStringProperty();
                pomocRodzinyProxy.set(this.pomocRodziny);
                pomocRodzinyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> pomocRodziny = newValue);
              }
              return pomocRodzinyProxy;
            }
            public String getPomocRodziny() {
              return pomocRodzinyProperty().get();
            }
            private transient StringProperty przyczynyBrakuPomocyRodzinyProxy;
            public StringProperty przyczynyBrakuPomocyRodzinyProperty() {
              if (przyczynyBrakuPomocyRodzinyProxy == null) {
                przyczynyBrakuPomocyRodzinyProxy = new SimpleStringProperty();
                przyczynyBrakuPomocyRodzinyProxy.set(this.przyczynyBrakuPomocyRodziny);
                przyczynyBrakuPomocyRodzinyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> przyczynyBrakuPomocyRodziny = newValue);
              }
              return przyczynyBrakuPomocyRodzinyProxy;
            }
            public String getPrzyczynyBrakuPomocyRodziny() {
              return przyczynyBrakuPomocyRodzinyProperty().get();
            }
            private transient StringProperty pomocJOPSProxy;
            public StringProperty pomocJOPSProperty() {
              if (pomocJOPSProxy == null) {
                pomocJOPSProxy = new SimpleStringProperty();
                pomocJOPSProxy.set(this.pomocJOPS);
                pomocJOPSProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> pomocJOPS = newValue);
              }
              return pomocJOPSProxy;
            }
            public String getPomocJOPS() {
              return pomocJOPSProperty().get();
            }
            private transient StringProperty przyczynyBrakuPomocyJOPSProxy;
            public StringProperty przyczynyBrakuPomocyJOPSProperty() {
              if (przyczynyBrakuPomocyJOPSProxy == null) {
                przyczynyBrakuPomocyJOPSProxy = new SimpleStringProperty();
                przyczynyBrakuPomocyJOPSProxy.set(this.przyczynyBrakuPomocyJOPS);
                przyczynyBrakuPomocyJOPSProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> przyczynyBrakuPomocyJOPS = newValue);
              }
              return przyczynyBrakuPomocyJOPSProxy;
            }
            public String getPrzyczynyBrakuPomocyJOPS() {
              return przyczynyBrakuPomocyJOPSProperty().get();
            }
            private transient StringProperty posiadaneZaopatrzenieMedyczneProxy;
            public StringProperty posiadaneZaopatrzenieMedyczneProperty() {
              if (posiadaneZaopatrzenieMedyczneProxy == null) {
                posiadaneZaopatrzenieMedyczneProxy = new SimpleStringProperty();
                posiadaneZaopatrzenieMedyczneProxy.set(this.posiadaneZaopatrzenieMedyczne);
                posiadaneZaopatrzenieMedyczneProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> posiadaneZaopatrzenieMedyczne = newValue);
              }
              return posiadaneZaopatrzenieMedyczneProxy;
            }
            public String getPosiadaneZaopatrzenieMedyczne() {
              return posiadaneZaopatrzenieMedyczneProperty().get();
            }
            private transient StringProperty wymaganeZaopatrzenieMedyczneProxy;
            public StringProperty wymaganeZaopatrzenieMedyczneProperty() {
              if (wymaganeZaopatrzenieMedyczneProxy == null) {
                wymaganeZaopatrzenieMedyczneProxy = new SimpleStringProperty();
                wymaganeZaopatrzenieMedyczneProxy.set(this.wymaganeZaopatrzenieMedyczne);
                wymaganeZaopatrzenieMedyczneProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> wymaganeZaopatrzenieMedyczne = newValue);
              }
              return wymaganeZaopatrzenieMedyczneProxy;
            }
            public String getWymaganeZaopatrzenieMedyczne() {
              return wymaganeZaopatrzenieMedyczneProperty().get();
            }

            // As with getDomPomocy, a null field is returned directly and the property accessor is
            // only reached when a value is present.
            public MieszkanieChronione getSkierowanieDoMieszkania() {
              if (skierowanieDoMieszkania == null) {
                return skierowanieDoMieszkania;
              }
              return skierowanieDoMieszkaniaProperty().get();
            }
          }
        }
      }
    }
  }

}
