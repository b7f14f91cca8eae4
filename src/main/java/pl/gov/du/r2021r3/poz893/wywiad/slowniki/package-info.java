/**
 * Puts this package's schema types in the slowniki namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/slowniki")
package pl.gov.du.r2021r3.poz893.wywiad.slowniki;

import javax.xml.bind.annotation.XmlSchema;
