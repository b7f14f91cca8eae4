package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz2;

import javafx.beans.property.Property;
import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

/**
 * 
 * Kontroler strony z podsumowaniem informacji z częsci I i II dokumentu
 * wywiadu.
 * 
 */
@Controller
@Scope(ConfigurableListableBeanFactory.SCOPE_PROTOTYPE)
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
		// No null check is made here, so a null document surfaces as a NullPointerException at the
		// first getTrescDokumentu call. The text fields are cast to Property<String> before
		// binding.
		this.dokument = dokument;

		((Property<String>) (Property<?>) imie.textProperty())
				.bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().imieProperty());
		((Property<String>) (Property<?>) nazwisko.textProperty())
				.bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().nazwiskoProperty());
		((Property<String>) (Property<?>) login.textProperty())
				.bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().loginProperty());
		((Property<String>) (Property<?>) miejscowoscWywiadu.textProperty()).bindBidirectional(
				dokument.getTrescDokumentu().getWywiad().miejscowoscWywiaduProperty());
		// The date picker is bound to the interview date directly, without the cast used for the
		// text fields.
		dataWywiadu.valueProperty()
				.bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataWywiaduProperty());
		((Property<String>) (Property<?>) sumaKontrolna.textProperty()).bindBidirectional(
				dokument.getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty());
	}
}
