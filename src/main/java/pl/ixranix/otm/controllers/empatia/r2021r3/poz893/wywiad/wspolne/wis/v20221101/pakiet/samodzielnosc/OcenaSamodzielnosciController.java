/*
 * Builds a JavaFX form controller that edits one questionnaire section: twenty-four four-choice
 * questions in five groups, plus two yes/no questions. FXMLLoader first injects the toggle groups
 * and radio buttons into the fields by their names. Then initialize walks those fields by
 * reflection and gives each button its answer value as user data, plus a tooltip. Then bind ties
 * each toggle group, through createBinding, to the matching answer property of the model in both
 * directions. Button names must follow the group name plus a letter suffix, because initialize
 * finds the buttons that way.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.samodzielnosc;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.controllers.helpers.RadioBindings.createBinding;

import java.lang.reflect.Field;

import javafx.fxml.FXML;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.StopienTrudnosci;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.WartoscLogiczna;

/**
 * Prototype scope gives every lookup a new instance, so each loaded form gets its own controller,
 * buttons and bound model.
 */
@Scope("prototype")
@Controller
public class OcenaSamodzielnosciController implements Editor<Kwestionariusz.OcenaSamodzielnosci> {

	/**
	 * Set only in bind, which rejects null, so it stays unassigned until bind has run.
	 */
	@Nonnull
	private Kwestionariusz.OcenaSamodzielnosci ocenaSamodzielnosci;

	/**
	 * Each group named D<n>_<m> has four buttons with the same name plus a, b, c and d, and
	 * initialize relies on that naming; the names must also match the fx:id values in the FXML for
	 * injection to fill them.
	 */
	@FXML
	private ToggleGroup D1_1;
	@FXML
	private RadioButton D1_1a;
	@FXML
	private RadioButton D1_1b;
	@FXML
	private RadioButton D1_1c;
	@FXML
	private RadioButton D1_1d;
	@FXML
	private ToggleGroup D1_2;
	@FXML
	private RadioButton D1_2a;
	@FXML
	private RadioButton D1_2b;
	@FXML
	private RadioButton D1_2c;
	@FXML
	private RadioButton D1_2d;
	@FXML
	private ToggleGroup D1_3;
	@FXML
	private RadioButton D1_3a;
	@FXML
	private RadioButton D1_3b;
	@FXML
	private RadioButton D1_3c;
	@FXML
	private RadioButton D1_3d;
	@FXML
	private ToggleGroup D1_4;
	@FXML
	private RadioButton D1_4a;
	@FXML
	private RadioButton D1_4b;
	@FXML
	private RadioButton D1_4c;
	@FXML
	private RadioButton D1_4d;
	@FXML
	private ToggleGroup D1_5;
	@FXML
	private RadioButton D1_5a;
	@FXML
	private RadioButton D1_5b;
	@FXML
	private RadioButton D1_5c;
	@FXML
	private RadioButton D1_5d;
	@FXML
	private ToggleGroup D1_6;
	@FXML
	private RadioButton D1_6a;
	@FXML
	private RadioButton D1_6b;
	@FXML
	private RadioButton D1_6c;
	@FXML
	private RadioButton D1_6d;
	@FXML
	private ToggleGroup D2_1;
	@FXML
	private RadioButton D2_1a;
	@FXML
	private RadioButton D2_1b;
	@FXML
	private RadioButton D2_1c;
	@FXML
	private RadioButton D2_1d;
	@FXML
	private ToggleGroup D2_2;
	@FXML
	private RadioButton D2_2a;
	@FXML
	private RadioButton D2_2b;
	@FXML
	private RadioButton D2_2c;
	@FXML
	private RadioButton D2_2d;
	@FXML
	private ToggleGroup D2_3;
	@FXML
	private RadioButton D2_3a;
	@FXML
	private RadioButton D2_3b;
	@FXML
	private RadioButton D2_3c;
	@FXML
	private RadioButton D2_3d;
	@FXML
	private ToggleGroup D2_4;
	@FXML
	private RadioButton D2_4a;
	@FXML
	private RadioButton D2_4b;
	@FXML
	private RadioButton D2_4c;
	@FXML
	private RadioButton D2_4d;
	@FXML
	private ToggleGroup D2_5;
	@FXML
	private RadioButton D2_5a;
	@FXML
	private RadioButton D2_5b;
	@FXML
	private RadioButton D2_5c;
	@FXML
	private RadioButton D2_5d;
	@FXML
	private ToggleGroup D2_6;
	@FXML
	private RadioButton D2_6a;
	@FXML
	private RadioButton D2_6b;
	@FXML
	private RadioButton D2_6c;
	@FXML
	private RadioButton D2_6d;
	@FXML
	private ToggleGroup D2_7;
	@FXML
	private RadioButton D2_7a;
	@FXML
	private RadioButton D2_7b;
	@FXML
	private RadioButton D2_7c;
	@FXML
	private RadioButton D2_7d;
	@FXML
	private ToggleGroup D3_1;
	@FXML
	private RadioButton D3_1a;
	@FXML
	private RadioButton D3_1b;
	@FXML
	private RadioButton D3_1c;
	@FXML
	private RadioButton D3_1d;
	@FXML
	private ToggleGroup D3_2;
	@FXML
	private RadioButton D3_2a;
	@FXML
	private RadioButton D3_2b;
	@FXML
	private RadioButton D3_2c;
	@FXML
	private RadioButton D3_2d;
	@FXML
	private ToggleGroup D3_3;
	@FXML
	private RadioButton D3_3a;
	@FXML
	private RadioButton D3_3b;
	@FXML
	private RadioButton D3_3c;
	@FXML
	private RadioButton D3_3d;
	@FXML
	private ToggleGroup D3_4;
	@FXML
	private RadioButton D3_4a;
	@FXML
	private RadioButton D3_4b;
	@FXML
	private RadioButton D3_4c;
	@FXML
	private RadioButton D3_4d;
	@FXML
	private ToggleGroup D4_1;
	@FXML
	private RadioButton D4_1a;
	@FXML
	private RadioButton D4_1b;
	@FXML
	private RadioButton D4_1c;
	@FXML
	private RadioButton D4_1d;
	@FXML
	private ToggleGroup D4_2;
	@FXML
	private RadioButton D4_2a;
	@FXML
	private RadioButton D4_2b;
	@FXML
	private RadioButton D4_2c;
	@FXML
	private RadioButton D4_2d;
	@FXML
	private ToggleGroup D4_3;
	@FXML
	private RadioButton D4_3a;
	@FXML
	private RadioButton D4_3b;
	@FXML
	private RadioButton D4_3c;
	@FXML
	private RadioButton D4_3d;
	@FXML
	private ToggleGroup D5_1;
	@FXML
	private RadioButton D5_1a;
	@FXML
	private RadioButton D5_1b;
	@FXML
	private RadioButton D5_1c;
	@FXML
	private RadioButton D5_1d;
	@FXML
	private ToggleGroup D5_2;
	@FXML
	private RadioButton D5_2a;
	@FXML
	private RadioButton D5_2b;
	@FXML
	private RadioButton D5_2c;
	@FXML
	private RadioButton D5_2d;
	@FXML
	private ToggleGroup D5_3;
	@FXML
	private RadioButton D5_3a;
	@FXML
	private RadioButton D5_3b;
	@FXML
	private RadioButton D5_3c;
	@FXML
	private RadioButton D5_3d;
	@FXML
	private ToggleGroup D5_4;
	@FXML
	private RadioButton D5_4a;
	@FXML
	private RadioButton D5_4b;
	@FXML
	private RadioButton D5_4c;
	@FXML
	private RadioButton D5_4d;
	/**
	 * Groups starting with B have only two buttons, suffixed a and b; initialize looks up no c or
	 * d button for them.
	 */
	@FXML
	private ToggleGroup B1_1;
	@FXML
	private RadioButton B1_1a;
	@FXML
	private RadioButton B1_1b;
	@FXML
	private ToggleGroup B1_2;
	@FXML
	private RadioButton B1_2a;
	@FXML
	private RadioButton B1_2b;

	/**
	 * FXMLLoader calls this after injection. getDeclaredField throws NoSuchFieldException when a
	 * group lacks a button with the expected suffix, and the exception propagates through throws
	 * Exception and aborts loading.
	 */
	@FXML
	public void initialize() throws Exception {
		// Only ToggleGroup fields act as anchors; the button fields are reached through their
		// group's name, so adding a group without its buttons fails here.
		for (Field field : getClass().getDeclaredFields()) {
			if (field.getType() == ToggleGroup.class) {
				String name = field.getName();
				// The first letter of the group name selects the answer kind, for example D3_2
				// takes the four-level branch and B1_2 the yes/no branch.
				switch (name.substring(0, 1)) {
				// Buttons a to d get StopienTrudnosci.fromValue(1) to fromValue(4) in order, with
				// tooltips in the same order. For D2_7, D2_7c gets fromValue(3) and the tooltip
				// "Znaczna trudność".
				case "D":
					((RadioButton) getClass().getDeclaredField(name + "a").get(this)).setUserData(StopienTrudnosci.fromValue(1));
					((RadioButton) getClass().getDeclaredField(name + "b").get(this)).setUserData(StopienTrudnosci.fromValue(2));
					((RadioButton) getClass().getDeclaredField(name + "c").get(this)).setUserData(StopienTrudnosci.fromValue(3));
					((RadioButton) getClass().getDeclaredField(name + "d").get(this)).setUserData(StopienTrudnosci.fromValue(4));
					((RadioButton) getClass().getDeclaredField(name + "a").get(this)).setTooltip(new Tooltip("Nie sprawiało trudności"));
					((RadioButton) getClass().getDeclaredField(name + "b").get(this)).setTooltip(new Tooltip("Umiarkowana trudność"));
					((RadioButton) getClass().getDeclaredField(name + "c").get(this)).setTooltip(new Tooltip("Znaczna trudność"));
					((RadioButton) getClass().getDeclaredField(name + "d").get(this)).setTooltip(new Tooltip("Nie mogłem/am wykonać"));
					// Without the break, a D group would fall into the B branch and its buttons a
					// and b would be given WartoscLogiczna values instead.
					break;
				// Button a gets WartoscLogiczna.NIE and button b gets TAK, each with a tooltip
				// that matches its value.
				case "B":
					((RadioButton) getClass().getDeclaredField(name + "a").get(this)).setUserData(WartoscLogiczna.NIE);
					((RadioButton) getClass().getDeclaredField(name + "b").get(this)).setUserData(WartoscLogiczna.TAK);
					((RadioButton) getClass().getDeclaredField(name + "a").get(this)).setTooltip(new Tooltip("NIE"));
					((RadioButton) getClass().getDeclaredField(name + "b").get(this)).setTooltip(new Tooltip("TAK"));
					break;
				// Every group declared here starts with D or B, so this branch sets nothing; a
				// group with another prefix would be left without user data or tooltips.
				default:
					break;
				}
			}
		}
	}

	/**
	 * Uses the injected groups, so it must run after the FXML has been loaded. A null value makes
	 * checkNotNull throw NullPointerException before any binding is made.
	 */
	@Override
	public void bind(Kwestionariusz.OcenaSamodzielnosci value) {
		ocenaSamodzielnosci = checkNotNull(value);
		// The six D1 groups map in order to answers 1 to 6 of domain one; the group number after
		// the underscore must equal the property number.
		createBinding(D1_1).bindBidirectional(ocenaSamodzielnosci.getDziedzina1().odpowiedz1Property());
		createBinding(D1_2).bindBidirectional(ocenaSamodzielnosci.getDziedzina1().odpowiedz2Property());
		createBinding(D1_3).bindBidirectional(ocenaSamodzielnosci.getDziedzina1().odpowiedz3Property());
		createBinding(D1_4).bindBidirectional(ocenaSamodzielnosci.getDziedzina1().odpowiedz4Property());
		createBinding(D1_5).bindBidirectional(ocenaSamodzielnosci.getDziedzina1().odpowiedz5Property());
		createBinding(D1_6).bindBidirectional(ocenaSamodzielnosci.getDziedzina1().odpowiedz6Property());
		// Domain two has seven answers, one more than domain one, so D2_7 has no match in the
		// other domains.
		createBinding(D2_1).bindBidirectional(ocenaSamodzielnosci.getDziedzina2().odpowiedz1Property());
		createBinding(D2_2).bindBidirectional(ocenaSamodzielnosci.getDziedzina2().odpowiedz2Property());
		createBinding(D2_3).bindBidirectional(ocenaSamodzielnosci.getDziedzina2().odpowiedz3Property());
		createBinding(D2_4).bindBidirectional(ocenaSamodzielnosci.getDziedzina2().odpowiedz4Property());
		createBinding(D2_5).bindBidirectional(ocenaSamodzielnosci.getDziedzina2().odpowiedz5Property());
		createBinding(D2_6).bindBidirectional(ocenaSamodzielnosci.getDziedzina2().odpowiedz6Property());
		createBinding(D2_7).bindBidirectional(ocenaSamodzielnosci.getDziedzina2().odpowiedz7Property());
		// Domain three has four answers.
		createBinding(D3_1).bindBidirectional(ocenaSamodzielnosci.getDziedzina3().odpowiedz1Property());
		createBinding(D3_2).bindBidirectional(ocenaSamodzielnosci.getDziedzina3().odpowiedz2Property());
		createBinding(D3_3).bindBidirectional(ocenaSamodzielnosci.getDziedzina3().odpowiedz3Property());
		createBinding(D3_4).bindBidirectional(ocenaSamodzielnosci.getDziedzina3().odpowiedz4Property());
		// Domain four has three answers.
		createBinding(D4_1).bindBidirectional(ocenaSamodzielnosci.getDziedzina4().odpowiedz1Property());
		createBinding(D4_2).bindBidirectional(ocenaSamodzielnosci.getDziedzina4().odpowiedz2Property());
		createBinding(D4_3).bindBidirectional(ocenaSamodzielnosci.getDziedzina4().odpowiedz3Property());
		// Domain five has four answers.
		createBinding(D5_1).bindBidirectional(ocenaSamodzielnosci.getDziedzina5().odpowiedz1Property());
		createBinding(D5_2).bindBidirectional(ocenaSamodzielnosci.getDziedzina5().odpowiedz2Property());
		createBinding(D5_3).bindBidirectional(ocenaSamodzielnosci.getDziedzina5().odpowiedz3Property());
		createBinding(D5_4).bindBidirectional(ocenaSamodzielnosci.getDziedzina5().odpowiedz4Property());
		// The two yes/no groups bind to the barriers part of the model rather than to a domain.
		createBinding(B1_1).bindBidirectional(ocenaSamodzielnosci.getBariery().odpowiedz1Property());
		createBinding(B1_2).bindBidirectional(ocenaSamodzielnosci.getBariery().odpowiedz2Property());
	}

}
