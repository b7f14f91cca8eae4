/*
 * Edits the conflicts section of one household member by tying three controls two-way to that
 * member's Konflikty object, so edits go straight into the model. initialize fills the yes/no
 * combo when FXML loads, which is before bind. bindContext links the dictionary date to the
 * document, and the combo's item list was given that date as a property, so it can follow the
 * document even though it was built earlier.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

import com.google.common.base.Preconditions;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Bindowania;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

@Controller
@Scope("prototype")
public class KonfliktyController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextArea przyczyna;

    @FXML
    private ComboBox<TakNie> czyProbyRozwiazania;

    @FXML
    private TextArea mozliwosci;

    /**
     * Holds LocalDate.MIN until bindContext binds it to the document's dictionary date; once
     * bound, it can no longer be set directly.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        czyProbyRozwiazania.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        czyProbyRozwiazania.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);

        // The Konflikty object is read once here and the controls stay bound to it; a different
        // object returned later by getKonflikty would not be picked up.
        Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Konflikty konflikty = osoba.getKonflikty();
        przyczyna.textProperty().bindBidirectional(konflikty.przyczynaProperty());
        czyProbyRozwiazania.valueProperty().bindBidirectional(konflikty.czyProbyRozwiazaniaProperty());
        mozliwosci.textProperty().bindBidirectional(konflikty.mozliwosciProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
