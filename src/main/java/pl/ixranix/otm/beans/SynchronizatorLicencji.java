/*
 * Downloads the licence from the configured service address plus a fixed suffix and stores the raw
 * bytes in RepozytoriumLicencji. wczytaj parses whatever bytes are stored as signed XML
 * properties, so it yields an empty result until a download has been stored.
 */
package pl.ixranix.otm.beans;

import org.apache.hc.client5.http.fluent.Request;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import pl.ixranix.aktywacje2_core.SignedProperties;
import pl.ixranix.otm.model.Ustawienia;

@Service
public class SynchronizatorLicencji {

    @Value("/licencja/a2/r1")
    private String sufiksUslugi;

    @Autowired
    private RepozytoriumLicencji repozytorium;

    @Autowired
    private Ustawienia ustawienia;

    /**
     * Redirects are not followed. The fluent returnContent throws for any status of 300 or above,
     * so only a successful response body reaches the repository.
     */
    public void pobierz() throws Exception {
        String adresUslugiOTM = ustawienia.getAdresUslugiOTM();
        String adresUslugiLicencja = adresUslugiOTM + sufiksUslugi;
        CloseableHttpClient klient = HttpClientBuilder
                .create()
                .disableRedirectHandling()
                .build();
        byte[] tresc = Request
                .get(adresUslugiLicencja)
                .execute(klient)
                .returnContent()
                .asBytes();
        repozytorium.zapisz(tresc);
    }

    /**
     * If nothing has been stored, this returns an empty SignedProperties rather than null.
     */
    public SignedProperties wczytaj() throws Exception {
        SignedProperties properties = new SignedProperties();
        byte[] tresc = repozytorium.wczytaj();
        if (tresc != null) {
            properties.loadFromXML(tresc);
        }
        return properties;
    }

}
