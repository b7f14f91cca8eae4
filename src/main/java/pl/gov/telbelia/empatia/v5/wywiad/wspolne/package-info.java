/**
 * Puts this package's JAXB types in the given namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
