/*
 * Edits the Mieszkanie part of the document's Wywiad through six radio groups and several text
 * areas. FXML loading calls initialize, which tags each radio button with the enum value it stands
 * for. Some values come from fromValue lookups by code and others from named constants. bind then
 * links each radio group, through createBinding, and each text area to its Mieszkanie property in
 * both directions. After that the controller does no further work; edits travel through the
 * bindings alone.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.controllers.helpers.RadioBindings.createBinding;

import javafx.fxml.FXML;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Mieszkanie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajMieszkania;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanMieszkania;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class Cz6PktDController implements Editor<Dokument> {

    /**
     * Assigned in bind and null until then; the annotation does not enforce anything at run time.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private ToggleGroup rodzaj;
    @FXML
    private RadioButton rodzaj1;
    @FXML
    private RadioButton rodzaj2;
    @FXML
    private RadioButton rodzaj3;
    @FXML
    private RadioButton rodzaj4;
    @FXML
    private RadioButton rodzaj5;
    @FXML
    private RadioButton rodzaj6;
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
    private ToggleGroup czySprzety;
    @FXML
    private RadioButton czySprzety1;
    @FXML
    private RadioButton czySprzety2;
    @FXML
    private TextArea brakujaceSprzety;

    @FXML
    private TextArea pozostaleInformacje;

    @FXML
    private TextArea laczneWydatki;

    @FXML
    private TextArea czyMieszkanieGminy;

    @FXML
    public void initialize() {
        // Each of the six rodzaj buttons carries a RodzajMieszkania found by code; the helper
        // binding compares the selected button's user data against the model value.
        rodzaj1.setUserData(RodzajMieszkania.fromValue("03"));
        rodzaj2.setUserData(RodzajMieszkania.fromValue("04"));
        rodzaj3.setUserData(RodzajMieszkania.fromValue("05"));
        rodzaj4.setUserData(RodzajMieszkania.fromValue("07"));
        rodzaj5.setUserData(RodzajMieszkania.fromValue("09"));
        rodzaj6.setUserData(RodzajMieszkania.fromValue("99"));

        // The three condition buttons are tagged with StanMieszkania values found by code, in
        // button order.
        stanMieszkania1.setUserData(StanMieszkania.fromValue("1x"));
        stanMieszkania2.setUserData(StanMieszkania.fromValue("2x"));
        stanMieszkania3.setUserData(StanMieszkania.fromValue("3"));

        // Running-water and power buttons use named enum constants rather than code lookups.
        wodaBiezaca1.setUserData(WyposazenieWodaBiezaca.CIEPLA);
        wodaBiezaca2.setUserData(WyposazenieWodaBiezaca.ZIMNA);
        wodaBiezaca3.setUserData(WyposazenieWodaBiezaca.BRAK);

        // The five heating buttons map in order to the WyposazenieOgrzewanie values found by codes
        // "1" to "5".
        ogrzewanie1.setUserData(WyposazenieOgrzewanie.fromValue("1"));
        ogrzewanie2.setUserData(WyposazenieOgrzewanie.fromValue("2"));
        ogrzewanie3.setUserData(WyposazenieOgrzewanie.fromValue("3"));
        ogrzewanie4.setUserData(WyposazenieOgrzewanie.fromValue("4"));
        ogrzewanie5.setUserData(WyposazenieOgrzewanie.fromValue("5"));

        prad1.setUserData(WyposazeniePrad.DOSTEPNY);
        prad2.setUserData(WyposazeniePrad.BRAK);

        // Button 1 stands for TakNie.T and button 2 for TakNie.N.
        czySprzety1.setUserData(TakNie.T);
        czySprzety2.setUserData(TakNie.N);
    }

    @Override
    public void bind(Dokument dokument) {
        // checkNotNull throws NullPointerException on a null document before any binding is made.
        this.dokument = checkNotNull(dokument);
        TrescDokumentu tresc = dokument.getTrescDokumentu();
        Wywiad wywiad = tresc.getWywiad();
        // The Mieszkanie object is read once, so every binding below targets this particular
        // instance.
        Mieszkanie mieszkanie = wywiad.getMieszkanie();

        // createBinding turns the selected toggle into its user data and back, so the model holds
        // a RodzajMieszkania value.
        createBinding(rodzaj).bindBidirectional(mieszkanie.rodzajProperty());
        rodzajUwagi.textProperty().bindBidirectional(mieszkanie.rodzajUwagiProperty());

        createBinding(stanMieszkania).bindBidirectional(mieszkanie.stanMieszkaniaProperty());
        // The text area takes the model's current text when bound and then stays in sync both
        // ways.
        stanMieszkaniaOpis.textProperty().bindBidirectional(mieszkanie.stanMieszkaniaOpisProperty());

        createBinding(wodaBiezaca).bindBidirectional(mieszkanie.wodaBiezacaProperty());

        createBinding(ogrzewanie).bindBidirectional(mieszkanie.ogrzewanieProperty());

        createBinding(prad).bindBidirectional(mieszkanie.pradProperty());

        // The yes/no equipment choice is followed by the text area for the missing items.
        createBinding(czySprzety).bindBidirectional(mieszkanie.czySprzetyProperty());
        brakujaceSprzety.textProperty().bindBidirectional(mieszkanie.brakujaceSprzetyProperty());

        pozostaleInformacje.textProperty().bindBidirectional(mieszkanie.pozostaleInformacjeProperty());

        // Bound as a plain string; this controller does no numeric parsing or checking of the
        // entered text.
        laczneWydatki.textProperty().bindBidirectional(mieszkanie.laczneWydatkiProperty());

        // Bound as plain text, like the other text areas, even though the property name reads as a
        // yes/no question.
        czyMieszkanieGminy.textProperty().bindBidirectional(mieszkanie.czyMieszkanieGminyProperty());
    }
}
