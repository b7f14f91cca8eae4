/**
 * Maps this package's JAXB types to the cz1i2 namespace, elements qualified.
 */
@XmlSchema(namespace = "http://www.gov.pl/du/r2021r2/poz893/wywiad/cz1i2", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
