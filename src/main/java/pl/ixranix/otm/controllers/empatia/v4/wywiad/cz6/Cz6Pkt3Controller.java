/*
 * Edits the NoweSrodowisko part of a Dokument's Wywiad through nine text areas and a set of nine
 * institution checkboxes. The FXML loader's call to initialize makes the instytucjaUwagi field
 * usable only while the INNE checkbox is ticked. It also collects the checkboxes into an ordered
 * array and gives each one its RodzajInstytucji value. bind must come after initialize because it
 * passes that array to CheckBindings. It then binds the array to the instytucja property and binds
 * each text area bidirectionally to its matching NoweSrodowisko string property.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajInstytucji;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.CheckBindings;

@Controller
@Scope("prototype")
public class Cz6Pkt3Controller implements Editor<Dokument> {

    /**
     * Assigned by bind, while the binding helpers work on the NoweSrodowisko passed to them as a
     * parameter.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private TextArea opis;
    @FXML
    private TextArea znajomi;
    @FXML
    private TextArea klopoty;
    @FXML
    private TextArea grupaWsparciaSrodowiska;
    @FXML
    private TextArea grupaWsparciaCudzoziemcow;
    @FXML
    private TextArea czyObowiazekSzkolny;
    @FXML
    private TextArea szkoly;
    @FXML
    private TextArea trudnosci;
    @FXML
    private TextArea zainteresowania;

    /**
     * Not injected by FXML: it stays null until initializeArrays runs and then holds instytucja1
     * through instytucja9 in that order.
     */
    private CheckBox[] instytucje;
    @FXML
    private CheckBox instytucja1;
    @FXML
    private CheckBox instytucja2;
    @FXML
    private CheckBox instytucja3;
    @FXML
    private CheckBox instytucja4;
    @FXML
    private CheckBox instytucja5;
    @FXML
    private CheckBox instytucja6;
    @FXML
    private CheckBox instytucja7;
    @FXML
    private CheckBox instytucja8;
    @FXML
    private CheckBox instytucja9;
    @FXML
    private TextArea instytucjaUwagi;

    @FXML
    public void initialize() {
        initializeProperties();
        initializeArrays();
        initializeUserData();
    }

    private void initializeProperties() {
        // The remarks area is disabled while instytucja9 is unticked, and any text already in it
        // stays in place and stays bound.
        instytucjaUwagi.disableProperty().bind(instytucja9.selectedProperty().not());
    }

    private void initializeArrays() {
        instytucje = new CheckBox[]{ instytucja1,
                instytucja2,
                instytucja3,
                instytucja4,
                instytucja5,
                instytucja6,
                instytucja7,
                instytucja8,
                instytucja9
        };
    }

    private void initializeUserData() {
        // Each checkbox carries one RodzajInstytucji constant, so CheckBindings receives the
        // institution values through the user data of the checkboxes in the array.
        instytucja1.setUserData(RodzajInstytucji.OSRODEK_POMOCY_SPOLECZNEJ);
        instytucja2.setUserData(RodzajInstytucji.POWIATOWY_URZAD_PRACY);
        instytucja3.setUserData(RodzajInstytucji.URZAD_MIASTA);
        instytucja4.setUserData(RodzajInstytucji.PRZYCHODNIA_OSRODEK_ZDROWIA);
        instytucja5.setUserData(RodzajInstytucji.SZPITALNY_ODZIAL_RATUNKOWY);
        instytucja6.setUserData(RodzajInstytucji.SZPITAL);
        instytucja7.setUserData(RodzajInstytucji.SZKOLA);
        instytucja8.setUserData(RodzajInstytucji.POLICJA);
        instytucja9.setUserData(RodzajInstytucji.INNE);
    }

    @Override
    public void bind(Dokument dokument) {
        // A null document throws NullPointerException before any binding is made.
        this.dokument = Preconditions.checkNotNull(dokument);
        Dokument.TrescDokumentu.Wywiad.NoweSrodowisko noweSrodowisko = noweSrodowisko(dokument);
        bindInstytucje(noweSrodowisko);
        bindPolaOpisowe(noweSrodowisko);
    }

    private Dokument.TrescDokumentu.Wywiad.NoweSrodowisko noweSrodowisko(Dokument dokument) {
        return dokument.getTrescDokumentu().getWywiad().getNoweSrodowisko();
    }

    private void bindInstytucje(Dokument.TrescDokumentu.Wywiad.NoweSrodowisko noweSrodowisko) {
        Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje instytucje = noweSrodowisko.getInstytucje();
        // this.instytucje is the checkbox array field, which the local model variable of the same
        // name hides here.
        CheckBindings.createBinding(this.instytucje).bindBidirectional(instytucje.instytucjaProperty());
        instytucjaUwagi.textProperty().bindBidirectional(instytucje.instytucjaUwagiProperty());
    }

    private void bindPolaOpisowe(Dokument.TrescDokumentu.Wywiad.NoweSrodowisko noweSrodowisko) {
        // bindBidirectional first copies the model's value into the text area, and after that
        // edits flow both ways; the eight bindings below follow the same pattern.
        opis.textProperty().bindBidirectional(noweSrodowisko.opisProperty());
        znajomi.textProperty().bindBidirectional(noweSrodowisko.znajomiProperty());
        klopoty.textProperty().bindBidirectional(noweSrodowisko.klopotyProperty());
        grupaWsparciaSrodowiska.textProperty().bindBidirectional(noweSrodowisko.grupaWsparciaSrodowiskaProperty());
        grupaWsparciaCudzoziemcow.textProperty().bindBidirectional(noweSrodowisko.grupaWsparciaCudzoziemcowProperty());
        czyObowiazekSzkolny.textProperty().bindBidirectional(noweSrodowisko.czyObowiazekSzkolnyProperty());
        szkoly.textProperty().bindBidirectional(noweSrodowisko.szkolyProperty());
        trudnosci.textProperty().bindBidirectional(noweSrodowisko.trudnosciProperty());
        zainteresowania.textProperty().bindBidirectional(noweSrodowisko.zainteresowaniaProperty());
    }
}
