package pl.ixranix.otm.controllers.helpers;

import com.google.common.base.Equivalence;

import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;
import javafx.scene.control.CheckBox;

public final class CheckBindings {

    private CheckBindings() {

    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ListProperty createBinding(CheckBox... group) {
        return createBinding(Equivalence.equals(), group);
    }

    /**
     * Each checkbox contributes its UserData value. The returned list holds the values of the
     * checked boxes, kept in sync both ways by a SelectionBinding per box. With no boxes, the list
     * is simply empty and unlinked.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ListProperty createBinding(Equivalence<? super T> equivalence, CheckBox... group) {
        SimpleListProperty<T> listProperty = new SimpleListProperty<>(FXCollections.observableArrayList());

        for (CheckBox control : group) {
            // Rzutowanie jest wymagane, ponieważ komponenty JavaFX nie określają
            // typu generycznego obiektu UserData.
            @SuppressWarnings("unchecked") T value = (T) control.getUserData();

            // The binding holds the list and the box only weakly, so it does not keep either
            // alive.
            SelectionBinding<T> binding = new SelectionBinding<>(listProperty, control.selectedProperty(), equivalence, value);
            control.selectedProperty().addListener(binding);
            listProperty.addListener(binding);
            // Each box keeps the list it feeds alive: the binding and a content binding to the
            // model hold it only weakly.
            control.getProperties().put(CheckBindings.class, listProperty);
        }

        return listProperty;
    }
}
