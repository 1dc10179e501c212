/**
 * Makes elements of this package's classes qualified with the bulk request transmitter namespace.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:msg:irsacabulkrequesttransmitter", elementFormDefault = XmlNsForm.QUALIFIED)
package us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
