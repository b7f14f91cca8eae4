/**
 * Binds every class of this package to the Komunikacja namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
