/*
 * Stamps a document's Przeprowadzil section with today's date and the login of the current user.
 * Three overloads, one for each Dokument variant, take the DaneDokumentuTyp from their document
 * and pass it to the shared update method. The date comes from the injected Clock, and the login
 * comes from the injected SecurityContext.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import java.time.Clock;
import java.time.LocalDate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.stereotype.Service;

import pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument;

@Service
@Scope("singleton")
public class Updater {

    @Autowired
    private Clock zegar;
    @Autowired
    private SecurityContext kontekst;

    public Updater() {
    }

    public void update(Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }

    public void update(pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }

    public void update(pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }

    public void update(DaneDokumentuTyp daneDokumentu) {
        DaneDokumentuTyp.Przeprowadzil przeprowadzil = daneDokumentu.getPrzeprowadzil();
        // The date is read from the injected Clock in that clock's time zone, so the stamped day
        // depends on how the Clock bean is configured.
        przeprowadzil.setData(LocalDate.now(zegar));
        // Requires getPrzeprowadzil() and the context's Authentication to be non-null; otherwise
        // the call fails with NullPointerException. Any values already in these two fields are
        // overwritten.
        przeprowadzil.setLogin(kontekst.getAuthentication().getName());
    }
}
