/*
 * Decides whether two close persons are the same entry. A shared non-empty idSD settles it;
 * otherwise their basic data are compared through DanePodstawoweEquivalence.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.informacje.dodatkoweInformacje;

import com.google.common.base.Equivalence;

import java.util.Objects;

import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

public class OsobaEquivalence extends Equivalence<DodatkoweInformacje.Bliscy.Osoba> {

    @Override
    protected boolean doEquivalent(DodatkoweInformacje.Bliscy.Osoba o1, DodatkoweInformacje.Bliscy.Osoba o2) {
        final DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe d1 = o1.getDanePodstawowe();
        final DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe d2 = o2.getDanePodstawowe();

        // && binds tighter than ||, so ids "A" and "A" match whatever the names, while a null or
        // empty id on either side falls through to the name comparison.
        return Objects.equals(o1.getIdSD(), o2.getIdSD())
                && o1.getIdSD() != null && o2.getIdSD() != null
                && !o1.getIdSD().isEmpty() && !o2.getIdSD().isEmpty()
                || DANE_PODSTAWOWE.equivalent(d1, d2);
    }

    @Override
    protected int doHash(DodatkoweInformacje.Bliscy.Osoba o) {
        // Persons may match by idSD or by their basic data alone, so every person hashes the
        // same.
        return 0;
    }

    private static final Equivalence<DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe> DANE_PODSTAWOWE = new DanePodstawoweEquivalence();

}
