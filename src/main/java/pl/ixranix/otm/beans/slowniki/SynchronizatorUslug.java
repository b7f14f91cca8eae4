/*
 * Fetches the services XML over HTTP from the address in Ustawienia plus a fixed suffix and stores
 * the bytes through RepozytoriumUslug. wczytaj later unmarshals whatever was stored into Uslugi
 * using the shared JAXBContext. Before any successful pobierz, wczytaj yields an empty Uslugi.
 */
package pl.ixranix.otm.beans.slowniki;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;

import org.apache.hc.client5.http.fluent.Request;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import pl.gov.du.r2021r3.poz893.wywiad.uslugi.Uslugi;
import pl.ixranix.otm.model.Ustawienia;

@Service
public class SynchronizatorUslug {

    @Value("/du/r2021r3/poz893/wywiad/uslugi.xml")
    private String sufiksUslugi;

    @Autowired
    private JAXBContext kontekst;

    @Autowired
    private RepozytoriumUslug repozytorium;

    @Autowired
    private Ustawienia ustawienia;

    public void pobierz() throws Exception {
        String adresUslugiOTM = ustawienia.getAdresUslugiOTM();
        // This is plain concatenation, so an address ending in a slash produces a doubled slash
        // before du.
        String adresZasobuUslug = adresUslugiOTM + sufiksUslugi;
        // With redirects disabled, a 3xx reply is not followed. returnContent then throws for any
        // status of 300 or above, so nothing is stored.
        CloseableHttpClient klient = HttpClientBuilder.create()
                .disableRedirectHandling()
                .build();
        byte[] tresc = Request.get(adresZasobuUslug)
                .execute(klient)
                .returnContent()
                .asBytes();
        repozytorium.zapisz(tresc);
    }

    public Uslugi wczytaj() throws Exception {
        byte[] tresc = repozytorium.wczytaj();
        if (tresc == null) {
            return new Uslugi();
        }
        try (InputStream strumien = new ByteArrayInputStream(tresc)) {
            // The cast fails with ClassCastException if the stored document's root maps to another
            // class.
            return (Uslugi) kontekst.createUnmarshaller().unmarshal(strumien);
        }
    }
}
