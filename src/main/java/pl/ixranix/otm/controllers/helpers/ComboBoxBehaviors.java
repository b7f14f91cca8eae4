/*
 * Adds keyboard shortcuts to non-editable combo boxes: typing selects an item by prefix through
 * ControlsFX, and Delete sets the value to null.
 */
package pl.ixranix.otm.controllers.helpers;

import impl.org.controlsfx.tools.PrefixSelectionCustomizer;

import javafx.scene.control.ComboBox;
import javafx.scene.input.KeyCode;

public final class ComboBoxBehaviors {

    private ComboBoxBehaviors() {

    }

    public static <T> void enableShortcuts(ComboBox<T> comboBox) {
        // Editable combo boxes are left unchanged.
        if (!comboBox.isEditable()) {
            enablePrefixSelection(comboBox);
            enableDeselection(comboBox);
        }
    }

    private static <T> void enablePrefixSelection(ComboBox<T> comboBox) {
        PrefixSelectionCustomizer.customize(comboBox);
    }

    private static <T> void enableDeselection(ComboBox<T> comboBox) {
        // setOnKeyPressed replaces any key-pressed handler set on this box earlier.
        comboBox.setOnKeyPressed(event -> {
            if (event.getCode() == KeyCode.DELETE) {
                comboBox.setValue(null);
            }
        });
    }
}
