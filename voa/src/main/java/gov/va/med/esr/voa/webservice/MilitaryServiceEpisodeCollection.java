/*
 * Holds the episodes of one site record as a list bound to repeated militaryServiceEpisode
 * elements. There is no setter, so callers fill the list by adding to what the getter returns.
 */
package gov.va.med.esr.voa.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of military service episodes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryServiceEpisodeCollection", propOrder = {
	"militaryServiceEpisode"
})
public class MilitaryServiceEpisodeCollection
{

	@XmlElement(name = "militaryServiceEpisode")
	protected List<MilitaryServiceEpisodeInfo> militaryServiceEpisode;

	public List<MilitaryServiceEpisodeInfo> getMilitaryServiceEpisode()
	{
		// With no episode elements the field stays null; creating the list here gives callers an
		// empty list instead.
		if (militaryServiceEpisode == null)
		{
			militaryServiceEpisode = new ArrayList<MilitaryServiceEpisodeInfo>();
		}
		return this.militaryServiceEpisode;
	}

}
