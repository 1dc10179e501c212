/**
 * Places this package's JAXB-mapped elements in the ty16 namespace by default, written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", elementFormDefault = XmlNsForm.QUALIFIED)
package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
