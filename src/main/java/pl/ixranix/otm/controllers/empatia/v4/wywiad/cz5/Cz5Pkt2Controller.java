/*
 * Ties the form for the aid proposals and the situation assessment to a cz5 document in one bind
 * call: two money amounts with their descriptions, the assessment text, the place and date, and
 * the social worker named in the assessment. Each control is bound two-way, so the model changes
 * as the user types and the controls show later model changes.
 */
package pl.ixranix.otm.controllers.empatia.v4.wywiad.cz5;

import static com.google.common.base.Preconditions.checkNotNull;

import java.math.RoundingMode;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument;
import pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument.TrescDokumentu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;

/**
 * Editor for point 2: the assessment of the person's situation with the proposed aid amounts, the
 * place and date and the social worker.
 */
@Controller
@Scope("prototype")
public class Cz5Pkt2Controller implements Editor<Dokument> {

    @FXML
    private TextField pomocNaUsamodzielnienieSieKwota;
    @FXML
    private TextArea pomocNaUsamodzielnienieSieOpis;
    @FXML
    private TextField pomocNaKontynuowanieNaukiKwota;
    @FXML
    private TextArea pomocNaKontynuowanieNaukiOpis;

    @FXML
    private TextArea ocena;

    @FXML
    private TextField miejscowosc;
    @FXML
    private DatePicker data;

    @FXML
    private TextField imie;
    @FXML
    private TextField nazwisko;
    @FXML
    private TextField login;

    @Nonnull
    private Dokument dokument;

    @Override
    public void bind(Dokument dokument) {
        // checkNotNull rejects a null document before any binding is made; each nested object
        // fetched below is used directly, so the document must already contain all of them.
        this.dokument = checkNotNull(dokument);
        TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
        TrescDokumentu.PomocNaUsamodzielnienieSie pomocNaUsamodzielnienieSie = trescDokumentu.getPomocNaUsamodzielnienieSie();
        // Both amounts go through TextBindings with a BigDecimalConverter given 2 and HALF_UP, the
        // same as the income fields of the interview form, while the descriptions bind as plain
        // text.
        TextBindings.bindBidirectional(pomocNaUsamodzielnienieSieKwota, pomocNaUsamodzielnienieSie.kwotaProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        pomocNaUsamodzielnienieSieOpis.textProperty().bindBidirectional(pomocNaUsamodzielnienieSie.opisProperty());
        TrescDokumentu.PomocNaKontynuowanieNauki pomocNaKontynuowanieNauki = trescDokumentu.getPomocNaKontynuowanieNauki();
        TextBindings.bindBidirectional(pomocNaKontynuowanieNaukiKwota, pomocNaKontynuowanieNauki.kwotaProperty(), new BigDecimalConverter(2, RoundingMode.HALF_UP));
        pomocNaKontynuowanieNaukiOpis.textProperty().bindBidirectional(pomocNaKontynuowanieNauki.opisProperty());
        TrescDokumentu.OcenaSytuacjiOsoby ocenaSytuacjiOsoby = trescDokumentu.getOcenaSytuacjiOsoby();
        ocena.textProperty().bindBidirectional(ocenaSytuacjiOsoby.wnioskiOcenaProperty());
        miejscowosc.textProperty().bindBidirectional(ocenaSytuacjiOsoby.miejscowoscProperty());
        data.valueProperty().bindBidirectional(ocenaSytuacjiOsoby.dataProperty());
        // This worker belongs to the assessment block, separate from the interview's worker bound
        // by the summary form.
        PracownikTyp pracownikSocjalny = ocenaSytuacjiOsoby.getPracownikSocjalny();
        login.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
        imie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
        nazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
    }
}
