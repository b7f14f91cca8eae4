package pl.gov.du.r2021.poz893.wywiad.wspolne;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import pl.ixranix.otm.utils.Processor;

/**
 * Fills in the parts shared by every document of this schema version, changing them in place and
 * returning the same instance.
 */
@Service
@Scope("singleton")
public class Expander {

    /**
     * The overload is chosen by the static type of the argument. Both overloads return the same
     * object they were given.
     */
    public DaneDokumentuTyp expand(DaneDokumentuTyp daneDokumentu) {
        Processor.expand(daneDokumentu);
        return daneDokumentu;
    }

    public PracownikTyp expand(PracownikTyp pracownik) {
        Processor.expand(pracownik);
        return pracownik;
    }

}
