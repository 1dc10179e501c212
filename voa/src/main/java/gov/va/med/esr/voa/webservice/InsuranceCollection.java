/*
 * Wraps a list of insurance policies for XML binding; callers read and add entries through the one
 * getter, which creates the list on first use.
 */
package gov.va.med.esr.voa.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of insurance policies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceCollection", propOrder = {
	"insurance"
})
public class InsuranceCollection
{

	@XmlElement(name = "insurance")
	protected List<InsuranceInfo> insurance;

	// Never returns null, and the list it returns is the field itself, so anything added to it
	// stays with this object.
	public List<InsuranceInfo> getInsurance()
	{
		if (insurance == null)
		{
			insurance = new ArrayList<InsuranceInfo>();
		}
		return this.insurance;
	}

}
