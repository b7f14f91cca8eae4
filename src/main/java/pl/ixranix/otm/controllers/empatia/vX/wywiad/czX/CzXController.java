/*
 * Spring prototype-scoped editor whose bind accepts any document and binds nothing.
 */
package pl.ixranix.otm.controllers.empatia.vX.wywiad.czX;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.Editor;

@Controller
@Scope("prototype")
public class CzXController implements Editor<Object> {

    @Override
    public void bind(Object dokument) {

    }
}
