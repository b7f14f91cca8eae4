/**
 * Binds this package's JAXB elements to the osoba namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.xml.schematy.osoba._2009._03._06;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
