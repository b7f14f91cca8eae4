/*
 * Holds the metadata block of a document for JAXB binding: a required title and status, an
 * optional record of who conducted it, free-text extra data and a dictionary date. Each XML-mapped
 * field has a JavaFX property that is created on first use, starts from the field's value, and
 * copies every later change back into the field. Setters write the field and then the property, so
 * the two match whichever side a caller changes. JAXB reads and writes the fields directly, so a
 * property created after unmarshalling starts from the loaded data, while one created earlier is
 * not updated by a later direct field write.
 */
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import java.time.LocalDate;

import javafx.beans.property.LongProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Field access binds the annotated fields themselves, and propOrder fixes the order in which the
 * child elements are written and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {
		"tytul",
		"status",
		"przeprowadzil",
		"daneDodatkowe",
		"dataSlownikow"
})
public class DaneDokumentuTyp {

	@XmlElement(name = "Tytul", required = true)
	protected Tytul tytul;
	// The enum is written to the schema as a plain string, using the constants' own XML values.
	@XmlElement(name = "Status", required = true)
	@XmlSchemaType(name = "string")
	protected Status status;
	@XmlElement(name = "Przeprowadzil")
	protected Przeprowadzil przeprowadzil;
	@XmlElement(name = "DaneDodatkowe")
	protected String daneDodatkowe;
	// Stored as LocalDate but marshalled as text through LocalDateAdapter, against an xs:date
	// schema type.
	@XmlElement(name = "DataSlownikow", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataSlownikow;

	// The transient proxies take no part in binding; each stays null until its property method is
	// first called.
	private transient ObjectProperty<Tytul> tytulProxy;
	private transient ObjectProperty<Status> statusProxy;
	private transient ObjectProperty<Przeprowadzil> przeprowadzilProxy;
	private transient StringProperty daneDodatkoweProxy;
	private transient ObjectProperty<LocalDate> dataSlownikowProxy;

	// The field is written before the property, so it holds the value even if no listener fires;
	// the property's listener then writes the same value back.
	public void setTytul(Tytul value) {
		this.tytul = value;
		this.tytulProperty().set(value);
	}

	public void setStatus(Status value) {
		this.status = value;
		this.statusProperty().set(value);
	}

	public void setPrzeprowadzil(Przeprowadzil value) {
		this.przeprowadzil = value;
		this.przeprowadzilProperty().set(value);
	}

	public void setDaneDodatkowe(String value) {
		this.daneDodatkowe = value;
		this.daneDodatkoweProperty().set(value);
	}

	public void setDataSlownikow(LocalDate value) {
		this.dataSlownikow = value;
		this.dataSlownikowProperty().set(value);
	}

	// On first call this builds the property, seeds it from the field, and adds a listener so a UI
	// binding that changes the property also updates the field that JAXB marshals.
	public ObjectProperty<Tytul> tytulProperty() {
		if (tytulProxy == null) {
			tytulProxy = new SimpleObjectProperty();
			tytulProxy.set(tytul);
			tytulProxy.addListener((observable, oldValue, newValue) -> tytul = newValue);
		}
		return tytulProxy;
	}

	// A null field is returned without creating the proxy; otherwise the proxy is created if
	// needed and its value returned, which matches the field while changes go through the setter
	// or the property.
	public Tytul getTytul() {
		if (tytul == null) {
			return tytul;
		} else {
			return tytulProperty().get();
		}
	}

	public ObjectProperty<Status> statusProperty() {
		if (statusProxy == null) {
			statusProxy = new SimpleObjectProperty();
			statusProxy.set(status);
			statusProxy.addListener((observable, oldValue, newValue) -> status = newValue);
		}
		return statusProxy;
	}

	public Status getStatus() {
		if (status == null) {
			return status;
		} else {
			return statusProperty().get();
		}
	}

	public ObjectProperty<Przeprowadzil> przeprowadzilProperty() {
		if (przeprowadzilProxy == null) {
			przeprowadzilProxy = new SimpleObjectProperty();
			przeprowadzilProxy.set(przeprowadzil);
			przeprowadzilProxy.addListener((observable, oldValue, newValue) -> przeprowadzil = newValue);
		}
		return przeprowadzilProxy;
	}

	public Przeprowadzil getPrzeprowadzil() {
		if (przeprowadzil == null) {
			return przeprowadzil;
		} else {
			return przeprowadzilProperty().get();
		}
	}

	public StringProperty daneDodatkoweProperty() {
		if (daneDodatkoweProxy == null) {
			daneDodatkoweProxy = new SimpleStringProperty();
			daneDodatkoweProxy.set(daneDodatkowe);
			daneDodatkoweProxy.addListener((observable, oldValue, newValue) -> daneDodatkowe = newValue);
		}
		return daneDodatkoweProxy;
	}

	// Unlike the null-checking getters, this always creates the proxy, even when the field is
	// null.
	public String getDaneDodatkowe() {
		return daneDodatkoweProperty().get();
	}

	public ObjectProperty<LocalDate> dataSlownikowProperty() {
		if (dataSlownikowProxy == null) {
			dataSlownikowProxy = new SimpleObjectProperty();
			dataSlownikowProxy.set(dataSlownikow);
			dataSlownikowProxy.addListener((observable, oldValue, newValue) -> dataSlownikow = newValue);
		}
		return dataSlownikowProxy;
	}

	public LocalDate getDataSlownikow() {
		if (dataSlownikow == null) {
			return dataSlownikow;
		} else {
			return dataSlownikowProperty().get();
		}
	}


	// Anonymous nested schema type holding a title's name and numeric id, with the same
	// field-plus-property pairing as the outer class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"nazwa",
			"id"
	})
	public static class Tytul {

		@XmlElement(name = "Nazwa", required = true)
		protected String nazwa;
		// A primitive long: when the element is absent it stays 0, and the proxy then starts at 0.
		@XmlElement(name = "Id")
		protected long id;

		private transient StringProperty nazwaProxy;
		private transient LongProperty idProxy;

		public void setNazwa(String value) {
			this.nazwa = value;
			this.nazwaProperty().set(value);
		}

		public void setId(long value) {
			this.id = value;
			this.idProperty().set(value);
		}

		public StringProperty nazwaProperty() {
			if (nazwaProxy == null) {
				nazwaProxy = new SimpleStringProperty();
				nazwaProxy.set(nazwa);
				nazwaProxy.addListener((observable, oldValue, newValue) -> nazwa = newValue);
			}
			return nazwaProxy;
		}

		public String getNazwa() {
			return nazwaProperty().get();
		}

		public LongProperty idProperty() {
			if (idProxy == null) {
				idProxy = new SimpleLongProperty();
				idProxy.set(id);
				// LongProperty reports changes as Number, so the value is unboxed with longValue
				// before being stored in the primitive field.
				idProxy.addListener((observable, oldValue, newValue) -> id = newValue.longValue());
			}
			return idProxy;
		}

		// Every call creates the proxy if it is missing; for a fresh object this yields 0, the
		// field's default.
		public long getId() {
			return idProperty().get();
		}

	}


	// Anonymous nested type with a required date and login and optional first and second given
	// names, surnames and terminal, serialized in the listed order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"data",
			"login",
			"imie1",
			"imie2",
			"nazwisko1",
			"nazwisko2",
			"terminal"
	})
	public static class Przeprowadzil {

		// Bound as text through LocalDateAdapter with an xs:date schema type, like the outer
		// dictionary date.
		@XmlElement(name = "Data", required = true, type = String.class)
		@XmlJavaTypeAdapter(LocalDateAdapter.class)
		@XmlSchemaType(name = "date")
		protected LocalDate data;
		@XmlElement(name = "Login", required = true)
		protected String login;
		@XmlElement(name = "Imie1")
		protected String imie1;
		@XmlElement(name = "Imie2")
		protected String imie2;
		@XmlElement(name = "Nazwisko1")
		protected String nazwisko1;
		@XmlElement(name = "Nazwisko2")
		protected String nazwisko2;
		@XmlElement(name = "Terminal")
		protected String terminal;

		private transient ObjectProperty<LocalDate> dataProxy;
		private transient StringProperty loginProxy;
		private transient StringProperty imie1Proxy;
		private transient StringProperty imie2Proxy;
		private transient StringProperty nazwisko1Proxy;
		private transient StringProperty nazwisko2Proxy;
		private transient StringProperty terminalProxy;

		public void setData(LocalDate value) {
			this.data = value;
			this.dataProperty().set(value);
		}

		public void setLogin(String value) {
			this.login = value;
			this.loginProperty().set(value);
		}

		public void setImie1(String value) {
			this.imie1 = value;
			this.imie1Property().set(value);
		}

		public void setImie2(String value) {
			this.imie2 = value;
			this.imie2Property().set(value);
		}

		public void setNazwisko1(String value) {
			this.nazwisko1 = value;
			this.nazwisko1Property().set(value);
		}

		public void setNazwisko2(String value) {
			this.nazwisko2 = value;
			this.nazwisko2Property().set(value);
		}

		public void setTerminal(String value) {
			this.terminal = value;
			this.terminalProperty().set(value);
		}

		public ObjectProperty<LocalDate> dataProperty() {
			if (dataProxy == null) {
				dataProxy = new SimpleObjectProperty();
				dataProxy.set(data);
				dataProxy.addListener((observable, oldValue, newValue) -> data = newValue);
			}
			return dataProxy;
		}

		// Only this getter in the nested type checks for null first; the string getters all create
		// their proxies on first read.
		public LocalDate getData() {
			if (data == null) {
				return data;
			} else {
				return dataProperty().get();
			}
		}

		public StringProperty loginProperty() {
			if (loginProxy == null) {
				loginProxy = new SimpleStringProperty();
				loginProxy.set(login);
				loginProxy.addListener((observable, oldValue, newValue) -> login = newValue);
			}
			return loginProxy;
		}

		public String getLogin() {
			return loginProperty().get();
		}

		public StringProperty imie1Property() {
			if (imie1Proxy == null) {
				imie1Proxy = new SimpleStringProperty();
				imie1Proxy.set(imie1);
				imie1Proxy.addListener((observable, oldValue, newValue) -> imie1 = newValue);
			}
			return imie1Proxy;
		}

		public String getImie1() {
			return imie1Property().get();
		}

		public StringProperty imie2Property() {
			if (imie2Proxy == null) {
				imie2Proxy = new SimpleStringProperty();
				imie2Proxy.set(imie2);
				imie2Proxy.addListener((observable, oldValue, newValue) -> imie2 = newValue);
			}
			return imie2Proxy;
		}

		public String getImie2() {
			return imie2Property().get();
		}

		public StringProperty nazwisko1Property() {
			if (nazwisko1Proxy == null) {
				nazwisko1Proxy = new SimpleStringProperty();
				nazwisko1Proxy.set(nazwisko1);
				nazwisko1Proxy.addListener((observable, oldValue, newValue) -> nazwisko1 = newValue);
			}
			return nazwisko1Proxy;
		}

		public String getNazwisko1() {
			return nazwisko1Property().get();
		}

		public StringProperty nazwisko2Property() {
			if (nazwisko2Proxy == null) {
				nazwisko2Proxy = new SimpleStringProperty();
				nazwisko2Proxy.set(nazwisko2);
				nazwisko2Proxy.addListener((observable, oldValue, newValue) -> nazwisko2 = newValue);
			}
			return nazwisko2Proxy;
		}

		public String getNazwisko2() {
			return nazwisko2Property().get();
		}

		public StringProperty terminalProperty() {
			if (terminalProxy == null) {
				terminalProxy = new SimpleStringProperty();
				terminalProxy.set(terminal);
				terminalProxy.addListener((observable, oldValue, newValue) -> terminal = newValue);
			}
			return terminalProxy;
		}

		public String getTerminal() {
			return terminalProperty().get();
		}

	}

}
