/*
 * Stamps the Przeprowadzil block of either document type with today's date and the current user's
 * login. Both Dokument overloads pass their DaneDokumentuTyp to one shared method.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import java.time.Clock;
import java.time.LocalDate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.stereotype.Service;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;

@Service
@Scope("singleton")
public class Updater {
    @Autowired
    private Clock zegar;
    @Autowired
    private SecurityContext kontekst;

    public void update(Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }
    public void update(pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument dokument){
        update(dokument.getDaneDokumentu());
    }
    public void update(DaneDokumentuTyp daneDokumentu) {
        // Przeprowadzil must already exist, because nothing here creates it.
        DaneDokumentuTyp.Przeprowadzil przeprowadzil = daneDokumentu.getPrzeprowadzil();
        // The date comes from the injected Clock rather than the system default.
        przeprowadzil.setData(LocalDate.now(zegar));
        // An authentication must be present in the injected SecurityContext.
        przeprowadzil.setLogin(kontekst.getAuthentication().getName());
    }
}
