/*
 * Two-way binds the OcenaSytuacjiOsoby assessment text, place and date, and its PracownikTyp name
 * and login fields, to the form's controls.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(BeanDefinition.SCOPE_PROTOTYPE)
public class Cz1Pkt7Controller implements Editor<Dokument> {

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
		// checkNotNull throws NullPointerException for a null document; the nested getters below
		// must also return non-null objects, or bind throws before any control is bound.
		this.dokument = checkNotNull(dokument);

		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.OcenaSytuacjiOsoby ocenaSytuacjiOsoby = trescDokumentu.getOcenaSytuacjiOsoby();
		PracownikTyp pracownikSocjalny = ocenaSytuacjiOsoby.getPracownikSocjalny();

		// bindBidirectional first copies the model value into the control, so the form opens with
		// the document's current data, and later edits on either side reach the other.
		ocena.textProperty().bindBidirectional(ocenaSytuacjiOsoby.wnioskiOcenaProperty());
		miejscowosc.textProperty().bindBidirectional(ocenaSytuacjiOsoby.miejscowoscProperty());
		data.valueProperty().bindBidirectional(ocenaSytuacjiOsoby.dataProperty());

		imie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
		nazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
		login.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
	}

}
