/*
 * Combines two string properties into one writable Nazwiska value. A read builds a fresh Nazwiska
 * from both properties after either changes, and a write splits a Nazwiska back into them.
 */
package pl.ixranix.otm.controllers.empatia.helpers;

import javafx.beans.binding.ObjectBinding;
import javafx.beans.property.StringProperty;
import javafx.beans.value.WritableValue;

public final class NazwiskaBinding extends ObjectBinding<Nazwiska> implements WritableValue<Nazwiska> {

    private final StringProperty nazwisko1, nazwisko2;

    public NazwiskaBinding(StringProperty nazwisko1, StringProperty nazwisko2) {
        this.nazwisko1 = nazwisko1;
        this.nazwisko2 = nazwisko2;
        bind(nazwisko1);
        bind(nazwisko2);
    }

    @Override
    protected Nazwiska computeValue() {
        return new Nazwiska(nazwisko1.get(), nazwisko2.get());
    }

    /**
     * The value must not be null. Each property set invalidates this binding, so the next read
     * rebuilds it from the new strings.
     */
    @Override
    public void setValue(Nazwiska value) {
        nazwisko1.set(value.getNazwisko1());
        nazwisko2.set(value.getNazwisko2());
    }

}
