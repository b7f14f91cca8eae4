/*
 * Composes the editor for one household member out of thirteen section controllers, which the FXML
 * loader injects from the included views. bind and bindContext each store their argument and pass
 * the same object to every section, so all sections edit one shared OsobaWGospodarstwie and see
 * one Dokument. Neither method calls the other, so the caller has to invoke both.
 */
package pl.ixranix.otm.controllers.empatia.v5.wywiad.cz1.pkt1b;

import com.google.common.base.Preconditions;

import javafx.fxml.FXML;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;

@Controller
@Scope("prototype")
public class OsobaController implements ExtendedEditor<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie, Dokument> {

    @Nonnull
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;
    @Nonnull
    private Dokument dokument;
    /**
     * Each field name must match an fx:include id with Controller appended, or the loader leaves
     * it null and the forwarding calls below fail on it.
     */
    @FXML
    private DaneController daneController;
    @FXML
    private DochodyController dochodyController;
    @FXML
    private AlimentyController alimentyController;
    @FXML
    private KonfliktyController konfliktyController;
    @FXML
    private ProblemyWychowawczeController problemyWychowawczeController;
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
    public void bind(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie src) {
        // The null check runs before any section is bound, so a null argument leaves every section
        // untouched; a section that throws stops the ones after it from being bound.
        osoba = Preconditions.checkNotNull(src);
        daneController.bind(src);
        dochodyController.bind(src);
        alimentyController.bind(src);
        konfliktyController.bind(src);
        problemyWychowawczeController.bind(src);
        placowkiController.bind(src);
        zakladKarnyController.bind(src);
        bezrobocieController.bind(src);
        chorobyController.bind(src);
        niepelnosprawnoscController.bind(src);
        ubezwlasnowolnienieController.bind(src);
        uzaleznieniaController.bind(src);
        krewniController.bind(src);
    }

    @Override
    public void bindContext(Dokument context) {
        dokument = Preconditions.checkNotNull(context);
        // Sections such as NiepelnosprawnoscController take their dictionary date from this
        // document, so it has to reach every one of them.
        daneController.bindContext(context);
        dochodyController.bindContext(context);
        alimentyController.bindContext(context);
        konfliktyController.bindContext(context);
        problemyWychowawczeController.bindContext(context);
        placowkiController.bindContext(context);
        zakladKarnyController.bindContext(context);
        bezrobocieController.bindContext(context);
        chorobyController.bindContext(context);
        niepelnosprawnoscController.bindContext(context);
        ubezwlasnowolnienieController.bindContext(context);
        uzaleznieniaController.bindContext(context);
        krewniController.bindContext(context);
    }

}
