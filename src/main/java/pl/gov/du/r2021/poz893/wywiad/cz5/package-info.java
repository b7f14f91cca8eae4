/**
 * Maps this package's JAXB types to the cz5 namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz5", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.du.r2021.poz893.wywiad.cz5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
