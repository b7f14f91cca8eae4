/**
 * Maps this package's JAXB elements, local ones included, into the profile XML namespace.
 */
@XmlSchema(namespace = "http://top-team.pl/otm/wis/v20221101/profile", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.otm.wis.v20221101.profile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
