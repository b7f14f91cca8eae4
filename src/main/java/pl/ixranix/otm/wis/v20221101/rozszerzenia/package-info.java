/**
 * Puts the rozszerzenia JAXB elements, local ones qualified too, in this XML namespace.
 */
@XmlSchema(namespace = "http://top-team.pl/otm/wis/v20221101/rozszerzenia", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.otm.wis.v20221101.rozszerzenia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
