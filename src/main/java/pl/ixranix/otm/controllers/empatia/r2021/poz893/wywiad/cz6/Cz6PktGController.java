/*
 * Binds the income section both ways: two yes/no radio groups, three text areas and a numeric
 * income field. initialize attaches the TakNie values to the radio buttons, and bind connects each
 * group through RadioBindings, each text area directly and the amount through a decimal converter.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6;

import com.google.common.base.Preconditions;

import java.math.RoundingMode;

import javafx.fxml.FXML;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import lombok.val;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;

@Controller
@Scope("prototype")
public class Cz6PktGController implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;

	@FXML
	private ToggleGroup czySrodkiFinansowe;

	@FXML
	private RadioButton czySrodkiFinansowe1;

	@FXML
	private RadioButton czySrodkiFinansowe2;

	@FXML
	private TextArea srodkiFinansowe;

	@FXML
	private TextArea zasobyZKraju;

	@FXML
	private ToggleGroup czyZrodlaDochodu;

	@FXML
	private RadioButton czyZrodlaDochodu1;

	@FXML
	private RadioButton czyZrodlaDochodu2;

	@FXML
	private TextArea zrodlaDochodu;

	@FXML
	private TextField wielkoscDochodu;

	@FXML
	public void initialize() {
		czySrodkiFinansowe1.setUserData(TakNie.T);
		czySrodkiFinansowe2.setUserData(TakNie.N);
		czyZrodlaDochodu1.setUserData(TakNie.T);
		czyZrodlaDochodu2.setUserData(TakNie.N);
	}

	@Override
	public void bind(Dokument dokument) {
		// A null document fails here before any control is bound.
		this.dokument = Preconditions.checkNotNull(dokument);
		val dochody = dokument.getTrescDokumentu().getWywiad().getDochody();
		RadioBindings.createBinding(czySrodkiFinansowe).bindBidirectional(dochody.czySrodkiFinansoweProperty());
		srodkiFinansowe.textProperty().bindBidirectional(dochody.srodkiFinansoweProperty());
		zasobyZKraju.textProperty().bindBidirectional(dochody.zasobyZKrajuProperty());
		RadioBindings.createBinding(czyZrodlaDochodu).bindBidirectional(dochody.czyZrodlaDochoduProperty());
		zrodlaDochodu.textProperty().bindBidirectional(dochody.zrodlaDochoduProperty());
		// The amount is stored as a number rather than text, so it goes through TextBindings with
		// a converter built for two decimal places and RoundingMode.HALF_UP. Under that rounding,
		// 12.345 becomes 12.35 and 12.344 becomes 12.34.
		TextBindings.bindBidirectional(wielkoscDochodu, dochody.wielkoscDochoduProperty(),
				new BigDecimalConverter(2, RoundingMode.HALF_UP));
	}

}
