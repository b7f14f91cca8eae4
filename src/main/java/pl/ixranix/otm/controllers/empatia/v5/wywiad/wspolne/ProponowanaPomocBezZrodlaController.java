/*
 * Edits a ProponowanaPomocBezZrodla through two combo boxes, one for the benefit type and one for
 * the subtype, both bound two-way to the model. initialize, called by the FXML loader, fills the
 * type list and a subtype list that depends on the selected type, both filtered by the dictionary
 * date. bind attaches the model and bindContext supplies that date.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.wspolne;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.binding.ObjectExpression;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PodRodzajZasilku;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajZasilku;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Zaleznosci;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;
import pl.ixranix.otm.utils.ProducentPredykatow;

/**
 * Prototype scope gives each loaded view its own controller, since the instance holds its own
 * combo boxes and model.
 */
@Controller
@Scope("prototype")
public class ProponowanaPomocBezZrodlaController implements ExtendedEditor<ProponowanaPomocBezZrodla, ObjectProperty<LocalDate>> {

    private @Nonnull ProponowanaPomocBezZrodla pomoc;
    private @Nonnull ObjectProperty<LocalDate> data;

    @FXML
    private ComboBox<RodzajZasilku> rodzajZasilku;
    @FXML
    private ComboBox<PodRodzajZasilku> podrodzajZasilku;

    /**
     * Date the dictionary lists are filtered by; it is LocalDate.MIN until bindContext binds it to
     * the context date.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        rodzajZasilku.setItems(ProducentList.lista(RodzajZasilku.class, dataSlownikow));
        rodzajZasilku.setConverter(ProducentKonwerterow.konwerter(RodzajZasilku.class));

        podrodzajZasilku.setItems(podrodzaje(rodzajZasilku.valueProperty(), dataSlownikow));
        podrodzajZasilku.setConverter(ProducentKonwerterow.konwerter(PodRodzajZasilku.class));

        // Invalidation listener: after each type change, a selected subtype that the subtype list
        // no longer contains is set to null, so the model is not left with a subtype outside the
        // allowed set.
        rodzajZasilku.valueProperty().addListener(observable -> {
            if (!podrodzajZasilku.getItems().contains(podrodzajZasilku.getValue())) {
                podrodzajZasilku.setValue(null);
            }
        });
    }

    @Override
    public void bind(ProponowanaPomocBezZrodla proponowanaPomoc) {
        pomoc = Preconditions.checkNotNull(proponowanaPomoc);

        // bindBidirectional first copies the model's current value into the combo box, then writes
        // later selections back to the model.
        rodzajZasilku.valueProperty().bindBidirectional(pomoc.rodzajIZakresProperty());
        podrodzajZasilku.valueProperty().bindBidirectional(pomoc.podRodzajIZakresProperty());
    }

    @Override
    public void bindContext(ObjectProperty<LocalDate> data) throws Exception {
        this.data = Preconditions.checkNotNull(data);
        // Binding rather than copying the value means a later change of the context date also
        // reaches both lists.
        this.dataSlownikow.bind(data);
    }

    /**
     * Subtypes shown are those valid on the date and listed in PODRODZAJE_ZASILKOW for the
     * selected type. The list follows the type and the date.
     */
    private ObservableList<PodRodzajZasilku> podrodzaje(ObjectExpression<RodzajZasilku> rodzaj, ObjectExpression<LocalDate> data) {
        // The supplier reads the type and date when it is called, not when the list is built, so
        // each predicate uses the current values; rodzaj and data are passed as the observables
        // the list depends on.
        return ProducentList.lista(PodRodzajZasilku.values(), () -> ProducentPredykatow.predykat(PodRodzajZasilku.class, data.get())
                .and(Zaleznosci.PODRODZAJE_ZASILKOW.get(rodzaj.get())::contains), rodzaj, data);
    }
}
