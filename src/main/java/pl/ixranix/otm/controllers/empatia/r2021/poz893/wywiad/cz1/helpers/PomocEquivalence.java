/*
 * Defines an equivalence between Pomoc entries: two match when their getOdKogo and getRodzaj
 * results are identical, and the hash combines the same two values.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.helpers;

import com.google.common.base.Equivalence;
import com.google.common.base.Objects;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;

public class PomocEquivalence extends Equivalence<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> {

    @Override
    protected boolean doEquivalent(Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc a, Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc b) {
        // Uses ==, so object values match only when they are one instance.
        return a.getOdKogo() == b.getOdKogo() && a.getRodzaj() == b.getRodzaj();
    }

    @Override
    protected int doHash(Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc t) {
        return Objects.hashCode(t.getOdKogo(), t.getRodzaj());
    }
}
