/*
 * Builds one tab in a tab pane for editing a package of attachments that can be attached to the
 * given document. bind copies the document's attachments into a working document and creates a
 * default package there if none exists. It then binds the package's metadata date and person names
 * to the document, and builds a tab whose checkbox attaches the package to the real document or
 * detaches it. The tab's content is an editor view built by the view manager from the package and
 * a generated template package. initialize clears the tabs, so it has to run before bind.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.cz4;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.MoreCollectors;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.geometry.Pos;
import javafx.scene.Parent;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.layout.HBox;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Bindowania;
import pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.wis.v20221101.metryczka.Metryczka;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiet;
import pl.ixranix.otm.wis.v20221101.pakiet.Pakiety;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

@Controller
@Scope("prototype")
public class EOpiekaController implements Editor<Dokument> {

	@Autowired
	private ZarzadcaWidokow zarzadca;

	@Nonnull
	private Dokument dokument;

	@Nonnull
	private Dokument wirtualnyDokument;

	@FXML
	private TabPane osoby;

	@FXML
	public void initialize() {
		osoby.getTabs().clear();
		osoby.setRotateGraphic(true);
	}

	@Override
	public void bind(Dokument dokument) {
		// Rejects a null document with a NullPointerException before any binding is made.
		this.dokument = Preconditions.checkNotNull(dokument);

		wirtualnyDokument = new Dokument();
		wirtualnyDokument.setZalaczniki(new Dokument.Zalaczniki());
		// Copies only the attachment references, so the real document's list stays unchanged until
		// the checkbox adds the package. A package found here is the same instance as in the real
		// document.
		wirtualnyDokument.getZalaczniki().getAny().addAll(dokument.getZalaczniki().getAny());
		// Without an existing package, a new one with a metadata record and an empty person is
		// created, so the get calls below find a package to edit.
		if (!pakiet(wirtualnyDokument).isPresent()) {
			Pakiet pakiet = new Pakiet();
			Metryczka metryczka = new Metryczka();
			Metryczka.Osoba osoba = new Metryczka.Osoba();
			osoba.setIdSD("uuid-00000000-0000-0000-0000-000000000000");
			Metryczka.Osoba.DanePodstawowe danePodstawowe = new Metryczka.Osoba.DanePodstawowe();
			osoba.setDanePodstawowe(danePodstawowe);
			metryczka.setOsoba(osoba);
			pakiet.getAny().add(metryczka);
			wirtualnyDokument.getZalaczniki().getAny().add(pakiet);
		}

		Pakiet pakiet = pakiet(wirtualnyDokument).get();
		Metryczka metryczka = Pakiety.metryczka(pakiet).get();
		// One-way bindings: the metadata date and the names always follow the document and cannot
		// be set on the metadata directly.
		metryczka.dataProperty().bind(Bindowania.dataSlownikow(dokument));

		Metryczka.Osoba osoba = metryczka.getOsoba();
		Metryczka.Osoba.DanePodstawowe danePodstawowe = osoba.getDanePodstawowe();
		danePodstawowe.imie1Property().bind(dokument.getTrescDokumentu().getWywiad().getDanePodstawowe().imie1Property());
		danePodstawowe.imie2Property().bind(dokument.getTrescDokumentu().getWywiad().getDanePodstawowe().imie2Property());
		danePodstawowe.nazwisko1Property().bind(dokument.getTrescDokumentu().getWywiad().getDanePodstawowe().nazwisko1Property());
		danePodstawowe.nazwisko2Property().bind(dokument.getTrescDokumentu().getWywiad().getDanePodstawowe().nazwisko2Property());

		Tab karta = new Tab();

		CheckBox checkbox = new CheckBox();
		checkbox.setRotate(90);
		checkbox.setAlignment(Pos.CENTER);
		checkbox.setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
		checkbox.setStyle("-fx-label-padding: 0;");
		// Set before the listener is registered, so the initial state never adds the package a
		// second time.
		checkbox.setSelected(pakiet(dokument).isPresent());

		Label etykieta = new Label();
		// Recomputed whenever any of the four name properties changes. Empty and null parts are
		// dropped: "Anna", "", "Nowak", null gives "Anna Nowak".
		etykieta.textProperty().bind(
			Bindings.createObjectBinding(() ->
					Stream.of(
							osoba.getDanePodstawowe().getImie1(),
							osoba.getDanePodstawowe().getImie2(),
							osoba.getDanePodstawowe().getNazwisko1(),
							osoba.getDanePodstawowe().getNazwisko2()
					)
					.map(Strings::emptyToNull)
					.filter(Objects::nonNull)
					.collect(Collectors.joining(" ")),
					osoba.getDanePodstawowe().imie1Property(),
					osoba.getDanePodstawowe().imie2Property(),
					osoba.getDanePodstawowe().nazwisko1Property(),
					osoba.getDanePodstawowe().nazwisko2Property()
			)
		);

		HBox hbox = new HBox(checkbox, etykieta);
		hbox.setAlignment(Pos.BASELINE_LEFT);
		hbox.setSpacing(4);
		karta.setGraphic(hbox);

		etykieta.setOnMouseClicked(zdarzenie -> {
			osoby.getSelectionModel().select(karta);
		});


		// The tab is disabled while the checkbox is cleared, so the package can be edited only
		// while it is attached.
		karta.disableProperty().bind(checkbox.selectedProperty().not());

		// The checkbox decides whether the package is attached to the real document
		checkbox.selectedProperty().addListener((przycisk, staraWartosc, nowaWartosc) -> {
			// Adds or removes the same package instance that the editor view works on.
			if (nowaWartosc) {
				this.dokument.getZalaczniki().getAny().add(pakiet);
			} else {
				this.dokument.getZalaczniki().getAny().remove(pakiet);
			}
		});

		// Holds the same metadata instance as the edited package, plus an expanded
		// extra-information element, and is passed to the editor as its second argument.
		Pakiet wygenerowanyPakiet = new Pakiet();
		wygenerowanyPakiet.getAny().add(metryczka);
		wygenerowanyPakiet.getAny().add(Processor.expand(new DodatkoweInformacje()));

		Parent widok = zarzadca.przygotujEdytor(
			"fxml/empatia/r2021r3/poz893/wywiad/wspolne/wis/v20221101/pakiet.fxml",
				pakiet,
				wygenerowanyPakiet
		);

		karta.setContent(widok);

		// Each call to bind adds one more tab.
		osoby.getTabs().add(karta);
	}

	/**
	 * Returns the single package among the attachments, or empty if there is none.
	 * MoreCollectors.toOptional throws IllegalArgumentException when two or more packages are
	 * present.
	 */
	private static Optional<Pakiet> pakiet(Dokument dokument) {
		return dokument.getZalaczniki().getAny().stream()
				.filter(Pakiet.class::isInstance)
				.map(Pakiet.class::cast)
				.collect(MoreCollectors.toOptional());
	}
}
