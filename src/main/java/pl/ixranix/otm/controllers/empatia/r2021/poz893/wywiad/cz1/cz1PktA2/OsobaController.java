/*
 * Gathers twelve nested sub-editors that make up one household member's page and passes the same
 * data to each of them. bind() gives every sub-editor the same OsobaWGospodarstwie, and
 * bindContext() gives each one the same Dokument. The two calls are independent, but sub-editors
 * with dictionary lists only follow the document's date after bindContext().
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1.cz1PktA2;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

@Controller
@Scope("prototype")
public class OsobaController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {
    @Nonnull
    private OsobaWGospodarstwie osoba;

    @Nonnull
    private Dokument dokument;

    /**
     * FXMLLoader fills each nested controller because the field name is the fx:id of an included
     * view followed by "Controller".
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
    private NiepelnosprawnoscController niepelnosprawnoscController;
    @FXML
    private UbezwlasnowolnienieController ubezwlasnowolnienieController;
    @FXML
    private UzaleznieniaController uzaleznieniaController;

    @FXML
    private KrewniController krewniController;

    @Override
    public void bind(OsobaWGospodarstwie osoba) {
        // The null check runs before any sub-editor is reached, so a null person leaves all twelve
        // unbound.
        this.osoba = Preconditions.checkNotNull(osoba);
        // Sub-editors are bound in this fixed order; if one throws, the ones after it stay
        // unbound.
        daneController.bind(osoba);
        dochodyController.bind(osoba);
        alimentyController.bind(osoba);
        problemyWRelacjachController.bind(osoba);
        placowkiController.bind(osoba);
        zakladKarnyController.bind(osoba);
        bezrobocieController.bind(osoba);
        chorobyController.bind(osoba);
        niepelnosprawnoscController.bind(osoba);
        ubezwlasnowolnienieController.bind(osoba);
        uzaleznieniaController.bind(osoba);
        krewniController.bind(osoba);
    }

    @Override
    public void bindContext(Dokument dokument) {
        // Throws NullPointerException on a null document before any sub-editor gets it.
        this.dokument = Preconditions.checkNotNull(dokument);
        // Forwards the same order as bind(); for NiepelnosprawnoscController this is what binds
        // its dictionary date, so its choice lists depend on this call.
        daneController.bindContext(dokument);
        dochodyController.bindContext(dokument);
        alimentyController.bindContext(dokument);
        problemyWRelacjachController.bindContext(dokument);
        placowkiController.bindContext(dokument);
        zakladKarnyController.bindContext(dokument);
        bezrobocieController.bindContext(dokument);
        chorobyController.bindContext(dokument);
        niepelnosprawnoscController.bindContext(dokument);
        ubezwlasnowolnienieController.bindContext(dokument);
        uzaleznieniaController.bindContext(dokument);
        krewniController.bindContext(dokument);
    }
}
