/*
 * Maps the schema type named RodzajSwiadczeniaPozaustawowego onto Slowo without adding fields, so
 * all its content comes from the superclass.
 */
package pl.gov.du.r2021r3.poz893.wywiad.slowniki;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.otm.slowo.r1.Slowo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajSwiadczeniaPozaustawowego")
public class RodzajSwiadczeniaPozaustawowego extends Slowo {
}
