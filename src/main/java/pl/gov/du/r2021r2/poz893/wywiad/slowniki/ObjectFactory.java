package pl.gov.du.r2021r2.poz893.wywiad.slowniki;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gov.du.r2021r2.poz893.wywiad.slowniki
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RodzajSwiadczenia }
     *
     */
    public RodzajSwiadczenia createRodzajSwiadczenia() {
        // The dictionary types in this package are all created empty. The values come from the
        // caller or from unmarshalling.
        return new RodzajSwiadczenia();
    }

    /**
     * Create an instance of {@link RodzajSwiadczeniaPozaustawowego }
     *
     */
    public RodzajSwiadczeniaPozaustawowego createRodzajSwiadczeniaPozaustawowego() {
        return new RodzajSwiadczeniaPozaustawowego();
    }

    /**
     * Create an instance of {@link Obywatelstwo }
     *
     */
    public Obywatelstwo createObywatelstwo() {
        return new Obywatelstwo();
    }

    /**
     * Create an instance of {@link Zawod }
     *
     */
    public Zawod createZawod() {
        // Types added to this package need a matching create method here to be registered in the
        // JAXB context.
        return new Zawod();
    }

}
