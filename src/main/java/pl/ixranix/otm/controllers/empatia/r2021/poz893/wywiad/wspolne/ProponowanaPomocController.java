/*
 * Edits one ProponowanaPomoc, with the zrodloFinasowania text area and the RodzajZasilku combo box
 * bound both ways to the model's properties. initialize runs after FXML injection and fills the
 * combo from a list filtered by dataSlownikow. bind attaches the model, and bindContext makes
 * dataSlownikow follow the document date passed in, so the offered choices change with it. Each
 * prototype-scoped instance serves one form.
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

import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajZasilku;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

@Controller
@Scope(SCOPE_PROTOTYPE)
public class ProponowanaPomocController implements ExtendedEditor<ProponowanaPomoc, ObjectProperty<LocalDate>> {

    @Nonnull
    private ProponowanaPomoc pomoc;
    @Nonnull
    private ObjectProperty<LocalDate> data;
    @FXML
    private TextArea zrodloFinasowania;
    @FXML
    private ComboBox<RodzajZasilku> rodzajZasilku;
    /**
     * The list filter needs a date before bindContext runs. LocalDate.MIN keeps it usable until
     * the real document date is bound.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        // setItems runs once, so the combo keeps this one list object while bindContext later
        // changes the date it is filtered by.
        rodzajZasilku.setItems(lista(RodzajZasilku.class, dataSlownikow));
        rodzajZasilku.setConverter(konwerter(RodzajZasilku.class));
    }

    @Override
    public void bind(ProponowanaPomoc proponowanaPomoc) {
        pomoc = checkNotNull(proponowanaPomoc);
        // The text area takes the model's zrodloFinansowania at bind time and writes each edit
        // back to it.
        zrodloFinasowania.textProperty().bindBidirectional(pomoc.zrodloFinansowaniaProperty());
        rodzajZasilku.valueProperty().bindBidirectional(pomoc.rodzajIZakresProperty());
    }

    @Override
    public void bindContext(ObjectProperty<LocalDate> data) throws Exception {
        this.data = checkNotNull(data);
        // From here on dataSlownikow mirrors data, and calling bindContext again swaps the source
        // property.
        dataSlownikow.bind(data);
    }

}
