package pl.gov.du.r2021.poz893.wywiad.cz1i2;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and skips the accessors,
 * so the JavaFX proxies below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The empty type name makes this an anonymous type, and propOrder fixes the XML element order;
    // each entry must match a field name exactly.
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

        // Every name in propOrder must have a matching field of that name, or the JAXB context
        // fails to build.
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

	          // One household member. Each XML-bound field has a lazily created JavaFX property.
	          // For object fields the property writes changes back into the field; for list fields
	          // it wraps the backing list.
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

	              // With no @XmlElement, the element name defaults to the field name, "idSD",
	              // unlike the capitalised names of its siblings.
	              protected String idSD;
	              @XmlElement(name = "DanePodstawowe")
	              protected DanePodstawowe danePodstawowe;
	              @XmlElement(name = "DaneDodatkowe")
	              protected DaneDodatkowe daneDodatkowe;
	              @XmlElement(name = "Alimenty")
	              protected Alimenty alimenty;
	              @XmlElement(name = "ProblemyWRelacjach")
	              protected ProblemyWRelacjach problemyWRelacjach;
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
	              @XmlElement(name = "Uzaleznienia")
	              protected List<Uzaleznienia> uzaleznienia;
	              @XmlElement(name = "Kurator")
	              protected Kurator kurator;
	              @XmlElement(name = "OpiekunPrawny")
	              protected OpiekunPrawny opiekunPrawny;
	              @XmlElement(name = "Art103")
	              protected Art103 art103;

	              // Transient fields are ignored by JAXB field binding, so the proxies are never
	              // marshalled. They exist only after the first call to the matching property
	              // method.
	              private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
	              private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy;
	              private transient ObjectProperty<Alimenty> alimentyProxy;
	              private transient ObjectProperty<ProblemyWRelacjach> problemyWRelacjachProxy;
	              private transient ListProperty<Placowka> placowkaProxy;
	              private transient ObjectProperty<ZakladKarny> zakladKarnyProxy;
	              private transient ObjectProperty<Bezrobotny> bezrobotnyProxy;
	              private transient ObjectProperty<Choroby> chorobyProxy;
	              private transient ObjectProperty<Niepelnosprawny> niepelnosprawnyProxy;
	              private transient ObjectProperty<Ubezwlasnowolnienie> ubezwlasnowolnienieProxy;
	              private transient ListProperty<Uzaleznienia> uzaleznieniaProxy;
	              private transient ObjectProperty<Kurator> kuratorProxy;
	              private transient ObjectProperty<OpiekunPrawny> opiekunPrawnyProxy;
	              private transient ObjectProperty<Art103> art103Proxy;

	              public ObjectProperty<DanePodstawowe> danePodstawoweProperty(){
	            	  
	            	  // The proxy is created once. After that, the proxy's value is what
	            	  // getDanePodstawowe returns, so a later direct write to the field is not
	            	  // seen through the getter.
	            	  if(danePodstawoweProxy == null) {
	            		  danePodstawoweProxy = new SimpleObjectProperty<>();
	            		  // The value is set before the listener is attached, so copying the
	            		  // field's initial value does not fire a write-back.
	            		  danePodstawoweProxy.set(danePodstawowe);
	            		  // The listener keeps the JAXB-bound field equal to the property. Setting
	            		  // the property to null clears the field, which marshalling then leaves
	            		  // out.
	            		  danePodstawoweProxy.addListener(
	            				  (observable, oldValue, newValue)->{
	            					  danePodstawowe = newValue;
	            				  }
	            				 );
	            	  }
	            	  return danePodstawoweProxy;
	            	  
	              }
	              
	              // A null field returns null without creating the proxy. Reading an absent
	              // section therefore allocates nothing, and a later property call still starts
	              // from null.
	              public DanePodstawowe getDanePodstawowe() {
	            	  if(danePodstawowe == null) {
	            		  return danePodstawowe;
	            	  }else {
	            		  // Once the field is non-null, reads go through the proxy. Because of the
	            		  // write-back listener, the proxy and the field hold the same value
	            		  // unless the field was changed directly.
	            		  return danePodstawoweProperty().get();
	            	  }
	              }

	              public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty(){
		            	  
		            	  if(daneDodatkoweProxy == null) {
		            		  daneDodatkoweProxy = new SimpleObjectProperty<>();
		            		  daneDodatkoweProxy.set(daneDodatkowe);
		            		  daneDodatkoweProxy.addListener(
		            				  (observable, oldValue, newValue)->{
		            					  daneDodatkowe = newValue;
		            				  }
		            				 );
		            	  }
		            	  return daneDodatkoweProxy;
		            	  
		              }
		              
		              public DaneDodatkowe getDaneDodatkowe() {
		            	  if(daneDodatkowe == null) {
		            		  return daneDodatkowe;
		            	  }else {
		            		  return daneDodatkoweProperty().get();
		            	  }
		              }    

	              public ObjectProperty<Alimenty> alimentyProperty(){
	            	  
            	  if(alimentyProxy == null) {
            		  alimentyProxy = new SimpleObjectProperty<>();
            		  alimentyProxy.set(alimenty);
            		  alimentyProxy.addListener(
            				  (observable, oldValue, newValue)->{
            					  alimenty = newValue;
            				  }
            				 );
            	  }
            	  return alimentyProxy;
            	  
              }

              public Alimenty getAlimenty() {
            	  if(alimenty == null) {
            		  return alimenty;
            	  }else {
            		  return alimentyProperty().get();
            	  }
              }

              public ObjectProperty<ProblemyWRelacjach> problemyWRelacjachProperty(){
            	  
	            	  if(problemyWRelacjachProxy == null) {
	            		  problemyWRelacjachProxy = new SimpleObjectProperty<>();
	            		  problemyWRelacjachProxy.set(problemyWRelacjach);
	            		  problemyWRelacjachProxy.addListener(
	            				  (observable, oldValue, newValue)->{
	            					  problemyWRelacjach = newValue;
	            				  }
	            				 );
	            	  }
	            	  return problemyWRelacjachProxy;
	            	  
	              }

	              public ProblemyWRelacjach getProblemyWRelacjach() {
	            	  if(problemyWRelacjach == null) {
	            		  return problemyWRelacjach;
	            	  }else {
	            		  return problemyWRelacjachProperty().get();
	            	  }
	              }

	// List fields follow a different pattern: the property wraps the field's own list instead of
	// copying a value into it.
	public ListProperty<Placowka> placowkaProperty(){
              	
            	  // A null list becomes an empty one here. After any call to this method,
            	  // marshalling sees an empty list and writes no Placowka elements.
            	  if(placowka == null) {
            		  placowka =new ArrayList<> ();
            	  }
            	  if(placowkaProxy == null) {
            		  // observableList wraps the given list without copying it, so add and remove
            		  // calls on the property change the same list that JAXB marshals.
            		  placowkaProxy = new SimpleListProperty<>(FXCollections.observableList(placowka));
            	  }
	            	  
            	  // Calling set with a new list on this property rebinds only the property; the
            	  // placowka field keeps the list it wrapped when the property was created.
            	  return placowkaProxy;
            	  
              }

	// Never returns null, because placowkaProperty creates the list when it is missing. As a side
	// effect, reading creates the proxy and an empty list.
	public List<Placowka> getPlacowka() {
		return placowkaProperty().get();
              }

              public ObjectProperty<ZakladKarny> zakladKarnyProperty(){
            	  
            	  if(zakladKarnyProxy == null) {
            		  zakladKarnyProxy = new SimpleObjectProperty<>();
            		  zakladKarnyProxy.set(zakladKarny);
            		  zakladKarnyProxy.addListener(
            				  (observable, oldValue, newValue)->{
            					  zakladKarny = newValue;
            				  }
            				 );
            	  }
            	  return zakladKarnyProxy;
            	  
              }
              
              // Same pattern as getDanePodstawowe: a null field returns null directly, and a
              // non-null one is read through the proxy.
              public ZakladKarny getZakladKarny() {
            	  if(zakladKarny == null) {
            		  return zakladKarny;
            	  }else {
            		  return zakladKarnyProperty().get();
            	  }
              }
              
              public ObjectProperty<Bezrobotny> bezrobotnyProperty(){
            	  
	            	  if(bezrobotnyProxy == null) {
	            		  bezrobotnyProxy = new SimpleObjectProperty<>();
	            		  bezrobotnyProxy.set(bezrobotny);
	            		  bezrobotnyProxy.addListener(
	            				  (observable, oldValue, newValue)->{
	            					  bezrobotny = newValue;
	            				  }
	            				 );
	            	  }
	            	  return bezrobotnyProxy;
	            	  
	              }

	              public Bezrobotny getBezrobotny() {
	            	  if(bezrobotny == null) {
	            		  return bezrobotny;
	            	  }else {
	            		  return bezrobotnyProperty().get();
	            	  }
	              }
	              
	              public ObjectProperty<Choroby> chorobyProperty(){
	            	  
	            	  if(chorobyProxy == null) {
	            		  chorobyProxy = new SimpleObjectProperty<>();
	            		  chorobyProxy.set(choroby);
	            		  chorobyProxy.addListener(
	            				  (observable, oldValue, newValue)->{
	            					  choroby = newValue;
	            				  }
	            				 );
	            	  }
	            	  return chorobyProxy;
	            	  
	              }
	              
	              public Choroby getChoroby() {
	            	  if(choroby == null) {
	            		  return choroby;
	            	  }else {
	            		  return chorobyProperty().get();
	            	  }
	              }
	              public ObjectProperty<Niepelnosprawny> niepelnosprawnyProperty(){
	            	  
	            	  if(niepelnosprawnyProxy == null) {
	            		  niepelnosprawnyProxy = new SimpleObjectProperty<>();
	            		  niepelnosprawnyProxy.set(niepelnosprawny);
	            		  niepelnosprawnyProxy.addListener(
	            				  (observable, oldValue, newValue)->{
	            					  niepelnosprawny = newValue;
	            				  }
	            				 );
	            	  }
	            	  return niepelnosprawnyProxy;
	            	  
	              }
	              
	              public Niepelnosprawny getNiepelnosprawny() {
	            	  if(niepelnosprawny == null) {
	            		  return niepelnosprawny;
	            	  }else {
	            		  return niepelnosprawnyProperty().get();
	            	  }
	              }
	              
	              public ObjectProperty<Ubezwlasnowolnienie> ubezwlasnowolnienieProperty(){
	            	  
	            	  if(ubezwlasnowolnienieProxy == null) {
	            		  ubezwlasnowolnienieProxy = new SimpleObjectProperty<>();
	            		  ubezwlasnowolnienieProxy.set(ubezwlasnowolnienie);
	            		  ubezwlasnowolnienieProxy.addListener(
	            				  (observable, oldValue, newValue)->{
	            					  ubezwlasnowolnienie = newValue;
	            				  }
	            				 );
	            	  }
	            	  return ubezwlasnowolnienieProxy;
	            	  
	              }
	              
	              public Ubezwlasnowolnienie getUbezwlasnowolnienie() {
	            	  if(ubezwlasnowolnienie==null) {
	            		  return ubezwlasnowolnienie;
	            	  }else {
	            		  return ubezwlasnowolnienieProperty().get();
	            	  }
	              }
	              
	              // Same wrapping as placowkaProperty. An empty list marshals as no Uzaleznienia
	              // elements, which is the same output as a null list.
	              public ListProperty<Uzaleznienia> uzaleznieniaProperty() {
              	
            	  if(uzaleznienia == null) {
            		  uzaleznienia =new ArrayList<> ();
            	  }
	            	  
	            	  if(uzaleznieniaProxy == null) {
	            		  // The proxy shares the uzaleznienia list, so changes made through the UI
	            		  // appear in the bound field at once.
	            		  uzaleznieniaProxy = new SimpleListProperty<Uzaleznienia>(FXCollections.observableList(uzaleznienia));
	            	  }
	            	  return uzaleznieniaProxy;
              }
              
              // Never returns null, and the first call creates both the backing list and the
              // proxy.
              public List<Uzaleznienia> getUzaleznienia() {
            	  return uzaleznieniaProperty().get();
              }
              public ObjectProperty<Kurator> kuratorProperty(){
            	  
            	  if(kuratorProxy == null) {
            		  kuratorProxy = new SimpleObjectProperty<>();
            		  kuratorProxy.set(kurator);
            		  kuratorProxy.addListener(
            				  (observable, oldValue, newValue)->{
            					  kurator = newValue;
            				  }
            				 );
            	  }
            	  return kuratorProxy;
            	  
              }
              
              public Kurator getKurator() {
            	  if(kurator==null) {
            		  return kurator;
            	  }else {
            		  return kuratorProperty().get();
            	  }
              }
              
              public ObjectProperty<OpiekunPrawny> opiekunPrawnyProperty(){
            	  
            	  if(opiekunPrawnyProxy == null) {
            		  opiekunPrawnyProxy = new SimpleObjectProperty<>();
            		  opiekunPrawnyProxy.set(opiekunPrawny);
            		  opiekunPrawnyProxy.addListener(
            				  (observable, oldValue, newValue)->{
            					  opiekunPrawny = newValue;
            				  }
            				 );
            	  }
            	  return opiekunPrawnyProxy;
            	  
              }
              public OpiekunPrawny getOpiekunPrawny() {
            	  if(opiekunPrawny==null) {
            		  return opiekunPrawny;
            	  }else {
            		  return opiekunPrawnyProperty().get();
            	  }
              }
              
              // Built on the same pattern as the other object properties: create once, copy the
              // field, then keep the field in sync through the listener.
              public ObjectProperty<Art103> art103Property(){
            	  
            	  if(art103Proxy == null) {
            		  art103Proxy = new SimpleObjectProperty<>();
            		  art103Proxy.set(art103);
            		  art103Proxy.addListener(
            				  (observable, oldValue, newValue)->{
            					  art103 = newValue;
            				  }
            				 );
            	  }
            	  return art103Proxy;
            	  
              }
              // Returns null without creating a proxy while art103 is absent. That keeps the
              // Art103 element out of the output until a value is set through art103Property.
              public Art103 getArt103() {
            	  if(art103==null) {
            		  return art103;
            	  }else {
            		  return art103Property().get();
            	  }
              }
	          }
            }
        }
    }
}
