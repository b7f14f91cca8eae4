/*
 * Connects the page about help for the applicant to the document model. Once bind receives a
 * Dokument, four text areas and one amount field stay in two-way sync with the PomocUbiegajacejSie
 * part of the interview.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz2;

import com.google.common.base.Preconditions;

import java.math.RoundingMode;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;

/**
 * 
 * Kontroler strony z danymi o pomocy dla osoby ubiegającej się.
 * 
 */
@Controller
@Scope(ConfigurableListableBeanFactory.SCOPE_PROTOTYPE)
public class Cz2Pkt3Controller implements Editor<Dokument> {
	
	@Nonnull
	private Dokument dokument;
	@FXML
	private TextArea dotychczasowaPomoc;

	@FXML
	private TextArea stosunekDoOsoby;

	@FXML
	private TextArea rodzajPomocy;

	@FXML
	private TextArea wielkoscPomocy;

	@FXML
	private TextField kwotaPomocy;

	@Override
	public void bind(Dokument dokument) {
		// The null check runs before any binding, so a null argument throws NullPointerException
		// and leaves no control half-bound. The @FXML controls must already have been injected by
		// the FXML loader.
		this.dokument = Preconditions.checkNotNull(dokument);

		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();
		PomocUbiegajacejSie pomoc = wywiad.getPomocUbiegajacejSie();
		
		// bindBidirectional first copies the model's value into the control, so data already in
		// the document is shown rather than overwritten by empty fields.
		dotychczasowaPomoc.textProperty().bindBidirectional(pomoc.dotychczasowaPomocProperty());
		stosunekDoOsoby.textProperty().bindBidirectional(pomoc.stosunekDoOsobyProperty());
		rodzajPomocy.textProperty().bindBidirectional(pomoc.rodzajPomocyProperty());
		wielkoscPomocy.textProperty().bindBidirectional(pomoc.wielkoscPomocyProperty());
		// The amount is bound through a converter set to two decimal places with half-up rounding;
		// in that mode 12.345 rounds to 12.35.
		TextBindings.bindBidirectional(kwotaPomocy, pomoc.kwotaPomocyProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
	}

}
