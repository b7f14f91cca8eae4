/*
 * Edits the penal-institution record of one household member: `initialize` fills the yes/no combo
 * box, `bind` ties each form control to a field of the member's `ZakladKarny` object in both
 * directions, and `bindContext` ties the dictionary date to the enclosing document. `initialize`
 * must run before `bind`, because `bind` uses the injected controls. The combo box's item list is
 * built from `dataSlownikow`, so it only follows the document once `bindContext` has been called.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import java.math.RoundingMode;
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

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class ZakladKarnyController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {

    @Nonnull
    private pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextArea adres;
    @FXML
    private DatePicker dataOd;
    @FXML
    private DatePicker dataDo;
    @FXML
    private ComboBox<TakNie> czyZatrudniony;
    @FXML
    private TextField wysokosc;
    @FXML
    private TextField czestotliwosc;

    /**
     * Starts at `LocalDate.MIN` and keeps that value until `bindContext` binds it to the
     * document's dictionary date.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // The converter sets how each `TakNie` value is shown as text; the items come from a list
        // built against the `dataSlownikow` property rather than a fixed snapshot.
        czyZatrudniony.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyZatrudniony.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        // `checkNotNull` throws `NullPointerException` on a null member, so no control is bound to
        // a missing model.
        this.osoba = Preconditions.checkNotNull(osoba);
        Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny zakladKarny = osoba.getZakladKarny();
        // Each binding below is bidirectional, so edits in a control are written into the
        // `ZakladKarny` object and changes to the model show up in the control.
        adres.textProperty().bindBidirectional(zakladKarny.adresProperty());
        dataOd.valueProperty().bindBidirectional(zakladKarny.dataOdProperty());
        dataDo.valueProperty().bindBidirectional(zakladKarny.dataDoProperty());
        czyZatrudniony.valueProperty().bindBidirectional(zakladKarny.czyZatrudnionyProperty());
        // The amount field holds a `BigDecimal`, so it goes through a text converter built with
        // two decimal places and `HALF_UP` rounding instead of a plain string binding.
        TextBindings.bindBidirectional(wysokosc, zakladKarny.wysokoscProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        czestotliwosc.textProperty().bindBidirectional(zakladKarny.czestotliwoscProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // `bind` first drops any earlier binding, so calling this again with another document
        // moves the dictionary date over to it.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }

}
