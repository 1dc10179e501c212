/**
 * Binds this package to the security-header namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:msg:acasecurityheader", elementFormDefault = XmlNsForm.QUALIFIED)
package us.gov.lanraren.irs.msg.acasecurityheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
