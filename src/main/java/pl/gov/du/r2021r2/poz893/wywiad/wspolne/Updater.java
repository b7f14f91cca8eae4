/*
 * Stamps a document's performer section with today's date and the login of the authenticated user.
 * Both document overloads delegate to the shared DaneDokumentuTyp method, which reads the date
 * from the injected Clock and the name from the injected SecurityContext.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import java.time.Clock;
import java.time.LocalDate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.stereotype.Service;

import pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument;

@Service
@Scope(value = "singleton")
/**
 * Usługa wspólna dla obu części
 */
public class Updater {

    @Autowired
    private Clock zegar;

    @Autowired
    private SecurityContext kontekst;

    /**
     * Works on the document from the part one and two package.
     */
    public void update(Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }

    /**
     * Same stamping for the document from the part three and four package.
     */
    public void update(pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }

    /**
     * Overwrites any earlier date and login; getPrzeprowadzil and getAuthentication must both
     * return non-null or the call fails.
     */
    public void update(DaneDokumentuTyp daneDokumentu) {
        final var przeprowadzil = daneDokumentu.getPrzeprowadzil();
        
        // Taking the date from the injected Clock means its zone decides the day near midnight.
        przeprowadzil.setData(LocalDate.now(zegar));
        przeprowadzil.setLogin(kontekst.getAuthentication().getName());

    }

}
