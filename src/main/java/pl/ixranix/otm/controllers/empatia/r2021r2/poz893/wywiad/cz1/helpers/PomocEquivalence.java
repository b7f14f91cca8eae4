/*
 * Treats two Pomoc items as the same when getOdKogo and getRodzaj match by ==, and hashes the same
 * two values.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.helpers;

import com.google.common.base.Equivalence;
import com.google.common.base.Objects;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc;

public class PomocEquivalence extends Equivalence<Pomoc> {
   @Override
   protected boolean doEquivalent(Pomoc a, Pomoc b) {
      return a.getOdKogo() == b.getOdKogo() && a.getRodzaj() == b.getRodzaj();
   }

   @Override
   protected int doHash(Pomoc t) {
      return Objects.hashCode(t.getOdKogo(), t.getRodzaj());
   }
}
