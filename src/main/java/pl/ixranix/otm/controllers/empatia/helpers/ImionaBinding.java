/*
 * Combines two string properties into one writable Imiona value. A read builds a fresh Imiona from
 * both properties after either changes, and a write splits an Imiona back into them.
 */
package pl.ixranix.otm.controllers.empatia.helpers;

import javafx.beans.binding.ObjectBinding;
import javafx.beans.property.StringProperty;
import javafx.beans.value.WritableValue;

public final class ImionaBinding extends ObjectBinding<Imiona> implements WritableValue<Imiona> {

    private final StringProperty imie1, imie2;

    public ImionaBinding(StringProperty imie1, StringProperty imie2) {
        this.imie1 = imie1;
        this.imie2 = imie2;
        bind(imie1);
        bind(imie2);
    }

    @Override
    protected Imiona computeValue() {
        return new Imiona(imie1.get(), imie2.get());
    }

    /**
     * The value must not be null. Each property set invalidates this binding, so the next read
     * rebuilds it from the new strings.
     */
    @Override
    public void setValue(Imiona value) {
        imie1.set(value.getImie1());
        imie2.set(value.getImie2());
    }

}
