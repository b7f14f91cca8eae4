/**
 * Puts every JAXB type in this package into the wspolne namespace and qualifies its element names.
 */
@XmlSchema(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
