package pl.ixranix.otm.adapters;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xs:decimal text to BigDecimal and back, written in plain notation (no exponent) with the
 * value's own scale; null stays null.
 */
public class BigDecimalAdapter extends XmlAdapter<String, BigDecimal> {

    @Override
    public BigDecimal unmarshal(String tekst) {
        // Whitespace is trimmed because BigDecimal rejects it. Empty text still throws
        // NumberFormatException.
        return tekst == null ? null : new BigDecimal(tekst.trim());
    }

    @Override
    public String marshal(BigDecimal liczba) {
        // 1E+3 is written as "1000", with no exponent.
        return liczba == null ? null : liczba.toPlainString();
    }
}
