/*
 * Exposes one SecurityContextImpl with no Authentication set, shared as a singleton by every bean
 * that injects SecurityContext.
 */
package pl.ixranix.otm.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextImpl;

@Configuration
public class KonfiguracjaZabezpieczen {

    @Bean
    public SecurityContext securityContext() throws Exception {
        return new SecurityContextImpl();
    }
}
