/*
 * Names the schema type Obywatelstwo for a subclass of Slowo that adds no fields, so all its data
 * comes from Slowo.
 */
package pl.gov.du.r2021r2.poz893.wywiad.slowniki;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.otm.slowo.r1.Slowo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Obywatelstwo")
public class Obywatelstwo extends Slowo
{
}
