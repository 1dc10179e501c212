/**
 * Places this package's types in the urn:us:gov:treasury:irs:common namespace with qualified child
 * elements.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:common", elementFormDefault = XmlNsForm.QUALIFIED)
package us.gov.lanraren.irs.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
