/*
 * Edits one person listed under art. 103 in a dialog. bind ties each text field and the
 * address-kind combo, in both directions, to the person's basic data and residence address.
 * bindContext ties the dictionary date to the whole document. The combo's item list is built in
 * initialize from that date property, and the two bind calls touch separate state.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz2.pkt4;

import static com.google.common.base.Preconditions.checkNotNull;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAdresu;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

/**
 * Dialog editor for one other person under art. 103: names and residence address.
 */
@Controller
@Scope("prototype")
public class Art103OsobaController implements ExtendedEditor<Dokument.TrescDokumentu.InneOsobyArt103.Osoba, Dokument> {

    /**
     * The person being edited; bind stores it, but nothing here reads it again.
     */
    @Nonnull
    private Dokument.TrescDokumentu.InneOsobyArt103.Osoba osoba;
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
    private ComboBox<RodzajAdresu> rodzajAdresu;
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
    private TextField symbolTerytorialny;
    @FXML
    private TextField telefon;

    /**
     * Holds LocalDate.MIN until bindContext binds it to the document's dictionary date. Once
     * bound, it cannot be set directly.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        rodzajAdresu.setItems(ProducentList.lista(RodzajAdresu.class, dataSlownikow));
        // Supplies the text the combo shows for each RodzajAdresu value.
        rodzajAdresu.setConverter(ProducentKonwerterow.konwerter(RodzajAdresu.class));
    }

    @Override
    public void bind(Dokument.TrescDokumentu.InneOsobyArt103.Osoba osoba) {
        this.osoba = checkNotNull(osoba);
        Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe danePodstawowe = osoba.getDanePodstawowe();
        Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania adresZamieszkania = osoba.getAdresZamieszkania();
        // bindBidirectional first copies the model value into the field, so the dialog opens
        // showing the stored names. After that, typing writes straight into the document with no
        // separate save step.
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        rodzajAdresu.valueProperty().bindBidirectional(adresZamieszkania.rodzajProperty());
        ulica.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomu.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        symbolTerytorialny.textProperty().bindBidirectional(adresZamieszkania.symbolTerytorialnyProperty());
        telefon.textProperty().bindBidirectional(adresZamieszkania.telefonProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // This is a one-way bind: the date follows this document, and a different document needs a
        // new bindContext call.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
