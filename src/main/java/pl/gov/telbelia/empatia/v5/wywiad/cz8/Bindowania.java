/*
 * Supplies a JavaFX LocalDate binding for a Dokument: dataSlownikow if set, otherwise the Wywiad's
 * dataWywiadu, otherwise today's date.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz8;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;

import pl.gov.telbelia.empatia.v5.wywiad.wspolne.DaneDokumentuTyp;
import pl.ixranix.common.base.ExtraObjects;

/**
 * Suppresses the IDE duplicate-code warning for this copy of the helper.
 */
@SuppressWarnings("Duplicates") // Duplicates like hell
public final class Bindowania {

    private Bindowania() {

    }

    public static ObjectExpression<LocalDate> dataSlownikow(Dokument dokument) {
        DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Only the two date properties invalidate the binding, and a DaneDokumentuTyp or Wywiad
        // later placed in the Dokument is not observed.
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
