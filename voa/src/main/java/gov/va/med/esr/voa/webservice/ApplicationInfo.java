/*
 * Holds one application's date for XML binding; JAXB reads and writes appDate directly through
 * field access, so the getter and setter serve only Java callers.
 */
package gov.va.med.esr.voa.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One application of a form, with its date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationInfo", propOrder = {
	"appDate"
})
public class ApplicationInfo
{

	// If this stays null, the appDate element is left out when marshalling.
	@XmlElement(name = "appDate")
	protected XMLGregorianCalendar appDate;

	public XMLGregorianCalendar getAppDate()
	{
		return appDate;
	}

	public void setAppDate(XMLGregorianCalendar value)
	{
		this.appDate = value;
	}

}
