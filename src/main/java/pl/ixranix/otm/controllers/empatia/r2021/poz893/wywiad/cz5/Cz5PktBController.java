/*
 * Binds the social worker's conclusions section of a Dokument to a JavaFX form. It covers two aid
 * requests, each with an amount and a description, and the worker's login and name. A single bind
 * call walks from the document content to each sub-object and attaches its fields with two-way
 * bindings, so edits flow both ways without copying. FXML must inject the fields before bind is
 * called.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz5;

import static com.google.common.base.Preconditions.checkNotNull;

import java.math.RoundingMode;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz5.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz5.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz5.Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;

@Controller
@Scope("prototype")
public class Cz5PktBController implements Editor<Dokument> {

	@FXML private TextField pomocNaUsamodzielnienieSieKwota;
	@FXML private TextArea pomocNaUsamodzielnienieSieOpis;
	@FXML private TextField pomocNaKontynuowanieNaukiKwota;
	@FXML private TextArea pomocNaKontynuowanieNaukiOpis;

	@FXML private TextArea ocena;

	@FXML private TextField miejscowosc;
	@FXML private DatePicker data;

	@FXML private TextField imie;
	@FXML private TextField nazwisko;
	@FXML private TextField login;

	@Nonnull private Dokument dokument;

	@Override
	public void bind(Dokument dokument) {
		// A null document is rejected with NullPointerException before any field is bound.
		this.dokument = checkNotNull(dokument);
		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		TrescDokumentu.WnioskiPracownikaSocjalnego wnioskiPracownikaSocjalnego = trescDokumentu.getWnioskiPracownikaSocjalnego();
		WnioskiPracownikaSocjalnego.PomocNaUsamodzielnienieSie pomocNaUsamodzielnienieSie = wnioskiPracownikaSocjalnego.getPomocNaUsamodzielnienieSie();
		// The amount text is converted to and from BigDecimal using 2 and RoundingMode.HALF_UP.
		// The second amount below uses its own converter with the same settings.
		TextBindings.bindBidirectional(pomocNaUsamodzielnienieSieKwota, pomocNaUsamodzielnienieSie.kwotaProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
		pomocNaUsamodzielnienieSieOpis.textProperty().bindBidirectional(pomocNaUsamodzielnienieSie.opisProperty());
		WnioskiPracownikaSocjalnego.PomocNaKontynuowanieNauki pomocNaKontynuowanieNauki = wnioskiPracownikaSocjalnego.getPomocNaKontynuowanieNauki();
		TextBindings.bindBidirectional(pomocNaKontynuowanieNaukiKwota, pomocNaKontynuowanieNauki.kwotaProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
		pomocNaKontynuowanieNaukiOpis.textProperty().bindBidirectional(pomocNaKontynuowanieNauki.opisProperty());
		// The worker object from the model is bound directly, so its login, first name and surname
		// change as the user types.
		PracownikTyp pracownikSocjalny = wnioskiPracownikaSocjalnego.getPracownikSocjalny();
		login.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
		imie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
		nazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
	}
}
