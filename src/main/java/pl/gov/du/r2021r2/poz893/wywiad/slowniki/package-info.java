/**
 * Places every type of this package in the slowniki namespace, without the qualified element form.
 */
@XmlSchema(namespace = "http://www.gov.pl/du/r2021r2/poz893/wywiad/slowniki")
package pl.gov.du.r2021r2.poz893.wywiad.slowniki;

import javax.xml.bind.annotation.XmlSchema;
