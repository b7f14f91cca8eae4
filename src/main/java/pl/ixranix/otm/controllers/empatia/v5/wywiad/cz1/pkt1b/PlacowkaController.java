/*
 * Edits one facility entry of a household member. initialize gives the facility-type combo box a
 * converter and a list source driven by the dictionary date; bind links the six controls two-way
 * to the entry, and bindContext ties the dictionary date to the document.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajPlacowki;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class PlacowkaController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka, Dokument> {

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka placowka;
    @Nonnull
    private Dokument dokument;
    @FXML
    private ComboBox<RodzajPlacowki> rodzaj;
    @FXML
    private TextArea adres;
    @FXML
    private DatePicker dataOd;
    @FXML
    private DatePicker dataDo;
    @FXML
    private TextField czestotliwoscKontaktow;
    @FXML
    private TextField zakresWspolpracy;

    /**
     * Starts at LocalDate.MIN and is handed to the list producer as a property, so the list is
     * built in initialize before bindContext supplies the document's date.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        rodzaj.setConverter(ProducentKonwerterow.konwerter(RodzajPlacowki.class));
        rodzaj.setItems(ProducentList.lista(RodzajPlacowki.class, dataSlownikow));
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka src) {
        // bindBidirectional copies the entry's values into the controls first, so the two date
        // pickers and the type box show stored data immediately; later edits write back into the
        // entry.
        placowka = Preconditions.checkNotNull(src);
        rodzaj.valueProperty().bindBidirectional(placowka.rodzajProperty());
        adres.textProperty().bindBidirectional(placowka.adresProperty());
        dataOd.valueProperty().bindBidirectional(placowka.dataOdProperty());
        dataDo.valueProperty().bindBidirectional(placowka.dataDoProperty());
        czestotliwoscKontaktow.textProperty().bindBidirectional(placowka.czestotliwoscKontaktowProperty());
        zakresWspolpracy.textProperty().bindBidirectional(placowka.zakresWspolpracyProperty());
    }

    @Override
    public void bindContext(Dokument context) {
        dokument = Preconditions.checkNotNull(context);
        // Uses the field assigned on the line above, which also rejects a null context before the
        // binding is made.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

}
