/**
 * Binds this package's classes to one XML namespace with qualified elements.
 */
@XmlSchema(namespace = "http://top-team.pl/otm/slowo/r1", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.otm.slowo.r1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
