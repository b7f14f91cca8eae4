package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.helpers;

import static com.google.common.base.Strings.nullToEmpty;
import static com.google.common.base.Strings.padEnd;

import javafx.util.StringConverter;

public class ZawodConverter extends StringConverter<String> {

    @Override
    public String toString(String object) {
        // Trims the padding added by fromString so the field shows only the entered text.
        return nullToEmpty(object).trim();
    }

    // The stored value always has a fixed length of 2000 characters: longer text is cut, shorter is padded with spaces.
    @Override
    public String fromString(String string) {
        if (string == null) {
            return null;
        }
        // An empty field is stored as null rather than as a padded blank value.
        if (string.isEmpty()) {
            return null;
        }
        // Text longer than 2000 characters is cut to exactly 2000.
        if (string.length() > 2000) {
            return string.substring(0, 2000);
        }
        return padEnd(string, 2000, ' ');
    }
}
