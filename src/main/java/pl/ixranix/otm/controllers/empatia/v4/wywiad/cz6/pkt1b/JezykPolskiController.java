/*
 * Edits a person's Polish-language section. initialize gives the proficiency combo its converter
 * and an item list tied to a dictionary date, and tags the two radio buttons with T and N. bind
 * links every control bidirectionally to the model. bindContext ties the dictionary date to the
 * document, so the combo's items follow whatever date the document carries. Until then the date
 * stays at LocalDate.MIN.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6.pkt1b;

import static com.google.common.base.Preconditions.checkNotNull;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;
import static pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie.N;
import static pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie.T;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Bindowania;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ZnajomoscJezyka;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.RadioBindings;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;

/**
 * Formularz {@link Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski}
 * w kontekście operowania na wskazanej {@link Osoba Osobie}.
 * Metoda {@link #bind(Osoba.JezykPolski)} dokonuje operacji wiazania graficznych kontrolek ze wskazaną instancją modelu danych.
 * Metoda {@link #bindContext(Dokument)} ustawia kontekst dla edytowanych danych.
 * Dokonuje również wiązania dostępnych wartości grup przycisków.
 *
 */
@Controller
@Scope(SCOPE_PROTOTYPE)
public class JezykPolskiController implements ExtendedEditor<Osoba.JezykPolski, Dokument> {
    @Nonnull
    private Osoba.JezykPolski jezykPolski;
    @Nonnull
    private Dokument dokument;
    @FXML
    private TextArea nauka;
    @FXML
    private TextField okresNauki;
    @FXML
    private ComboBox<ZnajomoscJezyka> znajomosc;
    @FXML
    private ToggleGroup czySkierowanie;
    @FXML
    private RadioButton skierowanie1;
    @FXML
    private RadioButton skierowanie2;
    @FXML
    private TextField jezykOjczysty;
    @FXML
    private TextField jezykInny;
    /**
     * The date passed to ProducentList when the proficiency items are built. After bindContext it
     * is one-way bound, and setting it directly would then throw.
     */
    private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

    @FXML
    public void initialize() {
        znajomosc.setConverter(ProducentKonwerterow.konwerter(ZnajomoscJezyka.class));
        znajomosc.setItems(ProducentList.lista(ZnajomoscJezyka.class, dataSlownikow));
        // bind uses the injected controls, so it can only run after FXML loading, by which time
        // these T and N tags are on the buttons.
        skierowanie1.setUserData(T);
        skierowanie2.setUserData(N);
    }

    @Override
    public void bind(Osoba.JezykPolski jezykPolski) {
        this.jezykPolski = checkNotNull(jezykPolski);

        nauka.textProperty().bindBidirectional(jezykPolski.naukaProperty());
        okresNauki.textProperty().bindBidirectional(jezykPolski.okresNaukiProperty());
        znajomosc.valueProperty().bindBidirectional(jezykPolski.znajomoscProperty());
        // RadioBindings turns the toggle group's selection into a property, which is then kept in
        // step with the model's referral flag in both directions.
        RadioBindings.createBinding(czySkierowanie).bindBidirectional(jezykPolski.czySkierowanieProperty());
        jezykOjczysty.textProperty().bindBidirectional(jezykPolski.jezykOjczystyProperty());
        jezykInny.textProperty().bindBidirectional(jezykPolski.jezykInnyProperty());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // A binding, not a one-time copy, so a later change of the document's dictionary date is
        // picked up by the proficiency list.
        dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
    }
}
