/*
 * Binds the safety-conditions and problem-reporter sections of the interview document. FXML runs
 * initialize first, which stores an enum value as each toggle's and checkbox's user data. bind
 * then creates the radio and check bindings from those controls, so the order of the two calls
 * matters. The two yes/no checkboxes use a one-time read and a change listener instead of a
 * binding, so the document receives values from them but does not push later changes back.
 * Free-text remarks and descriptions are bound bidirectionally.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemNaWniosek;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemUrzad;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.Zagrozenie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.CheckBindings;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

@Controller
@Scope("prototype")
public class Cz1Podsumowanie2Controller implements Editor<Dokument> {
	@Nonnull
	private Dokument dokument;

	@FXML
	private CheckBox czyDrugiPracownik;

	@FXML
	private CheckBox czyAsystaPolicji;

	@FXML
	private ToggleGroup czySytuacjeZagrozenia;

	@FXML
	private ToggleButton czySytuacjeZagrozenia1;

	@FXML
	private ToggleButton czySytuacjeZagrozenia2;

	@FXML
	private CheckBox sytuacjaZagrozenia01;

	@FXML
	private CheckBox sytuacjaZagrozenia02;

	@FXML
	private CheckBox sytuacjaZagrozenia03;

	@FXML
	private CheckBox sytuacjaZagrozenia04;

	@FXML
	private TextArea uwagi;

	@FXML
	private ToggleGroup zUrzeduKto;

	@FXML
	private ToggleGroup naWniosekKto;

	@FXML
	private ToggleButton zUrzeduKto1;

	@FXML
	private ToggleButton zUrzeduKto2;

	@FXML
	private ToggleButton naWniosekKto1;

	@FXML
	private ToggleButton naWniosekKto2;

	@FXML
	private TextArea zUrzeduOpis;

	@FXML
	private TextArea naWniosekOpis;

	/**
	 * Runs before bind; the T/N and enum values stored here are what the group and checkbox
	 * bindings in bind work with.
	 */
	@FXML
	private void initialize() {
		czySytuacjeZagrozenia1.setUserData(TakNie.T);
		czySytuacjeZagrozenia2.setUserData(TakNie.N);
		// The four threat checkboxes each carry a distinct Zagrozenie looked up by code once, when
		// the view loads.
		sytuacjaZagrozenia01.setUserData(Zagrozenie.fromValue("01"));
		sytuacjaZagrozenia02.setUserData(Zagrozenie.fromValue("02"));
		sytuacjaZagrozenia03.setUserData(Zagrozenie.fromValue("03"));
		sytuacjaZagrozenia04.setUserData(Zagrozenie.fromValue("04"));
		// The ex officio and on-request groups use different enum types, so each group's buttons
		// carry values of their own type.
		zUrzeduKto1.setUserData(InformacjeOZglaszajacymProblemUrzad.fromValue("01"));
		zUrzeduKto2.setUserData(InformacjeOZglaszajacymProblemUrzad.fromValue("02"));
		naWniosekKto1.setUserData(InformacjeOZglaszajacymProblemNaWniosek.fromValue("01"));
		naWniosekKto2.setUserData(InformacjeOZglaszajacymProblemNaWniosek.fromValue("02"));
	}

	@Override
	public void bind(Dokument dokument) {
		this.dokument = Preconditions.checkNotNull(dokument);
		// Only T shows as checked; N and null both leave the box unchecked.
		czyDrugiPracownik.setSelected(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().getCzyDrugiPracownik() == TakNie.T);
		// Added after setSelected, so the initial value is not written back, and a null stays null
		// until the user toggles the box. Later changes to the model do not update the checkbox.
		czyDrugiPracownik.selectedProperty().addListener((observable, oldValue, newValue) -> dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().setCzyDrugiPracownik(newValue ? TakNie.T : TakNie.N));
		czyAsystaPolicji.setSelected(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().getCzyAsystaPolicji() == TakNie.T);
		czyAsystaPolicji.selectedProperty().addListener((observable, oldValue, newValue) -> dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().setCzyAsystaPolicji(newValue ? TakNie.T : TakNie.N));
		// Links the yes/no toggle group to the threat-situation flag through the T/N user data set
		// in initialize.
		RadioBindings.createBinding(czySytuacjeZagrozenia).bindBidirectional(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().czySytuacjeZagrozeniaProperty());
		// The four checkboxes together edit the single property that holds the chosen threat
		// situations.
		CheckBindings.createBinding(sytuacjaZagrozenia01, sytuacjaZagrozenia02, sytuacjaZagrozenia03, sytuacjaZagrozenia04).bindBidirectional(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().getSytuacjeZagrozenia().sytuacjaZagrozeniaProperty());
		uwagi.textProperty().bindBidirectional(dokument.getTrescDokumentu().getInformacjeOWarunkachBezpieczenstwa().uwagiProperty());
		// The two report kinds have separate groups and properties, so each can hold its own
		// selection.
		RadioBindings.createBinding(zUrzeduKto).bindBidirectional(dokument.getTrescDokumentu().getInformacjeOZglaszajacymProblem().getZgloszenieZUrzedu().ktoZglaszaProperty());
		RadioBindings.createBinding(naWniosekKto).bindBidirectional(dokument.getTrescDokumentu().getInformacjeOZglaszajacymProblem().getZgloszenieNaWniosek().ktoZglaszaProperty());
		// Descriptions for the two report kinds, bound like the remarks field.
		zUrzeduOpis.textProperty().bindBidirectional(dokument.getTrescDokumentu().getInformacjeOZglaszajacymProblem().getZgloszenieZUrzedu().opisProperty());
		naWniosekOpis.textProperty().bindBidirectional(dokument.getTrescDokumentu().getInformacjeOZglaszajacymProblem().getZgloszenieNaWniosek().opisProperty());
	}
}
