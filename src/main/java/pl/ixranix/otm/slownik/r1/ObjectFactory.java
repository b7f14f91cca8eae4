/*
 * Registers the factory methods JAXB uses to create the dictionary classes of this package: the
 * root dictionary, its identifier, entries and values.
 */
package pl.ixranix.otm.slownik.r1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Pozycja createPozycja() {
        return new Pozycja();
    }

    public Slownik createSlownik() {
        return new Slownik();
    }

    public Slownik.Identyfikator createSlownikIdentyfikator() {
        return new Slownik.Identyfikator();
    }

    public Wartosc createWartosc() {
        return new Wartosc();
    }

}
