/**
 * Binds this package to its schema namespace and makes every element it declares
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", elementFormDefault = XmlNsForm.QUALIFIED)
package us.gov.lanraren.irs.msg.irstransmitterstatusrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
