/**
 * Qualified element form puts every local element of this package in the wspolne namespace.
 */
@XmlSchema(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/wspolne", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.du.r2021.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
