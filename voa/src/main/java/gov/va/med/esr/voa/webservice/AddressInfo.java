/*
 * JAXB binding for a postal address. With field access, JAXB reads and writes the seven protected
 * fields directly rather than through the accessors, and propOrder fixes their element order in
 * the XML from line1 to country. Each setter stores its value as given, with no trimming or
 * checks, and an element absent from the XML leaves its field null.
 */
package gov.va.med.esr.voa.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A postal address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfo", propOrder = {
	"line1",
	"city",
	"state",
	"provinceCode",
	"zipCode",
	"zipPlus4",
	"country"
})
public class AddressInfo
{

	@XmlElement(name = "line1")
	protected String line1;
	@XmlElement(name = "city")
	protected String city;
	// state and provinceCode are separate elements; nothing here ties them together or requires
	// either.
	@XmlElement(name = "state")
	protected String state;
	@XmlElement(name = "provinceCode")
	protected String provinceCode;
	// Kept as text, so leading zeros survive.
	@XmlElement(name = "zipCode")
	protected String zipCode;
	@XmlElement(name = "zipPlus4")
	protected String zipPlus4;
	@XmlElement(name = "country")
	protected String country;

	public String getLine1()
	{
		return line1;
	}

	public void setLine1(String value)
	{
		this.line1 = value;
	}

	public String getCity()
	{
		return city;
	}

	public void setCity(String value)
	{
		this.city = value;
	}

	public String getState()
	{
		return state;
	}

	public void setState(String value)
	{
		this.state = value;
	}

	public String getProvinceCode()
	{
		return provinceCode;
	}

	public void setProvinceCode(String value)
	{
		this.provinceCode = value;
	}

	public String getZipCode()
	{
		return zipCode;
	}

	public void setZipCode(String value)
	{
		this.zipCode = value;
	}

	public String getZipPlus4()
	{
		return zipPlus4;
	}

	public void setZipPlus4(String value)
	{
		this.zipPlus4 = value;
	}

	public String getCountry()
	{
		return country;
	}

	public void setCountry(String value)
	{
		this.country = value;
	}

}
