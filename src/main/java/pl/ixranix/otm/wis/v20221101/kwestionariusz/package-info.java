/**
 * Gives this package's types their default XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://top-team.pl/otm/wis/v20221101/kwestionariusz", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
