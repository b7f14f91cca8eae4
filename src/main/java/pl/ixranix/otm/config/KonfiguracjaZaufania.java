/*
 * Loads the JKS trust store from the classpath and exposes it, together with the public key of the
 * certificate stored under alias "tt".
 */
package pl.ixranix.otm.config;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.Certificate;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.Resource;

@Configuration
public class KonfiguracjaZaufania {

    @Value("classpath:truststore.jks")
    private Resource keystore;

    @Bean
    public KeyStore keyStore() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("jks");
        // try-with-resources closes the stream once load has read it; a wrong password makes load
        // throw IOException.
        try (InputStream inputStream = keystore.getInputStream()) {
            keyStore.load(inputStream, "<TRUSTSTORE_PASSWORD>".toCharArray());
        }
        return keyStore;
    }

    @Bean
    public PublicKey publicKey(KeyStore keyStore) throws Exception {
        // getCertificate returns null for an unknown alias, so a missing "tt" entry fails here
        // with NullPointerException at startup.
        Certificate certificate = keyStore.getCertificate("tt");
        return certificate.getPublicKey();
    }
}
