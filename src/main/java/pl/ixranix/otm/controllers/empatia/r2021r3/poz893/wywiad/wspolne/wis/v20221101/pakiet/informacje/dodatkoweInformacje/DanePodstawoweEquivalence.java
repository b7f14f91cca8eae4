/*
 * Treats two basic-data objects as equal when all four name fields match, and hashes from the same
 * four fields so equal objects hash alike; OsobaEquivalence uses it when ids cannot decide.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.informacje.dodatkoweInformacje;

import com.google.common.base.Equivalence;

import java.util.Objects;

import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

public class DanePodstawoweEquivalence extends Equivalence<DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe> {

    @Override
    protected boolean doEquivalent(DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe a, DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe b) {
        // Objects.equals is null-safe, so a missing second name on both sides still counts as a
        // match.
        return Objects.equals(a.getImie1(), b.getImie1())
                && Objects.equals(a.getImie2(), b.getImie2())
                && Objects.equals(a.getNazwisko1(), b.getNazwisko1())
                && Objects.equals(a.getNazwisko2(), b.getNazwisko2());
    }

    @Override
    protected int doHash(DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe t) {
        return Objects.hash(t.getImie1(), t.getImie2(), t.getNazwisko1(), t.getNazwisko2());
    }

}
