/*
 * Table cell that displays any Slowo subtype by its getOpis text, and clears the text for empty
 * rows and for rows whose value is null.
 */
package pl.ixranix.otm.controllers.empatia.helpers;

import javafx.scene.control.TableCell;

import pl.ixranix.otm.slowo.r1.Slowo;

public final class SlowoCell<T, S extends Slowo> extends TableCell<T, S> {

    @Override
    protected void updateItem(S slowo, boolean empty) {
        super.updateItem(slowo, empty);
        if (!empty) {
            if (slowo != null) {
                String text = slowo.getOpis();
                setText(text);
            } else {
                setText(null);
            }
        } else {
            setText(null);
        }
    }

}
