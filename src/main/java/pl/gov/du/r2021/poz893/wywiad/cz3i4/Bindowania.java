/*
 * Builds an observable date for a cz3i4 document. It takes the dictionary date if one is set,
 * otherwise the interview date, otherwise the current date, and it recomputes when either of the
 * two watched properties changes.
 */
package pl.gov.du.r2021.poz893.wywiad.cz3i4;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;

import pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.ixranix.common.base.ExtraObjects;

public final class Bindowania {

    private Bindowania() {
    }

    public static ObjectExpression<LocalDate> dataSlownikow(Dokument dokument) {
        DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Only the two properties are dependencies. LocalDate.now() is read only when the binding
        // recomputes, so the today fallback stays cached until one of those properties invalidates
        // it.
        return Bindings.createObjectBinding(() -> ExtraObjects.firstNonNull(daneDokumentu.getDataSlownikow(), wywiad.getDataWywiadu(), LocalDate.now()), daneDokumentu.dataSlownikowProperty(), wywiad.dataWywiaduProperty());
    }

}
