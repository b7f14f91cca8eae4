/*
 * Empty JAXB registry for this package, with no factory methods.
 */
package pl.ixranix.otm.slowo.r1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
