package pl.ixranix.otm.events;

import java.nio.file.Path;

/**
 * Posted after the interview under the given path was saved.
 */
public class SaveEvent {

    /**
     * Identifies the interview that was saved; listeners read it through getSciezka.
     */
    private final Path sciezka;

    public SaveEvent(Path sciezka) {
        this.sciezka = sciezka;
    }

    public Path getSciezka() {
        return sciezka;
    }
}
