/**
 * Binds this package's JAXB elements to the meta namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
