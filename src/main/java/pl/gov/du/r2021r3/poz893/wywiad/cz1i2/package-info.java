/**
 * Maps this package's JAXB types to the cz1i2 namespace with qualified element names.
 */
@XmlSchema(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
