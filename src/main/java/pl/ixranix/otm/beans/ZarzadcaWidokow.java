/*
 * Loads FXML views with an FXMLLoader that asks the injected fabryka for controllers. The result
 * is installed as the main window's scene, placed in a new child stage, or returned to the caller.
 * The main stage is taken from the application start event and cleared on stop, so the methods
 * that use it need start to have fired first. The editor variants also style the loaded root, add
 * ComboBox shortcuts and bind a model, optionally with a context, to the created controller. Load
 * failures are logged and rethrown unchecked.
 */
package pl.ixranix.otm.beans;

import com.google.common.io.Resources;

import java.io.IOException;
import java.net.URL;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.ComboBox;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.ComboBoxBehaviors;
import pl.ixranix.otm.controllers.helpers.NodeTraverser;
import pl.ixranix.otm.events.ApplicationStartEvent;
import pl.ixranix.otm.events.ApplicationStopEvent;

@Component
public class ZarzadcaWidokow {

    private static final Logger LOGGER = LoggerFactory.getLogger(ZarzadcaWidokow.class);

    /**
     * Passed as the controller factory to each FXMLLoader built here, so every fx:controller class
     * is instantiated through it.
     */
    @Autowired
    private FabrykaKontrolerow fabryka;

    /**
     * Null until ApplicationStartEvent and again after ApplicationStopEvent; zmienWidok(Parent)
     * dereferences it, so calling it outside that window throws NullPointerException.
     */
    private @Nullable
    Stage stage;

    /**
     * Spring converts the literal path into a URL; its external form is added as a stylesheet to
     * each scene or editor root created here.
     */
    @Value("css/styles.css")
    private URL styles;

    @EventListener
    public void start(ApplicationStartEvent event) {
        this.stage = event.getStage();
    }

    @EventListener
    public void stop(ApplicationStopEvent event) {
        this.stage = null;
    }

    /**
     * Puts the view in the centre of a BorderPane and builds a fresh Scene on every call, so the
     * previous scene is replaced on the stage.
     */
    public void zmienWidok(Parent widok) {
        Scene scene = new Scene(new BorderPane(widok));
        scene.getStylesheets().add(styles.toExternalForm());
        stage.setScene(scene);
    }

    /**
     * Guava's Resources looks the name up on the classpath and throws IllegalArgumentException
     * when it is missing, before any loading starts.
     */
    public void zmienWidok(String widok) {
        zmienWidok(Resources.getResource(widok));
    }

    public void zmienWidok(URL widok) {
        try {
            FXMLLoader loader = new FXMLLoader(widok, null, null, fabryka);
            Parent pane = loader.load();
            zmienWidok(pane);
        } catch (IOException e) {
            LOGGER.error("", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * The child window is owned by the main stage but is not shown, so the caller must show it.
     * Unlike zmienWidok, the root is used directly, without a BorderPane.
     */
    public Stage nowaScena(Parent widok) {
        Stage child = new Stage();
        child.initOwner(stage);
        Scene scene = new Scene(widok);
        scene.getStylesheets().add(styles.toExternalForm());
        child.setScene(scene);
        return child;
    }

    public <V extends Parent> V wczytajWidok(String widok) {
        return wczytajWidok(Resources.getResource(widok));
    }

    /**
     * The caller chooses V and the cast is unchecked, so a root of another type fails with
     * ClassCastException only where the result is assigned.
     */
    public <V extends Parent> V wczytajWidok(URL widok) {
        try {
            FXMLLoader loader = new FXMLLoader(widok, null, null, fabryka);
            return loader.load();
        } catch (Exception e) {
            LOGGER.error("", e);
            throw new RuntimeException(e);
        }
    }

    public <V extends Parent, M> V przygotujEdytor(String widok, M model) {
        return this.<V, Editor<M>, M>_przygotujEdytor(widok, model).widok();
    }

    public <V extends Parent, M> V przygotujEdytor(URL widok, M model) {
        return this.<V, Editor<M>, M>_przygotujEdytor(widok, model).widok();
    }

    public <V extends Parent, E extends Editor<M>, M> Edytor<V, E> _przygotujEdytor(String widok, M model) {
        return _przygotujEdytor(Resources.getResource(widok), model);
    }

    public <V extends Parent, M, C> V przygotujEdytor(String widok, M model, C kontekst) {
        return this.<V, ExtendedEditor<M, C>, M, C>_przygotujEdytor(widok, model, kontekst).widok();
    }

    public <V extends Parent, M, C> V przygotujEdytor(URL widok, M model, C kontekst) {
        return this.<V, ExtendedEditor<M, C>, M, C>_przygotujEdytor(widok, model, kontekst).widok();
    }

    public <V extends Parent, E extends ExtendedEditor<M, C>, M, C> Edytor<V, E> _przygotujEdytor(String widok, M model, C kontekst) {
        return _przygotujEdytor(Resources.getResource(widok), model, kontekst);
    }

    /**
     * getController is only valid after load, and uzupelnij runs before bind, so styling and
     * shortcuts are in place when the controller receives the model. If the FXML declares no
     * controller, getController gives null and bind fails inside the try, which surfaces as a
     * RuntimeException.
     */
    public <V extends Parent, E extends Editor<M>, M> Edytor<V, E> _przygotujEdytor(URL widok, M model) {
        try {
            FXMLLoader loader = new FXMLLoader(widok, null, null, fabryka);
            V view = loader.load();
            uzupelnij(view);
            E controller = loader.getController();
            controller.bind(model);
            return new Edytor<>(view, controller);
        } catch (Exception e) {
            LOGGER.error("", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sequence as the two-argument version, calling bindContext after bind, so
     * the controller gets its model before its context.
     */
    public <V extends Parent, E extends ExtendedEditor<M, C>, M, C> Edytor<V, E> _przygotujEdytor(URL widok, M model, C kontekst) {
        try {
            FXMLLoader loader = new FXMLLoader(widok, null, null, fabryka);
            V view = loader.load();
            uzupelnij(view);
            E controller = loader.getController();
            controller.bind(model);
            controller.bindContext(kontekst);
            return new Edytor<>(view, controller);
        } catch (Exception e) {
            LOGGER.error("", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * The stylesheet goes on the root node rather than on a scene, so it applies wherever the root
     * is later placed. Every ComboBox that NodeTraverser yields from root gets the
     * ComboBoxBehaviors shortcuts.
     */
    private void uzupelnij(Parent root) {
        root.getStylesheets().add(styles.toExternalForm());
        NodeTraverser.traverse(root)
                .filter(ComboBox.class)
                .forEach(ComboBoxBehaviors::enableShortcuts);
    }

    /**
     * Immutable pair of a loaded root and its controller, with value equality over both fields.
     */
    public static final class Edytor<W, K> {
        private final W widok;
        private final K kontroler;

        public Edytor(W widok, K kontroler) {
            this.widok = widok;
            this.kontroler = kontroler;
        }

        public W widok() {
            return widok;
        }

        public K kontroler() {
            return kontroler;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Edytor)) {
                return false;
            }
            Edytor<?, ?> other = (Edytor<?, ?>) o;
            Object thisWidok = widok();
            Object otherWidok = other.widok();
            if (thisWidok == null ? otherWidok != null : !thisWidok.equals(otherWidok)) {
                return false;
            }
            Object thisKontroler = kontroler();
            Object otherKontroler = other.kontroler();
            if (thisKontroler == null ? otherKontroler != null : !thisKontroler.equals(otherKontroler)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            Object widokValue = widok();
            // With both fields null the result is (1*59+43)*59+43 = 6061, consistent with equals
            // treating two nulls as equal.
            result = result * 59 + (widokValue == null ? 43 : widokValue.hashCode());
            Object kontrolerValue = kontroler();
            result = result * 59 + (kontrolerValue == null ? 43 : kontrolerValue.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "ZarzadcaWidokow.Edytor(widok=" + widok() + ", kontroler=" + kontroler() + ")";
        }
    }
}
