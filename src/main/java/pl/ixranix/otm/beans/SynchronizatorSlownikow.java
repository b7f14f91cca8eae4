/*
 * Downloads the dictionaries as one ZIP archive from the configured service address plus a fixed
 * suffix and stores the raw bytes in RepozytoriumSlownikow. wczytaj unpacks the stored archive and
 * unmarshals every entry as a Slownik, in the order the archive lists its entries. If nothing has
 * been stored yet, wczytaj returns an empty list.
 */
package pl.ixranix.otm.beans;

import com.google.common.io.MoreFiles;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.bind.JAXBContext;

import org.apache.hc.client5.http.fluent.Request;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import pl.ixranix.otm.model.Ustawienia;
import pl.ixranix.otm.slownik.r1.Slownik;

@Service
public class SynchronizatorSlownikow {

    @Value("/slowniki/r1")
    private String sufiksZasobu;

    @Autowired
    private JAXBContext kontekst;

    @Autowired
    private RepozytoriumSlownikow repozytorium;

    @Autowired
    private Ustawienia ustawienia;

    /**
     * Redirects are not followed. returnContent throws for any status of 300 or above, so only a
     * successful body is stored.
     */
    public void pobierz() throws Exception {
        String adresUslugiOTM = ustawienia.getAdresUslugiOTM();
        String adresZasobuSlownikow = adresUslugiOTM + sufiksZasobu;
        CloseableHttpClient klient = HttpClientBuilder
                .create()
                .disableRedirectHandling()
                .build();
        byte[] tresc = Request
                .get(adresZasobuSlownikow)
                .execute(klient)
                .returnContent()
                .asBytes();
        repozytorium.zapisz(tresc);
    }

    public List<Slownik> wczytaj() throws Exception {
        List<Slownik> slowniki = new ArrayList<>();
        byte[] tresc = repozytorium.wczytaj();
        if (tresc != null) {
            // ZipFile needs a file on disk, so the stored bytes are first written to a temporary
            // file. That file is deleted once the archive has been closed.
            Path sciezka = Files.createTempFile("slowniki.", ".zip");
            MoreFiles.asByteSink(sciezka).write(tresc);
            try (ZipFile plik = new ZipFile(sciezka.toFile())) {
                List<? extends ZipEntry> wpisy = Collections.list(plik.entries());
                for (ZipEntry wpis : wpisy) {
                    try (InputStream strumien = plik.getInputStream(wpis)) {
                        // Each entry gets its own unmarshaller, and the result is cast to Slownik.
                        // An entry whose root binds to another type fails with ClassCastException.
                        Slownik slownik = (Slownik) kontekst.createUnmarshaller().unmarshal(strumien);
                        slowniki.add(slownik);
                    }
                }
            }
            Files.delete(sciezka);
        }
        return slowniki;
    }

}
