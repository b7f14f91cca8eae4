/*
 * Two-way binds the document's summary fields to the form: dataZgloszenia, dataWywiadu, the
 * wywiad's PracownikTyp fields, the interview place, two descriptions, the checksum and two toggle
 * groups. initialize attaches an enum constant to each toggle, and bind connects each group,
 * through a RadioBindings binding, to a ktoZglasza property.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.InformacjeOZglaszajacymProblemNaWniosek;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.InformacjeOZglaszajacymProblemUrzad;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

@Controller
@Scope(BeanDefinition.SCOPE_PROTOTYPE)
public class Cz1PodsumowanieController implements Editor<Dokument> {

	@Nonnull
	private Dokument dokument;
	@FXML
	private DatePicker dataZgloszenia;
	@FXML
	private DatePicker dataWywiadu;
	
	@FXML
	private TextField imie;
	@FXML
	private TextField nazwisko;
	@FXML
	private TextField login;
	
	@FXML
	private TextField miejscowoscWywiadu;
	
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
	
	@FXML
	private TextField sumaKontrolna;
	
	@FXML
	private void initialize(){
		// Runs once at FXML load, after field injection; each toggle gets the constant that
		// fromValue returns for its code, and each enum type serves two of the four toggles.
		zUrzeduKto1.setUserData(InformacjeOZglaszajacymProblemUrzad.fromValue("01"));
		zUrzeduKto2.setUserData(InformacjeOZglaszajacymProblemUrzad.fromValue("02"));
		naWniosekKto1.setUserData(InformacjeOZglaszajacymProblemNaWniosek.fromValue("01"));
		naWniosekKto2.setUserData(InformacjeOZglaszajacymProblemNaWniosek.fromValue("02"));
	}

	@Override
	public void bind(Dokument dokument) {
		// Only the document is null-checked; each getter chain below must reach a non-null object,
		// or bind throws with the earlier bindings already in place.
		this.dokument = checkNotNull(dokument);

		dataZgloszenia.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataZgloszeniaProperty());
		dataWywiadu.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataWywiaduProperty());

		// These worker fields come from getWywiad(), while Cz1Pkt7Controller reads its worker
		// fields from getOcenaSytuacjiOsoby().
		imie.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().imieProperty());
		nazwisko.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().nazwiskoProperty());
		login.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().loginProperty());
		
		miejscowoscWywiadu.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().miejscowoscWywiaduProperty());
		
		// Both report sections are bound at the same time, each to its own toggle group and text
		// area.
		RadioBindings.createBinding(zUrzeduKto).bindBidirectional(
				dokument.getTrescDokumentu().getInformacjeOZglaszajacymProblem().getZgloszenieZUrzedu().ktoZglaszaProperty());
		RadioBindings.createBinding(naWniosekKto).bindBidirectional(
				dokument.getTrescDokumentu().getInformacjeOZglaszajacymProblem().getZgloszenieNaWniosek().ktoZglaszaProperty());
		
		zUrzeduOpis.textProperty().bindBidirectional(
				dokument.getTrescDokumentu().getInformacjeOZglaszajacymProblem().getZgloszenieZUrzedu().opisProperty());
		naWniosekOpis.textProperty().bindBidirectional(
				dokument.getTrescDokumentu().getInformacjeOZglaszajacymProblem().getZgloszenieNaWniosek().opisProperty());
		
		// The checksum field is two-way bound too, so text typed here is written into the
		// document's Autoryzacja.
		sumaKontrolna.textProperty().bindBidirectional(dokument.getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty());
	}

}
