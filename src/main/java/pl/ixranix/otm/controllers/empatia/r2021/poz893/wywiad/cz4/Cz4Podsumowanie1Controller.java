/*
 * Exposes the summary fields of part four for editing: the interview date and place, the social
 * worker's first name, surname and login, and the authorization checksum. Each control is tied
 * two-way to a property of the bound Dokument, so edits in the form reach the model and model
 * changes show in the form.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz4;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz4Podsumowanie1Controller implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;

	@FXML
	private TextField imie;
	@FXML
	private TextField nazwisko;
	@FXML
	private TextField login;
	@FXML
	private DatePicker dataWywiadu;
	@FXML
	private TextField miejscowoscWywiadu;
	@FXML
	private TextField sumaKontrolna;

	@Override
	public void bind(Dokument dokument) {
		this.dokument = dokument;

		// bindBidirectional first copies the model's value into the control, so whatever the
		// document already holds replaces anything entered before bind was called.
		dataWywiadu.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataWywiaduProperty());
		miejscowoscWywiadu.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().miejscowoscWywiaduProperty());
		imie.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().imieProperty());
		nazwisko.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().nazwiskoProperty());
		login.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().loginProperty());
		sumaKontrolna.textProperty().bindBidirectional(dokument.getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty());

	}

}
