/*
 * Converts table text in both directions: for display it trims and turns null into empty, and when
 * parsing it turns null or empty into null.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.helpers;

import com.google.common.base.Strings;

import javafx.util.StringConverter;

public class ZawodConverter extends StringConverter<String> {
    @Override
    public String toString(String object) {
        return Strings.nullToEmpty(object).trim();
    }

    @Override
    public String fromString(String string) {
        if (string == null) {
            return null;
        }
        if (string.isEmpty()) {
            return null;
        }
        // Non-empty input always comes back exactly 2,000 characters long: longer text is cut,
        // shorter text is padded with spaces, e.g. "abc" becomes "abc" plus 1,997 spaces.
        if (string.length() > 2_000) {
            return string.substring(0, 2_000);
        } else {
            return Strings.padEnd(string, 2_000, ' ');
        }
    }
}
