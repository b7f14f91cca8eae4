/**
 * Binds every class in this package to one XML namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://top-team.pl/otm/slownik/r1", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.otm.slownik.r1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
