/*
 * Top of the military service chain. This object holds one site-record collection, each record in
 * it holds an episode collection, and each of those holds the episode entries.
 */
package gov.va.med.esr.voa.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The veteran's military service, by site record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryServiceInfo", propOrder = {
	"militaryServiceSiteRecords"
})
public class MilitaryServiceInfo
{

	@XmlElement(name = "militaryServiceSiteRecords")
	protected MilitaryServiceSiteRecordCollection militaryServiceSiteRecords;

	// Unlike the collection getters, this returns null until a collection has been set or
	// unmarshalled.
	public MilitaryServiceSiteRecordCollection getMilitaryServiceSiteRecords()
	{
		return militaryServiceSiteRecords;
	}

	public void setMilitaryServiceSiteRecords(MilitaryServiceSiteRecordCollection value)
	{
		this.militaryServiceSiteRecords = value;
	}

}
