/**
 * Puts all JAXB-bound classes of this package in this XML namespace; QUALIFIED makes their local
 * elements carry that namespace too when read or written.
 */
@XmlSchema(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
