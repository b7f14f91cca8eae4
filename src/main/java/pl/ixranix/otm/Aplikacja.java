package pl.ixranix.otm;

import javafx.application.Application;
import javafx.stage.Stage;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.events.ApplicationStartEvent;
import pl.ixranix.otm.events.ApplicationStopEvent;

/**
 * Builds the Spring context (the services live in pl.ixranix.otm and pl.gov), hands it the main
 * window and opens the login view.
 */
public class Aplikacja extends Application {

    private AnnotationConfigApplicationContext kontekst;

    @Override
    public void init() {
        // init runs before start, so every bean exists before the first window is shown.
        kontekst = utworzKontekst();
    }

    static AnnotationConfigApplicationContext utworzKontekst() {
        AnnotationConfigApplicationContext kontekst = new AnnotationConfigApplicationContext();
        // Beans of the same simple name live in several schema versions (Expander, Updater,
        // Cz1Controller, ...), so they are named by their full class names.
        kontekst.setBeanNameGenerator(FullyQualifiedAnnotationBeanNameGenerator.INSTANCE);
        // Scanning "pl.gov" also picks up the services inside the schema packages, such as
        // Expander.
        kontekst.scan("pl.ixranix.otm", "pl.gov");
        kontekst.refresh();
        return kontekst;
    }

    @Override
    public void start(Stage stage) {
        // The event goes out before the first view loads, so listeners can take the Stage first.
        kontekst.publishEvent(new ApplicationStartEvent(stage));
        kontekst.getBean(ZarzadcaWidokow.class).zmienWidok("fxml/logowanie.fxml");
        stage.setTitle("OTM");
        stage.show();
    }

    @Override
    public void stop() {
        // The stop event is published while the context is still open, so listeners can still
        // reach other beans.
        kontekst.publishEvent(new ApplicationStopEvent());
        kontekst.close();
    }
}
