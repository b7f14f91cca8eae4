/*
 * Stamps a document's Przeprowadzil section with today's date and the current user's login. There
 * are seven overloads, one per Dokument type from the cz1i2 through cz9 packages. Each takes that
 * document's DaneDokumentuTyp and passes it to the shared update(DaneDokumentuTyp), where the work
 * happens. The compiler picks the overload from the argument's static type.
 */
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import java.time.Clock;
import java.time.LocalDate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.stereotype.Service;

@Service
@Scope(value = ConfigurableBeanFactory.SCOPE_SINGLETON)
public class Updater {
    /**
     * The date source: LocalDate.now(zegar) takes the current day in this clock's zone.
     */
    @Autowired
    private Clock zegar;

    @Autowired
    private SecurityContext kontekst;

    public void update(pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }

    public void update(pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }

    public void update(pl.gov.du.r2021.poz893.wywiad.cz5.Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }

    public void update(pl.gov.du.r2021.poz893.wywiad.cz6.Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }

    public void update(pl.gov.du.r2021.poz893.wywiad.cz7.Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }

    public void update(pl.gov.du.r2021.poz893.wywiad.cz8.Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }

    public void update(pl.gov.du.r2021.poz893.wywiad.cz9.Dokument dokument) {
        update(dokument.getDaneDokumentu());
    }

    public void update(DaneDokumentuTyp daneDokumentu) {
        // Przeprowadzil must already exist, because it is changed in place and a null here throws
        // NullPointerException. The context must also hold an authentication for getName().
        DaneDokumentuTyp.Przeprowadzil przeprowadzil = daneDokumentu.getPrzeprowadzil();
        przeprowadzil.setData(LocalDate.now(zegar));
        przeprowadzil.setLogin(kontekst.getAuthentication().getName());
    }
}
