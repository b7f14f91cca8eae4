/*
 * Exposes the document's dataSlownikow as a JavaFX binding, passing it, the interview's
 * dataWywiadu and today's date to ExtraObjects.firstNonNull.
 */
package pl.gov.du.r2021.poz893.wywiad.cz7;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;

import pl.gov.du.r2021.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.ixranix.common.base.ExtraObjects;

public final class Bindowania {

    private Bindowania() {
    }

    public static ObjectExpression<LocalDate> dataSlownikow(Dokument dokument) {
        DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Recomputes only when either listed property changes; the child objects are fetched once
        // here, so replacing them on the document later is not tracked.
        return Bindings.createObjectBinding(() -> ExtraObjects.firstNonNull(daneDokumentu.getDataSlownikow(), wywiad.getDataWywiadu(), LocalDate.now()),
                daneDokumentu.dataSlownikowProperty(),
                wywiad.dataWywiaduProperty());
    }
}
