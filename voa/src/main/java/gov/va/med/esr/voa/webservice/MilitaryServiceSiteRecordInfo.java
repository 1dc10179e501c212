/*
 * One site record, which reaches its episodes through a single MilitaryServiceEpisodeCollection
 * reference between the site-record list and the episode entries.
 */
package gov.va.med.esr.voa.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The military service recorded at one site, by episode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryServiceSiteRecordInfo", propOrder = {
	"militaryServiceEpisodes"
})
public class MilitaryServiceSiteRecordInfo
{

	@XmlElement(name = "militaryServiceEpisodes")
	protected MilitaryServiceEpisodeCollection militaryServiceEpisodes;

	// May return null. Callers who add episodes must first set a collection, then add to its
	// getMilitaryServiceEpisode list.
	public MilitaryServiceEpisodeCollection getMilitaryServiceEpisodes()
	{
		return militaryServiceEpisodes;
	}

	public void setMilitaryServiceEpisodes(MilitaryServiceEpisodeCollection value)
	{
		this.militaryServiceEpisodes = value;
	}

}
