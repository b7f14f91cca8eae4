/*
 * Edits one Placowka of a household member. The rodzaj and czestotliwoscKontaktow combo boxes, the
 * adres text area, the dataOd and dataDo pickers and the zakresWspolpracy field are bound both
 * ways to the model. initialize gives both combos converters and item lists filtered by the local
 * dataSlownikow property. bindContext later binds that property to the date that
 * Bindowania.dataSlownikow derives from the Dokument, so the choices follow the document.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Bindowania.dataSlownikow;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.CzestotliwoscKontaktow;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajPlacowki;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

@Controller
@Scope("prototype")
public class PlacowkaController implements ExtendedEditor<Placowka, Dokument> {

    @Nonnull
    private Placowka placowka;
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
    private ComboBox<CzestotliwoscKontaktow> czestotliwoscKontaktow;
    @FXML
    private TextField zakresWspolpracy;

    /**
     * Starts at LocalDate.MIN so the lists built in initialize have a date before bindContext
     * runs.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        rodzaj.setConverter(konwerter(RodzajPlacowki.class));
        // Both combos depend on this same dataSlownikow property, so a single rebinding in
        // bindContext affects both lists.
        rodzaj.setItems(lista(RodzajPlacowki.class, dataSlownikow));
        czestotliwoscKontaktow.setConverter(konwerter(CzestotliwoscKontaktow.class));
        czestotliwoscKontaktow.setItems(lista(CzestotliwoscKontaktow.class, dataSlownikow));
    }

    @Override
    public void bind(Placowka placowka) {
        this.placowka = checkNotNull(placowka);
        rodzaj.valueProperty().bindBidirectional(placowka.rodzajProperty());
        adres.textProperty().bindBidirectional(placowka.adresProperty());
        // The two dates are bound independently; nothing here links dataOd to dataDo.
        dataOd.valueProperty().bindBidirectional(placowka.dataOdProperty());
        dataDo.valueProperty().bindBidirectional(placowka.dataDoProperty());
        czestotliwoscKontaktow.valueProperty().bindBidirectional(placowka.czestotliwoscKontaktowProperty());
        zakresWspolpracy.textProperty().bindBidirectional(placowka.zakresWspolpracyProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // The call resolves to the statically imported Bindowania.dataSlownikow, not to the field
        // of the same name, because a field cannot be called. The argument is therefore the date
        // expression derived from the document.
        dataSlownikow.bind(dataSlownikow(dokument));
    }
}
