/*
 * Binds the part C form of the interview to the document: four text areas are tied two-way to the
 * help fields reached through TrescDokumentu, Wywiad and PomocUbiegajacejSie, and the amount field
 * is tied through a converter. Once bind has run, typing updates the model and model changes show
 * in the fields, with no separate save step.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz2;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.math.RoundingMode.HALF_UP;
import static pl.ixranix.otm.controllers.helpers.TextBindings.bindBidirectional;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.converters.BigDecimalConverter;

/**
 * Prototype scope gives each loaded view its own controller, so the stored document and its
 * bindings are never shared between forms.
 */
@Controller
@Scope("prototype")
public class Cz2PktCController implements Editor<Dokument> {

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
		this.dokument = checkNotNull(dokument);

		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Wywiad wywiad = trescDokumentu.getWywiad();
		PomocUbiegajacejSie pomoc = wywiad.getPomocUbiegajacejSie();

		dotychczasowaPomoc.textProperty().bindBidirectional(pomoc.dotychczasowaPomocProperty());
		stosunekDoOsoby.textProperty().bindBidirectional(pomoc.stosunekDoOsobyProperty());
		rodzajPomocy.textProperty().bindBidirectional(pomoc.rodzajPomocyProperty());
		wielkoscPomocy.textProperty().bindBidirectional(pomoc.wielkoscPomocyProperty());

		// The amount property is not plain text, so it goes through the helper with a
		// BigDecimalConverter built with 2 and HALF_UP rounding instead of a direct text binding.
		bindBidirectional(kwotaPomocy, pomoc.kwotaPomocyProperty(), new BigDecimalConverter(2, HALF_UP));
	}

}
