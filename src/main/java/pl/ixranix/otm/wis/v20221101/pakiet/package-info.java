/**
 * Gives the Pakiet root element this package's XML namespace when bound.
 */
@XmlSchema(namespace = "http://top-team.pl/otm/wis/v20221101/pakiet")
package pl.ixranix.otm.wis.v20221101.pakiet;

import javax.xml.bind.annotation.XmlSchema;
