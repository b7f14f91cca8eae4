// Stand-in for the maker's library pl.ixranix.common (not served by any registry), written from its callers.
package pl.ixranix.common.base;

import com.google.common.base.CharMatcher;

public final class ExtraCharMatchers {

    private static final CharMatcher ASCII_LOWER_CASE = CharMatcher.inRange('a', 'z');
    private static final CharMatcher ASCII_UPPER_CASE = CharMatcher.inRange('A', 'Z');

    private ExtraCharMatchers() {
    }

    public static CharMatcher asciiLowerCase() {
        return ASCII_LOWER_CASE;
    }

    public static CharMatcher asciiUpperCase() {
        return ASCII_UPPER_CASE;
    }
}
