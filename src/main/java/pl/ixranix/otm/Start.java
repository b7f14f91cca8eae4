package pl.ixranix.otm;

import javafx.application.Application;

/**
 * Entry point of the program. It does not extend Application, so JavaFX can be loaded from the
 * class path.
 */
public final class Start {

    private Start() {

    }

    public static void main(String[] args) {
        // launch returns only when the application exits. A second call throws
        // IllegalStateException.
        Application.launch(Aplikacja.class, args);
    }
}
