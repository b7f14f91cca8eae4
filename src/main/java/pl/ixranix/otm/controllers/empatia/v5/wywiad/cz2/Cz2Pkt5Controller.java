/*
 * Binds the situation-assessment page to the OcenaSytuacjiOsoby part of the document. The
 * assessment text, place and date, and the social worker's first name, surname and login, all stay
 * in two-way sync once bind is called.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz2;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.OcenaSytuacjiOsoby;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * 
 * Kontroler strony z oceną sytuacji osoby i danymi pracownika socjalnego.
 * 
 */
@Controller
@Scope(ConfigurableListableBeanFactory.SCOPE_PROTOTYPE)
public class Cz2Pkt5Controller implements Editor<Dokument> {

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
		// A null document is rejected before any control is bound; the controls must already have
		// been injected by the FXML loader.
		this.dokument = Preconditions.checkNotNull(dokument);

		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		OcenaSytuacjiOsoby ocenaSytuacjiOsoby = trescDokumentu.getOcenaSytuacjiOsoby();
		// This worker is the one nested in the situation assessment, separate from the interview's
		// worker that the summary page binds.
		PracownikTyp pracownikSocjalny = ocenaSytuacjiOsoby.getPracownikSocjalny();

		ocena.textProperty().bindBidirectional(ocenaSytuacjiOsoby.wnioskiOcenaProperty());
		miejscowosc.textProperty().bindBidirectional(ocenaSytuacjiOsoby.miejscowoscProperty());
		// The date picker's value is bound directly with no converter, so the model's date
		// property must hold LocalDate, the picker's type.
		data.valueProperty().bindBidirectional(ocenaSytuacjiOsoby.dataProperty());

		imie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
		nazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
		login.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
	}

}
