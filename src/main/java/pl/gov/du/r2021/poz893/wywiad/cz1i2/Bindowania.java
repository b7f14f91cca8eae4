/*
 * Builds a JavaFX binding for a document's dictionary date: the document data's own dictionary
 * date, else the interview date, else today's date.
 */
package pl.gov.du.r2021.poz893.wywiad.cz1i2;

import java.time.LocalDate;

import javafx.beans.Observable;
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
        // Only the two date properties are observed, so a fallback to today is not refreshed until
        // one of them changes.
        return Bindings.createObjectBinding(
                () -> ExtraObjects.firstNonNull(daneDokumentu.getDataSlownikow(), wywiad.getDataWywiadu(), LocalDate.now()),
                new Observable[]{daneDokumentu.dataSlownikowProperty(), wywiad.dataWywiaduProperty()});
    }

}
