/*
 * Maps Ctrl with the keypad plus and minus keys on a list view to the action handlers of its add
 * and remove buttons, firing each only while its button is enabled.
 */
package pl.ixranix.otm.controllers.helpers;

import javafx.scene.control.Button;
import javafx.scene.control.ListView;

public final class ListViewBehaviors {

    private ListViewBehaviors() {

    }

    public static <T> void enableShortcuts(ListView<T> list, Button add, Button remove) {

        list.setOnKeyPressed(zdarzenie -> {
            if (zdarzenie.isControlDown()) {
                switch (zdarzenie.getCode()) {
                    case SUBTRACT:
                        // Each button needs an action handler set, and that handler receives null
                        // instead of an event.
                        if (!remove.isDisabled())
                            remove.getOnAction().handle(null);
                        break;
                    case ADD:
                        if (!add.isDisabled())
                            add.getOnAction().handle(null);
                        break;
                }
            }
        });
    }
}
