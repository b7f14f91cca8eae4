package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz6.pkt1b;

import static com.google.common.base.Preconditions.checkNotNull;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import javafx.fxml.FXML;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

/**
 * Formularz {@link Dokument.TrescDokumentu.Wywiad.Osoba}
 * w kontekście operowania na wskazanej {@link Dokument.TrescDokumentu.Wywiad.Osoba Osobie}.
 * Metoda {@link #bind(Dokument.TrescDokumentu.Wywiad.Osoba)} dokonuje operacji wiazania graficznych kontrolek ze wskazaną instancją modelu danych.
 * Metoda {@link #bindContext(Dokument)} ustawia kontekst dla edytowanych danych.
 * Metody są dekorowane adnotacją {@link Override}.
 *
 */
@Controller
@Scope(SCOPE_PROTOTYPE)
public class OsobaController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Osoba, Dokument> {
    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Osoba osoba;
    @Nonnull
    private Dokument dokument;
    @FXML
    private DaneOsoboweController daneOsoboweController;
    @FXML
    private DochodyController dochodyController;
    @FXML
    private JezykPolskiController jezykPolskiController;
    @FXML
    private ChorobyController chorobyController;

    @Override
    public void bind(Dokument.TrescDokumentu.Wywiad.Osoba osoba) {
        // Each nested controller is handed either the person or the matching sub-object, so the
        // sub-objects must be non-null for their editors to bind.
        this.osoba = checkNotNull(osoba);
        daneOsoboweController.bind(osoba);
        dochodyController.bind(osoba);
        jezykPolskiController.bind(osoba.getJezykPolski());
        chorobyController.bind(osoba.getChoroby());
    }

    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        // The same document context is passed to every nested form; the income form needs it
        // before its dialogs are opened.
        daneOsoboweController.bindContext(dokument);
        dochodyController.bindContext(dokument);
        jezykPolskiController.bindContext(dokument);
        chorobyController.bindContext(dokument);
    }
}
