/*
 * Edits the diagnosis section of the document: twenty problem checkboxes, free-text further
 * information, the social worker's name and login, and a date, all bound two-way to
 * DiagnozaSytuacjiOsoby. initialize tags each checkbox with its RodzajProblemu code, and bind
 * passes the checkboxes to createBinding, whose result is bound to the reasons list property. When
 * the e-Opieka module is licensed, a nested editor is loaded into the eOpieka box while the
 * document's extensions contain a DodatkoweInformacje object, and removed again when it goes.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1;

import static pl.ixranix.otm.controllers.helpers.CheckBindings.createBinding;

import com.google.common.base.Preconditions;
import com.google.common.io.Resources;

import java.net.URL;

import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.scene.Parent;
import javafx.scene.control.CheckBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajProblemu;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktI.EOpiekaController;
import pl.ixranix.otm.model.Modul;
import pl.ixranix.otm.service.WeryfikatorLicencji;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

@Controller
@Scope("prototype")
public class Cz1PktIController implements Editor<Dokument> {

	/**
	 * Loads a nested FXML view together with its controller, bound to a given document.
	 */
	@Autowired
	private ZarzadcaWidokow zarzadca;
	/**
	 * Decides whether the e-Opieka part is set up at all.
	 */
	@Autowired
	private WeryfikatorLicencji weryfikator;

	@Nonnull
	private Dokument dokument;
	@FXML
	private CheckBox przyczyna01;
	@FXML
	private CheckBox przyczyna02;
	@FXML
	private CheckBox przyczyna03;
	@FXML
	private CheckBox przyczyna04;
	@FXML
	private CheckBox przyczyna05;
	@FXML
	private CheckBox przyczyna06;
	@FXML
	private CheckBox przyczyna07;
	@FXML
	private CheckBox przyczyna08;
	@FXML
	private CheckBox przyczyna09a;
	@FXML
	private CheckBox przyczyna09b;
	@FXML
	private CheckBox przyczyna10;
	@FXML
	private CheckBox przyczyna10a;
	@FXML
	private CheckBox przyczyna10b;
	@FXML
	private CheckBox przyczyna11;
	@FXML
	private CheckBox przyczyna12;
	@FXML
	private CheckBox przyczyna13a;
	@FXML
	private CheckBox przyczyna13b;
	@FXML
	private CheckBox przyczyna14;
	@FXML
	private CheckBox przyczyna15;
	@FXML
	private CheckBox przyczyna16;
	@FXML
	private TextArea dodatkoweInformacje;
	@FXML
	private TextField imie;
	@FXML
	private TextField nazwisko;
	@FXML
	private TextField login;
	@FXML
	private DatePicker data;
	/**
	 * Holds either no child or the single loaded e-Opieka view, with that view's controller kept
	 * as its userData.
	 */
	@FXML
	private VBox eOpieka;

	@FXML
	public void initialize() {
		// Each checkbox carries its problem code as userData, set here so it is in place before
		// bind hands the checkboxes to createBinding.
		przyczyna01.setUserData(RodzajProblemu.fromValue("010"));
		przyczyna02.setUserData(RodzajProblemu.fromValue("020"));
		przyczyna03.setUserData(RodzajProblemu.fromValue("030"));
		przyczyna04.setUserData(RodzajProblemu.fromValue("050"));
		przyczyna05.setUserData(RodzajProblemu.fromValue("060"));
		przyczyna06.setUserData(RodzajProblemu.fromValue("070X"));
		przyczyna07.setUserData(RodzajProblemu.fromValue("150"));
		przyczyna08.setUserData(RodzajProblemu.fromValue("180"));
		przyczyna09a.setUserData(RodzajProblemu.fromValue("042"));
		przyczyna09b.setUserData(RodzajProblemu.fromValue("043x"));
		przyczyna10.setUserData(RodzajProblemu.fromValue("080"));
		przyczyna10a.setUserData(RodzajProblemu.fromValue("081x"));
		przyczyna10b.setUserData(RodzajProblemu.fromValue("082x"));
		przyczyna11.setUserData(RodzajProblemu.fromValue("170x"));
		przyczyna12.setUserData(RodzajProblemu.fromValue("110X"));
		przyczyna13a.setUserData(RodzajProblemu.fromValue("090"));
		przyczyna13b.setUserData(RodzajProblemu.fromValue("100"));
		przyczyna14.setUserData(RodzajProblemu.fromValue("132"));
		przyczyna15.setUserData(RodzajProblemu.fromValue("120x"));
		przyczyna16.setUserData(RodzajProblemu.fromValue("131"));
	}

	@Override
	public void bind(Dokument dokument) {
		this.dokument = dokument;

		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby = trescDokumentu.getDiagnozaSytuacjiOsoby();

		// All twenty checkboxes are combined into one binding tied two-way to the reasons list, so
		// ticking boxes and editing the list stay in step.
		createBinding(przyczyna01, przyczyna02, przyczyna03, przyczyna04, przyczyna05,
				przyczyna06, przyczyna07, przyczyna08, przyczyna09a, przyczyna09b,
				przyczyna10, przyczyna10a, przyczyna10b, przyczyna11, przyczyna12,
				przyczyna13a, przyczyna13b, przyczyna14, przyczyna15, przyczyna16
		).bindBidirectional(diagnozaSytuacjiOsoby.getPrzyczyny().przyczynaProperty());

		dodatkoweInformacje.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.dodatkoweInformacjeProperty());

		imie.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.getPracownikSocjalny().imieProperty());
		nazwisko.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.getPracownikSocjalny().nazwiskoProperty());
		login.textProperty().bindBidirectional(diagnozaSytuacjiOsoby.getPracownikSocjalny().loginProperty());

		data.valueProperty().bindBidirectional(diagnozaSytuacjiOsoby.dataProperty());

		// Without an active e-Opieka license the method stops here: no listener is registered and
		// the box stays empty, while all fields above remain bound.
		if (!weryfikator.isAktywny(Modul.E_OPIEKA)) {
			return;
		}

		// Show or hide the e-Opieka section as the document's extensions change
		dokument.getRozszerzenia().anyProperty().addListener((ListChangeListener<Object>) change -> {
			// One change event can hold several sub-changes, so each is visited; within one
			// sub-change additions are handled before removals.
			while (change.next()) {
				if (change.getAddedSubList().stream().anyMatch(DodatkoweInformacje.class::isInstance)) {
					// dodajEOpieke stores the new controller in eOpieka's userData, so it must run
					// before this cast. importuj runs only for extensions added after bind, not
					// for one already present.
					dodajEOpieke();
					((EOpiekaController) eOpieka.getUserData()).importuj();
				}
				if (change.getRemoved().stream().anyMatch(DodatkoweInformacje.class::isInstance)) {
					usunEOpieke();
				}
			}
		});

		// Covers an extension already present when bind runs, since the listener only reacts to
		// later changes.
		if (dokument.getRozszerzenia().anyProperty().stream().anyMatch(DodatkoweInformacje.class::isInstance)) {
			dodajEOpieke();
		}

	}

	private void dodajEOpieke() {
		URL widok = Resources.getResource("fxml/empatia/r2021r2/poz893/wywiad/cz1/cz1PktI/eOpieka.fxml");
		ZarzadcaWidokow.Edytor<Parent, Editor<Dokument>> edytor = zarzadca._przygotujEdytor(widok, dokument);
		VBox.setVgrow(edytor.widok(), Priority.ALWAYS);
		// The box must be empty: adding a second view, for example from two DodatkoweInformacje
		// additions with no removal between, throws IllegalStateException.
		Preconditions.checkState(eOpieka.getChildren().size() == 0);
		eOpieka.getChildren().add(edytor.widok());
		eOpieka.setUserData(edytor.kontroler());
	}

	private void usunEOpieke() {
		// Exactly one view must be present, otherwise IllegalStateException is thrown; clearing
		// userData drops the reference to the old controller.
		Preconditions.checkState(eOpieka.getChildren().size() == 1);
		eOpieka.getChildren().remove(0);
		eOpieka.setUserData(null);
	}
}
