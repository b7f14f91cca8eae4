/*
 * Registers reference dictionaries as beans: citizenships, an occupation forest and three profile
 * lists. Each is produced once by a static loader when the context starts, and an exception from
 * any loader aborts context creation.
 */
package pl.ixranix.otm.config;

import java.util.List;
import java.util.Set;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import pl.ixranix.common.collect.Forest;
import pl.ixranix.otm.controllers.wis.v20221101.profile.Profile;
import pl.ixranix.otm.controllers.wis.v20221101.profile.TProfilDiety;
import pl.ixranix.otm.controllers.wis.v20221101.profile.TProfilOpieki;
import pl.ixranix.otm.controllers.wis.v20221101.profile.TProfilTeleopieki;
import pl.ixranix.otm.model.slowniki.Obywatelstwa;
import pl.ixranix.otm.model.slowniki.Obywatelstwo;
import pl.ixranix.tezaurus.zawody.Zawod;
import pl.ixranix.tezaurus.zawody.Zawody;

@Configuration
public class KonfiguracjaSlownikow {

    @Bean
    public Set<Obywatelstwo> obywatelstwa() throws Exception {
        return Obywatelstwa.wczytaj();
    }

    @Bean
    public Forest<Zawod> zawody() throws Exception {
        return Zawody.wczytaj();
    }

    /**
     * The three profile lists differ only in element type. Spring matches them by full generic
     * type, so an injection point must declare List<TProfilOpieki> (and likewise for the others)
     * or use a qualifier.
     */
    @Bean
    public List<TProfilOpieki> profileOpieki() throws Exception {
        return Profile.opieki();
    }

    @Bean
    public List<TProfilTeleopieki> profileTeleopieki() throws Exception {
        return Profile.teleopieki();
    }

    @Bean
    public List<TProfilDiety> profileDiety() throws Exception {
        return Profile.diety();
    }
}
