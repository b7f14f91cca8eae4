/*
 * Registry JAXB scans for this package; createPakiet returns a fresh, empty Pakiet.
 */
package pl.ixranix.otm.wis.v20221101.pakiet;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Pakiet createPakiet() {
        return new Pakiet();
    }

}
