package pl.gov.du.r2021r3.poz893.wywiad.slowniki;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the slowniki package; it must list a factory method for each dictionary class
 * so the context can build them when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.du.r2021r3.poz893.wywiad.slowniki
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Czynnosc }
     *
     */
    public Czynnosc createCzynnosc() {
        return new Czynnosc();
    }

    /**
     * Create an instance of {@link RodzajSwiadczenia }
     *
     */
    public RodzajSwiadczenia createRodzajSwiadczenia() {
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
        return new Zawod();
    }

}
