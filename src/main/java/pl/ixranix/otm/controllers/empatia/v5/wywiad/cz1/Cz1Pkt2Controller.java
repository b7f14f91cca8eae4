/*
 * Edits the dwelling part of a Dokument, reached as trescDokumentu, then wywiad, then mieszkanie,
 * including its main owner's name and address and its list of missing equipment. The FXML loader
 * injects the controls and calls initialize, which tags each radio button with the model value it
 * stands for. Code outside this class then calls bind, which ties every control two-way to a
 * property of the model, so the model always holds what the form shows. Plain text goes through
 * bindBidirectional, numeric fields go through TextBindings with an integer converter, and each
 * ToggleGroup goes through RadioBindings.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.cell.TextFieldListCell;
import javafx.util.converter.IntegerStringConverter;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.StanMieszkania;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieLazienka;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieWC;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieWodaCiepla;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.WyposazenieWodaZimna;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.ListViewBehaviors;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.controllers.helpers.TextBindings;

/**
 * Prototype scope makes Spring create a new instance on each request, so the injected controls and
 * the bindings made in bind belong to one loaded view and are not shared.
 */
@Controller
@Scope("prototype")
public class Cz1Pkt2Controller implements Editor<Dokument> {

    /**
     * Holds the document last passed to bind. It stays unset between construction and that call.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private TextField imie1;
    @FXML
    private TextField imie2;
    @FXML
    private TextField nazwisko1;
    @FXML
    private TextField nazwisko2;
    @FXML
    private TextField ulica;
    @FXML
    private TextField nrDomu;
    @FXML
    private TextField nrLok;
    @FXML
    private TextField kodPocztowy;
    @FXML
    private TextField miejscowosc;
    @FXML
    private ToggleGroup rodzajMieszkania;
    @FXML
    private RadioButton rodzajMieszkania01;
    @FXML
    private RadioButton rodzajMieszkania02;
    @FXML
    private RadioButton rodzajMieszkania03;
    @FXML
    private RadioButton rodzajMieszkania04;
    @FXML
    private RadioButton rodzajMieszkania05;
    @FXML
    private RadioButton rodzajMieszkania06;
    @FXML
    private RadioButton rodzajMieszkania07;
    @FXML
    private RadioButton rodzajMieszkania08;
    @FXML
    private RadioButton rodzajMieszkania09;
    @FXML
    private RadioButton rodzajMieszkania10;
    @FXML
    private RadioButton rodzajMieszkania11;
    @FXML
    private TextArea uwagi;
    @FXML
    private TextField liczbaIzb;
    @FXML
    private ToggleGroup oddzielnaKuchnia;
    @FXML
    private RadioButton oddzielnaKuchnia1;
    @FXML
    private RadioButton oddzielnaKuchnia2;
    @FXML
    private TextField pietro;
    @FXML
    private ToggleGroup winda;
    @FXML
    private RadioButton winda1;
    @FXML
    private RadioButton winda2;
    @FXML
    private ToggleGroup wodaZimna;
    @FXML
    private RadioButton wodaZimna1;
    @FXML
    private RadioButton wodaZimna2;
    @FXML
    private RadioButton wodaZimna3;
    @FXML
    private RadioButton wodaZimna4;
    @FXML
    private ToggleGroup wodaCiepla;
    @FXML
    private RadioButton wodaCiepla1;
    @FXML
    private RadioButton wodaCiepla2;
    @FXML
    private RadioButton wodaCiepla3;
    @FXML
    private RadioButton wodaCiepla4;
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
    private ToggleGroup gaz;
    @FXML
    private RadioButton gaz1;
    @FXML
    private RadioButton gaz2;
    @FXML
    private ToggleGroup telefon;
    @FXML
    private RadioButton telefon1;
    @FXML
    private RadioButton telefon2;
    @FXML
    private ToggleGroup stanMieszkania;
    @FXML
    private RadioButton stanMieszkania1;
    @FXML
    private RadioButton stanMieszkania2;
    @FXML
    private RadioButton stanMieszkania3;
    @FXML
    private RadioButton stanMieszkania4;
    @FXML
    private RadioButton stanMieszkania5;
    @FXML
    private ToggleGroup czySprzety;
    @FXML
    private RadioButton czySprzety1;
    @FXML
    private RadioButton czySprzety2;
    @FXML
    private Button dodajSprzet;
    @FXML
    private Button usunSprzet;
    @FXML
    private ListView<String> brakujaceSprzety;
    @FXML
    private TextField miejscaDoSpania;
    @FXML
    private ToggleGroup czyDostosowaneNiepeln;
    @FXML
    private RadioButton czyDostosowaneNiepeln1;
    @FXML
    private RadioButton czyDostosowaneNiepeln2;
    @FXML
    private ToggleGroup osobnyPokojNiepeln;
    @FXML
    private RadioButton osobnyPokojNiepeln1;
    @FXML
    private RadioButton osobnyPokojNiepeln2;
    @FXML
    private ToggleGroup samodzielneLozkoNiepeln;
    @FXML
    private RadioButton samodzielneLozkoNiepeln1;
    @FXML
    private RadioButton samodzielneLozkoNiepeln2;

    @FXML
    public void initialize() {
        // The codes do not follow the button numbering: button 03 carries "11" and button 07
        // carries "10". Moving or reordering buttons in the FXML therefore has to keep each
        // button's code, or a selection would store a different value.
        rodzajMieszkania01.setUserData(RodzajMieszkania.fromValue("01"));
        rodzajMieszkania02.setUserData(RodzajMieszkania.fromValue("02"));
        rodzajMieszkania03.setUserData(RodzajMieszkania.fromValue("11"));
        rodzajMieszkania04.setUserData(RodzajMieszkania.fromValue("03"));
        rodzajMieszkania05.setUserData(RodzajMieszkania.fromValue("04"));
        rodzajMieszkania06.setUserData(RodzajMieszkania.fromValue("05"));
        rodzajMieszkania07.setUserData(RodzajMieszkania.fromValue("10"));
        rodzajMieszkania08.setUserData(RodzajMieszkania.fromValue("07"));
        rodzajMieszkania09.setUserData(RodzajMieszkania.fromValue("08"));
        rodzajMieszkania10.setUserData(RodzajMieszkania.fromValue("09"));
        rodzajMieszkania11.setUserData(RodzajMieszkania.fromValue("99"));
        // Every yes/no group follows one convention: the button ending in 1 carries TakNie.T and
        // the one ending in 2 carries TakNie.N.
        oddzielnaKuchnia1.setUserData(TakNie.T);
        oddzielnaKuchnia2.setUserData(TakNie.N);
        winda1.setUserData(TakNie.T);
        winda2.setUserData(TakNie.N);
        wodaZimna1.setUserData(WyposazenieWodaZimna.fromValue("1"));
        wodaZimna2.setUserData(WyposazenieWodaZimna.fromValue("2"));
        wodaZimna3.setUserData(WyposazenieWodaZimna.fromValue("3"));
        wodaZimna4.setUserData(WyposazenieWodaZimna.fromValue("4"));
        wodaCiepla1.setUserData(WyposazenieWodaCiepla.fromValue("1"));
        wodaCiepla2.setUserData(WyposazenieWodaCiepla.fromValue("2"));
        wodaCiepla3.setUserData(WyposazenieWodaCiepla.fromValue("3"));
        wodaCiepla4.setUserData(WyposazenieWodaCiepla.fromValue("4"));
        lazienka1.setUserData(WyposazenieLazienka.fromValue("1"));
        lazienka2.setUserData(WyposazenieLazienka.fromValue("2"));
        lazienka3.setUserData(WyposazenieLazienka.fromValue("3"));
        wc1.setUserData(WyposazenieWC.fromValue("1"));
        wc2.setUserData(WyposazenieWC.fromValue("2"));
        wc3.setUserData(WyposazenieWC.fromValue("3"));
        ogrzewanie1.setUserData(WyposazenieOgrzewanie.fromValue("1"));
        ogrzewanie2.setUserData(WyposazenieOgrzewanie.fromValue("2"));
        ogrzewanie3.setUserData(WyposazenieOgrzewanie.fromValue("3"));
        ogrzewanie4.setUserData(WyposazenieOgrzewanie.fromValue("4"));
        ogrzewanie5.setUserData(WyposazenieOgrzewanie.fromValue("5"));
        gaz1.setUserData(TakNie.T);
        gaz2.setUserData(TakNie.N);
        telefon1.setUserData(TakNie.T);
        telefon2.setUserData(TakNie.N);
        stanMieszkania1.setUserData(StanMieszkania.fromValue("1"));
        // The five buttons map in order to the codes "1", "1x", "2", "2x" and "3", passed to
        // fromValue exactly as written.
        stanMieszkania2.setUserData(StanMieszkania.fromValue("1x"));
        stanMieszkania3.setUserData(StanMieszkania.fromValue("2"));
        stanMieszkania4.setUserData(StanMieszkania.fromValue("2x"));
        stanMieszkania5.setUserData(StanMieszkania.fromValue("3"));
        czySprzety1.setUserData(TakNie.T);
        czySprzety2.setUserData(TakNie.N);
        // TextFieldListCell lets a list row be edited as a text field. A committed edit replaces
        // that entry in the items list, which after bind is the model's own list.
        brakujaceSprzety.setCellFactory(TextFieldListCell.forListView());
        czyDostosowaneNiepeln1.setUserData(TakNie.T);
        czyDostosowaneNiepeln2.setUserData(TakNie.N);
        osobnyPokojNiepeln1.setUserData(TakNie.T);
        osobnyPokojNiepeln2.setUserData(TakNie.N);
        samodzielneLozkoNiepeln1.setUserData(TakNie.T);
        samodzielneLozkoNiepeln2.setUserData(TakNie.N);
    }

    /**
     * The getter chain below assumes trescDokumentu, wywiad, mieszkanie, the main owner and the
     * missing-equipment holder already exist. A null anywhere along it ends the call with a
     * NullPointerException before the bindings that follow it are made.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;

        Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        Dokument.TrescDokumentu.Wywiad.Mieszkanie mieszkanie = wywiad.getMieszkanie();

        bindGlownyWlasciciel(mieszkanie);
        bindBrakujaceSprzety(mieszkanie);

        // The notes area is bound to the model's rodzajUwagi property. As with every
        // bindBidirectional here, the control first takes the model's current value, so any text
        // already typed into the control is overwritten.
        uwagi.textProperty().bindBidirectional(mieszkanie.rodzajUwagiProperty());
        // IntegerStringConverter turns "3" into 3 and empty or blank text into null, and it throws
        // NumberFormatException for text such as "3a". What happens then depends on TextBindings.
        // The same applies to the floor and sleeping-place fields.
        TextBindings.bindBidirectional(liczbaIzb, mieszkanie.liczbaIzbProperty(), new IntegerStringConverter());
        TextBindings.bindBidirectional(pietro, mieszkanie.pietroProperty(), new IntegerStringConverter());
        TextBindings.bindBidirectional(miejscaDoSpania, mieszkanie.miejscaDoSpaniaProperty(), new IntegerStringConverter());

        // Each group is bound to an enum-typed property, so the value stored is the tag set in
        // initialize for the selected button. Changing the model's value works the other way and
        // moves the selection in the form.
        RadioBindings.createBinding(rodzajMieszkania).bindBidirectional(mieszkanie.rodzajProperty());
        RadioBindings.createBinding(oddzielnaKuchnia).bindBidirectional(mieszkanie.oddzielnaKuchniaProperty());
        RadioBindings.createBinding(winda).bindBidirectional(mieszkanie.windaProperty());
        RadioBindings.createBinding(wodaZimna).bindBidirectional(mieszkanie.wodaZimnaProperty());
        RadioBindings.createBinding(wodaCiepla).bindBidirectional(mieszkanie.wodaCieplaProperty());
        RadioBindings.createBinding(lazienka).bindBidirectional(mieszkanie.lazienkaProperty());
        RadioBindings.createBinding(wc).bindBidirectional(mieszkanie.wcProperty());
        RadioBindings.createBinding(ogrzewanie).bindBidirectional(mieszkanie.ogrzewanieProperty());
        RadioBindings.createBinding(gaz).bindBidirectional(mieszkanie.gazProperty());
        RadioBindings.createBinding(telefon).bindBidirectional(mieszkanie.telefonProperty());
        RadioBindings.createBinding(stanMieszkania).bindBidirectional(mieszkanie.stanMieszkaniaProperty());
        RadioBindings.createBinding(czySprzety).bindBidirectional(mieszkanie.czySprzetyProperty());
        RadioBindings.createBinding(czyDostosowaneNiepeln).bindBidirectional(mieszkanie.czyDostosowaneNiepelnProperty());
        RadioBindings.createBinding(osobnyPokojNiepeln).bindBidirectional(mieszkanie.osobnyPokojNiepelnProperty());
        RadioBindings.createBinding(samodzielneLozkoNiepeln).bindBidirectional(mieszkanie.samodzielneLozkoNiepelnProperty());
    }

    /**
     * Binds the nine name and address fields to the matching string properties of the main owner.
     * The owner object is fetched once, so replacing it in the model later would leave these
     * fields tied to the old one.
     */
    private void bindGlownyWlasciciel(Dokument.TrescDokumentu.Wywiad.Mieszkanie mieszkanie) {
        Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel glownyWlasciciel = mieszkanie.getGlownyWlasciciel();

        imie1.textProperty().bindBidirectional(glownyWlasciciel.imie1Property());
        imie2.textProperty().bindBidirectional(glownyWlasciciel.imie2Property());
        nazwisko1.textProperty().bindBidirectional(glownyWlasciciel.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(glownyWlasciciel.nazwisko2Property());
        ulica.textProperty().bindBidirectional(glownyWlasciciel.ulicaProperty());
        nrDomu.textProperty().bindBidirectional(glownyWlasciciel.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(glownyWlasciciel.nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(glownyWlasciciel.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(glownyWlasciciel.miejscowoscProperty());
    }

    /**
     * Wires the add and remove buttons and the list directly to the model's sprzet list, so
     * nothing is copied and every change is made in the document itself.
     */
    private void bindBrakujaceSprzety(Dokument.TrescDokumentu.Wywiad.Mieszkanie mieszkanie) {
        // The remove button stays disabled while the list is empty. This protects the size() - 1
        // index below, which would be -1 on an empty list and throw.
        usunSprzet.disableProperty().bind(Bindings.isEmpty(mieszkanie.getBrakujaceSprzety().sprzetProperty()));
        // Removes only the last entry. For example, ["a", "b"] has size 2, so index 1 is removed
        // and ["a"] is left; once the list is empty, the button above disables itself.
        usunSprzet.setOnAction(akcja -> mieszkanie.getBrakujaceSprzety().getSprzet().remove(mieszkanie.getBrakujaceSprzety().getSprzet().size() - 1));
        // Appends an empty entry. The user then fills it in through the editable cell set up in
        // initialize.
        dodajSprzet.setOnAction(akcja -> mieszkanie.getBrakujaceSprzety().getSprzet().add(""));
        // The ListView shows the model's list itself, which is why the add and remove actions
        // above need no separate refresh.
        brakujaceSprzety.setItems(mieszkanie.getBrakujaceSprzety().sprzetProperty());
        // Passes the list and both buttons to the shared list-view helper, after the button
        // actions have been set.
        ListViewBehaviors.enableShortcuts(brakujaceSprzety, dodajSprzet, usunSprzet);
    }
}
