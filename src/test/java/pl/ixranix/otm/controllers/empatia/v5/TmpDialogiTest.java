package pl.ixranix.otm.controllers.empatia.v5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TableView;
import javafx.scene.control.ListView;
import javafx.stage.Stage;

import org.junit.jupiter.api.Test;

import pl.ixranix.otm.Srodowisko;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.WywiadProperties;
import pl.ixranix.otm.controllers.helpers.NodeTraverser;
import pl.ixranix.otm.utils.Processor;

class TmpDialogiTest {

    static final List<String> BLEDY = new ArrayList<>();

    @Test
    void wszystkieDodaj() throws Exception {
        Srodowisko.zaloguj("tmp-dialogi", "Haslo-2016");
        Srodowisko.naFx(() -> Thread.currentThread().setUncaughtExceptionHandler((t, e) -> {
            BLEDY.add(e.toString());
            e.printStackTrace();
        }));
        Srodowisko.odpowiadajNa(ButtonType.OK);
        cz(5, "1", pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument::new);
        cz(5, "2", pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument::new);
        cz(5, "3", pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument::new);
        cz(5, "4", pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument::new);
        cz(4, "5", pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument::new);
        cz(4, "6", pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument::new);
        cz(4, "7", pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument::new);
        cz(5, "8", pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument::new);
        cz(5, "9", pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument::new);
        pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument d5 = Processor.expand(new pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument());
        widok("fxml/empatia/v5/wywiad/cz1/pkt1b/osoba.fxml", Processor.expand(new pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie()), d5);
        widok("fxml/empatia/v5/wywiad/cz2/pkt2/osoba.fxml", Processor.expand(new pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie()), d5);
        widok("fxml/empatia/v5/wywiad/cz1/pkt1b/swiadczenia.fxml", Processor.expand(new pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.Osoba()), d5);
        pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument d6 = Processor.expand(new pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument());
        widok("fxml/empatia/v4/wywiad/cz6/pkt1b/osoba.fxml", Processor.expand(new pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument.TrescDokumentu.Wywiad.Osoba()), d6);
        System.out.println("BLEDY: " + BLEDY);
        assertEquals(List.of(), BLEDY);
    }

    void cz(int wersja, String rodzaj, Supplier<Object> nowy) throws Exception {
        Object dokument = nowy.get();
        Processor.expand(dokument);
        WywiadProperties.status(dokument).set("B");
        String widok = "fxml/empatia/v" + wersja + "/wywiad/cz" + rodzaj + "/cz" + rodzaj + ".fxml";
        Parent edytor = Srodowisko.naFx(() -> Srodowisko.bean(ZarzadcaWidokow.class).przygotujEdytor(widok, dokument));
        klikaj(widok, edytor);
    }

    void widok(String widok, Object model, Object kontekst) throws Exception {
        Parent edytor = Srodowisko.naFx(() -> Srodowisko.bean(ZarzadcaWidokow.class).przygotujEdytor(widok, model, kontekst));
        klikaj(widok, edytor);
    }

    void klikaj(String widok, Parent edytor) throws Exception {
        Srodowisko.naFx(() -> {
            Stage s = new Stage();
            s.setScene(new Scene(edytor));
            s.show();
            for (Node n : NodeTraverser.traverse(edytor).toList()) {
                if (n instanceof Button && n.getId() != null && (n.getId().startsWith("dodaj") || n.getId().equals("plus"))) {
                    int przed = BLEDY.size();
                    ((Button) n).fire();
                    System.out.println(widok + " " + n.getId() + (BLEDY.size() > przed ? " BLAD" : " ok"));
                }
            }
            for (Node n : NodeTraverser.traverse(edytor).toList()) {
                if (n instanceof TableView && !((TableView<?>) n).getItems().isEmpty()) {
                    System.out.println("  " + n.getId() + " = " + ((TableView<?>) n).getItems().size());
                }
                if (n instanceof ListView && !((ListView<?>) n).getItems().isEmpty()) {
                    System.out.println("  " + n.getId() + " = " + ((ListView<?>) n).getItems().size());
                }
            }
            s.close();
            return null;
        });
    }
}
