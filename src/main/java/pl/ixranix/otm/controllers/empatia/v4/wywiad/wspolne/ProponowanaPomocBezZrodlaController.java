/*
 * Edits a ProponowanaPomocBezZrodla through two linked combo boxes. Both item lists are filtered
 * by a dictionary date, and the subtype list is also filtered by the chosen type. initialize,
 * which FXML calls once the combo boxes are injected, builds the lists and the clearing listener.
 * bind ties the two selections to the object, and bindContext supplies the date that drives both
 * filters. Until bindContext runs, the filter date stays at LocalDate.MIN.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.wspolne;

import static com.google.common.base.Preconditions.checkNotNull;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;
import static pl.gov.telbelia.empatia.v4.wywiad.wspolne.PodRodzajZasilku.values;
import static pl.gov.telbelia.empatia.v4.wywiad.wspolne.Zaleznosci.PODRODZAJE_ZASILKOW;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;
import static pl.ixranix.otm.utils.ProducentPredykatow.predykat;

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

import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PodRodzajZasilku;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajZasilku;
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
    private ComboBox<PodRodzajZasilku> podrodzajZasilku;
    /**
     * Starts at LocalDate.MIN and follows the context date once bindContext binds it. This lets
     * initialize build the filtered lists before any context exists.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        rodzajZasilku.setItems(lista(RodzajZasilku.class, dataSlownikow));
        rodzajZasilku.setConverter(konwerter(RodzajZasilku.class));
        // The subtype list is given the type combo's value property and the dictionary date, so it
        // is rebuilt from both as either changes.
        podrodzajZasilku.setItems(podrodzaje(rodzajZasilku.valueProperty(), dataSlownikow));
        podrodzajZasilku.setConverter(konwerter(PodRodzajZasilku.class));
        // When the type changes, a subtype that is not among the current subtype items is cleared,
        // so a choice made for another type is not kept. A null subtype is not contained either,
        // so it is just set to null again.
        rodzajZasilku.valueProperty().addListener(observable -> {
            if (!podrodzajZasilku.getItems().contains(podrodzajZasilku.getValue())) {
                podrodzajZasilku.setValue(null);
            }
        });
    }

    @Override
    public void bind(ProponowanaPomocBezZrodla proponowanaPomoc) {
        pomoc = checkNotNull(proponowanaPomoc);
        // bindBidirectional first copies the object's value into the combo. Binding the type
        // before the subtype means the clearing listener fires while the subtype is still unbound,
        // and the stored subtype is copied in afterwards.
        rodzajZasilku.valueProperty().bindBidirectional(pomoc.rodzajIZakresProperty());
        podrodzajZasilku.valueProperty().bindBidirectional(pomoc.podRodzajIZakresProperty());
    }

    @Override
    public void bindContext(ObjectProperty<LocalDate> data) throws Exception {
        this.data = checkNotNull(data);
        // A one-way binding, so dataSlownikow cannot be set directly while it is bound. Each later
        // change of the context date re-filters both lists.
        dataSlownikow.bind(data);
    }

    // Podrodzaje ważne w danym dniu i należące do wybranego rodzaju zasiłku
    private ObservableList<PodRodzajZasilku> podrodzaje(ObjectExpression<RodzajZasilku> rodzaj, ObjectExpression<LocalDate> data) {
        // The list follows the type and the date. A subtype passes only if it is valid on that
        // date and listed for the current type.
        return lista(values(),
                () -> predykat(PodRodzajZasilku.class, data.get()).and(PODRODZAJE_ZASILKOW.get(rodzaj.get())::contains),
                rodzaj, data);
    }
}
