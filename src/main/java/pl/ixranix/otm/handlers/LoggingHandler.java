/*
 * Logs the full text of each SOAP message and fault that passes through the handler chain,
 * incoming or outgoing, at debug level. Every callback returns true, so the chain always continues
 * and nothing in the message is changed.
 */
package pl.ixranix.otm.handlers;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Logs every SOAP message and fault, in both directions, at debug level.
 */
@Component
public class LoggingHandler implements SOAPHandler<SOAPMessageContext> {

    private static final Logger LOGGER = LoggerFactory.getLogger(LoggingHandler.class);

    @Override
    public Set<QName> getHeaders() {
        return Collections.emptySet();
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        loguj(context);
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        loguj(context);
        return true;
    }

    @Override
    public void close(MessageContext context) {
        // nic do zwolnienia
    }

    private void loguj(SOAPMessageContext context) {
        // Returning early when debug is off skips serialising the whole message, which would
        // otherwise be done only to be thrown away.
        if (!LOGGER.isDebugEnabled()) {
            return;
        }
        // The outbound flag may be missing from the context; anything other than Boolean.TRUE is
        // logged as incoming.
        String kierunek = Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) ? "wychodzący" : "przychodzący";
        try {
            ByteArrayOutputStream tresc = new ByteArrayOutputStream();
            // writeTo serialises the whole message into memory so it can be logged as one UTF-8
            // string.
            context.getMessage().writeTo(tresc);
            LOGGER.debug("Komunikat SOAP {}: {}", kierunek, tresc.toString(StandardCharsets.UTF_8));
        } catch (Exception e) {
            LOGGER.debug("Błąd zapisu komunikatu SOAP do dziennika", e);
        }
    }
}
