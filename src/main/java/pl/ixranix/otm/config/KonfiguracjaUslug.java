/*
 * Creates the client proxy for OtmSDPortType from the WSDL bundled on the classpath. Because the
 * bean is a FactoryBean, other beans receive the proxy it produces rather than the factory. Every
 * call passes through the token and logging handlers.
 */
package pl.ixranix.otm.config;

import com.google.common.collect.ImmutableList;

import java.io.IOException;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.Resource;
import org.springframework.remoting.jaxws.JaxWsPortProxyFactoryBean;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacjaserwis.OtmSDPortType;
import pl.ixranix.otm.handlers.LoggingHandler;
import pl.ixranix.otm.handlers.TokenHandler;

@Configuration
public class KonfiguracjaUslug {

    @Value("classpath:pl/gov/telbelia/xsd/csizs/otm/sd/KomunikacjaSerwis/otm-sd.wsdl")
    private Resource otmSDWsdl;

    @Bean
    public FactoryBean<?> otmSD(
            TokenHandler tokenHandler,
            LoggingHandler loggingHandler) throws IOException {
        JaxWsPortProxyFactoryBean factory = new JaxWsPortProxyFactoryBean();
        factory.setServiceInterface(OtmSDPortType.class);
        // Must match the service name declared in the WSDL document.
        factory.setServiceName("otmSD");
        factory.setWsdlDocumentResource(otmSDWsdl);
        // Outbound messages go through tokenHandler first and loggingHandler second; inbound
        // messages run them in reverse, following JAX-WS handler ordering.
        factory.setHandlerResolver(portInfo -> ImmutableList.of(tokenHandler, loggingHandler));
        return factory;
    }
}
