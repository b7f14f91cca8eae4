// Stand-in for the OTM service (the real service cannot be had here): a small program serving on
// this machine what the program asks of the service. It never makes or serves a licence.
package usluga.otm;

import com.google.common.collect.ImmutableList;
import com.google.common.io.MoreFiles;
import com.google.common.io.Resources;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.DajSzablonyRequestType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.DajSzablonyResponseType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Szablony;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyRequestType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyResponseType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacjaserwis.OtmSDPortType;
import pl.ixranix.otm.adapters.DokumentAdapter;

/**
 * Serves, under http://localhost:&lt;port&gt;/otm: the SOAP port OtmSDPortType (received interviews
 * go to &lt;katalog&gt;/wywiady, templates are read from &lt;katalog&gt;/szablony), GET /slowniki/r1 (a zip
 * of the Slownik files in &lt;katalog&gt;/slowniki), GET /du/r2021r3/poz893/wywiad/uslugi.xml (the file
 * &lt;katalog&gt;/uslugi.xml) and GET /licencja/a2/r1, which always answers 403. A missing slowniki/ or
 * uslugi.xml is filled from the bundled samples.
 */
public final class UslugaOTM {

    private static final String WYWIAD = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja";

    private static final List<String> SLOWNIKI = ImmutableList.of("PSs-020.xml", "PSd-048.xml");

    private UslugaOTM() {
    }

    /**
     * Arguments: port (default 8089) and folder (default ~/.otm-usluga).
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path katalog = args.length > 1 ? Paths.get(args[1]) : Paths.get(System.getProperty("user.home"), ".otm-usluga");
        HttpServer serwer = uruchom(port, katalog);
        System.out.println("Zastępcza usługa OTM (stand-in, nie prawdziwa usługa) pod adresem http://localhost:" + serwer.getAddress().getPort() + "/otm");
        System.out.println("Katalog: " + katalog.toAbsolutePath() + " (wywiady/, szablony/, slowniki/, uslugi.xml)");
    }

    /**
     * Starts the stand-in on the loopback address; port 0 picks a free port.
     */
    public static HttpServer uruchom(int port, Path katalog) throws IOException {
        Files.createDirectories(katalog.resolve("wywiady"));
        Files.createDirectories(katalog.resolve("szablony"));
        if (Files.notExists(katalog.resolve("slowniki"))) {
            Files.createDirectories(katalog.resolve("slowniki"));
            for (String slownik : SLOWNIKI) {
                kopiuj("slowniki/" + slownik, katalog.resolve("slowniki").resolve(slownik));
            }
        }
        if (Files.notExists(katalog.resolve("uslugi.xml"))) {
            kopiuj("uslugi.xml", katalog.resolve("uslugi.xml"));
        }
        HttpServer serwer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Endpoint.create(new Port(katalog)).publish(serwer.createContext("/otm"));
        serwer.createContext("/otm/slowniki/r1", wymiana -> odpowiedz(wymiana, 200, "application/zip", slowniki(katalog.resolve("slowniki"))));
        serwer.createContext("/otm/du/r2021r3/poz893/wywiad/uslugi.xml", wymiana -> {
            Path uslugi = katalog.resolve("uslugi.xml");
            if (Files.exists(uslugi)) {
                odpowiedz(wymiana, 200, "application/xml", Files.readAllBytes(uslugi));
            } else {
                odpowiedz(wymiana, 404, "text/plain", new byte[0]);
            }
        });
        serwer.createContext("/otm/licencja/a2/r1", wymiana -> odpowiedz(wymiana, 403, "text/plain", new byte[0]));
        serwer.start();
        return serwer;
    }

    private static void kopiuj(String zasob, Path cel) throws IOException {
        Resources.asByteSource(Resources.getResource(UslugaOTM.class, zasob)).copyTo(MoreFiles.asByteSink(cel));
    }

    private static byte[] slowniki(Path katalog) throws IOException {
        ByteArrayOutputStream tresc = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(tresc)) {
            for (Path plik : pliki(katalog)) {
                zip.putNextEntry(new ZipEntry(plik.getFileName().toString()));
                Files.copy(plik, zip);
                zip.closeEntry();
            }
        }
        return tresc.toByteArray();
    }

    private static List<Path> pliki(Path katalog) throws IOException {
        try (var pliki = Files.list(katalog)) {
            return pliki.filter(plik -> plik.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
        }
    }

    private static void odpowiedz(HttpExchange wymiana, int kod, String typ, byte[] tresc) throws IOException {
        System.out.println(wymiana.getRequestMethod() + " " + wymiana.getRequestURI() + " -> " + kod);
        wymiana.getResponseHeaders().set("Content-Type", typ);
        wymiana.sendResponseHeaders(kod, tresc.length == 0 ? -1 : tresc.length);
        try (OutputStream strumien = wymiana.getResponseBody()) {
            strumien.write(tresc);
        }
    }

    @WebService(endpointInterface = "pl.gov.telbelia.xsd.csizs.otm.sd.komunikacjaserwis.OtmSDPortType",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis",
            serviceName = "otmSD", portName = "otmSDPort")
    public static class Port implements OtmSDPortType {

        private final Path katalog;

        public Port(Path katalog) {
            this.katalog = katalog;
        }

        /**
         * Stores each interview as the Wywiad XML the program writes (unencrypted), so a stored file
         * can be put in szablony/ as it is.
         */
        @Override
        public WyslijWywiadyResponseType wyslijWywiady(WyslijWywiadyRequestType zadanie) {
            List<Wywiad> wywiady = zadanie.getWywiady().getWywiad();
            try {
                for (Wywiad wywiad : wywiady) {
                    Path plik = katalog.resolve("wywiady").resolve(zadanie.getTerminal().getUzytkownik() + "-" + UUID.randomUUID() + ".xml");
                    Marshaller marshaller = DokumentAdapter.KONTEKST.createMarshaller();
                    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
                    marshaller.marshal(new JAXBElement<>(new QName(WYWIAD, "wywiad"), Wywiad.class, wywiad), plik.toFile());
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            System.out.println("wyslijWywiady: terminal " + zadanie.getTerminal().getIdTerminala() + ", użytkownik "
                    + zadanie.getTerminal().getUzytkownik() + ", zapisano wywiadów: " + wywiady.size());
            WyslijWywiadyResponseType odpowiedz = new WyslijWywiadyResponseType();
            odpowiedz.setStatus(0);
            return odpowiedz;
        }

        @Override
        public DajSzablonyResponseType dajSzablony(DajSzablonyRequestType zadanie) {
            Szablony szablony = new Szablony();
            try {
                for (Path plik : pliki(katalog.resolve("szablony"))) {
                    szablony.getSzablon().add(DokumentAdapter.KONTEKST.createUnmarshaller().unmarshal(new StreamSource(plik.toFile()), Wywiad.class).getValue());
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            System.out.println("dajSzablony: użytkownik " + zadanie.getTerminal().getUzytkownik() + ", wydano szablonów: " + szablony.getSzablon().size());
            DajSzablonyResponseType odpowiedz = new DajSzablonyResponseType();
            odpowiedz.setSzablony(szablony);
            return odpowiedz;
        }
    }
}
