/*
 * JAXB object registry for the metryczka package. Each of its three methods returns a new, empty
 * Metryczka, Osoba or DanePodstawowe.
 */
package pl.ixranix.otm.wis.v20221101.metryczka;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Metryczka createMetryczka() {
        return new Metryczka();
    }

    public Metryczka.Osoba createMetryczkaOsoba() {
        return new Metryczka.Osoba();
    }

    public Metryczka.Osoba.DanePodstawowe createMetryczkaOsobaDanePodstawowe() {
        return new Metryczka.Osoba.DanePodstawowe();
    }

}
