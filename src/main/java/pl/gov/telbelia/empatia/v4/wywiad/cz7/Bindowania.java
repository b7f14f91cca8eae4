package pl.gov.telbelia.empatia.v4.wywiad.cz7;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;

import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DaneDokumentuTyp;
import pl.ixranix.common.base.ExtraObjects;

public final class Bindowania {

    private Bindowania() {
    }

    /**
     * Creates a JavaFX binding that gives a cz7 Dokument's dictionary date. It prefers the stored
     * dictionary date, falls back to the interview date, and lastly to today, via
     * ExtraObjects.firstNonNull. It is invalidated only by the two properties listed, which belong
     * to objects captured at call time.
     */
    public static ObjectExpression<LocalDate> dataSlownikow(Dokument dokument) {
        DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        return Bindings.createObjectBinding(
            () -> ExtraObjects.firstNonNull(daneDokumentu.getDataSlownikow(), wywiad.getDataWywiadu(), LocalDate.now()),
            daneDokumentu.dataSlownikowProperty(),
            wywiad.dataWywiaduProperty()
        );
    }

}
