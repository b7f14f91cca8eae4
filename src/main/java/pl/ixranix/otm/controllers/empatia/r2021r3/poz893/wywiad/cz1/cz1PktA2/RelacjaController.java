/*
 * Edits one KrewniMieszkajacyOddzielnie.Osoba: name fields from getDanePodstawowe, address fields
 * from getAdresZamieszkania, phone, StopienPokrewienstwa and notes. initialize prepares the
 * relationship combo from a list built over the dataSlownikow property, and bind ties every
 * control two-way to the person's properties. bindContext binds dataSlownikow to the Dokument's
 * date through Bindowania. The form keeps no copy of the data, so typing changes the bound Osoba
 * at once and no separate save step is needed here.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class RelacjaController implements ExtendedEditor<KrewniMieszkajacyOddzielnie.Osoba, Dokument> {

    @Nonnull
    private KrewniMieszkajacyOddzielnie.Osoba osoba;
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
    private TextField telefon;
    @FXML
    private ComboBox<StopienPokrewienstwa> stopienPokrewienstwa;
    @FXML
    private TextArea uwagi;

    /**
     * Holds LocalDate.MIN until bindContext binds it to the document.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // The list receives the property object rather than its current value, which is
        // LocalDate.MIN until bindContext runs.
        stopienPokrewienstwa.setConverter(ProducentKonwerterow.konwerter(StopienPokrewienstwa.class));
        stopienPokrewienstwa.setItems(ProducentList.lista(StopienPokrewienstwa.class, dataSlownikow));
    }

    @Override
    public void bind(KrewniMieszkajacyOddzielnie.Osoba o) {

        // A null person throws NullPointerException before any control is bound.
        osoba = Preconditions.checkNotNull(o);

        // Each control first takes the model's current value and then stays in sync both ways.
        // getDanePodstawowe and getAdresZamieszkania are called once per field, so a null result
        // would throw at the first such call.
        imie1.textProperty().bindBidirectional(osoba.getDanePodstawowe().imie1Property());
        imie2.textProperty().bindBidirectional(osoba.getDanePodstawowe().imie2Property());
        nazwisko1.textProperty().bindBidirectional(osoba.getDanePodstawowe().nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(osoba.getDanePodstawowe().nazwisko2Property());

        ulica.textProperty().bindBidirectional(osoba.getAdresZamieszkania().ulicaProperty());
        nrDomu.textProperty().bindBidirectional(osoba.getAdresZamieszkania().nrDomuProperty());
        nrLok.textProperty().bindBidirectional(osoba.getAdresZamieszkania().nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(osoba.getAdresZamieszkania().kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(osoba.getAdresZamieszkania().miejscowoscProperty());

        telefon.textProperty().bindBidirectional(osoba.telefonProperty());
        // The relationship combo is bound like the text fields, so a stored StopienPokrewienstwa
        // shows as its selection.
        stopienPokrewienstwa.valueProperty().bindBidirectional(osoba.stopienPokrewienstwaProperty());

        uwagi.textProperty().bindBidirectional(osoba.uwagiProperty());

    }

    @Override
    public void bindContext(Dokument d) {
        // A null document throws NullPointerException, and the binding replaces LocalDate.MIN with
        // the date Bindowania derives for this document.
        dokument = Preconditions.checkNotNull(d);
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

}
