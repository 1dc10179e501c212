/*
 * Wraps the address collection as the single addresses element of ContactInfo; JAXB binds the
 * field directly, and the setter stores the caller's reference without copying it.
 */
package gov.va.med.esr.voa.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How to reach the veteran.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfo", propOrder = {
	"addresses"
})
public class ContactInfo
{

	@XmlElement(name = "addresses")
	protected AddressCollection addresses;

	public AddressCollection getAddresses()
	{
		return addresses;
	}

	public void setAddresses(AddressCollection value)
	{
		this.addresses = value;
	}

}
