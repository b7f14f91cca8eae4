/*
 * Binds an XML type with a required Tytul (a name plus a numeric id), a required Status, an
 * optional Przeprowadzil record, free text in DaneDodatkowe and a DataSlownikow date. Each bound
 * field, in the outer class and in the nested Tytul and Przeprowadzil types, has a JavaFX property
 * that is created on first access, starts with the field's value, and writes every later change
 * back through a listener. JAXB works on the fields directly, so values changed through setters or
 * bound properties are the ones marshalled. The two LocalDate fields pass through LocalDateAdapter
 * as strings.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import java.time.LocalDate;

import javafx.beans.property.LongProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * <p>Java class for DaneDokumentuTyp complex type.
 *
 * <p>Each field is mirrored by a lazily created JavaFX property that writes changes back to the field.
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

    // required = true only marks Tytul as mandatory in the XML mapping; setTytul still accepts
    // null and nothing in this class checks for it.
    @XmlElement(name = "Tytul", required = true)
    protected Tytul tytul;
    // The schema type is xs:string, so the Status value is written as text.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    @XmlElement(name = "Przeprowadzil")
    protected Przeprowadzil przeprowadzil;
    @XmlElement(name = "DaneDodatkowe")
    protected String daneDodatkowe;
    // With type = String.class and the adapter, JAXB converts LocalDate to and from its string
    // form through LocalDateAdapter instead of binding LocalDate itself; the schema type is
    // xs:date.
    @XmlElement(name = "DataSlownikow", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataSlownikow;

    // The field is assigned before tytulProperty is called, so a property first created here
    // starts with the new value; if the property already holds the same value, set fires no change
    // and the listener is not called.
    public void setTytul(Tytul value) {
        this.tytul = value;
        tytulProperty().set(tytul);
    }

    public void setStatus(Status value) {
        this.status = value;
        statusProperty().set(status);
    }

    public void setPrzeprowadzil(Przeprowadzil value) {
        this.przeprowadzil = value;
        przeprowadzilProperty().set(przeprowadzil);
    }

    public void setDaneDodatkowe(String value) {
        this.daneDodatkowe = value;
        daneDodatkoweProperty().set(daneDodatkowe);
    }

    public void setDataSlownikow(LocalDate value) {
        this.dataSlownikow = value;
        dataSlownikowProperty().set(dataSlownikow);
    }

    // Transient so field-based JAXB binding ignores it; it stays null until tytulProperty runs.
    private transient javafx.beans.property.ObjectProperty<Tytul> tytulProxy;
	public ObjectProperty<Tytul> tytulProperty() {
		if (null == this.tytulProxy) {
			this.tytulProxy = new javafx.beans.property.SimpleObjectProperty<Tytul>();
			this.tytulProxy.set(tytul);
			// Copies changes made through bindings back into the field, which is what JAXB
			// marshals.
			this.tytulProxy.addListener((observable, oldValue, newValue) -> {
				tytul = (Tytul) newValue; 
			});
		}
		return tytulProxy;
	}
	public Tytul getTytul() {
		// A null field returns null without building the property; otherwise the value is read
		// through the property, which the listener keeps equal to the field.
		return null == this.tytul ? this.tytul : (Tytul) tytulProperty().get();
	}

    private transient javafx.beans.property.ObjectProperty<Status> statusProxy;
	public ObjectProperty<Status> statusProperty() {
		if (null == this.statusProxy) {
			this.statusProxy = new javafx.beans.property.SimpleObjectProperty<Status>();
			this.statusProxy.set(status);
			this.statusProxy.addListener((observable, oldValue, newValue) -> {
				status = (Status) newValue; 
			});
		}
		return statusProxy;
	}
	public Status getStatus() {
		// Same short-circuit as getTytul: a missing Status comes back as null and leaves
		// statusProxy uncreated.
		return null == this.status ? this.status : (Status) statusProperty().get();
	}

    private transient javafx.beans.property.ObjectProperty<Przeprowadzil> przeprowadzilProxy;
	public ObjectProperty<Przeprowadzil> przeprowadzilProperty() {
		if (null == this.przeprowadzilProxy) {
			this.przeprowadzilProxy = new javafx.beans.property.SimpleObjectProperty<Przeprowadzil>();
			this.przeprowadzilProxy.set(przeprowadzil);
			this.przeprowadzilProxy.addListener((observable, oldValue, newValue) -> {
				przeprowadzil = (Przeprowadzil) newValue; 
			});
		}
		return przeprowadzilProxy;
	}
	public Przeprowadzil getPrzeprowadzil() {
		// Calling this on a document whose Przeprowadzil element was absent returns null and does
		// not allocate a property.
		return null == this.przeprowadzil ? this.przeprowadzil : (Przeprowadzil) przeprowadzilProperty().get();
	}

    private transient javafx.beans.property.StringProperty daneDodatkoweProxy;
	public StringProperty daneDodatkoweProperty() {
		if (null == this.daneDodatkoweProxy) {
			this.daneDodatkoweProxy = new javafx.beans.property.SimpleStringProperty();
			this.daneDodatkoweProxy.set(daneDodatkowe);
			this.daneDodatkoweProxy.addListener((observable, oldValue, newValue) -> {
				daneDodatkowe = (String) newValue; 
			});
		}
		return daneDodatkoweProxy;
	}
	public String getDaneDodatkowe() {
		// Unlike the object getters, this always creates daneDodatkoweProxy on first call, even
		// when the field is null.
		return daneDodatkoweProperty().get();
	}

    private transient javafx.beans.property.ObjectProperty<LocalDate> dataSlownikowProxy;
	public ObjectProperty<LocalDate> dataSlownikowProperty() {
		if (null == this.dataSlownikowProxy) {
			this.dataSlownikowProxy = new javafx.beans.property.SimpleObjectProperty<LocalDate>();
			this.dataSlownikowProxy.set(dataSlownikow);
			// After dataSlownikowProperty().set(d) from a date picker binding, this listener
			// stores d in the field, so the adapter writes that date on marshalling.
			this.dataSlownikowProxy.addListener((observable, oldValue, newValue) -> {
				dataSlownikow = (LocalDate) newValue; 
			});
		}
		return dataSlownikowProxy;
	}
	public LocalDate getDataSlownikow() {
		// A null date short-circuits to null; a non-null one is read through the property.
		return null == this.dataSlownikow ? this.dataSlownikow : (LocalDate) dataSlownikowProperty().get();
	}


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa",
        "id"
    })
    public static class Tytul {

        @XmlElement(name = "Nazwa", required = true)
        protected String nazwa;
        // id is a primitive long, so an absent Id element leaves it at 0 after unmarshalling, and
        // idProperty starts its property at 0 rather than null.
        @XmlElement(name = "Id")
        protected long id;

        public void setNazwa(String value) {
            this.nazwa = value;
            nazwaProperty().set(nazwa);
        }

        // For example, setId(5) stores 5 and then calls idProperty().set(5); if the property
        // already held 5, no change event fires.
        public void setId(long value) {
            this.id = value;
            idProperty().set(id);
        }

        private transient javafx.beans.property.StringProperty nazwaProxy;
	public StringProperty nazwaProperty() {
		if (null == this.nazwaProxy) {
			this.nazwaProxy = new javafx.beans.property.SimpleStringProperty();
			this.nazwaProxy.set(nazwa);
			this.nazwaProxy.addListener((observable, oldValue, newValue) -> {
				nazwa = (String) newValue; 
			});
		}
		return nazwaProxy;
	}
	public String getNazwa() {
		return nazwaProperty().get();
	}

    private transient javafx.beans.property.LongProperty idProxy;
	public LongProperty idProperty() {
		if (null == this.idProxy) {
			this.idProxy = new javafx.beans.property.SimpleLongProperty();
			this.idProxy.set(id);
			// LongProperty listeners receive the new value as a Number; the cast to Long unboxes
			// it into the primitive field.
			this.idProxy.addListener((observable, oldValue, newValue) -> {
				id = (Long) newValue; 
			});
		}
		return idProxy;
	}
	public long getId() {
		// This always goes through idProperty, so the first call creates the property even when id
		// is 0.
		return idProperty().get();
	}


    }


    /**
     * <p>Java class for anonymous complex type.
     */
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

        // Data is a required element and, like DataSlownikow, goes through LocalDateAdapter as a
        // string of schema type xs:date.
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

        // The field is set before dataProperty is called, so a property first created here starts
        // with the new date and the following set is a no-op.
        public void setData(LocalDate value) {
            this.data = value;
            dataProperty().set(data);
        }

        public void setLogin(String value) {
            this.login = value;
            loginProperty().set(login);
        }

        public void setImie1(String value) {
            this.imie1 = value;
            imie1Property().set(imie1);
        }

        public void setImie2(String value) {
            this.imie2 = value;
            imie2Property().set(imie2);
        }

        public void setNazwisko1(String value) {
            this.nazwisko1 = value;
            nazwisko1Property().set(nazwisko1);
        }

        public void setNazwisko2(String value) {
            this.nazwisko2 = value;
            nazwisko2Property().set(nazwisko2);
        }

        public void setTerminal(String value) {
            this.terminal = value;
            terminalProperty().set(terminal);
        }

        // Transient, so JAXB binds only the data field; the property exists only after
        // dataProperty has been called.
        private transient javafx.beans.property.ObjectProperty<LocalDate> dataProxy;
	public ObjectProperty<LocalDate> dataProperty() {
		if (null == this.dataProxy) {
			this.dataProxy = new javafx.beans.property.SimpleObjectProperty<LocalDate>();
			this.dataProxy.set(data);
			this.dataProxy.addListener((observable, oldValue, newValue) -> {
				data = (LocalDate) newValue; 
			});
		}
		return dataProxy;
	}
	public LocalDate getData() {
		// Returns null for a missing date without creating the property; otherwise it reads
		// through the property.
		return null == this.data ? this.data : (LocalDate) dataProperty().get();
	}

    private transient javafx.beans.property.StringProperty loginProxy;
	public StringProperty loginProperty() {
		if (null == this.loginProxy) {
			this.loginProxy = new javafx.beans.property.SimpleStringProperty();
			this.loginProxy.set(login);
			this.loginProxy.addListener((observable, oldValue, newValue) -> {
				login = (String) newValue; 
			});
		}
		return loginProxy;
	}
	public String getLogin() {
		// Login is declared required, but this getter still returns null when the field is unset,
		// and it creates loginProxy on first call.
		return loginProperty().get();
	}

    private transient javafx.beans.property.StringProperty imie1Proxy;
	public StringProperty imie1Property() {
		if (null == this.imie1Proxy) {
			this.imie1Proxy = new javafx.beans.property.SimpleStringProperty();
			this.imie1Proxy.set(imie1);
			this.imie1Proxy.addListener((observable, oldValue, newValue) -> {
				imie1 = (String) newValue; 
			});
		}
		return imie1Proxy;
	}
	public String getImie1() {
		return imie1Property().get();
	}

    private transient javafx.beans.property.StringProperty imie2Proxy;
	public StringProperty imie2Property() {
		if (null == this.imie2Proxy) {
			this.imie2Proxy = new javafx.beans.property.SimpleStringProperty();
			this.imie2Proxy.set(imie2);
			this.imie2Proxy.addListener((observable, oldValue, newValue) -> {
				imie2 = (String) newValue; 
			});
		}
		return imie2Proxy;
	}
	public String getImie2() {
		return imie2Property().get();
	}

    private transient javafx.beans.property.StringProperty nazwisko1Proxy;
	public StringProperty nazwisko1Property() {
		if (null == this.nazwisko1Proxy) {
			this.nazwisko1Proxy = new javafx.beans.property.SimpleStringProperty();
			this.nazwisko1Proxy.set(nazwisko1);
			this.nazwisko1Proxy.addListener((observable, oldValue, newValue) -> {
				nazwisko1 = (String) newValue; 
			});
		}
		return nazwisko1Proxy;
	}
	public String getNazwisko1() {
		return nazwisko1Property().get();
	}

    private transient javafx.beans.property.StringProperty nazwisko2Proxy;
	public StringProperty nazwisko2Property() {
		if (null == this.nazwisko2Proxy) {
			this.nazwisko2Proxy = new javafx.beans.property.SimpleStringProperty();
			this.nazwisko2Proxy.set(nazwisko2);
			this.nazwisko2Proxy.addListener((observable, oldValue, newValue) -> {
				nazwisko2 = (String) newValue; 
			});
		}
		return nazwisko2Proxy;
	}
	public String getNazwisko2() {
		return nazwisko2Property().get();
	}

    // Like the other proxies in Przeprowadzil, this stays null until its xxxProperty method is
    // first called, and its listener is the only path from bound edits back to the terminal field.
    private transient javafx.beans.property.StringProperty terminalProxy;
	public StringProperty terminalProperty() {
		if (null == this.terminalProxy) {
			this.terminalProxy = new javafx.beans.property.SimpleStringProperty();
			this.terminalProxy.set(terminal);
			this.terminalProxy.addListener((observable, oldValue, newValue) -> {
				terminal = (String) newValue; 
			});
		}
		return terminalProxy;
	}
	public String getTerminal() {
		return terminalProperty().get();
	}


    }

}
