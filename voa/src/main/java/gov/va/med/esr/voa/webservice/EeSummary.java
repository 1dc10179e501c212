/*
 * Aggregates the parts of an enrollee summary as child elements: person, demographics, enrollment
 * determination, insurance, military service and financials. Form holds an instance as its summary
 * element, and DemographicInfo in turn nests contact and employment data. JAXB binds the fields
 * directly and writes elements in propOrder sequence; a field left null is dropped from the output
 * rather than written empty. Setters keep the caller's object reference, so later changes to that
 * object appear when this summary is marshalled.
 */
package gov.va.med.esr.voa.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The enrollee summary of a form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EeSummary", propOrder = {
	"personInfo",
	"demographics",
	"enrollmentDeterminationInfo",
	"insuranceList",
	"militaryServiceInfo",
	"financialsInfo"
})
public class EeSummary
{

	// propOrder lists these field names, so renaming a field without updating propOrder makes JAXB
	// reject the class when the context is built.
	@XmlElement(name = "personInfo")
	protected PersonInfo personInfo;
	@XmlElement(name = "demographics")
	protected DemographicInfo demographics;
	@XmlElement(name = "enrollmentDeterminationInfo")
	protected EnrollmentDeterminationInfo enrollmentDeterminationInfo;
	@XmlElement(name = "insuranceList")
	protected InsuranceCollection insuranceList;
	@XmlElement(name = "militaryServiceInfo")
	protected MilitaryServiceInfo militaryServiceInfo;
	@XmlElement(name = "financialsInfo")
	protected FinancialsInfo financialsInfo;

	public PersonInfo getPersonInfo()
	{
		return personInfo;
	}

	public void setPersonInfo(PersonInfo value)
	{
		this.personInfo = value;
	}

	public DemographicInfo getDemographics()
	{
		return demographics;
	}

	public void setDemographics(DemographicInfo value)
	{
		this.demographics = value;
	}

	public EnrollmentDeterminationInfo getEnrollmentDeterminationInfo()
	{
		return enrollmentDeterminationInfo;
	}

	public void setEnrollmentDeterminationInfo(EnrollmentDeterminationInfo value)
	{
		this.enrollmentDeterminationInfo = value;
	}

	public InsuranceCollection getInsuranceList()
	{
		return insuranceList;
	}

	public void setInsuranceList(InsuranceCollection value)
	{
		this.insuranceList = value;
	}

	public MilitaryServiceInfo getMilitaryServiceInfo()
	{
		return militaryServiceInfo;
	}

	public void setMilitaryServiceInfo(MilitaryServiceInfo value)
	{
		this.militaryServiceInfo = value;
	}

	public FinancialsInfo getFinancialsInfo()
	{
		return financialsInfo;
	}

	public void setFinancialsInfo(FinancialsInfo value)
	{
		this.financialsInfo = value;
	}

}
