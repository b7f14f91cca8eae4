/*
 * Creates an object property that mirrors the selected toggle of a group, using each toggle's user
 * data as its value, and keeps the two in step in both directions.
 */
package pl.ixranix.otm.controllers.helpers;

import com.google.common.base.Equivalence;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.scene.control.Toggle;
import javafx.scene.control.ToggleGroup;

public final class RadioBindings {

    private RadioBindings() {

    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ObjectProperty createBinding(ToggleGroup group) {
        // Matches values against user data with plain equals.
        return createBinding(Equivalence.equals(), group);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ObjectProperty createBinding(Equivalence<? super T> equivalence, ToggleGroup group) {
        SimpleObjectProperty<T> value = new SimpleObjectProperty<>();

        // Selection to value: a group with no selected toggle sets the value to null.
        group.selectedToggleProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                // Rzutowanie jest wymagane, ponieważ komponenty JavaFX nie określają
                // typu generycznego obiektu UserData.
                @SuppressWarnings("unchecked") T userData = (T) newValue.getUserData();
                value.set(userData);
            } else {
                value.set(null);
            }
        });

        // Value to selection: every toggle whose user data is equivalent is selected in turn, so
        // with duplicates the last one wins, and a value that matches no toggle leaves the
        // selection as it was. Setting the value from the first listener selects the toggle that
        // is already selected, so the loop ends.
        value.addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                for (Toggle toggle : group.getToggles()) {
                    @SuppressWarnings("unchecked") T userData = (T) toggle.getUserData();
                    if (equivalence.equivalent(userData, newValue)) {
                        group.selectToggle(toggle);
                    }
                }
            } else {
                group.selectToggle(null);
            }
        });

        return value;
    }
}
