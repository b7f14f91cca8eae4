package pl.ixranix.otm.events;

import javafx.stage.Stage;

/**
 * Published when the application has started, with its main window.
 */
public class ApplicationStartEvent {

    /**
     * The main window the application was started with.
     */
    private final Stage stage;

    public ApplicationStartEvent(Stage stage) {
        this.stage = stage;
    }

    public Stage getStage() {
        return stage;
    }
}
