package pl.ixranix.otm.controllers.helpers;

import com.google.common.base.Equivalence;

import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;
import javafx.scene.control.ToggleButton;

public final class ToggleBindings {

    private ToggleBindings() {

    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ListProperty createBinding(ToggleButton... group) {
        return createBinding(Equivalence.equals(), group);
    }

    /**
     * Same as CheckBindings.createBinding, but for toggle buttons. The returned list holds the
     * UserData of the selected buttons and stays in sync with them both ways.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ListProperty createBinding(Equivalence<? super T> equivalence, ToggleButton... group) {
        SimpleListProperty<T> listProperty = new SimpleListProperty<>(FXCollections.observableArrayList());

        for (ToggleButton control : group) {
            // Rzutowanie jest wymagane, ponieważ komponenty JavaFX nie określają
            // typu generycznego obiektu UserData.
            @SuppressWarnings("unchecked") T value = (T) control.getUserData();

            SelectionBinding<T> binding = new SelectionBinding<>(listProperty, control.selectedProperty(), equivalence, value);
            control.selectedProperty().addListener(binding);
            listProperty.addListener(binding);
            // Each button keeps the list it feeds alive: the binding and a content binding to the
            // model hold it only weakly.
            control.getProperties().put(ToggleBindings.class, listProperty);
        }

        return listProperty;
    }
}
