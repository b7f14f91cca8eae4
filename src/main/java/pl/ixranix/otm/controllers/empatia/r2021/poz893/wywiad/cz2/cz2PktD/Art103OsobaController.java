/*
 * Ties an editor for one additional person listed in the document to that person's model, and ties
 * its dictionary date to the containing document. A caller hands over the person through bind and
 * the document through bindContext. The two calls don't depend on each other, and each stores its
 * argument after a null check. Spring's prototype scope gives every lookup its own controller, so
 * one instance serves one person.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz2.cz2PktD;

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

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAdresu;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

@Controller
@Scope("prototype")
public class Art103OsobaController implements ExtendedEditor<Dokument.TrescDokumentu.InneOsobyArt103.Osoba, Dokument> {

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
    @FXML
    private ComboBox<RodzajAdresu> rodzajAdresu;
    /**
     * Starts at LocalDate.MIN and follows the document's dictionary date once bindContext runs;
     * while it is bound, calling set on it throws.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    /**
     * The bindings are two-way, so typing writes straight into the person's basic data, residence
     * address and phone.
     */
    @Override
    public void bind(Dokument.TrescDokumentu.InneOsobyArt103.Osoba osoba) {
        // Guava's checkNotNull throws NullPointerException for a null person before any field is
        // touched.
        this.osoba = checkNotNull(osoba);
        // Both parts are read once here, so replacing them on the person later leaves the fields
        // tied to the old objects.
        Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe danePodstawowe = osoba.getDanePodstawowe();
        Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania adresZamieszkania = osoba.getAdresZamieszkania();
        // bindBidirectional first copies the model's value into the field, so existing data shows
        // as soon as bind returns.
        imie1.textProperty().bindBidirectional(danePodstawowe.imie1Property());
        imie2.textProperty().bindBidirectional(danePodstawowe.imie2Property());
        nazwisko1.textProperty().bindBidirectional(danePodstawowe.nazwisko1Property());
        nazwisko2.textProperty().bindBidirectional(danePodstawowe.nazwisko2Property());
        ulica.textProperty().bindBidirectional(adresZamieszkania.ulicaProperty());
        nrDomu.textProperty().bindBidirectional(adresZamieszkania.nrDomuProperty());
        nrLok.textProperty().bindBidirectional(adresZamieszkania.nrLokProperty());
        kodPocztowy.textProperty().bindBidirectional(adresZamieszkania.kodPocztowyProperty());
        miejscowosc.textProperty().bindBidirectional(adresZamieszkania.miejscowoscProperty());
        // The person's model holds the phone beside the address, which has no phone of its own.
        telefon.textProperty().bindBidirectional(osoba.telefonProperty());
    }
    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // Calling bindContext again swaps the source, because bind on an already bound JavaFX
        // property drops the earlier binding.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
