/*
 * Guava equivalence that treats two words as the same when they share runtime class, code and
 * description, whatever their own equals says.
 */
package pl.ixranix.otm.controllers.slowo.r1;

import com.google.common.base.Equivalence;

import java.util.Objects;

import pl.ixranix.otm.slowo.r1.Slowo;

public final class SlowoEquivalence extends Equivalence<Slowo> {

    @Override
    protected boolean doEquivalent(Slowo a, Slowo b) {
        return a.getClass() == b.getClass()
                && Objects.equals(a.getKod(), b.getKod())
                && Objects.equals(a.getOpis(), b.getOpis());
    }

    @Override
    protected int doHash(Slowo t) {
        // Hashes the same three values that doEquivalent compares, so equivalent words hash alike.
        return Objects.hash(t.getClass(), t.getKod(), t.getOpis());
    }

}
