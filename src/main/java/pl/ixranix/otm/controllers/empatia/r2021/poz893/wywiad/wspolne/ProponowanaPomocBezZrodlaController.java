/*
 * Edits one ProponowanaPomocBezZrodla in a JavaFX form, with the RodzajZasilku combo box and the
 * opis text area bound both ways to the model. FXML loading injects the controls and calls
 * initialize, which gives the combo its filtered choices. bind then attaches the model, and
 * bindContext ties dataSlownikow to the document date so the choices follow it. Prototype scope
 * gives every loaded form its own controller and its own dataSlownikow.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.wspolne;

import static com.google.common.base.Preconditions.checkNotNull;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajZasilku;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

@Controller
@Scope(SCOPE_PROTOTYPE)
public class ProponowanaPomocBezZrodlaController implements ExtendedEditor<ProponowanaPomocBezZrodla, ObjectProperty<LocalDate>> {

    @Nonnull
    private ProponowanaPomocBezZrodla pomoc;
    @Nonnull
    private ObjectProperty<LocalDate> data;
    @FXML
    private ComboBox<RodzajZasilku> rodzajZasilku;
    @FXML
    private TextArea opis;
    /**
     * The list filter needs a date before bindContext runs. LocalDate.MIN keeps it usable until
     * the real document date is bound.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // The item list depends on dataSlownikow rather than data, because data is only set by
        // bindContext, which runs after initialize.
        rodzajZasilku.setItems(lista(RodzajZasilku.class, dataSlownikow));
        rodzajZasilku.setConverter(konwerter(RodzajZasilku.class));
    }

    @Override
    public void bind(ProponowanaPomocBezZrodla proponowanaPomoc) {
        pomoc = checkNotNull(proponowanaPomoc);
        // Bidirectional binding first copies the model's rodzajIZakres into the combo, then keeps
        // both in step in either direction.
        rodzajZasilku.valueProperty().bindBidirectional(pomoc.rodzajIZakresProperty());
        opis.textProperty().bindBidirectional(pomoc.opisProperty());
    }

    @Override
    public void bindContext(ObjectProperty<LocalDate> data) throws Exception {
        this.data = checkNotNull(data);
        // Once bound, dataSlownikow cannot be set directly, and a later call to bindContext
        // replaces the previous binding.
        dataSlownikow.bind(data);
    }

}
