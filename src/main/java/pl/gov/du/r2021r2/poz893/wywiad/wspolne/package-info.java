/**
 * Binds this package's JAXB types to one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.gov.pl/du/r2021r2/poz893/wywiad/wspolne", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
