/*
 * Builds a CheckBindings group of two check boxes bound to a list property. It then forces several
 * garbage collections and checks that a tick made after them still reaches the list.
 */
package pl.ixranix.otm.controllers.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;
import javafx.scene.control.CheckBox;

import org.junit.jupiter.api.Test;

import pl.ixranix.otm.Srodowisko;

/**
 * A group of check boxes keeps feeding the document's list after a garbage collection.
 */
class CheckBindingsTest {

    @Test
    @SuppressWarnings("unchecked")
    void zaznaczeniePoOdsmiecaniuTrafiaDoListy() throws Exception {
        Srodowisko.kontekst();
        ListProperty<String> model = new SimpleListProperty<>(FXCollections.observableArrayList());
        CheckBox a = Srodowisko.naFx(() -> new CheckBox());
        CheckBox b = Srodowisko.naFx(() -> new CheckBox());
        // The user data is the value each check box puts into the list when ticked.
        a.setUserData("A");
        b.setUserData("B");
        Srodowisko.naFx(() -> {
            CheckBindings.createBinding(a, b).bindContentBidirectional(model);
            a.setSelected(true);
        });
        // System.gc is only a request, so it is called several times to make a collection likely
        // before the second tick.
        for (int i = 0; i < 5; i++) {
            System.gc();
        }
        Srodowisko.naFx(() -> b.setSelected(true));
        // The list holds A from before the collections and B from after them, in tick order.
        assertEquals(List.of("A", "B"), model);
    }
}
