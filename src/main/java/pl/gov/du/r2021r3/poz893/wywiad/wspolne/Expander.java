/*
 * Spring singleton bean with no state of its own. It hands a document-data or employee object to
 * the static Processor.expand and returns whatever that call returns.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import pl.ixranix.otm.utils.Processor;

/**
 * Usługa wspólna dla obu części
 */
@Service
@Scope("singleton")
public class Expander {

    public DaneDokumentuTyp expand(DaneDokumentuTyp daneDokumentu) {
        return Processor.expand(daneDokumentu);
    }

    public PracownikTyp expand(PracownikTyp pracownik) {
        return Processor.expand(pracownik);
    }

}
