/*
 * Exchanges Wywiad documents for the logged-in user with the SOAP port. Each call first puts the
 * endpoint and credentials on the port's request context, then sends a Terminal built from the
 * configured terminal id and the user's login. wyslij sends every stored document whose status is
 * "C". If the service returns status 0, it sets each of those documents to "D" and rewrites it.
 * odbierz stores each template it receives under a new random file name. All storage goes through
 * RepozytoriumWywiadow, so the files live in the current user's directory.
 */
package pl.ixranix.otm.beans;

import com.google.common.base.Objects;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.stereotype.Service;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.DajSzablonyRequestType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.DajSzablonyResponseType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Terminal;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyRequestType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyResponseType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiady;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacjaserwis.OtmSDPortType;
import pl.ixranix.otm.controllers.empatia.WywiadProperties;
import pl.ixranix.otm.model.Ustawienia;
import pl.ixranix.otm.model.Uzytkownik;

@Service
public class SynchronizatorWywiadow {

    @Autowired
    private RepozytoriumWywiadow repozytorium;

    @Autowired
    private Ustawienia ustawienia;

    @Autowired
    private SecurityContext kontekst;

    @Autowired
    private OtmSDPortType port;

    /**
     * The same map supplies both the request and the later status update, so only documents that
     * were actually sent get changed. A nonzero status throws with the service's description and
     * leaves the local files untouched, so they match the "C" filter on the next attempt. Example:
     * with three documents at "C", all three are sent, each is rewritten with "D", and the method
     * returns 3. With no matching documents, the request still goes out with an empty list.
     */
    public long wyslij() throws Exception {
        ustawKontekst();
        Map<Path, Wywiad> wywiady = wywiady();
        WyslijWywiadyRequestType zadanie = new WyslijWywiadyRequestType();
        zadanie.setTerminal(stworzTerminal());
        zadanie.setWywiady(stworzWywiady(wywiady.values()));
        WyslijWywiadyResponseType odpowiedz = port.wyslijWywiady(zadanie);
        if (odpowiedz.getStatus() != 0) {
            throw new Exception(odpowiedz.getOpisKodu().getValue());
        }
        for (Map.Entry<Path, Wywiad> wpis : wywiady.entrySet()) {
            Path sciezka = wpis.getKey();
            Wywiad wywiad = wpis.getValue();
            Object dokument = wywiad.getDokument();
            // The status is changed on the document object before saving, so the rewritten file no
            // longer passes the filter in wywiady().
            WywiadProperties.status(dokument).set("D");
            repozytorium.zapisz(wywiad, sciezka);
        }
        return wywiady.size();
    }

    /**
     * Each received template is saved as "<random UUID>.xml", so it is added beside the existing
     * files instead of replacing one. Returns the number of templates received.
     */
    public long odbierz() throws Exception {
        ustawKontekst();
        DajSzablonyRequestType zadanie = new DajSzablonyRequestType();
        zadanie.setTerminal(stworzTerminal());
        DajSzablonyResponseType odpowiedz = port.dajSzablony(zadanie);
        Collection<Wywiad> wywiady = odpowiedz.getSzablony().getSzablon();
        for (Wywiad wywiad : wywiady) {
            UUID uuid = UUID.randomUUID();
            Path sciezka = Paths.get(uuid + ".xml");
            repozytorium.zapisz(wywiad, sciezka);
        }
        return wywiady.size();
    }

    /**
     * Loads every readable document through katalog and keeps those whose status, read through
     * WywiadProperties, equals "C". Objects.equal treats a null status as not matching.
     */
    public Map<Path, Wywiad> wywiady() {
        return repozytorium.katalog()
                .entrySet()
                .stream()
                .filter(wpis -> {
                    Wywiad wywiad = wpis.getValue();
                    Object dokument = wywiad.getDokument();
                    String status = (String) WywiadProperties.status(dokument).get();
                    return Objects.equal(status, "C");
                })
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    /**
     * The principal must be an Uzytkownik; any other principal type causes a ClassCastException.
     */
    private Terminal stworzTerminal() {
        Terminal terminal = new Terminal();
        Uzytkownik uzytkownik = (Uzytkownik) kontekst.getAuthentication().getPrincipal();
        terminal.setIdTerminala(ustawienia.getIdentyfikatorTM());
        terminal.setUzytkownik(uzytkownik.getLogin());
        return terminal;
    }

    private Wywiady stworzWywiady(Collection<Wywiad> wywiady) {
        Wywiady _wywiady = new Wywiady();
        _wywiady.getWywiad().addAll(wywiady);
        return _wywiady;
    }

    /**
     * The endpoint address, login and password are written into the port's request context before
     * every call. These values remain on the port until the next call overwrites them.
     */
    private void ustawKontekst() {
        BindingProvider bindingProvider = (BindingProvider) port;
        Map<String, Object> requestContext = bindingProvider.getRequestContext();
        Uzytkownik uzytkownik = (Uzytkownik) kontekst.getAuthentication().getPrincipal();
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ustawienia.getAdresUslugiOTM());
        requestContext.put(BindingProvider.USERNAME_PROPERTY, uzytkownik.getLogin());
        requestContext.put(BindingProvider.PASSWORD_PROPERTY, uzytkownik.getHaslo());
    }

}
