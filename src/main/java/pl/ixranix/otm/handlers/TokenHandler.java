/*
 * Inserts a WS-Security UsernameToken header, with a login and a plain-text password, into each
 * outgoing SOAP message. The credentials come from the standard BindingProvider username and
 * password properties of the message context. Incoming messages and faults pass through untouched,
 * and every callback returns true so the chain goes on.
 */
package pl.ixranix.otm.handlers;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.springframework.stereotype.Component;

/**
 * Adds a WS-Security UsernameToken (login and plain-text password) to every outgoing message, from
 * the credentials set in the request context by SynchronizatorWywiadow.
 */
@Component
public class TokenHandler implements SOAPHandler<SOAPMessageContext> {

    /**
     * The WS-Security extension namespace; it is bound to the wsse prefix on the Security element.
     */
    private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    /**
     * Profile URI for the Password element's Type attribute, marking the password as plain text
     * rather than a digest.
     */
    private static final String PASSWORD_TEXT = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

    @Override
    public Set<QName> getHeaders() {
        return Collections.emptySet();
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        Boolean wychodzacy = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        // Only outgoing messages get the token; incoming responses and a missing flag pass through
        // unchanged.
        if (!Boolean.TRUE.equals(wychodzacy)) {
            return true;
        }
        String login = (String) context.get(BindingProvider.USERNAME_PROPERTY);
        String haslo = (String) context.get(BindingProvider.PASSWORD_PROPERTY);
        try {
            SOAPEnvelope koperta = context.getMessage().getSOAPPart().getEnvelope();
            // An existing header is reused so its other entries are kept; a header is created only
            // when the envelope has none.
            SOAPHeader naglowek = koperta.getHeader() != null ? koperta.getHeader() : koperta.addHeader();
            // The wsse prefix is declared here for the WSSE namespace, and the child elements
            // below use only the prefix, so they inherit that binding.
            SOAPElement security = naglowek.addChildElement("Security", "wsse", WSSE);
            SOAPElement token = security.addChildElement("UsernameToken", "wsse");
            token.addChildElement("Username", "wsse").addTextNode(login);
            // The Type attribute tells the receiver that the password is sent as plain text.
            token.addChildElement("Password", "wsse").addAttribute(new QName("Type"), PASSWORD_TEXT).addTextNode(haslo);
            // saveChanges makes the edited envelope part of the message that is actually sent.
            context.getMessage().saveChanges();
        } catch (SOAPException e) {
            // SOAPException is checked, so it is wrapped in the unchecked WebServiceException,
            // which aborts the call.
            throw new WebServiceException("Nie udało się dodać tokenu do komunikatu", e);
        }
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    @Override
    public void close(MessageContext context) {
        // nic do zwolnienia
    }
}
