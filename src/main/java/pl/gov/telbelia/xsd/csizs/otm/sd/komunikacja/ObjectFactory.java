/*
 * Builds the message beans of this package for JAXB and wraps top-level payloads as named XML
 * elements. The plain create methods return empty beans. Each @XmlElementDecl method pairs a value
 * with one of the static QNames, so a request or response type can be written as a document's root
 * element even though it carries no root-element annotation of its own. The opisKodu declaration
 * is scoped to WyslijWywiadyResponseType, which matches the @XmlElementRef field in that class.
 */
package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    private static final QName _DajSzablony_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", "dajSzablony");

    private static final QName _DajSzablonyResponse_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", "dajSzablonyResponse");

    private static final QName _WyslijWywiady_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", "wyslijWywiady");

    private static final QName _WyslijWywiadyResponse_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", "wyslijWywiadyResponse");

    /**
     * An empty namespace URI makes opisKodu an unqualified element, like the child fields declared
     * with namespace "" in the message types.
     */
    private static final QName _WyslijWywiadyResponseTypeOpisKodu_QNAME = new QName("", "opisKodu");

    public ObjectFactory() {
    }

    public DajSzablonyRequestType createDajSzablonyRequestType() {
        return new DajSzablonyRequestType();
    }

    public DajSzablonyResponseType createDajSzablonyResponseType() {
        return new DajSzablonyResponseType();
    }

    public WyslijWywiadyRequestType createWyslijWywiadyRequestType() {
        return new WyslijWywiadyRequestType();
    }

    public WyslijWywiadyResponseType createWyslijWywiadyResponseType() {
        return new WyslijWywiadyResponseType();
    }

    public Terminal createTerminal() {
        return new Terminal();
    }

    public Wywiad createWywiad() {
        return new Wywiad();
    }

    public Szablony createSzablony() {
        return new Szablony();
    }

    public Wywiady createWywiady() {
        return new Wywiady();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", name = "dajSzablony")
    public JAXBElement<DajSzablonyRequestType> createDajSzablony(DajSzablonyRequestType value) {
        // A null scope makes this a global declaration. DajSzablonyRequestType.class is passed as
        // the declared type that the marshaller uses for the payload.
        return new JAXBElement<DajSzablonyRequestType>(_DajSzablony_QNAME, DajSzablonyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", name = "dajSzablonyResponse")
    public JAXBElement<DajSzablonyResponseType> createDajSzablonyResponse(DajSzablonyResponseType value) {
        return new JAXBElement<DajSzablonyResponseType>(_DajSzablonyResponse_QNAME, DajSzablonyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", name = "wyslijWywiady")
    public JAXBElement<WyslijWywiadyRequestType> createWyslijWywiady(WyslijWywiadyRequestType value) {
        return new JAXBElement<WyslijWywiadyRequestType>(_WyslijWywiady_QNAME, WyslijWywiadyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", name = "wyslijWywiadyResponse")
    public JAXBElement<WyslijWywiadyResponseType> createWyslijWywiadyResponse(WyslijWywiadyResponseType value) {
        return new JAXBElement<WyslijWywiadyResponseType>(_WyslijWywiadyResponse_QNAME, WyslijWywiadyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "opisKodu", scope = WyslijWywiadyResponseType.class)
    public JAXBElement<String> createWyslijWywiadyResponseTypeOpisKodu(String value) {
        // The scope WyslijWywiadyResponseType.class limits this declaration to an opisKodu element
        // inside that type. The JAXBElement returned here is what
        // WyslijWywiadyResponseType.setOpisKodu expects.
        return new JAXBElement<String>(_WyslijWywiadyResponseTypeOpisKodu_QNAME, String.class, WyslijWywiadyResponseType.class, value);
    }

}
