/**
 * Binds the cz6 document classes to the cz6 namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.empatia.v4.wywiad.cz6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
