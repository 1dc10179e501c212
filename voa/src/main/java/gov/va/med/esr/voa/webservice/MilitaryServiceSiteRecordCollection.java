/*
 * Holds a veteran's military service site records as one list, bound to repeated
 * militaryServiceSiteRecord elements.
 */
package gov.va.med.esr.voa.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of military service site records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryServiceSiteRecordCollection", propOrder = {
	"militaryServiceSiteRecord"
})
public class MilitaryServiceSiteRecordCollection
{

	@XmlElement(name = "militaryServiceSiteRecord")
	protected List<MilitaryServiceSiteRecordInfo> militaryServiceSiteRecord;

	// Creates the list lazily so it is never null. Because the live field is returned, adding to
	// this list is how records get in for marshalling.
	public List<MilitaryServiceSiteRecordInfo> getMilitaryServiceSiteRecord()
	{
		if (militaryServiceSiteRecord == null)
		{
			militaryServiceSiteRecord = new ArrayList<MilitaryServiceSiteRecordInfo>();
		}
		return this.militaryServiceSiteRecord;
	}

}
