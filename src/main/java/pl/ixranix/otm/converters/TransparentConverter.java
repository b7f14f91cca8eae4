package pl.ixranix.otm.converters;

import javafx.util.StringConverter;

/**
 * Hands both directions to the delegate, with null in and out left alone: null shows as empty text,
 * and null or empty text is null.
 */
public class TransparentConverter<T> extends StringConverter<T> {

    private final StringConverter<T> delegate;

    public TransparentConverter(StringConverter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString(T wartosc) {
        return wartosc == null ? "" : delegate.toString(wartosc);
    }

    @Override
    public T fromString(String tekst) {
        // Empty text never reaches the delegate, but whitespace-only text does, so the delegate
        // must handle it.
        return tekst == null || tekst.isEmpty() ? null : delegate.fromString(tekst);
    }
}
