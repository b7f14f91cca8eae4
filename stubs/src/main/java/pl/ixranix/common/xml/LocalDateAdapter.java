// Stand-in for the maker's library pl.ixranix.common (not served by any registry), written from its callers.
package pl.ixranix.common.xml;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xs:date text (ISO yyyy-MM-dd, an optional zone is ignored) to LocalDate and back; null stays null.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String tekst) {
        return tekst == null ? null : LocalDate.parse(tekst.trim(), DateTimeFormatter.ISO_DATE);
    }

    @Override
    public String marshal(LocalDate data) {
        return data == null ? null : data.toString();
    }
}
