/*
 * Edits one Placowka: a RodzajPlacowki choice box plus text and date fields, each two-way bound to
 * a property of the record. FXMLLoader calls initialize() to set the box's converter and item
 * list. bind() then attaches the controls to a record, and bindContext() binds the dictionary date
 * that the item list was built over.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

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

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajPlacowki;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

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
    private TextField czestotliwoscKontaktow;
    @FXML
    private TextField zakresWspolpracy;

    /**
     * Stays at LocalDate.MIN until bindContext binds it to the document's dictionary date.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        rodzaj.setConverter(ProducentKonwerterow.konwerter(RodzajPlacowki.class));
        // Passing the property rather than its value lets the list take account of a date that is
        // only set later in bindContext.
        rodzaj.setItems(ProducentList.lista(RodzajPlacowki.class, dataSlownikow));
    }

    @Override
    public void bind(Placowka placowka) {
        // A null record throws NullPointerException before any control is bound.
        this.placowka = Preconditions.checkNotNull(placowka);
        // Each bidirectional binding first copies the model's value into the control, so the form
        // shows stored data. After that, changes flow both ways.
        rodzaj.valueProperty().bindBidirectional(placowka.rodzajProperty());
        adres.textProperty().bindBidirectional(placowka.adresProperty());
        dataOd.valueProperty().bindBidirectional(placowka.dataOdProperty());
        dataDo.valueProperty().bindBidirectional(placowka.dataDoProperty());
        czestotliwoscKontaktow.textProperty().bindBidirectional(placowka.czestotliwoscKontaktowProperty());
        zakresWspolpracy.textProperty().bindBidirectional(placowka.zakresWspolpracyProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // Rebinding on a repeated call replaces the previous source, so the choice list follows
        // the latest document.
        this.dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
