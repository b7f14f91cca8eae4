package pl.ixranix.otm.converters;

import java.util.function.Function;

import javafx.util.StringConverter;

import javax.xml.bind.JAXBElement;

/**
 * Shows the value of a JAXB element and builds a new element for text with the given factory
 * method; null and empty text give no element.
 */
public class ElementConverter<T> extends StringConverter<JAXBElement<T>> {

    private final Function<T, JAXBElement<T>> fabryka;

    public ElementConverter(Function<T, JAXBElement<T>> fabryka) {
        this.fabryka = fabryka;
    }

    @Override
    public String toString(JAXBElement<T> element) {
        // A missing element or value shows as null, not as an empty string.
        return element == null || element.getValue() == null ? null : element.getValue().toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public JAXBElement<T> fromString(String tekst) {
        // The cast is unchecked, so the factory receives the text as T. This fits only elements
        // whose value is a String; for another T the ClassCastException appears later, where the
        // value is used.
        return tekst == null || tekst.isEmpty() ? null : fabryka.apply((T) tekst);
    }
}
