/*
 * Binds the closing diagnosis part of the document both ways: the assessment text, the place and
 * date, and the social worker's first name, surname and login. bind reads the diagnosis section
 * once and takes the worker from it, so the six controls stay tied to those two objects.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import lombok.val;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz6PktIController implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;

	@FXML
	private TextArea ocena;

	@FXML
	private TextField miejscowosc;

	@FXML
	private DatePicker data;

	@FXML
	private TextField imie;

	@FXML
	private TextField nazwisko;

	@FXML
	private TextField login;

	@Override
	public void bind(Dokument dokument) {
		// A null document is rejected here before anything is bound.
		this.dokument = Preconditions.checkNotNull(dokument);
		val trescDokumentu = dokument.getTrescDokumentu();
		val diagnozaSytuacjiOsoby = trescDokumentu.getDiagnozaSytuacjiOsoby();
		// The worker object is fetched once. If the document later gets a new diagnosis or worker,
		// these fields stay bound to the old objects.
		val pracownikSocjalny = diagnozaSytuacjiOsoby.getPracownikSocjalny();
		ocena.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.wnioskiOcenaProperty());
		miejscowosc.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.miejscowoscProperty());
		// The picker's value is a LocalDate, so the date is bound as an object with no text
		// conversion. A typed date reaches the document only once the picker commits it.
		data.valueProperty().bindBidirectional(diagnozaSytuacjiOsoby.dataProperty());
		imie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
		nazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
		login.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
	}

}
