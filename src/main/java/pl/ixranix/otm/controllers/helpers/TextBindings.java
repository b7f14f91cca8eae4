/*
 * Binds a text field two-way to a typed property through a TextFormatter built with the given
 * converter.
 */
package pl.ixranix.otm.controllers.helpers;

import javafx.beans.property.Property;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;
import javafx.util.StringConverter;

public final class TextBindings {

    private TextBindings() {
    }

    @SuppressWarnings("unchecked")
    public static <T> void bindBidirectional(TextField field, Property<T> property, StringConverter<T> converter) {
        TextFormatter<T> formatter = new TextFormatter<>(converter);
        field.setTextFormatter(formatter);
        // bindBidirectional first copies the property's value into the formatter, which shows it
        // in the field.
        formatter.valueProperty().bindBidirectional(property);
    }
}
