package pl.gov.du.r2021r3.poz893.wywiad.uslugi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the uslugi package, including the four nested service types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.du.r2021r3.poz893.wywiad.uslugi
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Uslugi }
     *
     */
    public Uslugi createUslugi() {
        return new Uslugi();
    }

    /**
     * Create an instance of {@link Uslugi.UslugaOpiekuncza }
     *
     */
    public Uslugi.UslugaOpiekuncza createUslugiUslugaOpiekuncza() {
        return new Uslugi.UslugaOpiekuncza();
    }

    /**
     * Create an instance of {@link Uslugi.SpecjalistycznaUslugaOpiekuncza }
     *
     */
    public Uslugi.SpecjalistycznaUslugaOpiekuncza createUslugiSpecjalistycznaUslugaOpiekuncza() {
        return new Uslugi.SpecjalistycznaUslugaOpiekuncza();
    }

    /**
     * Create an instance of {@link Uslugi.Teleopieka }
     *
     */
    public Uslugi.Teleopieka createUslugiTeleopieka() {
        return new Uslugi.Teleopieka();
    }

    /**
     * Create an instance of {@link Uslugi.Dieta }
     *
     */
    public Uslugi.Dieta createUslugiDieta() {
        return new Uslugi.Dieta();
    }

}
