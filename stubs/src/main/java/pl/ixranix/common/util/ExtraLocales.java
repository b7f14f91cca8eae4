// Stand-in for the maker's library pl.ixranix.common (not served by any registry), written from its callers.
package pl.ixranix.common.util;

import java.util.Locale;

public final class ExtraLocales {

    public static final Locale PL = new Locale("pl", "PL");

    private ExtraLocales() {
    }
}
