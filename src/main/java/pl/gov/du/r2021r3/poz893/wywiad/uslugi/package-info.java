/**
 * Puts this package's types and elements in the uslugi namespace and qualifies local elements as
 * well.
 */
@XmlSchema(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/uslugi", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.du.r2021r3.poz893.wywiad.uslugi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
