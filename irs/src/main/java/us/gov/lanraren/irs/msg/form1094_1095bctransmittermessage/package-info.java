/**
 * Binds this package to its namespace, which spells BC in upper case; XML compares namespace names
 * case-sensitively.
 */
@XmlSchema(namespace = "urn:us:gov:treasury:irs:msg:form1094-1095BCtransmittermessage", elementFormDefault = XmlNsForm.QUALIFIED)
package us.gov.lanraren.irs.msg.form1094_1095bctransmittermessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
