/**
 * Elements of this package must carry this namespace to be matched when reading XML.
 */
@XmlSchema(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.empatia.v5.wywiad.cz9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
