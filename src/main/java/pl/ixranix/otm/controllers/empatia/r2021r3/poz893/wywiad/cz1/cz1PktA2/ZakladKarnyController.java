/*
 * Edits the penal-institution details of one household member in a JavaFX form. The injected
 * fields are bound both ways to that person's ZakladKarny sub-object, so edits in the form and
 * changes in the model show up on both sides. The Yes/No combo gets its converter and items in
 * initialize. Its item list is built from dataSlownikow, which bindContext later ties to the
 * document's dictionary date. So FXML injection and initialize must come before bind and
 * bindContext.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz1.cz1PktA2;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.math.RoundingMode.HALF_UP;
import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;
import static pl.ixranix.otm.utils.ProducentKonwerterow.konwerter;
import static pl.ixranix.otm.utils.ProducentList.lista;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import javax.annotation.Nonnull;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Bindowania;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;

@Controller
@Scope(SCOPE_PROTOTYPE)
public class ZakladKarnyController implements ExtendedEditor<OsobaWGospodarstwie, Dokument> {

	@Nonnull
	private OsobaWGospodarstwie osoba;

	@Nonnull
	private Dokument dokument;

	@FXML
	private TextArea adres;

	@FXML
	private DatePicker dataOd;

	@FXML
	private DatePicker dataDo;

	@FXML
	private ComboBox<TakNie> czyZatrudniony;

	@FXML
	private TextField wysokosc;

	@FXML
	private TextField czestotliwosc;

	/**
	 * Holds LocalDate.MIN until bindContext binds it, so initialize can hand lista a property that
	 * already has a value.
	 */
	private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

	@FXML
	public void initialize() {
		czyZatrudniony.setConverter(konwerter(TakNie.class));
		// The property object itself is passed, not its current value, because at this point it
		// still holds the LocalDate.MIN placeholder.
		czyZatrudniony.setItems(lista(TakNie.class, dataSlownikow));
	}

	@Override
	public void bind(OsobaWGospodarstwie osoba) {
		// checkNotNull throws NullPointerException on a null person before any binding is made.
		this.osoba = checkNotNull(osoba);

		OsobaWGospodarstwie.ZakladKarny zakladKarny = osoba.getZakladKarny();

		adres.textProperty().bindBidirectional(zakladKarny.adresProperty());
		dataOd.valueProperty().bindBidirectional(zakladKarny.dataOdProperty());
		dataDo.valueProperty().bindBidirectional(zakladKarny.dataDoProperty());
		czyZatrudniony.valueProperty().bindBidirectional(zakladKarny.czyZatrudnionyProperty());
		// The amount is text on screen but a number in the model, so it goes through TextBindings
		// with a BigDecimalConverter given scale 2 and HALF_UP instead of a plain text binding.
		TextBindings.bindBidirectional(wysokosc, zakladKarny.wysokoscProperty(), new BigDecimalConverter(2, HALF_UP));
		czestotliwosc.textProperty().bindBidirectional(zakladKarny.czestotliwoscProperty());
	}

	@Override
	public void bindContext(Dokument dokument) {
		this.dokument = checkNotNull(dokument);

		// Replaces the placeholder date with the document's dictionary date, on which the combo's
		// item list is based.
		this.dataSlownikow.bind(Bindowania.dataSlownikow(dokument));
	}

}
