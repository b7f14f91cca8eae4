/*
 * Form editor for a single Uzaleznienia, used by the add and edit dialogs. initialize gives the
 * three combo boxes converters and option lists built against dataSlownikow. bind ties every
 * control two ways to the matching model property, so each edit lands in the model at once.
 * bindContext binds dataSlownikow to a date derived from the Dokument, and the option lists
 * receive that property rather than a fixed date.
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
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajUzaleznienia;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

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
    private ComboBox<TakNie> zgodaNaLeczenie;
    @FXML
    private TextArea przyczynyBrakuZgody;
    @FXML
    private TextArea uwagi;

    /**
     * Holds LocalDate.MIN until bindContext binds it. The property object itself is passed to
     * ProducentList, so lists built in initialize are tied to this property and not to a date
     * copied at that moment.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        rodzaj.setConverter(ProducentKonwerterow.konwerter(RodzajUzaleznienia.class));
        rodzaj.setItems(ProducentList.lista(RodzajUzaleznienia.class, dataSlownikow));
        czyLeczenie.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyLeczenie.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
        zgodaNaLeczenie.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        zgodaNaLeczenie.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
   }

    @Override
    public void bind(Uzaleznienia uzaleznienia) {
        this.uzaleznienia = Preconditions.checkNotNull(uzaleznienia);
        // bindBidirectional first copies the model's current value into the control, so existing
        // data fills the form. After that, changes on either side reach the other.
        rodzaj.valueProperty().bindBidirectional(uzaleznienia.rodzajProperty());
        stopien.textProperty().bindBidirectional(uzaleznienia.stopienProperty());
        czyLeczenie.valueProperty().bindBidirectional(uzaleznienia.czyLeczenieProperty());
        kiedyLeczenie.valueProperty().bindBidirectional(uzaleznienia.kiedyLeczenieProperty());
        zgodaNaLeczenie.valueProperty().bindBidirectional(uzaleznienia.zgodaNaLeczenieProperty());
        przyczynyBrakuZgody.textProperty().bindBidirectional(uzaleznienia.przyczynyBrakuZgodyProperty());
        uwagi.textProperty().bindBidirectional(uzaleznienia.uwagiProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // Once bound, dataSlownikow follows the document. Calling bindContext again replaces the
        // earlier binding instead of adding a second one.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
