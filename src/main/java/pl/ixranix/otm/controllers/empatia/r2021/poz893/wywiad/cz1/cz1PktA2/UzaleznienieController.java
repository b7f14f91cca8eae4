/*
 * Edits one Uzaleznienia in a dialog, binding each control both ways to one of the entry's
 * properties. The two combo boxes get their converters and date-dependent item lists in
 * initialize, and bindContext later ties that date to the Dokument.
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
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajUzaleznienia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

/**
 * Dialog editor for a single addiction entry.
 */
@Controller
@Scope("prototype")
public class UzaleznienieController implements ExtendedEditor<Uzaleznienia, Dokument> {

    @Nonnull
    private Uzaleznienia uzaleznienia;

    @Nonnull
    private Dokument dokument;

    @FXML
    private ComboBox<RodzajUzaleznienia> rodzaj;
    @FXML
    private TextField stopien;
    @FXML
    private ComboBox<TakNie> czyLeczenie;
    @FXML
    private DatePicker kiedyLeczenie;
    @FXML
    private TextArea rezultatyLeczenia;
    @FXML
    private TextArea przyczynyBrakuLeczenia;
    @FXML
    private TextArea uwagi;

    /**
     * LocalDate.MIN until bindContext binds it; initialize gives this property to both combo box
     * lists.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        rodzaj.setConverter(ProducentKonwerterow.konwerter(RodzajUzaleznienia.class));
        rodzaj.setItems(ProducentList.lista(RodzajUzaleznienia.class, dataSlownikow));
        czyLeczenie.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyLeczenie.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
    }

    @Override
    public void bind(Uzaleznienia uzaleznienia) {
        // Throws on null before any binding; each control then takes the entry's current value, so
        // an existing entry shows its data.
        this.uzaleznienia = Preconditions.checkNotNull(uzaleznienia);
        rodzaj.valueProperty().bindBidirectional(uzaleznienia.rodzajProperty());
        stopien.textProperty().bindBidirectional(uzaleznienia.stopienProperty());
        czyLeczenie.valueProperty().bindBidirectional(uzaleznienia.czyLeczenieProperty());
        // DatePicker works with LocalDate directly, so the treatment date needs no converter.
        kiedyLeczenie.valueProperty().bindBidirectional(uzaleznienia.kiedyLeczenieProperty());
        rezultatyLeczenia.textProperty().bindBidirectional(uzaleznienia.rezultatyLeczeniaProperty());
        przyczynyBrakuLeczenia.textProperty().bindBidirectional(uzaleznienia.przyczynyBrakuLeczeniaProperty());
        uwagi.textProperty().bindBidirectional(uzaleznienia.uwagiProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // Bound, not copied, so a later change of the document's dictionary date reaches the
        // property.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
