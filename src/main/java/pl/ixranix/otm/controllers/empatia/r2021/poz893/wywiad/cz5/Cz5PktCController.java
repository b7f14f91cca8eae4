/*
 * Binds the decision-information section of a Dokument to a JavaFX form: the text, the manager's
 * first name, surname and login, the date and the place. A single bind call attaches each field to
 * its model property with a two-way binding after FXML has injected the fields.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz5;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz5.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz5.Dokument.TrescDokumentu;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz5PktCController implements Editor<Dokument> {

	@FXML private TextArea tresc;

	@FXML private TextField imie;
	@FXML private TextField nazwisko;
	@FXML private TextField login;
	@FXML private DatePicker data;
	@FXML private TextField miejscowosc;

	@Nonnull private Dokument dokument;

	@Override
	public void bind(Dokument dokument) {
		// A null document is rejected with NullPointerException before any binding happens.
		this.dokument = checkNotNull(dokument);
		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		TrescDokumentu.InformacjaODecyzji informacjaODecyzji = trescDokumentu.getInformacjaODecyzji();
		tresc.textProperty().bindBidirectional(informacjaODecyzji.trescProperty());
		// getKierownik is called once for each of the three fields. All three bind to whatever
		// object it returns at this moment.
		imie.textProperty().bindBidirectional(informacjaODecyzji.getKierownik().imieProperty());
		nazwisko.textProperty().bindBidirectional(informacjaODecyzji.getKierownik().nazwiskoProperty());
		login.textProperty().bindBidirectional(informacjaODecyzji.getKierownik().loginProperty());
		data.valueProperty().bindBidirectional(informacjaODecyzji.dataProperty());
		miejscowosc.textProperty().bindBidirectional(informacjaODecyzji.miejscowoscProperty());
	}

}
