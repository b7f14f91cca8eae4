/**
 * Maps this package's JAXB types to their namespace and qualifies every local element.
 */
@XmlSchema(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.empatia.v5.wywiad.cz3i4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
