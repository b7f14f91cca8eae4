/*
 * Builds a JavaFX binding for the dictionary date. It feeds ExtraObjects.firstNonNull the
 * document's dictionary date, the interview date and the current date, in that order.
 */
package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

import java.time.LocalDate;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;

import pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.ixranix.common.base.ExtraObjects;

public final class Bindowania {

  private Bindowania() {
  }

  public static ObjectExpression<LocalDate> dataSlownikow(final Dokument dokument) {
    final DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
    final Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
    final Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
    // Only the two properties are dependencies, so the value is recomputed when either one
    // changes. LocalDate.now() is read only at recomputation and does not refresh as days pass.
    return Bindings.createObjectBinding(
        () -> ExtraObjects.firstNonNull(daneDokumentu.getDataSlownikow(), wywiad.getDataWywiadu(), LocalDate.now()),
        new Observable[]{daneDokumentu.dataSlownikowProperty(), wywiad.dataWywiaduProperty()}
    );
  }
}
