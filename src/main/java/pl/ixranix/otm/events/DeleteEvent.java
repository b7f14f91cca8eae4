package pl.ixranix.otm.events;

import java.nio.file.Path;

/**
 * Posted after the interview under the given path was deleted.
 */
public class DeleteEvent {

    /**
     * Identifies the interview that was deleted; listeners read it through getSciezka.
     */
    private final Path sciezka;

    public DeleteEvent(Path sciezka) {
        this.sciezka = sciezka;
    }

    public Path getSciezka() {
        return sciezka;
    }
}
