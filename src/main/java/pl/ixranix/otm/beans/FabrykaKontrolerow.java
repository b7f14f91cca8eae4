package pl.ixranix.otm.beans;

import javafx.util.Callback;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Controller factory for FXMLLoader: controllers are taken from the Spring context, so each view
 * gets its own prototype-scoped controller with its dependencies injected.
 */
@Component
public class FabrykaKontrolerow implements Callback<Class<?>, Object> {

    @Autowired
    private ApplicationContext kontekst;

    @Override
    public Object call(Class<?> typ) {
        // Returns whatever bean the context holds for the type. Only prototype-scoped controllers
        // give each loaded view a fresh instance.
        return kontekst.getBean(typ);
    }
}
