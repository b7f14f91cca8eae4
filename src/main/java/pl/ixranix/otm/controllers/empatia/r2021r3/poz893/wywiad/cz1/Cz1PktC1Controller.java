/*
 * Ties a JavaFX form section to the Mieszkanie part of a Dokument so that edits flow both ways
 * between controls and model. The FXML loader injects the controls; initialize then tags each
 * choice control with the model value it stands for, and bind, which needs those tags, links every
 * radio group and text area to the matching Mieszkanie property. The eleven appliance rows work
 * differently: each row edits a WyposazenieAGD item that is put into the Mieszkanie appliance list
 * only while the row holds a choice or some text, and is taken out again when both are cleared.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javafx.beans.binding.BooleanBinding;
import javafx.fxml.FXML;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.text.Text;

import javax.annotation.Nonnull;

import lombok.AllArgsConstructor;
import lombok.Value;
import lombok.experimental.Accessors;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SprzetAGD;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StanMieszkania;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieGaz;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieLazienka;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieWC;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;
import pl.ixranix.otm.controllers.empatia.Editor;
import static pl.ixranix.otm.controllers.helpers.RadioBindings.createBinding;

@Controller
@Scope("prototype")
public class Cz1PktC1Controller implements Editor<Dokument> {

	/**
	 * Holds the document given to the last bind call; it stays null until bind runs, whatever the
	 * annotation says.
	 */
	@Nonnull
	private Dokument dokument;

	@FXML
	private ToggleGroup rodzaj;

	@FXML
	private RadioButton rodzaj01;

	@FXML
	private RadioButton rodzaj02;

	@FXML
	private RadioButton rodzaj03;

	@FXML
	private RadioButton rodzaj04;

	@FXML
	private RadioButton rodzaj05;

	@FXML
	private RadioButton rodzaj06;

	@FXML
	private RadioButton rodzaj07;

	@FXML
	private RadioButton rodzaj08;

	@FXML
	private RadioButton rodzaj09;

	@FXML
	private RadioButton rodzaj10;

	@FXML
	private RadioButton rodzaj11;

	@FXML
	private TextArea rodzajUwagi;

	@FXML
	private ToggleGroup stanMieszkania;

	@FXML
	private RadioButton stanMieszkania1;

	@FXML
	private RadioButton stanMieszkania2;

	@FXML
	private RadioButton stanMieszkania3;

	@FXML
	private TextArea stanMieszkaniaOpis;

	@FXML
	private ToggleGroup wodaBiezaca;

	@FXML
	private RadioButton wodaBiezaca1;

	@FXML
	private RadioButton wodaBiezaca2;

	@FXML
	private RadioButton wodaBiezaca3;

	@FXML
	private ToggleGroup ogrzewanie;

	@FXML
	private RadioButton ogrzewanie1;

	@FXML
	private RadioButton ogrzewanie2;

	@FXML
	private RadioButton ogrzewanie3;

	@FXML
	private RadioButton ogrzewanie4;

	@FXML
	private RadioButton ogrzewanie5;

	@FXML
	private ToggleGroup prad;

	@FXML
	private RadioButton prad1;

	@FXML
	private RadioButton prad2;

	@FXML
	private ToggleGroup gaz;

	@FXML
	private RadioButton gaz1;

	@FXML
	private RadioButton gaz2;

	/**
	 * Row labels for the eleven appliance rows; their user data, set in initialize, is the
	 * SprzetAGD key that bind uses to find each row's list item.
	 */
	@FXML
	private Text wyposazenieAGD01S;

	@FXML
	private Text wyposazenieAGD02S;

	@FXML
	private Text wyposazenieAGD03S;

	@FXML
	private Text wyposazenieAGD04S;

	@FXML
	private Text wyposazenieAGD05S;

	@FXML
	private Text wyposazenieAGD06S;

	@FXML
	private Text wyposazenieAGD07S;

	@FXML
	private Text wyposazenieAGD08S;

	@FXML
	private Text wyposazenieAGD09S;

	@FXML
	private Text wyposazenieAGD10S;

	@FXML
	private Text wyposazenieAGD99S;


	/**
	 * One toggle group per appliance row, holding that row's yes/no choice; an empty group counts
	 * as no choice when bind decides whether the row belongs in the list.
	 */
	@FXML
	private ToggleGroup wyposazenieAGD01D;

	@FXML
	private ToggleGroup wyposazenieAGD02D;

	@FXML
	private ToggleGroup wyposazenieAGD03D;

	@FXML
	private ToggleGroup wyposazenieAGD04D;

	@FXML
	private ToggleGroup wyposazenieAGD05D;

	@FXML
	private ToggleGroup wyposazenieAGD06D;

	@FXML
	private ToggleGroup wyposazenieAGD07D;

	@FXML
	private ToggleGroup wyposazenieAGD08D;

	@FXML
	private ToggleGroup wyposazenieAGD09D;

	@FXML
	private ToggleGroup wyposazenieAGD10D;

	@FXML
	private ToggleGroup wyposazenieAGD99D;


	/**
	 * Yes buttons of the appliance rows, tagged TakNie.T in initialize.
	 */
	@FXML
	private ToggleButton wyposazenieAGD01DT;

	@FXML
	private ToggleButton wyposazenieAGD02DT;

	@FXML
	private ToggleButton wyposazenieAGD03DT;

	@FXML
	private ToggleButton wyposazenieAGD04DT;

	@FXML
	private ToggleButton wyposazenieAGD05DT;

	@FXML
	private ToggleButton wyposazenieAGD06DT;

	@FXML
	private ToggleButton wyposazenieAGD07DT;

	@FXML
	private ToggleButton wyposazenieAGD08DT;

	@FXML
	private ToggleButton wyposazenieAGD09DT;

	@FXML
	private ToggleButton wyposazenieAGD10DT;

	@FXML
	private ToggleButton wyposazenieAGD99DT;


	/**
	 * No buttons of the appliance rows, tagged TakNie.N in initialize.
	 */
	@FXML
	private ToggleButton wyposazenieAGD01DN;

	@FXML
	private ToggleButton wyposazenieAGD02DN;

	@FXML
	private ToggleButton wyposazenieAGD03DN;

	@FXML
	private ToggleButton wyposazenieAGD04DN;

	@FXML
	private ToggleButton wyposazenieAGD05DN;

	@FXML
	private ToggleButton wyposazenieAGD06DN;

	@FXML
	private ToggleButton wyposazenieAGD07DN;

	@FXML
	private ToggleButton wyposazenieAGD08DN;

	@FXML
	private ToggleButton wyposazenieAGD09DN;

	@FXML
	private ToggleButton wyposazenieAGD10DN;

	@FXML
	private ToggleButton wyposazenieAGD99DN;


	/**
	 * Notes field for each appliance row; any text here keeps the row's item in the list even when
	 * no yes/no choice is made.
	 */
	@FXML
	private TextField wyposazenieAGD01U;

	@FXML
	private TextField wyposazenieAGD02U;

	@FXML
	private TextField wyposazenieAGD03U;

	@FXML
	private TextField wyposazenieAGD04U;

	@FXML
	private TextField wyposazenieAGD05U;

	@FXML
	private TextField wyposazenieAGD06U;

	@FXML
	private TextField wyposazenieAGD07U;

	@FXML
	private TextField wyposazenieAGD08U;

	@FXML
	private TextField wyposazenieAGD09U;

	@FXML
	private TextField wyposazenieAGD10U;

	@FXML
	private TextField wyposazenieAGD99U;

	@FXML
	private ToggleGroup lazienka;

	@FXML
	private RadioButton lazienka1;

	@FXML
	private RadioButton lazienka2;

	@FXML
	private RadioButton lazienka3;

	@FXML
	private ToggleGroup wc;

	@FXML
	private RadioButton wc1;

	@FXML
	private RadioButton wc2;

	@FXML
	private RadioButton wc3;

	@FXML
	private TextArea pozostaleInformacje;

	/**
	 * Sets the user data of each choice control and row label to the enum constant it stands for,
	 * parsed with fromValue or taken directly. bind reads these tags: the row label casts
	 * getUserData to SprzetAGD, so bind must run after this method or every row lookup gets a null
	 * key.
	 */
	@FXML
	public void initialize() {
		rodzaj01.setUserData(RodzajMieszkania.fromValue("01X"));
		rodzaj02.setUserData(RodzajMieszkania.fromValue("02X"));
		rodzaj03.setUserData(RodzajMieszkania.fromValue("11x"));
		rodzaj04.setUserData(RodzajMieszkania.fromValue("03"));
		rodzaj05.setUserData(RodzajMieszkania.fromValue("04"));
		rodzaj06.setUserData(RodzajMieszkania.fromValue("05"));
		rodzaj07.setUserData(RodzajMieszkania.fromValue("10"));
		rodzaj08.setUserData(RodzajMieszkania.fromValue("07"));
		rodzaj09.setUserData(RodzajMieszkania.fromValue("08"));
		rodzaj10.setUserData(RodzajMieszkania.fromValue("09"));
		rodzaj11.setUserData(RodzajMieszkania.fromValue("99"));

		stanMieszkania1.setUserData(StanMieszkania.fromValue("1x"));
		stanMieszkania2.setUserData(StanMieszkania.fromValue("2x"));
		stanMieszkania3.setUserData(StanMieszkania.fromValue("3"));

		wodaBiezaca1.setUserData(WyposazenieWodaBiezaca.CIEPLA);
		wodaBiezaca2.setUserData(WyposazenieWodaBiezaca.ZIMNA);
		wodaBiezaca3.setUserData(WyposazenieWodaBiezaca.BRAK);

		ogrzewanie1.setUserData(WyposazenieOgrzewanie.fromValue("1"));
		ogrzewanie2.setUserData(WyposazenieOgrzewanie.fromValue("2"));
		ogrzewanie3.setUserData(WyposazenieOgrzewanie.fromValue("3"));
		ogrzewanie4.setUserData(WyposazenieOgrzewanie.fromValue("4"));
		ogrzewanie5.setUserData(WyposazenieOgrzewanie.fromValue("5"));

		prad1.setUserData(WyposazeniePrad.DOSTEPNY);
		prad2.setUserData(WyposazeniePrad.BRAK);

		gaz1.setUserData(WyposazenieGaz.DOSTEPNY);
		gaz2.setUserData(WyposazenieGaz.BRAK);


		wyposazenieAGD01S.setUserData(SprzetAGD.fromValue("01"));
		wyposazenieAGD02S.setUserData(SprzetAGD.fromValue("02"));
		wyposazenieAGD03S.setUserData(SprzetAGD.fromValue("03"));
		wyposazenieAGD04S.setUserData(SprzetAGD.fromValue("04"));
		wyposazenieAGD05S.setUserData(SprzetAGD.fromValue("05"));
		wyposazenieAGD06S.setUserData(SprzetAGD.fromValue("06"));
		wyposazenieAGD07S.setUserData(SprzetAGD.fromValue("07"));
		wyposazenieAGD08S.setUserData(SprzetAGD.fromValue("08"));
		wyposazenieAGD09S.setUserData(SprzetAGD.fromValue("09"));
		wyposazenieAGD10S.setUserData(SprzetAGD.fromValue("10"));
		wyposazenieAGD99S.setUserData(SprzetAGD.fromValue("99"));

		wyposazenieAGD01DT.setUserData(TakNie.T);
		wyposazenieAGD02DT.setUserData(TakNie.T);
		wyposazenieAGD03DT.setUserData(TakNie.T);
		wyposazenieAGD04DT.setUserData(TakNie.T);
		wyposazenieAGD05DT.setUserData(TakNie.T);
		wyposazenieAGD06DT.setUserData(TakNie.T);
		wyposazenieAGD07DT.setUserData(TakNie.T);
		wyposazenieAGD08DT.setUserData(TakNie.T);
		wyposazenieAGD09DT.setUserData(TakNie.T);
		wyposazenieAGD10DT.setUserData(TakNie.T);
		wyposazenieAGD99DT.setUserData(TakNie.T);

		wyposazenieAGD01DN.setUserData(TakNie.N);
		wyposazenieAGD02DN.setUserData(TakNie.N);
		wyposazenieAGD03DN.setUserData(TakNie.N);
		wyposazenieAGD04DN.setUserData(TakNie.N);
		wyposazenieAGD05DN.setUserData(TakNie.N);
		wyposazenieAGD06DN.setUserData(TakNie.N);
		wyposazenieAGD07DN.setUserData(TakNie.N);
		wyposazenieAGD08DN.setUserData(TakNie.N);
		wyposazenieAGD09DN.setUserData(TakNie.N);
		wyposazenieAGD10DN.setUserData(TakNie.N);
		wyposazenieAGD99DN.setUserData(TakNie.N);

		lazienka1.setUserData(WyposazenieLazienka.fromValue("1"));
		lazienka2.setUserData(WyposazenieLazienka.fromValue("2"));
		lazienka3.setUserData(WyposazenieLazienka.fromValue("3"));

		wc1.setUserData(WyposazenieWC.fromValue("1"));
		wc2.setUserData(WyposazenieWC.fromValue("2"));
		wc3.setUserData(WyposazenieWC.fromValue("3"));

	}

	/**
	 * Keeps a strong reference to each row's presence binding. JavaFX bindings listen to their
	 * sources only weakly, so without this list a binding and the listener that edits the
	 * appliance list could be garbage-collected. Each bind call appends eleven more entries.
	 */
	private List<BooleanBinding> wyposazenieAGD = new ArrayList<>();

	/**
	 * Links the view to one document's Mieszkanie. The getter chain throws NullPointerException if
	 * the content, Wywiad or Mieszkanie object is missing.
	 */
	@Override
	public void bind(Dokument dokument) {
		this.dokument = dokument;
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
		Dokument.TrescDokumentu.Wywiad.Mieszkanie mieszkanie = wywiad.getMieszkanie();

		createBinding(rodzaj).bindBidirectional(mieszkanie.rodzajProperty());
		rodzajUwagi.textProperty().bindBidirectional(mieszkanie.rodzajUwagiProperty());

		createBinding(stanMieszkania).bindBidirectional(mieszkanie.stanMieszkaniaProperty());
		stanMieszkaniaOpis.textProperty().bindBidirectional(mieszkanie.stanMieszkaniaOpisProperty());

		createBinding(wodaBiezaca).bindBidirectional(mieszkanie.wodaBiezacaProperty());
		createBinding(ogrzewanie).bindBidirectional(mieszkanie.ogrzewanieProperty());
		createBinding(prad).bindBidirectional(mieszkanie.pradProperty());
		createBinding(gaz).bindBidirectional(mieszkanie.gazProperty());
		// Indexes the current appliance items by device. toImmutableMap rejects duplicates and
		// nulls, so two items with the same SprzetAGD throw IllegalArgumentException, and an item
		// with no device throws NullPointerException. The local name hides the field of the same
		// name, which is why the field is reached through this below.
		Map<SprzetAGD, WyposazenieAGD> wyposazenieAGD = mieszkanie.getWyposazenieAGD().stream().collect(ImmutableMap.toImmutableMap(WyposazenieAGD::getSprzet, Function.identity()));

		// One triple per row: label, yes/no group and notes field, in the same order as the fields
		// so row 01's label goes with row 01's group and field.
		SDU[] sdu = {
				new SDU(wyposazenieAGD01S, wyposazenieAGD01D, wyposazenieAGD01U),
				new SDU(wyposazenieAGD02S, wyposazenieAGD02D, wyposazenieAGD02U),
				new SDU(wyposazenieAGD03S, wyposazenieAGD03D, wyposazenieAGD03U),
				new SDU(wyposazenieAGD04S, wyposazenieAGD04D, wyposazenieAGD04U),
				new SDU(wyposazenieAGD05S, wyposazenieAGD05D, wyposazenieAGD05U),
				new SDU(wyposazenieAGD06S, wyposazenieAGD06D, wyposazenieAGD06U),
				new SDU(wyposazenieAGD07S, wyposazenieAGD07D, wyposazenieAGD07U),
				new SDU(wyposazenieAGD08S, wyposazenieAGD08D, wyposazenieAGD08U),
				new SDU(wyposazenieAGD09S, wyposazenieAGD09D, wyposazenieAGD09U),
				new SDU(wyposazenieAGD10S, wyposazenieAGD10D, wyposazenieAGD10U),
				new SDU(wyposazenieAGD99S, wyposazenieAGD99D, wyposazenieAGD99U)
				};
		// Links each row to an existing list item or to a new one. For example, if the list holds
		// only the item for the device tagged on wyposazenieAGD03S, row 03 edits that item, while
		// the other ten rows edit new items that stay out of the list until filled in.
		for (SDU e: sdu) {
			SprzetAGD sprzetAGD = (SprzetAGD) e.sprzet().getUserData();
			// The default argument is evaluated before getOrDefault runs, so a new item is built
			// for every row and simply dropped when the map already has one.
			WyposazenieAGD pozycja = wyposazenieAGD.getOrDefault(sprzetAGD, wyposazenieAGD(sprzetAGD, null, null));
			createBinding(e.dostepnosc()).bindBidirectional(pozycja.dostepnoscProperty());
			e.uwagi().textProperty().bindBidirectional(pozycja.uwagiProperty());
			// True while the row has a selected toggle or non-empty notes. Adding the listener
			// reads the binding's current value, so the starting state is never reported: an item
			// already in the list with data stays put, and a new empty item is not added.
			BooleanBinding bindowanie = e.dostepnosc().selectedToggleProperty().isNotNull().or(e.uwagi().textProperty().isNotEmpty());
			// Fires only when the value changes. On true, the item is appended to the document's
			// list. On false, that same item is removed by equals, so clearing both controls of a
			// pre-existing row takes its item out of the document.
			bindowanie.addListener((wartosc, staraWartosc, nowaWartosc) -> {
				if (nowaWartosc) {
					mieszkanie.getWyposazenieAGD().add(pozycja);
				} else {
					mieszkanie.getWyposazenieAGD().remove(pozycja);
				}
			});
			this.wyposazenieAGD.add(bindowanie);
		}

		// The radio groups are linked in an order that differs from their declarations; each link
		// is independent of the others.
		createBinding(wc).bindBidirectional(mieszkanie.wcProperty());
		createBinding(lazienka).bindBidirectional(mieszkanie.lazienkaProperty());

		pozostaleInformacje.textProperty().bindBidirectional(mieszkanie.pozostaleInformacjeProperty());
	}

	/**
	 * Builds a new appliance item that is not yet in any list; bind passes null for both the
	 * choice and the notes so the new row starts empty.
	 */
	private WyposazenieAGD wyposazenieAGD(SprzetAGD sprzetAGD, TakNie dostepnosc, String uwagi) {
		WyposazenieAGD wyposazenieAGD = new WyposazenieAGD();
		wyposazenieAGD.setSprzet(sprzetAGD);
		wyposazenieAGD.setDostepnosc(dostepnosc);
		wyposazenieAGD.setUwagi(uwagi);
		return wyposazenieAGD;
	}

	/**
	 * Lombok makes the three fields private and final and gives them accessors named after the
	 * fields, as used in bind. The class only carries one row's controls through the loop.
	 */
	@Value
	@AllArgsConstructor
	@Accessors(fluent = true)
	private static class SDU {
		Text sprzet;
		ToggleGroup dostepnosc;
		TextField uwagi;
	}	
}
