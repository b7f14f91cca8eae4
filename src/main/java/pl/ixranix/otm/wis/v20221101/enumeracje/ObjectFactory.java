/*
 * JAXB object registry for the enumeration package; it holds only a public no-argument
 * constructor.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
