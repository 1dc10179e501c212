/*
 * Describes employment as a status, retirement date, employer name, employer address and employer
 * phone, and sits under DemographicInfo as its employment element. JAXB binds the five fields
 * directly and writes them in propOrder sequence.
 */
package gov.va.med.esr.voa.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The veteran's employment: status, retirement date and employer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentInfo", propOrder = {
	"employmentStatus",
	"retirementDate",
	"employerName",
	"employerAddress",
	"employerPhone"
})
public class EmploymentInfo
{

	@XmlElement(name = "employmentStatus")
	protected String employmentStatus;
	// The retirement date is a plain String rather than the XML calendar type that ApplicationInfo
	// uses, so its format is whatever the sender supplied and nothing here parses it.
	@XmlElement(name = "retirementDate")
	protected String retirementDate;
	@XmlElement(name = "employerName")
	protected String employerName;
	@XmlElement(name = "employerAddress")
	protected AddressInfo employerAddress;
	// The phone is likewise stored as raw text.
	@XmlElement(name = "employerPhone")
	protected String employerPhone;

	public String getEmploymentStatus()
	{
		return employmentStatus;
	}

	public void setEmploymentStatus(String value)
	{
		this.employmentStatus = value;
	}

	public String getRetirementDate()
	{
		return retirementDate;
	}

	public void setRetirementDate(String value)
	{
		this.retirementDate = value;
	}

	public String getEmployerName()
	{
		return employerName;
	}

	public void setEmployerName(String value)
	{
		this.employerName = value;
	}

	public AddressInfo getEmployerAddress()
	{
		return employerAddress;
	}

	public void setEmployerAddress(AddressInfo value)
	{
		this.employerAddress = value;
	}

	public String getEmployerPhone()
	{
		return employerPhone;
	}

	public void setEmployerPhone(String value)
	{
		this.employerPhone = value;
	}

}
