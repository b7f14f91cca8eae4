/*
 * Spring prototype-scoped controller with no fields or handlers.
 */
package pl.ixranix.otm.controllers;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

@Controller
@Scope("prototype")
public class AplikacjaController {
}
