/*
 * Test harness shared by every test in the JVM. The first call to kontekst() builds one Spring
 * context, starts JavaFX and creates the main Stage, and every other accessor calls kontekst()
 * first, so whichever test runs first triggers the setup. Helpers fetch beans, log a user in, run
 * code on the JavaFX thread and wait for its queue. A daemon thread polls every 100 ms and presses
 * the chosen button on a showing dialog.
 */
package pl.ixranix.otm;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.stage.Stage;
import javafx.stage.Window;

import javax.crypto.KeyGenerator;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContext;

import pl.ixranix.otm.events.ApplicationStartEvent;
import pl.ixranix.otm.model.Uzytkownik;
import pl.ixranix.otm.service.MenadzerUzytkownikow;

/**
 * One program per test run, built as the launcher builds it: the Spring context over a fresh
 * jnlp.totem.home, JavaFX started, and a main window handed to the context.
 */
public final class Srodowisko {

    /**
     * Both fields are set once inside the synchronized kontekst() and read afterwards.
     */
    private static AnnotationConfigApplicationContext kontekst;
    private static Stage okno;
    /**
     * volatile because the test thread writes it while the answering thread reads it.
     */
    private static volatile ButtonType odpowiedz;

    private Srodowisko() {
    }

    /**
     * synchronized so that concurrent first calls cannot build two contexts or start JavaFX twice.
     */
    public static synchronized AnnotationConfigApplicationContext kontekst() throws Exception {
        if (kontekst == null) {
            // A new temporary directory per JVM run keeps files from earlier runs out. The
            // property is set before the context is built, and katalog() reads it back.
            Path katalog = Files.createTempDirectory("otm");
            System.setProperty("jnlp.totem.home", katalog.toString());
            // Platform.startup may run only once per JVM; the null check above guarantees a single
            // call.
            Platform.startup(() -> {
            });
            // Without this, closing the last window would shut JavaFX down and break every later
            // test.
            Platform.setImplicitExit(false);
            kontekst = Aplikacja.utworzKontekst();
            // A Stage must be created on the JavaFX thread, hence the naFx call.
            okno = naFx(() -> new Stage());
            kontekst.publishEvent(new ApplicationStartEvent(okno));
            // Daemon thread, so it does not keep the JVM alive once the tests end.
            Thread sekretarka = new Thread(Srodowisko::odpowiadaj, "odpowiedzi");
            sekretarka.setDaemon(true);
            sekretarka.start();
        }
        return kontekst;
    }

    public static <T> T bean(Class<T> typ) throws Exception {
        return kontekst().getBean(typ);
    }

    public static Path katalog() throws Exception {
        kontekst();
        // kontekst() has already set the property, so it is never null here.
        return Path.of(System.getProperty("jnlp.totem.home"));
    }

    public static Stage okno() throws Exception {
        kontekst();
        return okno;
    }

    /**
     * Logs the user in, registering the login first (with a new secret key) if it is not known.
     */
    public static Uzytkownik zaloguj(String login, String haslo) throws Exception {
        MenadzerUzytkownikow uzytkownicy = bean(MenadzerUzytkownikow.class);
        // A new login is registered with a fresh 256-bit AES key; an existing login is reused with
        // its stored key, and then the password given must match the stored one or authenticate
        // throws.
        if (!uzytkownicy.userExists(login)) {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            uzytkownicy.createUser(new Uzytkownik(login, haslo, generator.generateKey()));
        }
        var uwierzytelnienie = bean(AuthenticationManager.class)
                .authenticate(new UsernamePasswordAuthenticationToken(login, haslo));
        // The result is stored in the context's SecurityContext bean, where the application looks
        // for the current user.
        bean(SecurityContext.class).setAuthentication(uwierzytelnienie);
        // The cast requires the user manager to load users as Uzytkownik.
        return (Uzytkownik) uwierzytelnienie.getPrincipal();
    }

    /**
     * Runs the call on the JavaFX thread and waits for its result (or rethrows its failure).
     */
    public static <T> T naFx(Callable<T> wywolanie) throws Exception {
        CompletableFuture<T> wynik = new CompletableFuture<>();
        Platform.runLater(() -> {
            // Throwable is caught so that assertion errors also complete the future instead of
            // leaving the caller waiting out the timeout.
            try {
                wynik.complete(wywolanie.call());
            } catch (Throwable t) {
                wynik.completeExceptionally(t);
            }
        });
        try {
            // Waits at most 60 s, after which TimeoutException is thrown. This must not be called
            // on the JavaFX thread, because the queued call could not run until the wait ended.
            return wynik.get(60, TimeUnit.SECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            // An Exception cause is rethrown as it is; an Error cause, such as AssertionError,
            // stays wrapped in the ExecutionException.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    public static void naFx(Runnable wywolanie) throws Exception {
        naFx(() -> {
            wywolanie.run();
            return null;
        });
    }

    /**
     * Waits until the JavaFX thread has handled everything queued before this call.
     */
    public static void poczekajNaFx() throws Exception {
        // runLater keeps submission order, so once this empty call has run, everything queued
        // before it has run too.
        naFx(() -> null);
    }

    /**
     * From now on every dialog that opens (alerts, confirmations, text dialogs) is answered with
     * the given button; null leaves dialogs open.
     */
    public static void odpowiadajNa(ButtonType przycisk) {
        odpowiedz = przycisk;
    }

    public static Stage otwarteOkno(String tytul) throws Exception {
        // Returns the first Stage whose title matches exactly, or null if no such window is open.
        return naFx(() -> Window.getWindows().stream()
                .filter(Stage.class::isInstance).map(Stage.class::cast)
                .filter(stage -> tytul.equals(stage.getTitle()))
                .findFirst().orElse(null));
    }

    private static void odpowiadaj() {
        while (true) {
            try {
                // Polls every 100 ms; an interrupt ends the thread.
                Thread.sleep(100);
                // The volatile field is read once into a local, so the queued lambda uses one
                // value even if odpowiedz changes meanwhile.
                ButtonType przycisk = odpowiedz;
                if (przycisk != null) {
                    // On each tick only the first showing window whose scene root is a DialogPane
                    // is handled. Its button for the ButtonType is looked up and fired. Windows
                    // without a scene map to null, which isInstance rejects, and a dialog lacking
                    // that button is left alone.
                    Platform.runLater(() -> Window.getWindows().stream()
                            .filter(Window::isShowing)
                            .map(okno -> okno.getScene() == null ? null : okno.getScene().getRoot())
                            .filter(DialogPane.class::isInstance).map(DialogPane.class::cast)
                            .findFirst()
                            .map(panel -> panel.lookupButton(przycisk))
                            .filter(Button.class::isInstance)
                            .ifPresent(wezel -> ((Button) (Node) wezel).fire()));
                }
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
