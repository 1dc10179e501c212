/**
 * Binds this package to the hyphenated response-acknowledgement namespace and qualifies its local
 * elements.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:msg:form1094-1095bcresponseackmessage", elementFormDefault = XmlNsForm.QUALIFIED)
package us.gov.lanraren.irs.msg.form1094_1095bcresponseackmessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
