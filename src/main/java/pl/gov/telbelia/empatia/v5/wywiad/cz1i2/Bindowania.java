/*
 * Builds the dictionary date for a document as a JavaFX binding that recomputes when either the
 * document-data dictionary date or the interview date property changes.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.DaneDokumentuTyp;
import pl.ixranix.common.base.ExtraObjects;

public final class Bindowania {

    private Bindowania() {
    }

    public static ObjectExpression<LocalDate> dataSlownikow(Dokument dokument) {
        // The three objects are read once here, so the binding keeps observing these instances
        // even if the document later gets new ones.
        DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // The value comes from ExtraObjects.firstNonNull over the dictionary date, the interview
        // date and today's date, in that order.
        return Bindings.createObjectBinding(() ->
                        ExtraObjects.firstNonNull(daneDokumentu.getDataSlownikow(), wywiad.getDataWywiadu(), LocalDate.now()),
                daneDokumentu.dataSlownikowProperty(),
                wywiad.dataWywiaduProperty());
    }
}
