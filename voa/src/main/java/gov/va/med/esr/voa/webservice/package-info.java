/**
 * Places every JAXB-mapped type in this package in one namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://va.gov/schema/esr/voa/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.esr.voa.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
