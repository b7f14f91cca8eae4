/*
 * Table cell that shows a LocalDate as text in the short date style and clears the text for empty
 * rows.
 */
package pl.ixranix.otm.controllers.empatia.helpers;

import java.time.LocalDate;
import java.time.format.FormatStyle;

import javafx.scene.control.TableCell;
import javafx.util.StringConverter;
import javafx.util.converter.LocalDateStringConverter;

public final class LocalDateCell<S> extends TableCell<S, LocalDate> {

    private final StringConverter<LocalDate> converter;

    public LocalDateCell() {
        // A converter built from a FormatStyle alone formats with the default locale.
        converter = new LocalDateStringConverter(FormatStyle.SHORT);
    }

    @Override
    protected void updateItem(LocalDate wartosc, boolean empty) {
        super.updateItem(wartosc, empty);
        if (!empty) {
            String text = converter.toString(wartosc);
            setText(text);
        } else {
            setText(null);
        }
    }

}
