/**
 * Binds this package to the business-header namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:msg:acabusinessheader", elementFormDefault = XmlNsForm.QUALIFIED)
package us.gov.lanraren.irs.msg.acabusinessheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
