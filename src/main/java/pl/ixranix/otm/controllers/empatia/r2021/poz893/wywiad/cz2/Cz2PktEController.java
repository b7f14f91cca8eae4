/*
 * Binds part E to the document: the assessment area is tied two-way to the conclusions of
 * DiagnozaSytuacjiOsoby, and the name, surname and login fields to the social worker stored inside
 * that diagnosis.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz2;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz2PktEController implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;

	@FXML
	private TextArea ocena;
	@FXML
	private TextField imie;
	@FXML
	private TextField nazwisko;
	@FXML
	private TextField login;

	@Override
	public void bind(Dokument dokument) {
		// The document must not be null; checkNotNull throws NullPointerException before any
		// binding is made.
		this.dokument = checkNotNull(dokument);

		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby = trescDokumentu.getDiagnozaSytuacjiOsoby();

		ocena.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.wnioskiOcenaProperty());

		// This worker sits under the diagnosis and is separate from the worker under Wywiad that
		// the summary form binds.
		PracownikTyp pracownikSocjalny = diagnozaSytuacjiOsoby.getPracownikSocjalny();
		imie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
		nazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
		login.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
	}

}
