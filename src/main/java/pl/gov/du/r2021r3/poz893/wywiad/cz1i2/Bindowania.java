/*
 * Builds a JavaFX binding for the dictionary date of an interview document, chosen by
 * ExtraObjects.firstNonNull from the document's dictionary date, the interview date and today's
 * date, in that order.
 */
package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.ixranix.common.base.ExtraObjects;

public final class Bindowania {

	private Bindowania() {
	}

	public static ObjectExpression<LocalDate> dataSlownikow(Dokument dokument) {
		DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();
		// The three holders are captured now, so the binding recomputes when either date property
		// changes but not when a holder is later replaced.
		return Bindings.createObjectBinding(() -> ExtraObjects.firstNonNull(daneDokumentu.getDataSlownikow(), wywiad.getDataWywiadu(), LocalDate.now()), daneDokumentu.dataSlownikowProperty(), wywiad.dataWywiaduProperty());
	}

}
