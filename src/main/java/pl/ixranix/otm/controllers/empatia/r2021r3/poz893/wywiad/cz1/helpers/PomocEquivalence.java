/*
 * Treats two aid entries as the same when both their giver and their kind match, each compared
 * with ==. It hashes from exactly those two values, so equivalent entries always get equal hashes.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.helpers;

import com.google.common.base.Equivalence;
import com.google.common.base.Objects;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;

public class PomocEquivalence extends Equivalence<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc> {

    @Override
    protected boolean doEquivalent(Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc a, Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc b) {
        return a.getOdKogo() == b.getOdKogo() && a.getRodzaj() == b.getRodzaj();
    }

    @Override
    protected int doHash(Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc t) {
        return Objects.hashCode(t.getOdKogo(), t.getRodzaj());
    }
}
