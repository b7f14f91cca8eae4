/*
 * Binds the summary form two-way: the worker's name, surname and login and the interview place and
 * date from Wywiad, plus the checksum from Autoryzacja, so edits go straight into the document.
 * The worker here is the one under Wywiad, not the one in the part E diagnosis.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz2;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz2PodsumowanieController implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;

	@FXML
	private TextField imie;
	@FXML
	private TextField nazwisko;
	@FXML
	private TextField login;
	@FXML
	private TextField miejscowoscWywiadu;
	@FXML
	private DatePicker dataWywiadu;
	@FXML
	private TextField sumaKontrolna;

	@Override
	public void bind(Dokument dokument) {
		// A null document ends in NullPointerException at the first getter chain below, before any
		// field is bound.
		this.dokument = dokument;

		imie.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().imieProperty());
		nazwisko.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().nazwiskoProperty());
		login.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().loginProperty());
		miejscowoscWywiadu.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().miejscowoscWywiaduProperty());
		// The date picker binds its value rather than text, so the model property has to hold a
		// LocalDate.
		dataWywiadu.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataWywiaduProperty());
		sumaKontrolna.textProperty().bindBidirectional(dokument.getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty());
	}

}
