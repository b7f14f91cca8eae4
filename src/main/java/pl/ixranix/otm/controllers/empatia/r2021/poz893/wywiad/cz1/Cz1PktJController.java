/*
 * A JavaFX form controller that shows and edits the help-and-action plan section of a Dokument:
 * date and place, three income amounts, four tables of proposed help with their descriptions, and
 * the social worker's details. The FXML loader first calls initialize, which only sets how table
 * cells display and edit values. bind must then be called once with the document; it links every
 * control to the document's properties and installs the add, remove and edit handlers. The add and
 * edit handlers open dialogs built by zarzadca and pass them dataSlownikow, a date derived from
 * three document dates. After each add or edit, triggerUpdate makes the household list notify its
 * observers.
 */
package pl.ixranix.otm.controllers.empatia.r2021.poz893.wywiad.cz1;

import com.google.common.base.Preconditions;

import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DatePicker;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.ComboBoxTableCell;
import javafx.scene.control.cell.TextFieldTableCell;

import javax.annotation.Nonnull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

import pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajZasilku;
import pl.ixranix.otm.beans.ZarzadcaWidokow;
import pl.ixranix.otm.controllers.empatia.Editor;
import pl.ixranix.otm.controllers.helpers.TextBindings;
import pl.ixranix.otm.converters.BigDecimalConverter;
import pl.ixranix.otm.utils.ProducentKonwerterow;

/**
 * Prototype scope makes Spring create a new controller every time one is requested, so each loaded
 * view keeps its own bindings and its own bound document.
 */
@Controller
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class Cz1PktJController implements Editor<Dokument> {

	/**
	 * Builds the dialog panes used to add and edit table rows. It is given an FXML path, the row
	 * object to edit and the dataSlownikow property.
	 */
	@Autowired
	private ZarzadcaWidokow zarzadca;

	@FXML
	private DatePicker data;
	
	@FXML
	private TextField dochodNaOsobe;
	@FXML
	private TextField kryteriumDochodowe;
	@FXML
	private TextField lacznyDochodWRodzinie;
	@FXML
	private TextField miejscowosc;

	
	
	@FXML
	private TextField pracownikImie;
	
	@FXML
	private TextField pracownikNazwisko;
	@FXML
	private TextField pracownikLogin;
	
	@FXML
    private TableView<ProponowanaPomoc> swiadczeniaPieniezne;
	@FXML
	private TableColumn<ProponowanaPomoc, RodzajZasilku> swiadczeniaPieniezneRodzaj;
	@FXML
	private TableColumn<ProponowanaPomoc, String> swiadczeniaPieniezneZrodlo;
	@FXML
	private TextArea swiadczeniaPieniezneOpis;
	
	@FXML
	private TableView<ProponowanaPomoc> swiadczeniaNiepieniezne;
	@FXML
	private TableColumn<ProponowanaPomoc, RodzajZasilku> swiadczeniaNiepieniezneRodzaj;
	@FXML
	private TableColumn<ProponowanaPomoc, String> swiadczeniaNiepieniezneZrodlo;
	@FXML
	private TextArea swiadczeniaNiepieniezneOpis;
	
	@FXML
	private TableView<ProponowanaPomoc> swiadczeniaNiepieniezneUslugiOpiekuncze;
	@FXML
	private TableColumn<ProponowanaPomoc, RodzajZasilku> swiadczeniaNiepieniezneUslugiOpiekunczeRodzaj;
	@FXML
	private TableColumn<ProponowanaPomoc, String> swiadczeniaNiepieniezneUslugiOpiekunczeZrodlo;
	@FXML
	private TextArea swiadczeniaNiepieniezneUslugiOpiekunczeOpis;
	
	@FXML
	private TableView<ProponowanaPomocBezZrodla> pracaSocjalna;
	@FXML
	private TableColumn<ProponowanaPomocBezZrodla, RodzajZasilku> pracaSocjalnaRodzaj;
	@FXML
	private TextArea pracaSocjalnaOpis;
	
	@FXML
    private Button swiadczeniaPieniezneDodaj;
	@FXML
	private Button swiadczeniaNiepieniezneDodaj;
	@FXML
	private Button swiadczeniaNiepieniezneUslugiOpiekunczeDodaj;
	@FXML
	private Button pracaSocjalnaDodaj;

	@FXML
	private Button swiadczeniaPieniezneUsun;
    @FXML
    private Button swiadczeniaNiepieniezneUsun;
    @FXML
    private Button swiadczeniaNiepieniezneUslugiOpiekunczeUsun;
    @FXML
	private Button pracaSocjalnaUsun;
    
    @FXML
    private MenuItem swiadczeniaPieniezneEdytuj;
    @FXML
    private MenuItem swiadczeniaNiepieniezneEdytuj;
    @FXML
    private MenuItem swiadczeniaNiepieniezneUslugiOpiekunczeEdytuj;
    @FXML
    private MenuItem pracaSocjalnaEdytuj;
    
	/**
	 * Set only by bind. Until bind runs it is null, and triggerUpdate, which every add and edit
	 * handler calls, would then fail with a NullPointerException.
	 */
	@Nonnull
	private Dokument dokument;		
	/**
	 * Holds LocalDate.MIN until bindDataSlownikow binds it. Every dialog receives this property
	 * itself rather than its current value. Once bound, any attempt to set it directly throws,
	 * because JavaFX forbids setting a bound property.
	 */
	private ObjectProperty<LocalDate> dataSlownikow = new SimpleObjectProperty<>(LocalDate.MIN);

	/**
	 * Runs after the FXML fields have been injected. It touches only column cell factories, since
	 * no document exists yet; all data wiring waits for bind.
	 */
	@FXML
    public void initialize() {		    
		initializeSwiadczeniaPieniezne();
		initializeSwiadczeniaNiepieniezne();
		initializeSwiadczeniaNiepieniezneUslugiOpiekuncze();
		initializePlanPomocy();
    }
	
	/**
	 * Each column reads a property of the row, so cell edits write straight into the
	 * ProponowanaPomoc object. The type column edits through a combo box whose display text comes
	 * from the RodzajZasilku converter, and the funding-source column edits as plain text.
	 */
	private void initializeSwiadczeniaPieniezne() {
		swiadczeniaPieniezneRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
		swiadczeniaPieniezneRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class)));
		
		swiadczeniaPieniezneZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
		swiadczeniaPieniezneZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());
	}
	
	/**
	 * Same column setup as the cash-benefit table, applied to the non-cash table.
	 */
	private void initializeSwiadczeniaNiepieniezne() {
		swiadczeniaNiepieniezneRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
		swiadczeniaNiepieniezneRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class)));
				
		swiadczeniaNiepieniezneZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
		swiadczeniaNiepieniezneZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());		
	}
	
	/**
	 * Same column setup, applied to the care-services table.
	 */
	private void initializeSwiadczeniaNiepieniezneUslugiOpiekuncze() {
		swiadczeniaNiepieniezneUslugiOpiekunczeRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
		swiadczeniaNiepieniezneUslugiOpiekunczeRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class)));
		
		swiadczeniaNiepieniezneUslugiOpiekunczeZrodlo.setCellValueFactory(dane -> dane.getValue().zrodloFinansowaniaProperty());
		swiadczeniaNiepieniezneUslugiOpiekunczeZrodlo.setCellFactory(TextFieldTableCell.forTableColumn());		
	}
	
	/**
	 * The social-work table has only a type column, because its rows are
	 * ProponowanaPomocBezZrodla, which have no funding-source property.
	 */
	private void initializePlanPomocy() {
		pracaSocjalnaRodzaj.setCellValueFactory(dane -> dane.getValue().rodzajIZakresProperty());
		pracaSocjalnaRodzaj.setCellFactory(ComboBoxTableCell.forTableColumn(ProducentKonwerterow.konwerter(RodzajZasilku.class)));
	}
	
	/**
	 * The order of the calls matters. bindDataMiejscowosc runs before bindDataSlownikow, so the
	 * date picker already holds the document's plan date when the derived date is first computed.
	 * Every getter in the chain must return a non-null object, or binding stops with a
	 * NullPointerException partway through.
	 */
	@Override
	public void bind(Dokument dokument) {
		// A null document throws NullPointerException here, before any control is touched.
		this.dokument = Preconditions.checkNotNull(dokument);
		
		Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan = dokument.getTrescDokumentu().getPlanPomocyIDzialan();
		
		bindDataMiejscowosc(planPomocyIDzialan);
		bindDochody(planPomocyIDzialan);
		bindFormyIZakresPomocy(planPomocyIDzialan.getFormyIZakresPomocy());
		bindPracownik(planPomocyIDzialan.getPracownikSocjalny());
		bindDataSlownikow(dokument);
	}
	
	private void bindDataMiejscowosc(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
		// A bidirectional binding first copies the document's value into the control, then keeps
		// the two in step in both directions. Editing the picker therefore changes the plan date,
		// which also feeds dataSlownikow.
		data.valueProperty().bindBidirectional(planPomocyIDzialan.dataProperty());
		miejscowosc.textProperty().bindBidirectional(planPomocyIDzialan.miejscowoscProperty());
	}
	
    /**
     * Each text field is bound to its document property through its own new BigDecimalConverter,
     * which handles the change between the typed text and the stored amount.
     */
    private void bindDochody(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
        TextBindings.bindBidirectional(dochodNaOsobe, planPomocyIDzialan.dochodNaOsobeProperty(), new BigDecimalConverter(2,RoundingMode.HALF_UP));
        TextBindings.bindBidirectional(kryteriumDochodowe, planPomocyIDzialan.kryteriumDochodoweProperty(), new BigDecimalConverter(2,RoundingMode.HALF_UP));
        TextBindings.bindBidirectional(lacznyDochodWRodzinie, planPomocyIDzialan.lacznyDochodWRodzinieProperty(), new BigDecimalConverter(2,RoundingMode.HALF_UP));
    }
        
	private void bindFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
		bindSwiadczeniaPieniezne(formyIZakresPomocy);
		bindSwiadczeniaNiepieniezne(formyIZakresPomocy);
		bindSwiadczeniaNiepieniezneUslugiOpiekuncze(formyIZakresPomocy);
		bindPracaSocjalna(formyIZakresPomocy);
	}
	
	private void bindSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
		// The table shows the document's observable list property, so the rows come from the
		// document and are not copied.
		swiadczeniaPieniezne.setItems(formyIZakresPomocy.getSwiadczeniaPieniezne().proponowanaPomocProperty());
		List<ProponowanaPomoc> formyPracaSocjalna = formyIZakresPomocy.getSwiadczeniaPieniezne().getProponowanaPomoc();
		
		// A fresh item is edited in the dialog and added to the list only if the user presses OK.
		// Cancel or closing the window drops it, even if fields were filled in. The table refresh
		// and triggerUpdate run whatever the answer was.
		swiadczeniaPieniezneDodaj.setOnAction(akcja-> {
			ProponowanaPomoc proponowanaPomoc = new ProponowanaPomoc();
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc,  dataSlownikow);
			// Because of the Cancel button, closing the window also counts as a valid way to end
			// the dialog. Without it, JavaFX would not let the window close.
			panel.getButtonTypes().add(ButtonType.CANCEL);
			panel.getButtonTypes().add(ButtonType.OK);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog
				.showAndWait()
				.filter(response -> response == ButtonType.OK)
				.ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
			swiadczeniaPieniezne.refresh();
			triggerUpdate();
		});
		
		// Disabled while the selected index is -1, meaning no row is selected, so the handler
		// below always has a selected item to remove.
		swiadczeniaPieniezneUsun.disableProperty().bind(Bindings.equal(-1, swiadczeniaPieniezne.getSelectionModel().selectedIndexProperty()));
		// The removal happens only after the user confirms with OK. List.remove(Object) drops the
		// first element equal to the selected item.
		swiadczeniaPieniezneUsun.setOnAction(akcja -> {					
			Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć pozycję?");					
			potwierdzenie
				.showAndWait()
				.filter(response -> response == ButtonType.OK)
				.ifPresent(response -> formyPracaSocjalna.remove(swiadczeniaPieniezne.getSelectionModel().getSelectedItem()));
		});
		
		swiadczeniaPieniezneEdytuj.disableProperty().bind(Bindings.equal(-1, swiadczeniaPieniezne.getSelectionModel().selectedIndexProperty()));
		// The selected object is edited in place, not as a copy. The dialog offers only Close and
		// its result is ignored, so there is no way to undo the changes. refresh redraws the cells
		// so the changed fields show in the table.
		swiadczeniaPieniezneEdytuj.setOnAction(akcja-> {
			ProponowanaPomoc proponowanaPomoc = swiadczeniaPieniezne.getSelectionModel().getSelectedItem();
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
			panel.getButtonTypes().add(ButtonType.CLOSE);			
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait();
			swiadczeniaPieniezne.refresh();
			triggerUpdate();
		});
		
		// Binds the description text area to the section's description in both directions.
		swiadczeniaPieniezneOpis.textProperty().bindBidirectional(formyIZakresPomocy.getSwiadczeniaPieniezne().opisProperty());
	}
		
	/**
	 * Same add, remove and edit wiring as the cash benefits, but aimed at the non-cash section.
	 * The local formyPracaSocjalna holds this section's list.
	 */
	private void bindSwiadczeniaNiepieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
		swiadczeniaNiepieniezne.setItems(formyIZakresPomocy.getSwiadczeniaNiepieniezne().proponowanaPomocProperty());
		List<ProponowanaPomoc> formyPracaSocjalna = formyIZakresPomocy.getSwiadczeniaNiepieniezne().getProponowanaPomoc();
		
		// A new row is added only on OK; refresh and triggerUpdate still run after Cancel.
		swiadczeniaNiepieniezneDodaj.setOnAction(akcja-> {
			ProponowanaPomoc proponowanaPomoc = new ProponowanaPomoc();
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
			panel.getButtonTypes().add(ButtonType.CANCEL);
			panel.getButtonTypes().add(ButtonType.OK);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog
				.showAndWait()
				.filter(response -> response == ButtonType.OK)
				.ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
			swiadczeniaNiepieniezne.refresh();
			triggerUpdate();
		});
		
		// Remove is disabled while no non-cash row is selected.
		swiadczeniaNiepieniezneUsun.disableProperty().bind(Bindings.equal(-1, swiadczeniaNiepieniezne.getSelectionModel().selectedIndexProperty()));
		swiadczeniaNiepieniezneUsun.setOnAction(akcja -> {					
			Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć pozycję?");					
			potwierdzenie
				.showAndWait()
				.filter(response -> response == ButtonType.OK)
				.ifPresent(response -> formyPracaSocjalna.remove(swiadczeniaNiepieniezne.getSelectionModel().getSelectedItem()));
		});
		
		swiadczeniaNiepieniezneEdytuj.disableProperty().bind(Bindings.equal(-1, swiadczeniaNiepieniezne.getSelectionModel().selectedIndexProperty()));
		// Edits the selected non-cash row in place through a Close-only dialog.
		swiadczeniaNiepieniezneEdytuj.setOnAction(akcja-> {
			ProponowanaPomoc proponowanaPomoc = swiadczeniaNiepieniezne.getSelectionModel().getSelectedItem();
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
			panel.getButtonTypes().add(ButtonType.CLOSE);			
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait();
			swiadczeniaNiepieniezne.refresh();
			triggerUpdate();
		});
		
		swiadczeniaNiepieniezneOpis.textProperty().bindBidirectional(formyIZakresPomocy.getSwiadczeniaNiepieniezne().opisProperty());
	}
	
	/**
	 * Same wiring again, aimed at the care-services section and its own list.
	 */
	private void bindSwiadczeniaNiepieniezneUslugiOpiekuncze(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
		swiadczeniaNiepieniezneUslugiOpiekuncze.setItems(formyIZakresPomocy.getSwiadczeniaNiepieniezneUslugiOpiekuncze().proponowanaPomocProperty());
		List<ProponowanaPomoc> formyPracaSocjalna = formyIZakresPomocy.getSwiadczeniaNiepieniezneUslugiOpiekuncze().getProponowanaPomoc();
		
		// A new row is added only on OK; refresh and triggerUpdate still run after Cancel.
		swiadczeniaNiepieniezneUslugiOpiekunczeDodaj.setOnAction(akcja-> {
			ProponowanaPomoc proponowanaPomoc = new ProponowanaPomoc();
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
			panel.getButtonTypes().add(ButtonType.CANCEL);
			panel.getButtonTypes().add(ButtonType.OK);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog
				.showAndWait()
				.filter(response -> response == ButtonType.OK)
				.ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
			swiadczeniaNiepieniezneUslugiOpiekuncze.refresh();
			triggerUpdate();
		});
		
		// Remove is disabled while no care-services row is selected.
		swiadczeniaNiepieniezneUslugiOpiekunczeUsun.disableProperty().bind(Bindings.equal(-1, swiadczeniaNiepieniezneUslugiOpiekuncze.getSelectionModel().selectedIndexProperty()));
		swiadczeniaNiepieniezneUslugiOpiekunczeUsun.setOnAction(akcja -> {					
			Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć pozycję?");					
			potwierdzenie
				.showAndWait()
				.filter(response -> response == ButtonType.OK)
				.ifPresent(response -> formyPracaSocjalna.remove(swiadczeniaNiepieniezneUslugiOpiekuncze.getSelectionModel().getSelectedItem()));
		});
		
		swiadczeniaNiepieniezneUslugiOpiekunczeEdytuj.disableProperty().bind(Bindings.equal(-1, swiadczeniaNiepieniezneUslugiOpiekuncze.getSelectionModel().selectedIndexProperty()));
		// Edits the selected care-services row in place through a Close-only dialog.
		swiadczeniaNiepieniezneUslugiOpiekunczeEdytuj.setOnAction(akcja-> {
			ProponowanaPomoc proponowanaPomoc = swiadczeniaNiepieniezneUslugiOpiekuncze.getSelectionModel().getSelectedItem();
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomoc.fxml", proponowanaPomoc, dataSlownikow);
			panel.getButtonTypes().add(ButtonType.CLOSE);			
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait();
			swiadczeniaNiepieniezneUslugiOpiekuncze.refresh();
			triggerUpdate();
		});
		
		swiadczeniaNiepieniezneUslugiOpiekunczeOpis.textProperty().bindBidirectional(formyIZakresPomocy.getSwiadczeniaNiepieniezneUslugiOpiekuncze().opisProperty());
	}
	
	/**
	 * Same add, remove and edit pattern, but for ProponowanaPomocBezZrodla rows. These use the
	 * editor FXML without a funding-source field.
	 */
	private void bindPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {		
		pracaSocjalna.setItems(formyIZakresPomocy.getPracaSocjalna().proponowanaPomocProperty());
		
		List<ProponowanaPomocBezZrodla> formyPracaSocjalna = formyIZakresPomocy.getPracaSocjalna().getProponowanaPomoc();
		
		// A new item is added only on OK; refresh and triggerUpdate run regardless of the answer.
		pracaSocjalnaDodaj.setOnAction(akcja-> {
			ProponowanaPomocBezZrodla proponowanaPomoc = new ProponowanaPomocBezZrodla();
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomocBezZrodla.fxml", proponowanaPomoc, dataSlownikow);
			panel.getButtonTypes().add(ButtonType.CANCEL);
			panel.getButtonTypes().add(ButtonType.OK);
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog
				.showAndWait()
				.filter(response -> response == ButtonType.OK)
				.ifPresent(response -> formyPracaSocjalna.add(proponowanaPomoc));
			pracaSocjalna.refresh();
			triggerUpdate();
		});
		
		// Remove is disabled while no social-work row is selected.
		pracaSocjalnaUsun.disableProperty().bind(Bindings.equal(-1, pracaSocjalna.getSelectionModel().selectedIndexProperty()));
		pracaSocjalnaUsun.setOnAction(akcja -> {					
			Alert potwierdzenie = new Alert(Alert.AlertType.CONFIRMATION);
			potwierdzenie.setTitle("Potwierdzenie");
			potwierdzenie.setHeaderText("Usunąć pozycję?");					
			potwierdzenie
				.showAndWait()
				.filter(response -> response == ButtonType.OK)
				.ifPresent(response -> formyPracaSocjalna.remove(pracaSocjalna.getSelectionModel().getSelectedItem()));
		});
		
		pracaSocjalnaEdytuj.disableProperty().bind(Bindings.equal(-1, pracaSocjalna.getSelectionModel().selectedIndexProperty()));
		// Edits the selected social-work item in place; the Close-only dialog offers no cancel.
		pracaSocjalnaEdytuj.setOnAction(akcja-> {
			ProponowanaPomocBezZrodla proponowanaPomoc = pracaSocjalna.getSelectionModel().getSelectedItem();
			DialogPane panel = zarzadca.przygotujEdytor("fxml/empatia/r2021/poz893/wywiad/wspolne/proponowanaPomocBezZrodla.fxml", proponowanaPomoc, dataSlownikow);
			panel.getButtonTypes().add(ButtonType.CLOSE);			
			Dialog<ButtonType> dialog = new Dialog<>();
			dialog.setDialogPane(panel);
			dialog.showAndWait();
			pracaSocjalna.refresh();
			triggerUpdate();
		});
		
		pracaSocjalnaOpis.textProperty().bindBidirectional(formyIZakresPomocy.getPracaSocjalna().opisProperty());
	}
	
	/**
	 * Binds the worker's first name, surname and login to the text fields in both directions; the
	 * document's values are copied into the fields first.
	 */
	private void bindPracownik(PracownikTyp pracownikSocjalny) {
		pracownikImie.textProperty().bindBidirectional(pracownikSocjalny.imieProperty());
		pracownikNazwisko.textProperty().bindBidirectional(pracownikSocjalny.nazwiskoProperty());
		pracownikLogin.textProperty().bindBidirectional(pracownikSocjalny.loginProperty());
	}
	
	/**
	 * dataSlownikow takes the first non-null of three dates: the picker's plan date, the
	 * document's dictionary date, then the interview date. If all three are null it falls back to
	 * today's date. The binding is recomputed whenever any of the three properties changes. For
	 * example, with the picker empty, no dictionary date and an interview date set, dialogs get
	 * the interview date. Once a plan date is picked, that date wins.
	 */
	private void bindDataSlownikow(Dokument dokument) {		
		DaneDokumentuTyp daneDokumentu = dokument.getDaneDokumentu();
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();		
		dataSlownikow.bind(Bindings.createObjectBinding(() ->
			Stream.of( 
				data.getValue(),
				daneDokumentu.getDataSlownikow(),
				wywiad.getDataWywiadu()
			)
			.filter(Objects::nonNull)
			.findFirst()
			.orElse(LocalDate.now()),
			data.valueProperty(),
			daneDokumentu.dataSlownikowProperty(),
			wywiad.dataWywiaduProperty()
		));		
	}
	
	/**
	 * This handler needs bind to have run and the household list to hold at least one element. If
	 * the list is empty, get(0) throws IndexOutOfBoundsException.
	 */
	private void triggerUpdate() {
		Dokument.TrescDokumentu trescDokumentu = dokument.getTrescDokumentu();
		Dokument.TrescDokumentu.Wywiad wywiad = trescDokumentu.getWywiad();					
		ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo> gospodarstwa = wywiad.gospodarstwoProperty();				
		// Ponowne ustawienie tego samego elementu powiadamia obserwatorów listy gospodarstw
		gospodarstwa.set(0, gospodarstwa.get(0));				 	
	}
	
}
