/**
 * Maps this package's classes to the cz9 namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz9", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.du.r2021.poz893.wywiad.cz9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
