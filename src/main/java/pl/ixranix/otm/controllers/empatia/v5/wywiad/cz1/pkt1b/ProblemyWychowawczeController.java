/*
 * Binds the description, the attempts at a solution and a yes/no probation officer choice for one
 * household member's upbringing problems. initialize gives the combo box a TakNie list produced
 * against dataSlownikow, bindContext binds that property to the document's dictionary date, and
 * bind links the three controls to the person's ProblemyWychowawcze object.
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

/**
 * Prototype-scoped editor for the upbringing problems section of one person in the household.
 */
@Controller
@Scope("prototype")
public class ProblemyWychowawczeController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {

    /**
     * Person set by bind after a null check.
     */
    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextArea opis;

    @FXML
    private TextArea probyRozwiazania;

    @FXML
    private ComboBox<TakNie> kurator;

    /**
     * Holds LocalDate.MIN until bindContext binds it to the document's dictionary date.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        kurator.setConverter(ProducentKonwerterow.konwerter(TakNie.class));
        kurator.setItems(ProducentList.lista(TakNie.class, dataSlownikow));
    }

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        this.osoba = Preconditions.checkNotNull(osoba);
        // Fetched once, so the controls stay bound to this instance.
        Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze problemyWychowawcze = osoba.getProblemyWychowawcze();
        opis.textProperty().bindBidirectional(problemyWychowawcze.opisProperty());
        probyRozwiazania.textProperty().bindBidirectional(problemyWychowawcze.probyRozwiazaniaProperty());
        // The combo box value and kuratorProperty are kept in step both ways.
        kurator.valueProperty().bindBidirectional(problemyWychowawcze.kuratorProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = Preconditions.checkNotNull(dokument);
        // The combo list created in initialize was given this property, so its dictionary date now
        // follows the document.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
