/*
 * Builds, for a Dokument, a JavaFX binding valued at its dataSlownikow, else the Wywiad's
 * dataWywiadu, else today, and recomputed when either date property changes.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz3i4;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;

import pl.gov.telbelia.empatia.v5.wywiad.wspolne.DaneDokumentuTyp;
import pl.ixranix.common.base.ExtraObjects;

/**
 * Silences the IDE duplicate-code inspection, since cz8 and cz9 hold the same class.
 */
@SuppressWarnings("Duplicates") // Duplicates like hell
public final class Bindowania {

    private Bindowania() {

    }

    public static ObjectExpression<LocalDate> dataSlownikow(Dokument dokument) {
        DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // LocalDate.now() is not a dependency, so the fallback to today only refreshes when the
        // binding recomputes.
        return Bindings.createObjectBinding(
                () -> ExtraObjects.firstNonNull(
                        daneDokumentu.getDataSlownikow(),
                        wywiad.getDataWywiadu(),
                        LocalDate.now()
                ),
                daneDokumentu.dataSlownikowProperty(),
                wywiad.dataWywiaduProperty()
        );
    }

}
