/*
 * Registry JAXB consults for this package. Three no-argument creators build empty AdresTyp,
 * KontaktTyp and UlicaTyp objects. Five element declarations wrap a String in a JAXBElement named
 * Telefon, Faks, Email, URIKontakt or InnyKontakt. Each wrapper pairs a QName constant with an
 * @XmlElementDecl carrying the same namespace and local name.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._03._06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB uses this registry to find the types of this package and the contact elements that
 * KontaktTyp refers to. The QName namespace strings must match the XmlElementRef namespace exactly,
 * trailing slash included.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Telefon_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", "Telefon");
    private final static QName _Faks_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", "Faks");
    private final static QName _Email_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", "Email");
    private final static QName _URIKontakt_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", "URIKontakt");
    private final static QName _InnyKontakt_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", "InnyKontakt");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor must
     * remain.
     */
    public ObjectFactory() {
    }

    public AdresTyp createAdresTyp() {
        return new AdresTyp();
    }

    public KontaktTyp createKontaktTyp() {
        return new KontaktTyp();
    }

    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", name = "Telefon")
    public JAXBElement<String> createTelefon(String value) {
        // A null scope makes the element global, and a null value yields a JAXBElement whose
        // isNil() is true.
        return new JAXBElement<String>(_Telefon_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", name = "Faks")
    public JAXBElement<String> createFaks(String value) {
        return new JAXBElement<String>(_Faks_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", name = "Email")
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", name = "URIKontakt")
    public JAXBElement<String> createURIKontakt(String value) {
        return new JAXBElement<String>(_URIKontakt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", name = "InnyKontakt")
    public JAXBElement<String> createInnyKontakt(String value) {
        return new JAXBElement<String>(_InnyKontakt_QNAME, String.class, null, value);
    }

}
