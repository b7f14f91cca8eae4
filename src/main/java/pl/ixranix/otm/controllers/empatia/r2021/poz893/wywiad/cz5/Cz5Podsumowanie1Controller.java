/*
 * Binds the closing summary of an interview document to a JavaFX form. It covers the social
 * worker's name and login, the interview date and place, and the checksum held in the document's
 * authorization part. A single bind call attaches each field to its model property with a two-way
 * binding after FXML has injected the fields.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz5;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz5.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz5Podsumowanie1Controller implements Editor<Dokument> {

	@FXML private TextField imie;
	@FXML private TextField nazwisko;
	@FXML private TextField login;

	@FXML private TextField miejscowoscWywiadu;
	@FXML private DatePicker dataWywiadu;

	@FXML private TextField sumaKontrolna;

	@Nonnull private Dokument dokument;

	@Override
	public void bind(Dokument dokument) {
		// No null check is done here, so a null document only fails with NullPointerException on
		// the next line's getTrescDokumentu call.
		this.dokument = dokument;
		imie.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().imieProperty());
		nazwisko.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().nazwiskoProperty());
		login.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().loginProperty());
		dataWywiadu.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataWywiaduProperty());
		miejscowoscWywiadu.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().miejscowoscWywiaduProperty());
		// The checksum comes from the autoryzacja part rather than from the interview part, and it
		// is bound both ways like the other fields.
		sumaKontrolna.textProperty().bindBidirectional(dokument.getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty());
	}
}
