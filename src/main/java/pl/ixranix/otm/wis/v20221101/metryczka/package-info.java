/**
 * Puts this package's types in their own XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://top-team.pl/otm/wis/v20221101/metryczka", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.otm.wis.v20221101.metryczka;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
