/*
 * Edits one OsobaWGospodarstwie by delegating to eleven child controllers injected from nested
 * FXML includes. bind passes the person to every child, and bindContext passes the enclosing
 * Dokument to every child, each in the same fixed order. The controller itself only keeps both
 * references. A child added to the view needs a field here and a call in both methods.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;

import javafx.fxml.FXML;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

@Controller
@Scope("prototype")
public class OsobaController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

    @Nonnull
    private OsobaWGospodarstwie osoba;
    @Nonnull
    private Dokument dokument;

    /**
     * Controllers of included FXML files are injected into fields named after the include id plus
     * Controller, so each field name must match its include.
     */
    @FXML
    private DaneController daneController;
    @FXML
    private DochodyController dochodyController;
    @FXML
    private AlimentyController alimentyController;
    @FXML
    private ProblemyWRelacjachController problemyWRelacjachController;
    @FXML
    private PlacowkiController placowkiController;
    @FXML
    private ZakladKarnyController zakladKarnyController;
    @FXML
    private BezrobocieController bezrobocieController;
    @FXML
    private ChorobyController chorobyController;
    @FXML
    private UbezwlasnowolnienieController ubezwlasnowolnienieController;
    @FXML
    private KrewniController krewniController;
    @FXML
    private RelacjeController relacjeController;

    /**
     * The person is checked for null before any child sees it, so a null argument leaves every
     * child unbound.
     */
    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        this.osoba = checkNotNull(osoba);
        daneController.bind(osoba);
        dochodyController.bind(osoba);
        alimentyController.bind(osoba);
        problemyWRelacjachController.bind(osoba);
        placowkiController.bind(osoba);
        zakladKarnyController.bind(osoba);
        bezrobocieController.bind(osoba);
        chorobyController.bind(osoba);
        ubezwlasnowolnienieController.bind(osoba);
        krewniController.bind(osoba);
        relacjeController.bind(osoba);
    }

    /**
     * The same null check guards the children. Neither method checks that the other has run, so
     * the caller decides whether context comes before or after bind.
     */
    @Override
    public void bindContext(Dokument dokument) {
        this.dokument = checkNotNull(dokument);
        daneController.bindContext(dokument);
        dochodyController.bindContext(dokument);
        alimentyController.bindContext(dokument);
        problemyWRelacjachController.bindContext(dokument);
        placowkiController.bindContext(dokument);
        zakladKarnyController.bindContext(dokument);
        bezrobocieController.bindContext(dokument);
        chorobyController.bindContext(dokument);
        ubezwlasnowolnienieController.bindContext(dokument);
        krewniController.bindContext(dokument);
        relacjeController.bindContext(dokument);
    }
}
