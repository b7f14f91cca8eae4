package pl.ixranix.otm.wis.v20221101.rozszerzenia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 *   
 *                 element interface
 *                 generated in the pl.ixranix.otm.wis.v20221101.rozszerzenia package.
 *                 <p>An ObjectFactory allows you to programatically
 *                     construct new instances of the Java representation for XML content. The Java
 *                     representation of XML content can consist of schema derived interfaces and
 *                     classes representing the binding of schema type definitions, element declarations
 *                     and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.ixranix.otm.wis.v20221101.rozszerzenia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DodatkoweInformacje }
     * 
     * @return
     *     the new instance of {@link DodatkoweInformacje }
     *
     */
    public DodatkoweInformacje createDodatkoweInformacje() {
        // JAXB reads the return types of this registry's methods to learn which classes it binds,
        // so each schema type, nested ones included, needs a matching method here.
        return new DodatkoweInformacje();
    }

    /**
     * Create an instance of {@link DodatkoweInformacje.Posilki }
     * 
     * @return
     *     the new instance of {@link DodatkoweInformacje.Posilki }
     *
     */
    public DodatkoweInformacje.Posilki createDodatkoweInformacjePosilki() {
        // Each call returns a new, empty instance; nothing is cached, so callers never share the
        // object they fill.
        return new DodatkoweInformacje.Posilki();
    }

    /**
     * Create an instance of {@link DodatkoweInformacje.Bliscy }
     * 
     * @return
     *     the new instance of {@link DodatkoweInformacje.Bliscy }
     *
     */
    public DodatkoweInformacje.Bliscy createDodatkoweInformacjeBliscy() {
        return new DodatkoweInformacje.Bliscy();
    }

    /**
     * Create an instance of {@link DodatkoweInformacje.Bliscy.Osoba }
     * 
     * @return
     *     the new instance of {@link DodatkoweInformacje.Bliscy.Osoba }
     *
     */
    public DodatkoweInformacje.Bliscy.Osoba createDodatkoweInformacjeBliscyOsoba() {
        // Osoba is nested inside Bliscy, which is nested inside DodatkoweInformacje; the method
        // name spells out that whole path to stay unique.
        return new DodatkoweInformacje.Bliscy.Osoba();
    }

    /**
     * Create an instance of {@link DodatkoweInformacje.Zgody }
     * 
     * @return
     *     the new instance of {@link DodatkoweInformacje.Zgody }
     *
     */
    public DodatkoweInformacje.Zgody createDodatkoweInformacjeZgody() {
        return new DodatkoweInformacje.Zgody();
    }

    /**
     * Create an instance of {@link DodatkoweInformacje.Zwierzeta }
     * 
     * @return
     *     the new instance of {@link DodatkoweInformacje.Zwierzeta }
     *
     */
    public DodatkoweInformacje.Zwierzeta createDodatkoweInformacjeZwierzeta() {
        return new DodatkoweInformacje.Zwierzeta();
    }

    /**
     * Create an instance of {@link DodatkoweInformacje.Posilki.Adres }
     * 
     * @return
     *     the new instance of {@link DodatkoweInformacje.Posilki.Adres }
     *
     */
    public DodatkoweInformacje.Posilki.Adres createDodatkoweInformacjePosilkiAdres() {
        // Method names join the enclosing class names, so renaming Posilki or Adres means renaming
        // this method and its callers too.
        return new DodatkoweInformacje.Posilki.Adres();
    }

    /**
     * Create an instance of {@link DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe }
     * 
     * @return
     *     the new instance of {@link DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe }
     *
     */
    public DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe createDodatkoweInformacjeBliscyOsobaDanePodstawowe() {
        return new DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe();
    }

    /**
     * Create an instance of {@link DodatkoweInformacje.Bliscy.Osoba.Relacja }
     * 
     * @return
     *     the new instance of {@link DodatkoweInformacje.Bliscy.Osoba.Relacja }
     *
     */
    public DodatkoweInformacje.Bliscy.Osoba.Relacja createDodatkoweInformacjeBliscyOsobaRelacja() {
        // Relacja and DanePodstawowe share the enclosing Osoba; the full path in each name keeps
        // them apart from any same-named type elsewhere in the schema.
        return new DodatkoweInformacje.Bliscy.Osoba.Relacja();
    }

}
