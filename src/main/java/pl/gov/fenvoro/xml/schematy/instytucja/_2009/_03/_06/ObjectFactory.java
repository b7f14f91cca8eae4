/*
 * Registers with JAXB the element names and object types of one XML namespace, so documents in it
 * can be marshalled and unmarshalled. Two kinds of factory methods share a set of static QName
 * constants. The first kind returns new, empty complex-type objects. The second kind wraps a value
 * in a JAXBElement tagged with one of those constants, which gives a bare object or string a root
 * element name for marshalling. Apart from those constants the factory keeps no state, so calls
 * may come in any order.
 */
package pl.gov.fenvoro.xml.schematy.instytucja._2009._03._06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class when a context is built for the package, then reads its create methods and
 * element declarations to link tag names with Java types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the namespace with a local name and becomes the tag of the JAXBElement
     * built below, so it must stay equal to the namespace and name in the matching element
     * declaration.
     */
    private final static QName _Instytucja_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", "Instytucja");
    private final static QName _IdInstytucji_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", "IdInstytucji");
    private final static QName _KRS_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", "KRS");
    private final static QName _NIP_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", "NIP");
    private final static QName _REGON_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", "REGON");
    private final static QName _InnyIdentyfikator_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/",
            "InnyIdentyfikator");
    private final static QName _Funkcja_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", "Funkcja");
    private final static QName _NazwaInstytucji_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/",
            "NazwaInstytucji");
    private final static QName _Poziom_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", "Poziom");
    private final static QName _Jednostka_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", "Jednostka");
    private final static QName _Pracownik_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", "Pracownik");

    /**
     * JAXB creates the registry by reflection and needs a public no-argument constructor to do it.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object with no fields filled in, the same as calling its constructor; the
     * caller sets the values before marshalling.
     */
    public InstytucjaTyp createInstytucjaTyp() {
        return new InstytucjaTyp();
    }

    public IdInstytucjiTyp createIdInstytucjiTyp() {
        return new IdInstytucjiTyp();
    }

    public InnyIdentyfikatorTyp createInnyIdentyfikatorTyp() {
        return new InnyIdentyfikatorTyp();
    }

    public JednostkaTyp createJednostkaTyp() {
        return new JednostkaTyp();
    }

    public PracownikTyp createPracownikTyp() {
        return new PracownikTyp();
    }

    /**
     * A null scope makes JAXBElement use its global scope, so Instytucja is a top-level element;
     * the value object is not copied or checked.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", name = "Instytucja")
    public JAXBElement<InstytucjaTyp> createInstytucja(InstytucjaTyp value) {
        return new JAXBElement<InstytucjaTyp>(_Instytucja_QNAME, InstytucjaTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", name = "IdInstytucji")
    public JAXBElement<IdInstytucjiTyp> createIdInstytucji(IdInstytucjiTyp value) {
        return new JAXBElement<IdInstytucjiTyp>(_IdInstytucji_QNAME, IdInstytucjiTyp.class, null, value);
    }

    /**
     * No format check is made; for example, createKRS("0000123456") yields a KRS element in this
     * namespace whose text is exactly that string.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", name = "KRS")
    public JAXBElement<String> createKRS(String value) {
        return new JAXBElement<String>(_KRS_QNAME, String.class, null, value);
    }

    /**
     * Works like createKRS but uses the NIP tag.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", name = "NIP")
    public JAXBElement<String> createNIP(String value) {
        return new JAXBElement<String>(_NIP_QNAME, String.class, null, value);
    }

    /**
     * Works like createKRS but uses the REGON tag.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", name = "REGON")
    public JAXBElement<String> createREGON(String value) {
        return new JAXBElement<String>(_REGON_QNAME, String.class, null, value);
    }

    /**
     * The declared type InnyIdentyfikatorTyp.class tells JAXB how to write the wrapped value's
     * content.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", name = "InnyIdentyfikator")
    public JAXBElement<InnyIdentyfikatorTyp> createInnyIdentyfikator(InnyIdentyfikatorTyp value) {
        return new JAXBElement<InnyIdentyfikatorTyp>(_InnyIdentyfikator_QNAME, InnyIdentyfikatorTyp.class, null, value);
    }

    /**
     * Funkcja, NazwaInstytucji and Poziom are plain string elements built the same way as KRS.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", name = "Funkcja")
    public JAXBElement<String> createFunkcja(String value) {
        return new JAXBElement<String>(_Funkcja_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", name = "NazwaInstytucji")
    public JAXBElement<String> createNazwaInstytucji(String value) {
        return new JAXBElement<String>(_NazwaInstytucji_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", name = "Poziom")
    public JAXBElement<String> createPoziom(String value) {
        return new JAXBElement<String>(_Poziom_QNAME, String.class, null, value);
    }

    /**
     * Tags a JednostkaTyp value as a global Jednostka element.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", name = "Jednostka")
    public JAXBElement<JednostkaTyp> createJednostka(JednostkaTyp value) {
        return new JAXBElement<JednostkaTyp>(_Jednostka_QNAME, JednostkaTyp.class, null, value);
    }

    /**
     * Tags a PracownikTyp value as a global Pracownik element, with the same null scope as the
     * other wrappers.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", name = "Pracownik")
    public JAXBElement<PracownikTyp> createPracownik(PracownikTyp value) {
        return new JAXBElement<PracownikTyp>(_Pracownik_QNAME, PracownikTyp.class, null, value);
    }

}
