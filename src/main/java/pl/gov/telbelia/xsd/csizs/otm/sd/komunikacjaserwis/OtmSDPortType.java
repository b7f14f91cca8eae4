/*
 * Declares a JAXB-WS service interface with two SOAP operations. wyslijWywiady sends a Terminal
 * together with a Wywiady batch and gets back an int status with an optional opisKodu. dajSzablony
 * sends only a Terminal and gets back a Szablony list of Wywiad entries. The JAX-WS runtime binds
 * a client proxy or a server implementation to this interface and uses ObjectFactory, named
 * through @XmlSeeAlso, to marshal the parameters.
 */
package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacjaserwis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.DajSzablonyRequestType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.DajSzablonyResponseType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyRequestType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyResponseType;

@WebService(targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis", name = "otmSDPortType")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OtmSDPortType {


    /**
     *
     * @param parameters
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyResponseType
     */
    @WebMethod(action = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis#wyslijWywiady")
    @WebResult(name = "wyslijWywiadyResponse", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", partName = "parameters")
    public WyslijWywiadyResponseType wyslijWywiady(
        @WebParam(name = "wyslijWywiady", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", partName = "parameters")
        WyslijWywiadyRequestType parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.DajSzablonyResponseType
     */
    @WebMethod(action = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis#dajSzablony")
    @WebResult(name = "dajSzablonyResponse", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", partName = "parameters")
    public DajSzablonyResponseType dajSzablony(
        @WebParam(name = "dajSzablony", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", partName = "parameters")
        DajSzablonyRequestType parameters);

}
