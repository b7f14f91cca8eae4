/*
 * Edits the NoweSrodowisko part of the document's Wywiad through yes/no radio groups, each
 * followed by a detail text area, plus nine institution check boxes and several free-text areas.
 * FXML loading calls initialize, which tags every radio button and check box with the model value
 * it stands for. bind then links each control to its model property in both directions. After
 * bind, edits flow through the bindings alone, with no listeners of the controller's own.
 * Prototype scope gives each view its own controller.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.controllers.helpers.RadioBindings.createBinding;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.NoweSrodowisko;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajInstytucji;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.CheckBindings;

@Controller
@Scope("prototype")
public class Cz6PktCController implements Editor<Dokument> {

    /**
     * Assigned in bind; bind itself works on local variables taken from the document.
     */
    @Nonnull
    private Dokument dokument;

    @FXML
    private TextArea opis;

    /**
     * In each of the four yes/no groups below, button 1 stands for TakNie.T and button 2 for
     * TakNie.N, as set in initializeUserData.
     */
    @FXML
    private ToggleGroup czyZnajomi;
    @FXML
    private RadioButton czyZnajomi1;
    @FXML
    private RadioButton czyZnajomi2;
    @FXML
    private TextArea znajomi;

    @FXML
    private ToggleGroup czyKlopoty;
    @FXML
    private RadioButton czyKlopoty1;
    @FXML
    private RadioButton czyKlopoty2;
    @FXML
    private TextArea klopoty;

    @FXML
    private ToggleGroup czyGrupaWsparciaSrodowiska;
    @FXML
    private RadioButton czyGrupaWsparciaSrodowiska1;
    @FXML
    private RadioButton czyGrupaWsparciaSrodowiska2;
    @FXML
    private TextArea grupaWsparciaSrodowiska;

    @FXML
    private ToggleGroup czyGrupaWsparciaCudzoziemcow;
    @FXML
    private RadioButton czyGrupaWsparciaCudzoziemcow1;
    @FXML
    private RadioButton czyGrupaWsparciaCudzoziemcow2;
    @FXML
    private TextArea grupaWsparciaCudzoziemcow;

    /**
     * The nine boxes map one to one, in numeric order, to the RodzajInstytucji values set in
     * initializeUserData; instytucjaUwagi holds the free-text remark tied to innaInstytucjaUwagi.
     */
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
    private ToggleGroup czyObowiazekSzkolny;
    @FXML
    private RadioButton czyObowiazekSzkolny1;
    @FXML
    private RadioButton czyObowiazekSzkolny2;
    @FXML
    private TextArea szkoly;

    @FXML
    private TextArea trudnosci;

    @FXML
    private TextArea zainteresowania;

    @FXML
    public void initialize() {
        initializeUserData();
    }

    /**
     * The user data is what the radio and check box binding helpers use to translate between
     * control selection and model values, so these tags must be in place when bind runs.
     */
    private void initializeUserData() {
        czyZnajomi1.setUserData(TakNie.T);
        czyZnajomi2.setUserData(TakNie.N);

        czyKlopoty1.setUserData(TakNie.T);
        czyKlopoty2.setUserData(TakNie.N);

        czyGrupaWsparciaSrodowiska1.setUserData(TakNie.T);
        czyGrupaWsparciaSrodowiska2.setUserData(TakNie.N);

        czyGrupaWsparciaCudzoziemcow1.setUserData(TakNie.T);
        czyGrupaWsparciaCudzoziemcow2.setUserData(TakNie.N);

        // The last box carries RodzajInstytucji.INNE; its remarks go to the separate
        // instytucjaUwagi text area.
        instytucja1.setUserData(RodzajInstytucji.OSRODEK_POMOCY_SPOLECZNEJ);
        instytucja2.setUserData(RodzajInstytucji.POWIATOWY_URZAD_PRACY);
        instytucja3.setUserData(RodzajInstytucji.URZAD_MIASTA);
        instytucja4.setUserData(RodzajInstytucji.PRZYCHODNIA_OSRODEK_ZDROWIA);
        instytucja5.setUserData(RodzajInstytucji.SZPITALNY_ODZIAL_RATUNKOWY);
        instytucja6.setUserData(RodzajInstytucji.SZPITAL);
        instytucja7.setUserData(RodzajInstytucji.SZKOLA);
        instytucja8.setUserData(RodzajInstytucji.POLICJA);
        instytucja9.setUserData(RodzajInstytucji.INNE);

        czyObowiazekSzkolny1.setUserData(TakNie.T);
        czyObowiazekSzkolny2.setUserData(TakNie.N);
    }

    @Override
    public void bind(Dokument dokument) {
        // checkNotNull throws NullPointerException on a null document before any binding is made.
        this.dokument = checkNotNull(dokument);
        TrescDokumentu tresc = dokument.getTrescDokumentu();
        Wywiad wywiad = tresc.getWywiad();
        // The NoweSrodowisko object is read once, so every binding below targets this particular
        // instance.
        NoweSrodowisko noweSrodowisko = wywiad.getNoweSrodowisko();

        // Property.bindBidirectional first copies the model's value into the text area, then keeps
        // both sides in sync.
        opis.textProperty().bindBidirectional(noweSrodowisko.opisProperty());

        // Each yes/no group is bound through createBinding and followed by the text area for its
        // details.
        createBinding(czyZnajomi).bindBidirectional(noweSrodowisko.czyZnajomiProperty());
        znajomi.textProperty().bindBidirectional(noweSrodowisko.znajomiProperty());

        createBinding(czyKlopoty).bindBidirectional(noweSrodowisko.czyKlopotyProperty());
        klopoty.textProperty().bindBidirectional(noweSrodowisko.klopotyProperty());

        createBinding(czyGrupaWsparciaSrodowiska).bindBidirectional(noweSrodowisko.czyGrupaWsparciaSrodowiskaProperty());
        grupaWsparciaSrodowiska.textProperty().bindBidirectional(noweSrodowisko.grupaWsparciaSrodowiskaProperty());

        createBinding(czyGrupaWsparciaCudzoziemcow).bindBidirectional(noweSrodowisko.czyGrupaWsparciaCudzoziemcowProperty());
        grupaWsparciaCudzoziemcow.textProperty().bindBidirectional(noweSrodowisko.grupaWsparciaCudzoziemcowProperty());

        // All nine check boxes go into one binding, so a single model property, instytucja,
        // reflects the whole set of ticked boxes and updates the boxes in return.
        CheckBindings.createBinding(instytucja1, instytucja2, instytucja3, instytucja4, instytucja5, instytucja6, instytucja7, instytucja8, instytucja9).bindBidirectional(noweSrodowisko.getInstytucje().instytucjaProperty());
        instytucjaUwagi.textProperty().bindBidirectional(noweSrodowisko.innaInstytucjaUwagiProperty());

        // The school-obligation choice and the school text area are bound the same way as the
        // other yes/no pairs.
        createBinding(czyObowiazekSzkolny).bindBidirectional(noweSrodowisko.czyObowiazekSzkolnyProperty());
        szkoly.textProperty().bindBidirectional(noweSrodowisko.szkolyProperty());

        // The last two text areas have no radio group in front of them and are bound directly as
        // plain strings.
        trudnosci.textProperty().bindBidirectional(noweSrodowisko.trudnosciProperty());
        zainteresowania.textProperty().bindBidirectional(noweSrodowisko.zainteresowaniaProperty());
    }
}
