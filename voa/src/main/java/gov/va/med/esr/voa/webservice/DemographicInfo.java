/*
 * Groups contact information, a preferred facility and employment details under DemographicInfo,
 * which EeSummary carries as its demographics element. JAXB binds the three fields directly and
 * writes them in propOrder sequence, so reordering that list changes the XML element order.
 */
package gov.va.med.esr.voa.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The veteran's demographics: contact information, preferred facility and employment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemographicInfo", propOrder = {
	"contactInfo",
	"preferredFacility",
	"employment"
})
public class DemographicInfo
{

	@XmlElement(name = "contactInfo")
	protected ContactInfo contactInfo;
	// Kept as plain text; nothing in this class checks its value.
	@XmlElement(name = "preferredFacility")
	protected String preferredFacility;
	@XmlElement(name = "employment")
	protected EmploymentInfo employment;

	public ContactInfo getContactInfo()
	{
		return contactInfo;
	}

	public void setContactInfo(ContactInfo value)
	{
		this.contactInfo = value;
	}

	public String getPreferredFacility()
	{
		return preferredFacility;
	}

	public void setPreferredFacility(String value)
	{
		this.preferredFacility = value;
	}

	public EmploymentInfo getEmployment()
	{
		return employment;
	}

	public void setEmployment(EmploymentInfo value)
	{
		this.employment = value;
	}

}
