/*
 * Parameterized round-trip test. For each wersja and rodzaj pair it calls MenuController's private
 * nowyDokument by reflection, passes the result through Processor.expand, sets the status and
 * fills required fields, then wraps the document in a Wywiad. The Wywiad is marshalled and
 * unmarshalled with the shared JAXBContext bean. The document's own XML is validated against the
 * Schema bean, and its class and formatted XML are compared with those of the copy read back.
 */
package pl.ixranix.otm.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.LocalDate;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import pl.ixranix.otm.Srodowisko;
import pl.ixranix.otm.controllers.MenuController;
import pl.ixranix.otm.controllers.empatia.WywiadProperties;
import pl.ixranix.otm.utils.Processor;

/**
 * A new document of every part of every schema version, written inside a Wywiad and read back
 * through DokumentAdapter, keeps its content, and its XML satisfies the Schema bean.
 */
class DokumentAdapterTest {

    /**
     * Each row supplies wersja and rodzaj for nowyDokument; for example, "-1,5" builds version -1
     * of kind "5". Only the listed combinations are tested.
     */
    @ParameterizedTest
    @CsvSource({ "4,5", "4,6", "4,7", "5,1", "5,2", "5,3", "5,4", "5,8", "5,9", "-1,1", "-1,2", "-1,3", "-1,4",
            "-1,5", "-1,6", "-1,7", "-1,8", "-1,9", "-2,1", "-2,4", "-3,1", "-3,4" })
    void nowyDokumentPrzechodziPrzezWywiadBezZmianIZgodnieZeSchematem(int wersja, String rodzaj) throws Exception {
        JAXBContext kontekst = Srodowisko.bean(JAXBContext.class);
        Schema schemat = Srodowisko.bean(Schema.class);
        // The method is private, so it is looked up by its exact parameter types, int and String,
        // and made accessible. If the signature changes, getDeclaredMethod throws
        // NoSuchMethodException.
        Method nowyDokument = MenuController.class.getDeclaredMethod("nowyDokument", int.class, String.class);
        nowyDokument.setAccessible(true);
        // The MenuController bean is the receiver, so the method runs with the context's injected
        // state.
        Object dokument = Processor.expand(nowyDokument.invoke(Srodowisko.bean(MenuController.class), wersja, rodzaj));
        WywiadProperties.status(dokument).set("B");
        uzupelnijWymagane(dokument);
        Wywiad wywiad = new Wywiad();
        wywiad.setRodzaj(rodzaj);
        wywiad.setWersja(wersja);
        wywiad.setOpis("próba");
        wywiad.setDokument(dokument);

        // Wrapping the Wywiad in a JAXBElement gives the marshaller a root element name, so Wywiad
        // needs no root annotation of its own.
        String xmlWywiadu = xml(kontekst, new JAXBElement<>(new QName("http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", "wywiad"), Wywiad.class, wywiad));
        // Unmarshalling with the declared type Wywiad binds the root by type rather than by its
        // element name.
        Wywiad odczytany = kontekst.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xmlWywiadu)), Wywiad.class).getValue();

        String xmlDokumentu = xml(kontekst, dokument);
        // An invalid document makes the validator throw, which fails the test before the
        // comparisons.
        schemat.newValidator().validate(new StreamSource(new StringReader(xmlDokumentu)));
        assertEquals(dokument.getClass(), odczytany.getDokument().getClass());
        // Both strings come from the same formatted marshalling, so any field lost or changed in
        // the round trip shows up as a text difference.
        assertEquals(xmlDokumentu, xml(kontekst, odczytany.getDokument()));
    }

    /**
     * A new document lacks the required values a template or the user supplies (title, author,
     * social worker): each required text gets "x", each required date a fixed day.
     */
    private static void uzupelnijWymagane(Object obiekt) throws Exception {
        // Walks the class and its superclasses while they belong to pl.gov packages, so inherited
        // fields are filled too; the loop stops at the first superclass outside pl.gov, such as
        // Object.
        for (Class<?> klasa = obiekt.getClass(); klasa.getPackageName().startsWith("pl.gov"); klasa = klasa.getSuperclass()) {
            for (Field pole : klasa.getDeclaredFields()) {
                // JAXB does not bind static or transient fields, so they are skipped.
                if (Modifier.isStatic(pole.getModifiers()) || Modifier.isTransient(pole.getModifiers())) {
                    continue;
                }
                pole.setAccessible(true);
                Object wartosc = pole.get(obiekt);
                XmlElement element = pole.getAnnotation(XmlElement.class);
                // Only fields that are null, marked required and typed exactly String or LocalDate
                // are filled. A null required String becomes "x" and a null required LocalDate
                // becomes a fixed day, while required fields of any other type stay null.
                if (wartosc == null && element != null && element.required() && pole.getType() == String.class) {
                    pole.set(obiekt, "x");
                } else if (wartosc == null && element != null && element.required() && pole.getType() == LocalDate.class) {
                    pole.set(obiekt, LocalDate.of(2024, 1, 2));
                } else if (wartosc != null && wartosc.getClass().getPackageName().startsWith("pl.gov") && !pole.getType().isEnum()) {
                    uzupelnijWymagane(wartosc);
                } else if (wartosc instanceof List) {
                    for (Object pozycja : (List<?>) wartosc) {
                        if (pozycja != null && pozycja.getClass().getPackageName().startsWith("pl.gov")) {
                            uzupelnijWymagane(pozycja);
                        }
                    }
                }
            }
        }
    }

    private static String xml(JAXBContext kontekst, Object obiekt) throws Exception {
        StringWriter xml = new StringWriter();
        Marshaller marshaller = kontekst.createMarshaller();
        // Formatted output puts each element on its own line, and the same setting is used for
        // both strings being compared.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(obiekt, xml);
        return xml.toString();
    }
}
