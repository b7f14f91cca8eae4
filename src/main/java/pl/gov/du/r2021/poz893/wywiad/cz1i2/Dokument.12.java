package pl.gov.du.r2021.poz893.wywiad.cz1i2;
import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.MieszkanieChronione;
import pl.gov.du.r2021.poz893.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienNiepelnosprawnosci;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZaleceniaWZakresiePracy;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root of the XML document. With FIELD access, JAXB reads and writes the annotated fields
 * directly, and propOrder fixes the element order in the output: description, then data, then
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Content section. With FIELD access, elements are written in propOrder sequence, so
    // reordering that list changes the XML element order.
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

        // Interview part of the content. Its propOrder sets the order of the household, address,
        // income, expenses, housing, health and needs elements, followed by the filing and
        // interview details.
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

            // Household element: the reason for a separate household, followed by the persons in
            // it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // One person in the household. Each propOrder entry is a child element, written in
                // the listed order.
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
                    "uzaleznienia",
                    "kurator",
                    "opiekunPrawny",
                    "art103"
                })
                public static class OsobaWGospodarstwie {

                    // Disability data for one person. Each value has two stores: the JAXB field,
                    // which is what marshalling reads and writes, and a lazily created JavaFX
                    // property for UI binding. The field is the one that ends up in the XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dysfunkcje",
                        "czyGrupaInwalidzka",
                        "czyNiezdolnoscDoSamEgzyst",
                        "czyStopienNiepeln",
                        "czyNiezdolnoscDoPracy",
                        "numerOrzeczenia",
                        "dataOrzeczenia",
                        "terminKolejnegoBadania",
                        "organWydajacy",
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
                        "wymaganeZaopatrzenieMedyczne",
                        "dostosowanieMieszkania"
                    })
                    public static class Niepelnosprawny {

                        // Each field is bound by its @XmlElement name. Renaming the Java field
                        // does not change the XML, but renaming the element does.
                        @XmlElement(name = "Dysfunkcje")
                        protected Dysfunkcje dysfunkcje;
                        // TakNie and the other enum fields carry @XmlSchemaType string, so each is
                        // written as the enum's XML string form rather than as a nested element.
                        @XmlElement(name = "CzyGrupaInwalidzka")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyGrupaInwalidzka;
                        @XmlElement(name = "CzyNiezdolnoscDoSamEgzyst")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyNiezdolnoscDoSamEgzyst;
                        @XmlElement(name = "CzyStopienNiepeln")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyStopienNiepeln;
                        @XmlElement(name = "CzyNiezdolnoscDoPracy")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyNiezdolnoscDoPracy;
                        @XmlElement(name = "NumerOrzeczenia")
                        protected String numerOrzeczenia;
                        // LocalDateAdapter handles the conversion between the XML date text and
                        // LocalDate. The type = String.class declares that the value appears in
                        // XML as a string.
                        @XmlElement(name = "DataOrzeczenia", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOrzeczenia;
                        @XmlElement(name = "TerminKolejnegoBadania", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate terminKolejnegoBadania;
                        @XmlElement(name = "OrganWydajacy")
                        protected String organWydajacy;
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
                        @XmlElement(name = "DostosowanieMieszkania")
                        protected String dostosowanieMieszkania;
                        // A transient field is not serialized as an element under FIELD access, so
                        // the proxy never reaches the XML. It stays null until the matching
                        // ...Property() method is first called.
                        private transient StringProperty ograniczeniaFunkcjonalneProxy;

                        // Lazily builds the property on first call and returns the same instance
                        // on every later call. It is seeded once from the field, so a later direct
                        // write to the field, such as a second unmarshal into this object, does
                        // not reach a proxy that already exists. From then on the listener copies
                        // each change back into the field.
                        public StringProperty ograniczeniaFunkcjonalneProperty() {
                            if (ograniczeniaFunkcjonalneProxy == null) {
                                ograniczeniaFunkcjonalneProxy = new SimpleStringProperty();
                                // The initial value is set before the listener is attached, so
                                // seeding does not trigger a write back into the field.
                                ograniczeniaFunkcjonalneProxy.set(ograniczeniaFunkcjonalne);
                                // Whenever the property's value changes, the new value is written
                                // into ograniczeniaFunkcjonalne, which keeps the marshalled XML in
                                // step with what the UI edits.
                                ograniczeniaFunkcjonalneProxy.addListener((ChangeListener<String>) (o, oldValue, newValue) -> _lambda$ograniczeniaFunkcjonalneProperty$11(o, oldValue, newValue));
                            }
                            return ograniczeniaFunkcjonalneProxy;
                        }

                        // Always goes through the property, so the first call creates the proxy
                        // even when only a read was wanted. A null field yields a null property
                        // value.
                        public String getOgraniczeniaFunkcjonalne() {
                            return ograniczeniaFunkcjonalneProperty().get();
                        }

                        // Same proxy pattern as above, for the support-centre referral. The proxy
                        // is transient and is not part of the XML.
                        private transient ObjectProperty<OsrodekWsparcia> skierowanieDoOsrodkaProxy;

                        // Created on first call and seeded from skierowanieDoOsrodka. Changes made
                        // through the property are copied back into the field by the listener.
                        public ObjectProperty<OsrodekWsparcia> skierowanieDoOsrodkaProperty() {
                            if (skierowanieDoOsrodkaProxy == null) {
                                skierowanieDoOsrodkaProxy = new SimpleObjectProperty();
                                skierowanieDoOsrodkaProxy.set(skierowanieDoOsrodka);
                                skierowanieDoOsrodkaProxy.addListener((ChangeListener<OsrodekWsparcia>) (o, oldValue, newValue) -> _lambda$skierowanieDoOsrodkaProperty$12(o, oldValue, newValue));
                            }
                            return skierowanieDoOsrodkaProxy;
                        }

                        public OsrodekWsparcia getSkierowanieDoOsrodka() {
                            // If the field is null, this returns null without creating the proxy.
                            // Otherwise it returns the property's value. Setting the property to
                            // null clears the field through the listener, so both paths agree
                            // after an edit made through the property.
                            return skierowanieDoOsrodka == null ? skierowanieDoOsrodka : skierowanieDoOsrodkaProperty().get();
                        }

                        // Proxy for the protected-housing referral. It is transient and is not
                        // marshalled.
                        private transient ObjectProperty<MieszkanieChronione> skierowanieDoMieszkaniaProxy;

                        // Lazily created and seeded once from skierowanieDoMieszkania. The
                        // listener then keeps the field equal to the property's value.
                        public ObjectProperty<MieszkanieChronione> skierowanieDoMieszkaniaProperty() {
                            if (skierowanieDoMieszkaniaProxy == null) {
                                skierowanieDoMieszkaniaProxy = new SimpleObjectProperty();
                                skierowanieDoMieszkaniaProxy.set(skierowanieDoMieszkania);
                                skierowanieDoMieszkaniaProxy.addListener((ChangeListener<MieszkanieChronione>) (o, oldValue, newValue) -> _lambda$skierowanieDoMieszkaniaProperty$13(o, oldValue, newValue));
                            }
                            return skierowanieDoMieszkaniaProxy;
                        }

                        public MieszkanieChronione getSkierowanieDoMieszkania() {
                            // The null field short-circuits here, so reading an absent value never
                            // allocates the proxy. A non-null value is read from the property,
                            // which creates it if needed.
                            return skierowanieDoMieszkania == null ? skierowanieDoMieszkania : skierowanieDoMieszkaniaProperty().get();
                        }

                        // Proxy for care services. It is transient and absent from the XML.
                        private transient StringProperty uslugiOpiekunczeProxy;

                        // Created on first call from uslugiOpiekuncze. Edits made through the
                        // property are copied back into the field.
                        public StringProperty uslugiOpiekunczeProperty() {
                            if (uslugiOpiekunczeProxy == null) {
                                uslugiOpiekunczeProxy = new SimpleStringProperty();
                                uslugiOpiekunczeProxy.set(uslugiOpiekuncze);
                                uslugiOpiekunczeProxy.addListener((ChangeListener<String>) (o, oldValue, newValue) -> _lambda$uslugiOpiekunczeProperty$14(o, oldValue, newValue));
                            }
                            return uslugiOpiekunczeProxy;
                        }

                        // Unlike the enum getters, this always creates the proxy, even when the
                        // field is null.
                        public String getUslugiOpiekuncze() {
                            return uslugiOpiekunczeProperty().get();
                        }

                        // Proxy for the care-home flag. It is transient and absent from the XML.
                        private transient ObjectProperty<TakNie> domPomocyProxy;

                        // Seeded once from domPomocy. The listener writes every later change back
                        // into the field.
                        public ObjectProperty<TakNie> domPomocyProperty() {
                            if (domPomocyProxy == null) {
                                domPomocyProxy = new SimpleObjectProperty();
                                domPomocyProxy.set(domPomocy);
                                domPomocyProxy.addListener((ChangeListener<TakNie>) (o, oldValue, newValue) -> _lambda$domPomocyProperty$15(o, oldValue, newValue));
                            }
                            return domPomocyProxy;
                        }

                        public TakNie getDomPomocy() {
                            // A null flag returns null without building the proxy. A set flag is
                            // read through the property.
                            return domPomocy == null ? domPomocy : domPomocyProperty().get();
                        }

                        // Proxy for family help. It is transient and absent from the XML.
                        private transient StringProperty pomocRodzinyProxy;

                        // Lazily created and seeded from pomocRodziny. Changes flow back into the
                        // field through the listener.
                        public StringProperty pomocRodzinyProperty() {
                            if (pomocRodzinyProxy == null) {
                                pomocRodzinyProxy = new SimpleStringProperty();
                                pomocRodzinyProxy.set(pomocRodziny);
                                pomocRodzinyProxy.addListener((ChangeListener<String>) (o, oldValue, newValue) -> _lambda$pomocRodzinyProperty$16(o, oldValue, newValue));
                            }
                            return pomocRodzinyProxy;
                        }

                        public String getPomocRodziny() {
                            return pomocRodzinyProperty().get();
                        }

                        // Proxy for the reasons family help is lacking. It is transient and absent
                        // from the XML.
                        private transient StringProperty przyczynyBrakuPomocyRodzinyProxy;

                        // Seeded from przyczynyBrakuPomocyRodziny on the first call and returned
                        // unchanged afterwards. Its listener mirrors edits into the field.
                        public StringProperty przyczynyBrakuPomocyRodzinyProperty() {
                            if (przyczynyBrakuPomocyRodzinyProxy == null) {
                                przyczynyBrakuPomocyRodzinyProxy = new SimpleStringProperty();
                                przyczynyBrakuPomocyRodzinyProxy.set(przyczynyBrakuPomocyRodziny);
                                przyczynyBrakuPomocyRodzinyProxy.addListener((ChangeListener<String>) (o, oldValue, newValue) -> _lambda$przyczynyBrakuPomocyRodzinyProperty$17(o, oldValue, newValue));
                            }
                            return przyczynyBrakuPomocyRodzinyProxy;
                        }

                        public String getPrzyczynyBrakuPomocyRodziny() {
                            return przyczynyBrakuPomocyRodzinyProperty().get();
                        }

                        // Proxy for the pomocJOPS text. It is transient and absent from the XML.
                        private transient StringProperty pomocJOPSProxy;

                        // Created once from pomocJOPS. The listener keeps the field, which is what
                        // gets marshalled, current.
                        public StringProperty pomocJOPSProperty() {
                            if (pomocJOPSProxy == null) {
                                pomocJOPSProxy = new SimpleStringProperty();
                                pomocJOPSProxy.set(pomocJOPS);
                                pomocJOPSProxy.addListener((ChangeListener<String>) (o, oldValue, newValue) -> _lambda$pomocJOPSProperty$18(o, oldValue, newValue));
                            }
                            return pomocJOPSProxy;
                        }

                        public String getPomocJOPS() {
                            return pomocJOPSProperty().get();
                        }

                        // Proxy for the reasons behind the missing pomocJOPS. It is transient and
                        // absent from the XML.
                        private transient StringProperty przyczynyBrakuPomocyJOPSProxy;

                        // Seeded once from przyczynyBrakuPomocyJOPS. Edits are written back
                        // through the listener.
                        public StringProperty przyczynyBrakuPomocyJOPSProperty() {
                            if (przyczynyBrakuPomocyJOPSProxy == null) {
                                przyczynyBrakuPomocyJOPSProxy = new SimpleStringProperty();
                                przyczynyBrakuPomocyJOPSProxy.set(przyczynyBrakuPomocyJOPS);
                                przyczynyBrakuPomocyJOPSProxy.addListener((ChangeListener<String>) (o, oldValue, newValue) -> _lambda$przyczynyBrakuPomocyJOPSProperty$19(o, oldValue, newValue));
                            }
                            return przyczynyBrakuPomocyJOPSProxy;
                        }

                        public String getPrzyczynyBrakuPomocyJOPS() {
                            return przyczynyBrakuPomocyJOPSProperty().get();
                        }

                        // Proxy for the medical supplies the person already has. It is transient
                        // and absent from the XML.
                        private transient StringProperty posiadaneZaopatrzenieMedyczneProxy;

                        // Lazily created from posiadaneZaopatrzenieMedyczne. Changes are copied
                        // back into the field.
                        public StringProperty posiadaneZaopatrzenieMedyczneProperty() {
                            if (posiadaneZaopatrzenieMedyczneProxy == null) {
                                posiadaneZaopatrzenieMedyczneProxy = new SimpleStringProperty();
                                posiadaneZaopatrzenieMedyczneProxy.set(posiadaneZaopatrzenieMedyczne);
                                posiadaneZaopatrzenieMedyczneProxy.addListener((ChangeListener<String>) (o, oldValue, newValue) -> _lambda$posiadaneZaopatrzenieMedyczneProperty$20(o, oldValue, newValue));
                            }
                            return posiadaneZaopatrzenieMedyczneProxy;
                        }

                        public String getPosiadaneZaopatrzenieMedyczne() {
                            return posiadaneZaopatrzenieMedyczneProperty().get();
                        }

                        // Proxy for the medical supplies still required. It is transient and
                        // absent from the XML.
                        private transient StringProperty wymaganeZaopatrzenieMedyczneProxy;

                        // Seeded from wymaganeZaopatrzenieMedyczne on first use. The listener
                        // keeps the field in step with the property.
                        public StringProperty wymaganeZaopatrzenieMedyczneProperty() {
                            if (wymaganeZaopatrzenieMedyczneProxy == null) {
                                wymaganeZaopatrzenieMedyczneProxy = new SimpleStringProperty();
                                wymaganeZaopatrzenieMedyczneProxy.set(wymaganeZaopatrzenieMedyczne);
                                wymaganeZaopatrzenieMedyczneProxy.addListener((ChangeListener<String>) (o, oldValue, newValue) -> _lambda$wymaganeZaopatrzenieMedyczneProperty$21(o, oldValue, newValue));
                            }
                            return wymaganeZaopatrzenieMedyczneProxy;
                        }

                        public String getWymaganeZaopatrzenieMedyczne() {
                            return wymaganeZaopatrzenieMedyczneProperty().get();
                        }

                        // Proxy for housing adaptation. It is transient and absent from the XML.
                        private transient StringProperty dostosowanieMieszkaniaProxy;

                        // Lazily created from dostosowanieMieszkania. Edits are mirrored into the
                        // field.
                        public StringProperty dostosowanieMieszkaniaProperty() {
                            if (dostosowanieMieszkaniaProxy == null) {
                                dostosowanieMieszkaniaProxy = new SimpleStringProperty();
                                dostosowanieMieszkaniaProxy.set(dostosowanieMieszkania);
                                dostosowanieMieszkaniaProxy.addListener((ChangeListener<String>) (o, oldValue, newValue) -> _lambda$dostosowanieMieszkaniaProperty$22(o, oldValue, newValue));
                            }
                            return dostosowanieMieszkaniaProxy;
                        }

                        public String getDostosowanieMieszkania() {
                            return dostosowanieMieszkaniaProperty().get();
                        }

                        // Listener bodies: copy each property's new value back into its JAXB field
                        private void _lambda$dostosowanieMieszkaniaProperty$22(ObservableValue observable, String oldValue, String newValue) {
                            // JavaFX fires change listeners only when the new value differs from
                            // the old one, so setting the same value leaves the field untouched.
                            // This causes no harm, because the field already holds that value.
                            this.dostosowanieMieszkania = newValue;
                        }

                        private void _lambda$wymaganeZaopatrzenieMedyczneProperty$21(ObservableValue observable, String oldValue, String newValue) {
                            this.wymaganeZaopatrzenieMedyczne = newValue;
                        }

                        private void _lambda$posiadaneZaopatrzenieMedyczneProperty$20(ObservableValue observable, String oldValue, String newValue) {
                            this.posiadaneZaopatrzenieMedyczne = newValue;
                        }

                        private void _lambda$przyczynyBrakuPomocyJOPSProperty$19(ObservableValue observable, String oldValue, String newValue) {
                            this.przyczynyBrakuPomocyJOPS = newValue;
                        }

                        private void _lambda$pomocJOPSProperty$18(ObservableValue observable, String oldValue, String newValue) {
                            this.pomocJOPS = newValue;
                        }

                        private void _lambda$przyczynyBrakuPomocyRodzinyProperty$17(ObservableValue observable, String oldValue, String newValue) {
                            this.przyczynyBrakuPomocyRodziny = newValue;
                        }

                        private void _lambda$pomocRodzinyProperty$16(ObservableValue observable, String oldValue, String newValue) {
                            this.pomocRodziny = newValue;
                        }

                        private void _lambda$domPomocyProperty$15(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                            // Keeps domPomocy equal to the property. That equality is what lets
                            // getDomPomocy short-circuit on a null field.
                            this.domPomocy = newValue;
                        }

                        private void _lambda$uslugiOpiekunczeProperty$14(ObservableValue observable, String oldValue, String newValue) {
                            this.uslugiOpiekuncze = newValue;
                        }

                        private void _lambda$skierowanieDoMieszkaniaProperty$13(ObservableValue observable, MieszkanieChronione oldValue, MieszkanieChronione newValue) {
                            // Writes the referral into the field, so a null chosen in the UI also
                            // clears it in the XML.
                            this.skierowanieDoMieszkania = newValue;
                        }

                        private void _lambda$skierowanieDoOsrodkaProperty$12(ObservableValue observable, OsrodekWsparcia oldValue, OsrodekWsparcia newValue) {
                            this.skierowanieDoOsrodka = newValue;
                        }

                        private void _lambda$ograniczeniaFunkcjonalneProperty$11(ObservableValue observable, String oldValue, String newValue) {
                            this.ograniczeniaFunkcjonalne = newValue;
                        }

                        private void _lambda$wskazaniaDoPracyProperty$10(ObservableValue observable, ZaleceniaWZakresiePracy oldValue, ZaleceniaWZakresiePracy newValue) {
                            this.wskazaniaDoPracy = newValue;
                        }

                        private void _lambda$stopienNiepelnProperty$9(ObservableValue observable, StopienNiepelnosprawnosci oldValue, StopienNiepelnosprawnosci newValue) {
                            this.stopienNiepeln = newValue;
                        }

                        private void _lambda$organWydajacyProperty$8(ObservableValue observable, String oldValue, String newValue) {
                            this.organWydajacy = newValue;
                        }

                        private void _lambda$terminKolejnegoBadaniaProperty$7(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            this.terminKolejnegoBadania = newValue;
                        }

                        private void _lambda$dataOrzeczeniaProperty$6(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOrzeczenia = newValue;
                        }

                        private void _lambda$numerOrzeczeniaProperty$5(ObservableValue observable, String oldValue, String newValue) {
                            this.numerOrzeczenia = newValue;
                        }

                        private void _lambda$czyNiezdolnoscDoPracyProperty$4(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                            this.czyNiezdolnoscDoPracy = newValue;
                        }

                        private void _lambda$czyStopienNiepelnProperty$3(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                            this.czyStopienNiepeln = newValue;
                        }

                        private void _lambda$czyNiezdolnoscDoSamEgzystProperty$2(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                            this.czyNiezdolnoscDoSamEgzyst = newValue;
                        }

                        private void _lambda$czyGrupaInwalidzkaProperty$1(ObservableValue observable, TakNie oldValue, TakNie newValue) {
                            this.czyGrupaInwalidzka = newValue;
                        }

                        private void _lambda$dysfunkcjeProperty$0(ObservableValue observable, Dysfunkcje oldValue, Dysfunkcje newValue) {
                            this.dysfunkcje = newValue;
                        }
                    }
                }
            }
        }
    }
}
