/*
 * Static helper that turns two date properties of a document into one JavaFX date binding.
 */
package pl.gov.du.r2021r2.poz893.wywiad.cz3i4;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;

import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.TrescDokumentu;
import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.ixranix.common.base.ExtraObjects;

public final class Bindowania {

	private Bindowania() {
	}

	public static ObjectExpression<LocalDate> dataSlownikow(Dokument dokument) {
		// Sections are captured once here, so replacing them on the document later leaves the
		// binding on the old objects.
		DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();
		// Recomputes only when either date property changes; LocalDate.now() is not observed, so a
		// cached result can hold an earlier day.
		return Bindings.createObjectBinding(() -> ExtraObjects.firstNonNull(daneDokumentu.getDataSlownikow(), wywiad.getDataWywiadu(), LocalDate.now()), daneDokumentu.dataSlownikowProperty(), wywiad.dataWywiaduProperty());
	}

}
