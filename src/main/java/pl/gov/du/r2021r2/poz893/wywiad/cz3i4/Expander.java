/*
 * Prepares a cz3i4 Dokument by running Processor.expand on the whole document, then the wspolne
 * Expander on its document data and on four worker or manager records in the content, then
 * Processor.expand on each proposed-help entry. Both expand methods return the references they
 * were given.
 */
package pl.gov.du.r2021r2.poz893.wywiad.cz3i4;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.TrescDokumentu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.ixranix.otm.utils.Processor;

/**
 * Fills in defaults and structure in a cz3i4 document before use; calls modify the passed objects
 * in place and return them.
 */
@Service
@Scope("singleton")
public class Expander {

    @Autowired
    private pl.gov.du.r2021r2.poz893.wywiad.wspolne.Expander expander;

    public Dokument expand(Dokument dokument) {
        // Runs on the whole document before any nested part is reached.
        Processor.expand(dokument);
        expander.expand(dokument.getDaneDokumentu());
        expand(dokument.getTrescDokumentu());
        return dokument;
    }

    private TrescDokumentu expand(TrescDokumentu trescDokumentu) {
        // Getters are chained without null checks, so a missing section throws
        // NullPointerException.
        expander.expand(trescDokumentu.getWywiad().getPracownikSocjalny());
        expander.expand(trescDokumentu.getDiagnozaSytuacjiOsoby().getPracownikSocjalny());
        expander.expand(trescDokumentu.getPlanPomocyIDzialan().getPracownikSocjalny());
        expander.expand(trescDokumentu.getUwagiKierownika().getKierownik());
        for (ProponowanaPomoc propo : trescDokumentu.getPlanPomocyIDzialan().getFormyIZakresPomocy().getProponowanaPomoc()) {
            Processor.expand(propo);
        }
        return trescDokumentu;
    }

}
