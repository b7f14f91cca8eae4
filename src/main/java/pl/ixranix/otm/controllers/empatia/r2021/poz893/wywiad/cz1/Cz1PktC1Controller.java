/*
 * Edits the dwelling part of an interview document in a JavaFX form, using radio groups for type,
 * condition, running water, heating, electricity and equipment, plus free-text areas. initialize
 * attaches an enum constant as user data to every radio button. bind then links each toggle group
 * through RadioBindings, and each text area directly, in both directions to the matching property
 * of the document's Mieszkanie. Once bound, edits in the form land in the model's properties and
 * model changes show in the form.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import javafx.fxml.FXML;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Mieszkanie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajMieszkania;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanMieszkania;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;

/**
 * Prototype scope makes Spring build a new controller for each request of this bean, so each
 * loaded form has its own fields and bindings.
 */
@Controller
@Scope(value = SCOPE_PROTOTYPE)
public class Cz1PktC1Controller implements Editor<Dokument> {

    /**
     * Unset until bind stores the edited document here.
     */
    @Nonnull
    private Dokument dokument;

    /**
     * The eleven buttons below belong to this group, and the value each one stands for comes only
     * from initialize.
     */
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

    /**
     * These buttons carry enum constants directly rather than values looked up with fromValue.
     */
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

    /**
     * The free text in brakujaceSprzety is bound to its own property and is not tied to which
     * button of this group is chosen.
     */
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
    public void initialize() {
        // Button numbering does not follow the order of the codes: rodzaj03 and rodzaj07 take
        // codes that sort later in the list. When adding or moving a type, change the button and
        // its code together.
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
        czySprzety1.setUserData(TakNie.T);
        czySprzety2.setUserData(TakNie.N);
    }

    /**
     * Reads the injected controls, so FXML loading must come first. A null TrescDokumentu, Wywiad
     * or Mieszkanie in the chain throws NullPointerException before any model property is bound.
     */
    @Override
    public void bind(Dokument dokument) {
        this.dokument = dokument;
        final TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        final Wywiad wywiad = trescDokumentu.getWywiad();
        final Mieszkanie mieszkanie = wywiad.getMieszkanie();
        // The user data set in initialize is the only link in this class between a selected button
        // and the value of the bound property.
        RadioBindings.createBinding(rodzaj).bindBidirectional(mieszkanie.rodzajProperty());
        // On binding, the text area takes the model's current text, and after that each side
        // follows the other.
        rodzajUwagi.textProperty().bindBidirectional(mieszkanie.rodzajUwagiProperty());
        RadioBindings.createBinding(stanMieszkania).bindBidirectional(mieszkanie.stanMieszkaniaProperty());
        stanMieszkaniaOpis.textProperty().bindBidirectional(mieszkanie.stanMieszkaniaOpisProperty());
        RadioBindings.createBinding(wodaBiezaca).bindBidirectional(mieszkanie.wodaBiezacaProperty());
        RadioBindings.createBinding(ogrzewanie).bindBidirectional(mieszkanie.ogrzewanieProperty());
        RadioBindings.createBinding(prad).bindBidirectional(mieszkanie.pradProperty());
        RadioBindings.createBinding(czySprzety).bindBidirectional(mieszkanie.czySprzetyProperty());
        brakujaceSprzety.textProperty().bindBidirectional(mieszkanie.brakujaceSprzetyProperty());
        pozostaleInformacje.textProperty().bindBidirectional(mieszkanie.pozostaleInformacjeProperty());
    }
}
