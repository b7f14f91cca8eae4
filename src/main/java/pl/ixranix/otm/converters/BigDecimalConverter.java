package pl.ixranix.otm.converters;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javafx.util.StringConverter;

/**
 * Reads and shows amounts with a fixed scale, e.g. with (2, HALF_UP) the text 12.345 gives 12.35.
 * Empty text is null; text that is not a number throws NumberFormatException.
 */
public class BigDecimalConverter extends StringConverter<BigDecimal> {

    private final int skala;
    private final RoundingMode zaokraglanie;

    public BigDecimalConverter(int skala, RoundingMode zaokraglanie) {
        this.skala = skala;
        this.zaokraglanie = zaokraglanie;
    }

    @Override
    public String toString(BigDecimal liczba) {
        // toPlainString keeps digits even for a negative scale. With scale -2, 1234 shows as 1200
        // rather than 1.2E+3.
        return liczba == null ? "" : liczba.setScale(skala, zaokraglanie).toPlainString();
    }

    @Override
    public BigDecimal fromString(String tekst) {
        if (tekst == null || tekst.trim().isEmpty()) {
            return null;
        }
        // Surrounding spaces are trimmed, so " 7 " gives 7.00. RoundingMode.UNNECESSARY throws
        // ArithmeticException when digits must be dropped.
        return new BigDecimal(tekst.trim()).setScale(skala, zaokraglanie);
    }
}
