package pl.gov.du.r2021.poz893.wywiad.cz8;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import pl.ixranix.otm.utils.Processor;

/**
 * Fills in the document in place and returns the same instance.
 */
@Service
@Scope("singleton")
public class Expander {

    /**
     * The same shared expander as in the other parts, injected into this singleton.
     */
    @Autowired
    private pl.gov.du.r2021.poz893.wywiad.wspolne.Expander expander;

    /**
     * The generic expansion runs first, so the sections read below exist before the shared
     * expander is called on them.
     */
    public Dokument expand(Dokument dokument) {
        Processor.expand(dokument);
        expander.expand(dokument.getDaneDokumentu());
        expander.expand(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny());
        // There is no manager section in this part, so the conclusions' worker is the last step.
        expander.expand(dokument.getTrescDokumentu().getWnioskiPracownikaSocjalnego().getPracownikSocjalny());
        return dokument;
    }

}
