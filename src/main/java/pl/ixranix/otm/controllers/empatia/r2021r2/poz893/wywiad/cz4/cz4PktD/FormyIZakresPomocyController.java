/*
 * Edits a FormyIZakresPomocy section: a table of ProponowanaPomoc entries with add, edit and
 * remove actions, a list of InnaFormaWsparcia picked from a dictionary, and a two-way bound
 * description. initialize sets up cell rendering. bind attaches the section's lists and text.
 * bindContext supplies the whole Dokument, from which a dictionary date is derived and a profile
 * attachment is read. The add and edit actions open the shared ProponowanaPomoc editor in a
 * dialog, with a context built at click time from that date, an empty Posilek and a Teleopieka
 * prefilled from the attachment.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz4.cz4PktD;

import com.google.common.base.Preconditions;
import com.google.common.collect.MoreCollectors;
import com.google.common.collect.Sets;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.cell.ComboBoxListCell;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument;
import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.TrescDokumentu;
import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.TrescDokumentu.PlanPomocyIDzialan;
import pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.InnaFormaWsparcia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc.Posilek;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc.Teleopieka;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajUrzadzenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ZrodloFinansowania;
import pl.ixranix.common.base.ExtraObjects;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.ExtendedEditor;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.ProponowanaPomocCell;
import pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne.ProponowanaPomocContext;
import pl.ixranix.otm.controllers.helpers.ListViewBehaviors;
import pl.ixranix.otm.utils.Processor;
import pl.ixranix.otm.utils.ProducentKonwerterow;
import pl.ixranix.otm.utils.ProducentList;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;

@Controller
@Scope("prototype")
public class FormyIZakresPomocyController implements ExtendedEditor<FormyIZakresPomocy, Dokument> {

	/**
	 * Builds the DialogPane of the shared editor from an FXML path, an object and a context, for
	 * the add and edit actions.
	 */
	@Autowired
	private ZarzadcaWidokow zarzadca;
	
	@Nonnull
	private FormyIZakresPomocy formyIZakresPomocy;

	/**
	 * Set by bindContext and read by teleopieka when add or edit fires, so bindContext must run
	 * before either button is used, or the handler fails with NullPointerException.
	 */
	@Nonnull
	private Dokument dokument;
	
	@FXML
	private TableView<ProponowanaPomoc> swiadczenia;
	
	@FXML
	private TableColumn<ProponowanaPomoc, ProponowanaPomoc.Rodzaj> swiadczeniaRodzaj;
	
	@FXML
	private TableColumn<ProponowanaPomoc, ProponowanaPomoc.Okres> swiadczeniaOkres;
	
	@FXML
	private TableColumn<ProponowanaPomoc, ProponowanaPomoc.Plan> swiadczeniaPlan;
	
	@FXML
	private TableColumn<ProponowanaPomoc, ZrodloFinansowania> swiadczeniaZrodloFinansowania;
	
	@FXML
	private TableColumn<ProponowanaPomoc, BigDecimal> swiadczeniaProcentNaleznosci;
	
	@FXML
	private Button swiadczeniaDodaj;
	
	@FXML
	private Button swiadczeniaUsun;
	
	@FXML
	private MenuItem swiadczeniaEdytuj;
	
	@FXML
	private ListView<InnaFormaWsparcia> inneFormyWsparcia;
	
	@FXML
	private Button inneFormyWsparciaDodaj;
	
	@FXML
	private Button inneFormyWsparciaUsun;
	
	@FXML
	private TextArea opis;
	
	/**
	 * Date that selects valid dictionary entries. It stays LocalDate.MIN until bindContext binds
	 * it, and it feeds both the list cells and every dialog context.
	 */
	private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);
	
	@FXML
	public void initialize() {
		initializeSwiadczenia();
		initializeInneFormyWsparcia();
	}
	
	private void initializeSwiadczenia() {
		// Rodzaj, Okres and Plan use the text cells of ProponowanaPomocCell, ZrodloFinansowania
		// goes through a TextFieldTableCell with a converter, and the percentage column keeps the
		// default cell, which shows the value's toString.
		swiadczeniaRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajProperty());
		swiadczeniaRodzaj.setCellFactory(kolumna -> new ProponowanaPomocCell.Rodzaj());
		swiadczeniaOkres.setCellValueFactory(dane -> dane.getValue().okresProperty());
		swiadczeniaOkres.setCellFactory(kolumna -> new ProponowanaPomocCell.Okres());
		swiadczeniaPlan.setCellValueFactory(dane -> dane.getValue().planProperty());
		swiadczeniaPlan.setCellFactory(kolumna -> new ProponowanaPomocCell.Plan());
		swiadczeniaZrodloFinansowania.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
		swiadczeniaZrodloFinansowania.setCellFactory(TextFieldTableCell.forTableColumn(ProducentKonwerterow.konwerter(ZrodloFinansowania.class)));
		swiadczeniaProcentNaleznosci.setCellValueFactory(dane -> dane.getValue().procentNaleznosciProperty());
	}
	
	private void initializeInneFormyWsparcia() {
		// Every row shows a combo box whose choices come from ProducentList for the current
		// dataSlownikow, so the choices follow the dictionary date.
		inneFormyWsparcia.setCellFactory(ComboBoxListCell.forListView(
				ProducentKonwerterow.konwerter(InnaFormaWsparcia.class),
				ProducentList.lista(InnaFormaWsparcia.class, dataSlownikow)));
	}
	
	@Override
	public void bind(FormyIZakresPomocy formyIZakresPomocy) {
		this.formyIZakresPomocy = Preconditions.checkNotNull(formyIZakresPomocy);
		
		bindSwiadczenia(formyIZakresPomocy);
		bindInneFormyWsparcia(formyIZakresPomocy);
		bindOpis(formyIZakresPomocy);
	}
	
	@Override
	public void bindContext(Dokument dokument) {
		this.dokument = Preconditions.checkNotNull(dokument);
		
		bindDataSlownikow(dokument);
	}

	private void bindSwiadczenia(FormyIZakresPomocy formyIZakresPomocy) {
		swiadczenia.setItems(formyIZakresPomocy.proponowanaPomocProperty());
		
		List<ProponowanaPomoc> proponowanePomoce = formyIZakresPomocy.getProponowanaPomoc();
		// A fresh entry joins getProponowanaPomoc only when the dialog ends with OK. Cancel or
		// closing the window drops it. The context is rebuilt on each click, so it carries the
		// date and attachments current at that moment.
		swiadczeniaDodaj.setOnAction(akcja -> {
			ProponowanaPomoc pomoc = new ProponowanaPomoc();
			
			ProponowanaPomocContext konktekst = new ProponowanaPomocContext(data(), posilek(), teleopieka());
			DialogPane panel = zarzadca.przygotujEdytor(
					"fxml/empatia/r2021r2/poz893/wywiad/wspolne/proponowanaPomoc.fxml", 
					Processor.expand(pomoc), konktekst);
			
			panel.getButtonTypes().add(ButtonType.CANCEL);
			panel.getButtonTypes().add(ButtonType.OK);
			
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> {
				proponowanePomoce.add(pomoc);
			});
			
			// refresh makes every visible cell rerun updateItem, so texts built from an entry's
			// nested values are redrawn after the dialog.
			swiadczenia.refresh();
		});
		
		// selectedIndex is -1 when no row is selected, so removing and editing need a selection.
		swiadczeniaUsun.disableProperty().bind(Bindings.equal(-1, swiadczenia.getSelectionModel().selectedIndexProperty()));
		
		swiadczeniaUsun.setOnAction(akcja -> {
			Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć pozycję?");
			potwierdzenie.showAndWait().filter(response -> response == ButtonType.OK).ifPresent(response -> {
				// List.remove(Object) drops the first element equal to the selected entry. Any
				// answer other than OK removes nothing.
				proponowanePomoce.remove(swiadczenia.getSelectionModel().getSelectedItem());
			});
		});
		
		swiadczeniaEdytuj.disableProperty().bind(Bindings.equal(-1, swiadczenia.getSelectionModel().selectedIndexProperty()));
		
		swiadczeniaEdytuj.setOnAction(akcja -> {
			// Here the selected entry itself goes to the editor, and only a Close button is
			// offered, so whatever the editor writes into it stays in the list.
			ProponowanaPomoc pomoc = swiadczenia.getSelectionModel().getSelectedItem();
			
			ProponowanaPomocContext konktekst = new ProponowanaPomocContext(data(), posilek(), teleopieka());
			DialogPane panel = zarzadca.przygotujEdytor(
					"fxml/empatia/r2021r2/poz893/wywiad/wspolne/proponowanaPomoc.fxml", 
					pomoc, konktekst);
			
			panel.getButtonTypes().add(ButtonType.CLOSE);
			
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait();
			
			swiadczenia.refresh();
		});
	}
	
	private LocalDate data() {
		return dataSlownikow.get();
	}
	
	private Posilek posilek() {
		Posilek posilek = new Posilek();
		return posilek;
	}
	
	private Teleopieka teleopieka() {
		// Prefills recommended devices from the document's single
		// ProfilOdbiorcyUslugTeleopiekunczych attachment. With no such attachment, the Teleopieka
		// stays as constructed.
		Teleopieka teleopieka = new Teleopieka();
		
		// Throws IllegalArgumentException if more than one profile is attached.
		ProfilOdbiorcyUslugTeleopiekunczych profil = dokument.getZalaczniki().getAny().stream()
				.filter(ProfilOdbiorcyUslugTeleopiekunczych.class::isInstance)
				.map(ProfilOdbiorcyUslugTeleopiekunczych.class::cast)
				.collect(MoreCollectors.toOptional()).orElse(null);
		
		if (profil != null) {
			// Devices cross between the two enumerations by their value text. The enum set drops
			// duplicates first, so a device listed twice in the profile is added once.
			Set<RodzajUrzadzenia> rekomendowaneUrzadzenia = 
					profil.getRekomendowaneUrzadzenia().stream()
					.map(pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia::value)
					.map(RodzajUrzadzenia::fromValue)
					.collect(Sets.toImmutableEnumSet());
			teleopieka.getRodzajUrzadzenia().addAll(rekomendowaneUrzadzenia);
		}
		
		return teleopieka;
	}
	
	private void bindInneFormyWsparcia(FormyIZakresPomocy formyIZakresPomocy) {
		inneFormyWsparcia.setItems(formyIZakresPomocy.innaFormaWsparciaProperty());
		
		// Remove always drops the last form, not the selected one. The button is disabled while
		// the list is empty, so a click never computes an index below zero.
		inneFormyWsparciaUsun.disableProperty().bind(Bindings.isEmpty(formyIZakresPomocy.innaFormaWsparciaProperty()));
		inneFormyWsparciaUsun.setOnAction(akcja -> {
			InnaFormaWsparcia wsparcia = formyIZakresPomocy.getInnaFormaWsparcia().remove(formyIZakresPomocy.getInnaFormaWsparcia().size() - 1);
		});
		inneFormyWsparciaDodaj.setOnAction(akcja -> {
			// A null entry is a blank row whose combo box cell lets the user pick a form from the
			// dictionary list.
			formyIZakresPomocy.getInnaFormaWsparcia().add(null);
		});
		
		ListViewBehaviors.enableShortcuts(inneFormyWsparcia, inneFormyWsparciaDodaj, inneFormyWsparciaUsun);
	}
	
	private void bindOpis(FormyIZakresPomocy formyIZakresPomocy) {
		opis.textProperty().bindBidirectional(formyIZakresPomocy.opisProperty());
	}
	
	private void bindDataSlownikow(Dokument dokument) {
		DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
		TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		PlanPomocyIDzialan planPomocyIDzialan = trescDokumentu.getPlanPomocyIDzialan();
		// The date is recomputed whenever the plan date or the document's dictionary date changes.
		// LocalDate.now() is read at each recomputation, not once at bind time. bind replaces any
		// earlier binding, so a second bindContext follows the new document.
		this.dataSlownikow.bind(Bindings.createObjectBinding(() -> {
			return ExtraObjects.firstNonNull(
					planPomocyIDzialan.getData(),
					daneDokumentu.getDataSlownikow(),
					LocalDate.now());
		}, 
		planPomocyIDzialan.dataProperty(),
		daneDokumentu.dataSlownikowProperty()));
	}
}
