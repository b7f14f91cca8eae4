/*
 * Treats two Osoba as the same person when idSD and the four name fields of DanePodstawowe match
 * under Objects.equals, so two nulls count as equal. telefon and every other field are ignored.
 * doHash combines exactly these five values, which keeps equivalent pairs on equal hashes. Both
 * objects need a non-null DanePodstawowe.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.wis.v20221101.dodatkoweInformacje;

import com.google.common.base.Equivalence;

import java.util.Objects;

import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje.Bliscy.Osoba;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe;

public class OsobaEquivalence extends Equivalence<Osoba> {

    @Override
    protected boolean doEquivalent(Osoba o1, Osoba o2) {
        DanePodstawowe d1 = o1.getDanePodstawowe();
        DanePodstawowe d2 = o2.getDanePodstawowe();
        return Objects.equals(o1.getIdSD(), o2.getIdSD())
                && Objects.equals(d1.getImie1(), d2.getImie1())
                && Objects.equals(d1.getImie2(), d2.getImie2())
                && Objects.equals(d1.getNazwisko1(), d2.getNazwisko1())
                && Objects.equals(d1.getNazwisko2(), d2.getNazwisko2());
    }

    @Override
    protected int doHash(Osoba o) {
        DanePodstawowe d = o.getDanePodstawowe();
        return Objects.hash(
                o.getIdSD(),
                d.getImie1(),
                d.getImie2(),
                d.getNazwisko1(),
                d.getNazwisko2()
        );
    }
}
