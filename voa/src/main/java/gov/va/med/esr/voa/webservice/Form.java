/*
 * A Form carries an EeSummary, a FormIdentifier whose type string tells form kinds apart, and a
 * collection of applications, written in that order. JAXB binds the fields directly, and null
 * members are left out of the XML.
 */
package gov.va.med.esr.voa.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A submitted form: its identifier, the enrollee summary it carries and its applications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form", propOrder = {
	"summary",
	"formIdentifier",
	"applications"
})
public class Form
{

	@XmlElement(name = "summary")
	protected EeSummary summary;
	@XmlElement(name = "formIdentifier")
	protected FormIdentifier formIdentifier;
	@XmlElement(name = "applications")
	protected ApplicationCollection applications;

	public EeSummary getSummary()
	{
		return summary;
	}

	public void setSummary(EeSummary value)
	{
		this.summary = value;
	}

	public FormIdentifier getFormIdentifier()
	{
		return formIdentifier;
	}

	public void setFormIdentifier(FormIdentifier value)
	{
		this.formIdentifier = value;
	}

	public ApplicationCollection getApplications()
	{
		return applications;
	}

	public void setApplications(ApplicationCollection value)
	{
		this.applications = value;
	}

	// The empty name maps this nested class to an anonymous XML type, so it has no global type
	// name in the schema.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Attachments
	{

	}

}
