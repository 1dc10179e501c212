/**
 * Qualifies elements of classes in this package with the Form 1094/1095-B upstream message
 * namespace.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:msg:form1094-1095Btransmitterupstreammessage", elementFormDefault = XmlNsForm.QUALIFIED)
package us.gov.lanraren.irs.msg.form1094_1095btransmitterupstreammessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
