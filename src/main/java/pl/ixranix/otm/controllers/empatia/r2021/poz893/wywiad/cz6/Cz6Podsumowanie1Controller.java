/*
 * Shows the interview summary: the interview's social worker, the notification and interview
 * dates, the interview place and the authorization checksum. bind links each control both ways to
 * the matching document property.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz6;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz6.Dokument;
import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope(scopeName = "prototype")
public class Cz6Podsumowanie1Controller implements Editor<Dokument> {

    @Nonnull
    private Dokument dokument;

    @FXML
    private TextField imie;

    @FXML
    private TextField nazwisko;

    @FXML
    private TextField login;

    @FXML
    private DatePicker dataZgloszenia;

    @FXML
    private DatePicker dataWywiadu;

    @FXML
    private TextField miejscowoscWywiadu;

    @FXML
    private TextField sumaKontrolna;

    @Override
    public void bind(final Dokument dokument) {
        // The document is stored without a null check, but a null argument still fails with a
        // NullPointerException at the first getTrescDokumentu call.
        this.dokument = dokument;
        imie.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().imieProperty());
        nazwisko.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().nazwiskoProperty());
        login.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny().loginProperty());
        dataZgloszenia.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataZgloszeniaProperty());
        // This is the same interview-date property that Cz6PktJController falls back to for its
        // dictionary date. When both controllers edit one document, changing the date here can
        // change the date passed to that form's help dialogs.
        dataWywiadu.valueProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().dataWywiaduProperty());
        miejscowoscWywiadu.textProperty().bindBidirectional(dokument.getTrescDokumentu().getWywiad().miejscowoscWywiaduProperty());
        // The checksum comes from the Autoryzacja section and is editable like any other text
        // field.
        sumaKontrolna.textProperty().bindBidirectional(dokument.getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty());
    }

}
