/*
 * Edits a ProponowanaPomoc: a text area for zrodloFinansowania and two combo boxes for benefit
 * type and subtype, all bound two-way to the model. The FXML loader calls initialize, which fills
 * the type list and a subtype list driven by the selected type, both filtered by the dictionary
 * date. bind then attaches the model, and bindContext binds the date the lists use.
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
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PodRodzajZasilku;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajZasilku;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Zaleznosci;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;
import pl.ixranix.otm.utils.ProducentPredykatow;

/**
 * Prototype scope gives every loaded view a separate controller, because each instance keeps its
 * own controls and model.
 */
@Controller
@Scope("prototype")
public class ProponowanaPomocController implements ExtendedEditor<ProponowanaPomoc, ObjectProperty<LocalDate>> {

    private @Nonnull ProponowanaPomoc pomoc;
    private @Nonnull ObjectProperty<LocalDate> data;

    @FXML
    private TextArea zrodloFinasowania;
    @FXML
    private ComboBox<RodzajZasilku> rodzajZasilku;
    @FXML
    private ComboBox<PodRodzajZasilku> podrodzajZasilku;

    /**
     * Filters both dictionary lists; it stays at LocalDate.MIN, the earliest date, until
     * bindContext binds it to the context date.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        rodzajZasilku.setItems(ProducentList.lista(RodzajZasilku.class, dataSlownikow));
        rodzajZasilku.setConverter(ProducentKonwerterow.konwerter(RodzajZasilku.class));

        podrodzajZasilku.setItems(podrodzaje(rodzajZasilku.valueProperty(), dataSlownikow));
        podrodzajZasilku.setConverter(ProducentKonwerterow.konwerter(PodRodzajZasilku.class));

        // Listener runs on each invalidation of the type; if the current subtype is missing from
        // the subtype list, it is cleared so the model does not keep a type and subtype pair that
        // the lists no longer offer.
        rodzajZasilku.valueProperty().addListener(observable -> {
            if (!podrodzajZasilku.getItems().contains(podrodzajZasilku.getValue())) {
                podrodzajZasilku.setValue(null);
            }
        });
    }

    @Override
    public void bind(ProponowanaPomoc proponowanaPomoc) {
        pomoc = Preconditions.checkNotNull(proponowanaPomoc);

        // As with the combo boxes, the model's text is copied into the area first, and edits flow
        // back afterwards.
        zrodloFinasowania.textProperty().bindBidirectional(pomoc.zrodloFinansowaniaProperty());
        rodzajZasilku.valueProperty().bindBidirectional(pomoc.rodzajIZakresProperty());
        podrodzajZasilku.valueProperty().bindBidirectional(pomoc.podRodzajIZakresProperty());
    }

    @Override
    public void bindContext(ObjectProperty<LocalDate> data) throws Exception {
        this.data = Preconditions.checkNotNull(data);
        // Kept as a binding so later changes to the context date reach the lists, not just the
        // value at this call.
        this.dataSlownikow.bind(data);
    }

    /**
     * Subtypes shown are those valid on the date and allowed for the selected type by
     * PODRODZAJE_ZASILKOW. The list follows both inputs.
     */
    private ObservableList<PodRodzajZasilku> podrodzaje(ObjectExpression<RodzajZasilku> rodzaj, ObjectExpression<LocalDate> data) {
        // The lambda looks up the current type and date each time it is invoked, so the predicate
        // matches whatever is selected at that moment; rodzaj and data are also handed over as the
        // inputs the list tracks.
        return ProducentList.lista(PodRodzajZasilku.values(), () -> ProducentPredykatow.predykat(PodRodzajZasilku.class, data.get())
                .and(Zaleznosci.PODRODZAJE_ZASILKOW.get(rodzaj.get())::contains), rodzaj, data);
    }
}
