/**
 * Gives JAXB-mapped classes in the package this default namespace and namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz1i2", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.du.r2021.poz893.wywiad.cz1i2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
