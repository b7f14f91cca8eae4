package pl.ixranix.otm.converters;

import javafx.util.StringConverter;

/**
 * Maps an enum constant to its name and back, e.g. the document status C to "C"; null and empty
 * text are null, an unknown name throws IllegalArgumentException.
 */
public class EnumConverter<E extends Enum<E>> extends StringConverter<E> {

    private final Class<E> klasa;

    public EnumConverter(Class<E> klasa) {
        this.klasa = klasa;
    }

    @Override
    public String toString(E stala) {
        return stala == null ? null : stala.name();
    }

    @Override
    public E fromString(String tekst) {
        // Enum.valueOf matches the constant name exactly and is case-sensitive, so text must match
        // a name such as "C" exactly.
        return tekst == null || tekst.isEmpty() ? null : Enum.valueOf(klasa, tekst);
    }
}
