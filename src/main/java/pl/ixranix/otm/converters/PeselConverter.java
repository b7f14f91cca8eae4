package pl.ixranix.otm.converters;

import javafx.util.StringConverter;

import pl.ixranix.common.validation.PESEL;

/**
 * Passes only a valid PESEL through; empty or invalid text gives null.
 */
public class PeselConverter extends StringConverter<String> {

    @Override
    public String toString(String pesel) {
        return pesel == null ? "" : pesel;
    }

    @Override
    public String fromString(String tekst) {
        if (tekst == null) {
            return null;
        }
        // Surrounding whitespace is trimmed before validation, so a padded valid number passes and
        // comes back trimmed.
        String pesel = tekst.trim();
        return PESEL.isValid(pesel) ? pesel : null;
    }
}
