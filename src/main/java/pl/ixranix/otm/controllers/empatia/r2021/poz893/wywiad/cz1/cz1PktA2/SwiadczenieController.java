/*
 * Edits one alimony benefit inside a dialog: its amount, kind and arrears. initialize gives the
 * kind combo its converter and a choice list tied to dataSlownikow; bind links the three fields to
 * the benefit's properties, the two amounts through TextBindings with scale 2, HALF_UP converters;
 * bindContext keeps the document and binds the dictionary date. The same editor serves both a new
 * benefit not yet in the list and an existing list item edited in place.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import java.math.RoundingMode;
import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAlimentow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class SwiadczenieController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne, Dokument> {

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne swiadczenie;

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextField wysokosc;

    @FXML
    private ComboBox<RodzajAlimentow> rodzaj;

    @FXML
    private TextField zalegle;

    /**
     * Holds LocalDate.MIN until bindContext binds it, so the kind choices depend on when the
     * context arrives.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        rodzaj.setConverter(ProducentKonwerterow.konwerter(RodzajAlimentow.class));
        rodzaj.setItems(ProducentList.lista(RodzajAlimentow.class, dataSlownikow));
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba.SwiadczenieAlimentacyjne swiadczenie) {
        this.swiadczenie = Preconditions.checkNotNull(swiadczenie);
        // Each amount field gets its own converter instance; a null benefit throws
        // NullPointerException before anything is bound.
        TextBindings.bindBidirectional(wysokosc, swiadczenie.wysokoscProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        rodzaj.valueProperty().bindBidirectional(swiadczenie.rodzajProperty());
        TextBindings.bindBidirectional(zalegle, swiadczenie.zalegleProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // From here on the kind choices follow the document's dictionary date; a null document
        // throws NullPointerException.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
