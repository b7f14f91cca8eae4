/*
 * Exposes the Ustawienia read by WladcaKonfiguracji; unreadable settings stop context creation.
 */
package pl.ixranix.otm.config;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import pl.ixranix.otm.beans.WladcaKonfiguracji;
import pl.ixranix.otm.model.Ustawienia;

@Configuration
public class KonfiguracjaUstawien {

    @Autowired
    private WladcaKonfiguracji wladca;

    @Bean
    public Ustawienia ustawienia() {
        try {
            return wladca.wczytaj();
        } catch (IOException e) {
            // Error is unchecked, which lets the checked IOException escape a bean method that
            // declares no exceptions.
            throw new Error(e);
        }
    }
}
