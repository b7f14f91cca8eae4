package pl.ixranix.otm.controllers.helpers;

import com.google.common.base.Equivalence;

import java.lang.ref.WeakReference;
import java.util.Objects;

import javafx.beans.WeakListener;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ListProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.ListChangeListener;

/**
 * Klasa implementująca powiązanie dla komponentów wykorzystywanych do modyfikacji kolekcji typu {@code ListProperty}.
 *
 * Powiązanie tego typu jest obiektem {@link ChangeListener} dla pola wyboru oraz obiektem {@link ListChangeListener}
 * dla kolekcji. Jego zadaniem jest aktualizacja zarówno kolekcji jak i pola wyboru tak, aby ich stan pozostawał
 * spójny. W szczególności:
 *
 * Jeśli pole wyboru zostało zaznaczone, wartość jest dodawana do kolekcji, a jeśli pole zostało
 * odznaczone, wartość jest z niej usuwana.
 *
 * Jeśli wartość została dodana do kolekcji lub usunięta z niej, pole wyboru zostaje odpowiednio zaznaczone
 * lub odznaczone.
 */
public final class SelectionBinding<T> implements ListChangeListener<T>, ChangeListener<Boolean>, WeakListener {

    /**
     * These are held weakly so the listener does not keep the controls or the list alive. Once
     * either is collected, the next event detaches the listener.
     */
    private final WeakReference<ListProperty<T>> listProperty;
    private final WeakReference<BooleanProperty> booleanProperty;

    private final Equivalence<? super T> equivalence;
    private final T value;

    /**
     * This flag guards against re-entry: a change made here fires the other listener, which must
     * not echo it back.
     */
    private boolean updating;

    public SelectionBinding(ListProperty<T> listProperty, BooleanProperty booleanProperty, Equivalence<? super T> equivalence, T value) {
        this.listProperty = new WeakReference<>(Objects.requireNonNull(listProperty));
        this.booleanProperty = new WeakReference<>(Objects.requireNonNull(booleanProperty));

        this.equivalence = equivalence;
        this.value = value;
    }

    @Override @SuppressWarnings("FieldAccessNotGuarded")
    public void onChanged(Change<? extends T> change) {
        if (!updating) {
            ListProperty<T> listProperty = this.listProperty.get();
            BooleanProperty booleanProperty = this.booleanProperty.get();

            if (listProperty != null && booleanProperty != null) {
                updating = true;

                // Removals are handled before additions in each step. When a value is replaced by
                // an equivalent one, the box therefore ends up checked.
                while (change.next()) {
                    for (T removed : change.getRemoved()) {
                        if (equivalence.equivalent(removed, value)) {
                            booleanProperty.setValue(Boolean.FALSE);
                        }
                    }
                    for (T added : change.getAddedSubList()) {
                        if (equivalence.equivalent(added, value)) {
                            booleanProperty.setValue(Boolean.TRUE);
                        }
                    }
                }

                updating = false;
            } else {
                if (listProperty != null) {
                    listProperty.removeListener(this);
                }
                if (booleanProperty != null) {
                    booleanProperty.removeListener(this);
                }
            }
        }
    }

    @Override @SuppressWarnings("FieldAccessNotGuarded")
    public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
        if (!updating) {
            ListProperty<T> listProperty = this.listProperty.get();
            BooleanProperty booleanProperty = this.booleanProperty.get();

            if (listProperty != null && booleanProperty != null) {
                updating = true;

                // The value is added without a check for duplicates, and remove deletes only the
                // first equal element. Membership here uses equals, not the equivalence.
                if (newValue) {
                    listProperty.add(value);
                } else {
                    listProperty.remove(value);
                }

                updating = false;
            } else {
                if (listProperty != null) {
                    listProperty.removeListener(this);
                }
                if (booleanProperty != null) {
                    booleanProperty.removeListener(this);
                }
            }
        }
    }

    @Override
    public boolean wasGarbageCollected() {
        // When this returns true, JavaFX may drop the listener when its observable next fires.
        return listProperty.get() == null || booleanProperty.get() == null;
    }
}
