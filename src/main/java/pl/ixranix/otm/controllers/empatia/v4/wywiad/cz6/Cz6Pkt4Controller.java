/*
 * Links the form controls of this section to the Mieszkanie part of a Dokument, in two steps.
 * initialize tags each radio button with the enum value it stands for and gives the list editable
 * text cells. bind then ties text fields, numeric fields and toggle groups two-way to properties
 * of that Mieszkanie object. After that the controls and the document stay in step in both
 * directions. The buttons next to the list edit the document's own list of strings.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.controllers.helpers.RadioBindings.createBinding;
import static pl.ixranix.otm.controllers.helpers.TextBindings.bindBidirectional;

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

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.StanMieszkania;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieLazienka;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieWC;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieWodaCiepla;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieWodaZimna;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.ListViewBehaviors;

/**
 * Prototype scope makes Spring create a new instance on each lookup, so every loaded form has its
 * own controls and its own bound document.
 */
@Controller
@Scope("prototype")
public class Cz6Pkt4Controller implements Editor<Dokument> {

    /**
     * Assigned only in bind; until bind runs it holds nothing, even though it is marked non-null.
     */
    @Nonnull
    private Dokument dokument;

///////////////////////////////////////////////////////////////////////////////////////////////////
// 4. DANE O MIESZKANIU (LOKALU)
///////////////////////////////////////////////////////////////////////////////////////////////////

// Rodzaj mieszkania - RadioButton
    @FXML
    private ToggleGroup rodzajMieszkania;
    /**
     * Each of the eleven buttons carries one RodzajMieszkania constant from initialize, and the
     * group reports that constant when the button is selected.
     */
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

    // Uwagi do rodzaju mieszkania - TextArea
    @FXML
    private TextArea uwagi;

    // Liczba izb - TextField
    @FXML
    private TextField liczbaIzb;

    // Czy wydzielona kuchnia - RadioButton
    @FXML
    private ToggleGroup oddzielnaKuchnia;
    /**
     * Button 1 stands for TakNie.T and button 2 for TakNie.N; the same pairing is used for winda,
     * gaz, telefon and czySprzety.
     */
    @FXML
    private RadioButton oddzielnaKuchnia1;
    @FXML
    private RadioButton oddzielnaKuchnia2;

    // Pietro - TextField
    @FXML
    private TextField pietro;

    // Czy winda w domu - RadioButton
    @FXML
    private ToggleGroup winda;
    @FXML
    private RadioButton winda1;
    @FXML
    private RadioButton winda2;

    // Rodzaj wyposażenia instalacyjnego - rodzaje "mieszkanie/doprowadzenie wody zimnej" - RadioButton
    @FXML
    private ToggleGroup wodaZimna;
    /**
     * The buttons numbered 1 to 4 map to the codes "1" to "4" through fromValue, so a button's
     * suffix matches its code.
     */
    @FXML
    private RadioButton wodaZimna1;
    @FXML
    private RadioButton wodaZimna2;
    @FXML
    private RadioButton wodaZimna3;
    @FXML
    private RadioButton wodaZimna4;

    // Rodzaj wyposażenia instalacyjnego - rodzaje "mieszkanie/doprowadzenie wody ciepłej" - RadioButton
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

    // Rodzaj wyposażenia instalacyjnego - rodzaje "mieszkanie/łazienka" - RadioButton
    @FXML
    private ToggleGroup lazienka;
    @FXML
    private RadioButton lazienka1;
    @FXML
    private RadioButton lazienka2;
    @FXML
    private RadioButton lazienka3;

    // Rodzaj wyposażenia instalacyjnego - rodzaje "mieszkanie/WC" - RadioButton
    @FXML
    private ToggleGroup wc;
    @FXML
    private RadioButton wc1;
    @FXML
    private RadioButton wc2;
    @FXML
    private RadioButton wc3;

    // Rodzaj wyposażenia instalacyjnego - rodzaje "mieszkanie/ogrzewanie" - RadioButton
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

    // Czy mieszkanie posiada instalację gazu - RadioButton
    @FXML
    private ToggleGroup gaz;
    @FXML
    private RadioButton gaz1;
    @FXML
    private RadioButton gaz2;

    // Czy mieszkanie posiada telefon - RadioButton
    @FXML
    private ToggleGroup telefon;
    @FXML
    private RadioButton telefon1;
    @FXML
    private RadioButton telefon2;

    // Stan mieszkania - RadioButton
    @FXML
    private ToggleGroup stanMieszkania;
    /**
     * Here button suffix and code differ: buttons 1 to 5 map to "1", "1x", "2", "2x", "3", so
     * button 3 means code "2".
     */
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

    // Czy w mieszkaniu są wszystkie niezbędne sprzęty gospodarstwa domowego - RadioButton
    @FXML
    private ToggleGroup czySprzety;
    @FXML
    private RadioButton czySprzety1;
    @FXML
    private RadioButton czySprzety2;

    // Brakujące sprzęty - Lista
    @FXML
    private Button dodajSprzet;
    /**
     * Disabled while the document's list is empty (see bindBrakujaceSprzety), so it cannot be
     * pressed to remove from an empty list.
     */
    @FXML
    private Button usunSprzet;
    /**
     * Shows the document's list object itself, not a copy, once bind has run.
     */
    @FXML
    private ListView<String> brakujaceSprzety;

    // Liczba miejsc do spania - TextField
    @FXML
    private TextField miejscaDoSpania;

    // Łączne wydatki - TextField
    @FXML
    private TextField laczneWydatki;

    // Czy mieszkanie jest własnością gminy - TextField
    @FXML
    private TextField czyMieszkanieGminy;

    @FXML
    public void initialize() {
        // The value stored on each button is what its toggle group reports when that button is
        // selected, and bind later carries that value into the document.
        rodzajMieszkania01.setUserData(RodzajMieszkania.LOKATORSKIE);
        rodzajMieszkania02.setUserData(RodzajMieszkania.WLAS_SPOLDZ);
        rodzajMieszkania03.setUserData(RodzajMieszkania.WLASNOSC_LOKUM);
        rodzajMieszkania04.setUserData(RodzajMieszkania.KOMUNALNE);
        rodzajMieszkania05.setUserData(RodzajMieszkania.WYNAJETE);
        rodzajMieszkania06.setUserData(RodzajMieszkania.CHRONIONE);
        rodzajMieszkania07.setUserData(RodzajMieszkania.PRAWO_DO_DOM_JED_R);
        rodzajMieszkania08.setUserData(RodzajMieszkania.HOTEL);
        rodzajMieszkania09.setUserData(RodzajMieszkania.BARAK);
        rodzajMieszkania10.setUserData(RodzajMieszkania.BRAK);
        rodzajMieszkania11.setUserData(RodzajMieszkania.INNE);

        oddzielnaKuchnia1.setUserData(TakNie.T);
        oddzielnaKuchnia2.setUserData(TakNie.N);

        winda1.setUserData(TakNie.T);
        winda2.setUserData(TakNie.N);

        // These codes are looked up by their string value; the enum's fromValue decides which
        // constant each string maps to.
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
        // The codes with an "x" sit between the plain ones, giving the order 1, 1x, 2, 2x, 3
        // across the five buttons.
        stanMieszkania2.setUserData(StanMieszkania.fromValue("1x"));
        stanMieszkania3.setUserData(StanMieszkania.fromValue("2"));
        stanMieszkania4.setUserData(StanMieszkania.fromValue("2x"));
        stanMieszkania5.setUserData(StanMieszkania.fromValue("3"));

        czySprzety1.setUserData(TakNie.T);
        czySprzety2.setUserData(TakNie.N);

        // Each row can be edited as a text field. A committed edit replaces that string in the
        // items list, which bindBrakujaceSprzety sets to the document's list.
        brakujaceSprzety.setCellFactory(TextFieldListCell.forListView());
    }

    @Override
    public void bind(Dokument dokument) {
        // A null argument throws NullPointerException here, before any binding is made.
        this.dokument = checkNotNull(dokument);
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();
        // Every binding below targets this one Mieszkanie object, so if the document later held a
        // different Mieszkanie, these controls would stay tied to this one.
        TrescDokumentu.Wywiad.Mieszkanie mieszkanie = wywiad.getMieszkanie();
        // Called first so the buttons and list are wired before the remaining fields are bound.
        bindBrakujaceSprzety(mieszkanie);
        // These three fields hold plain text and bind straight to string properties with no
        // conversion.
        laczneWydatki.textProperty().bindBidirectional(mieszkanie.laczneWydatkiProperty());
        czyMieszkanieGminy.textProperty().bindBidirectional(mieszkanie.czyMieszkanieGminyProperty());
        uwagi.textProperty().bindBidirectional(mieszkanie.rodzajUwagiProperty());

        // IntegerStringConverter turns text such as "3" into 3 and blank text into null, and turns
        // the number back into text for display.
        bindBidirectional(liczbaIzb, mieszkanie.liczbaIzbProperty(), new IntegerStringConverter());
        bindBidirectional(pietro, mieszkanie.pietroProperty(), new IntegerStringConverter());
        bindBidirectional(miejscaDoSpania, mieszkanie.miejscaDoSpaniaProperty(), new IntegerStringConverter());
        // createBinding builds a property from the toggle group, and that property is tied two-way
        // to the enum property; the user data set in initialize is the value that goes across.
        createBinding(rodzajMieszkania).bindBidirectional(mieszkanie.rodzajProperty());
        createBinding(oddzielnaKuchnia).bindBidirectional(mieszkanie.oddzielnaKuchniaProperty());
        createBinding(winda).bindBidirectional(mieszkanie.windaProperty());
        createBinding(wodaZimna).bindBidirectional(mieszkanie.wodaZimnaProperty());
        createBinding(wodaCiepla).bindBidirectional(mieszkanie.wodaCieplaProperty());
        createBinding(lazienka).bindBidirectional(mieszkanie.lazienkaProperty());
        createBinding(wc).bindBidirectional(mieszkanie.wcProperty());
        createBinding(ogrzewanie).bindBidirectional(mieszkanie.ogrzewanieProperty());
        createBinding(gaz).bindBidirectional(mieszkanie.gazProperty());
        createBinding(telefon).bindBidirectional(mieszkanie.telefonProperty());
        createBinding(stanMieszkania).bindBidirectional(mieszkanie.stanMieszkaniaProperty());
        createBinding(czySprzety).bindBidirectional(mieszkanie.czySprzetyProperty());
    }

    /**
     * Both buttons change the document's list directly. dodajSprzet appends an empty entry for the
     * user to fill in, and usunSprzet drops the last entry. The list view shows that same list, so
     * each change appears at once.
     */
    private void bindBrakujaceSprzety(TrescDokumentu.Wywiad.Mieszkanie mieszkanie) {
        // Bindings.isEmpty follows the list's size, so the button becomes enabled as soon as the
        // first entry is added.
        usunSprzet.disableProperty().bind(Bindings.isEmpty(mieszkanie.getBrakujaceSprzety().sprzetProperty()));
        // Usuwa ostatni element listy
        usunSprzet.setOnAction(akcja -> {
            // Removes only the last element: for ["a", "b"] it removes index 2 - 1 = 1, leaving
            // ["a"].
            String sprzet = mieszkanie.getBrakujaceSprzety().getSprzet().remove(mieszkanie.getBrakujaceSprzety().getSprzet().size() - 1);
        });
        // The new entry is an empty string; its text comes from editing the row in the list cell.
        dodajSprzet.setOnAction(akcja -> mieszkanie.getBrakujaceSprzety().getSprzet().add(""));
        // The document's own observable list is used as the items, so additions, removals and cell
        // edits all land in the document.
        brakujaceSprzety.setItems(mieszkanie.getBrakujaceSprzety().sprzetProperty());
        // Lets the shared helper link the list view to the two buttons.
        ListViewBehaviors.enableShortcuts(brakujaceSprzety, dodajSprzet, usunSprzet);
    }
}
