/**
 * Puts every type in this package in the cz3i4 namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.gov.pl/du/r2021r2/poz893/wywiad/cz3i4", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.du.r2021r2.poz893.wywiad.cz3i4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
