/*
 * JAXB binding for a list of repeated address elements, which JAXB fills and reads through the
 * field directly.
 */
package gov.va.med.esr.voa.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of addresses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressCollection", propOrder = {
	"address"
})
public class AddressCollection
{

	@XmlElement(name = "address")
	protected List<AddressInfo> address;

	public List<AddressInfo> getAddress()
	{
		// Made on first call, so it is never null; with no setter, callers add addresses to this
		// live list.
		if (address == null)
		{
			address = new ArrayList<AddressInfo>();
		}
		return this.address;
	}

}
