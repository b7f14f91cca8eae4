/*
 * Edits a package's additional information by handing that section to a sub-controller in bind and
 * the whole generated package to it in bindContext; besides storing both packages it does no work
 * of its own.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet;

import static com.google.common.base.Preconditions.checkNotNull;
import static pl.ixranix.otm.wis.v20221101.pakiet.Pakiety.dodatkoweInformacje;

import javafx.fxml.FXML;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.informacje.DodatkoweInformacjeController;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiet;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

@Controller
@Scope(BeanDefinition.SCOPE_PROTOTYPE)
public class InformacjeController implements ExtendedEditor<Pakiet, Pakiet> {

	@Nonnull
	private Pakiet pakiet;

	@Nonnull
	private Pakiet wygenerowanyPakiet;

	@FXML
	private DodatkoweInformacjeController dodatkoweInformacjeController;

	@Override
	public void bind(Pakiet pakiet) {
		this.pakiet = checkNotNull(pakiet);
		// get() throws when the package has no additional-information section, so bind requires
		// one.
		DodatkoweInformacje dodatkoweInformacje = dodatkoweInformacje(pakiet).get();
		dodatkoweInformacjeController.bind(dodatkoweInformacje);
	}

	@Override
	public void bindContext(Pakiet wygenerowanyPakiet) {
		this.wygenerowanyPakiet = checkNotNull(wygenerowanyPakiet);
		// Unlike bind, the sub-controller receives the package itself rather than one of its
		// sections.
		dodatkoweInformacjeController.bindContext(wygenerowanyPakiet);
	}

}
