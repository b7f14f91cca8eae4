/*
 * Stamps the Przeprowadzil part of a document's DaneDokumentuTyp with the current date and the
 * current user's name. Each of the four Dokument overloads, one per document package, only fetches
 * getDaneDokumentu and hands it to the DaneDokumentuTyp overload. That overload reads the injected
 * Clock and SecurityContext, and one instance of the service is shared per Spring container.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import java.time.Clock;
import java.time.LocalDate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.stereotype.Service;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;

@Service
@Scope(value = ConfigurableBeanFactory.SCOPE_SINGLETON)
public class Updater {
    
    @Autowired
    private Clock zegar;
    
    @Autowired
    private SecurityContext kontekst;

    public void update(Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }
    
    public void update(pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }
    
    public void update(pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }
    
    public void update(pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }
    
    /**
     * Overwrites any earlier date and login. A null Przeprowadzil throws NullPointerException
     * before anything changes, but a missing Authentication fails only after the date has already
     * been written.
     */
    public void update(DaneDokumentuTyp daneDokumentu) {
        
        DaneDokumentuTyp.Przeprowadzil przeprowadzil = daneDokumentu.getPrzeprowadzil();
        
        // LocalDate.now takes the date in the clock's own zone, so a fixed clock always yields the
        // same date.
        przeprowadzil.setData(LocalDate.now(zegar));
        przeprowadzil.setLogin(kontekst.getAuthentication().getName());
        
    }
}
