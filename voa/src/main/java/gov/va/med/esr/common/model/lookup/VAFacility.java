package gov.va.med.esr.common.model.lookup;

import gov.va.med.esr.voa.webservice.AddressInfo;

import java.util.Date;

/**
 * A VA facility: its station number, type and street address. A facility with an end date is
 * closed.
 */
public class VAFacility {

	private String stationNumber = null;
	private VAFacilityType type = null;
	private AddressInfo streetAddress = null;
	private Date endDate = null;

	public String getStationNumber() {
		return stationNumber;
	}

	public void setStationNumber(String stationNumber) {
		this.stationNumber = stationNumber;
	}

	public VAFacilityType getType() {
		return type;
	}

	public void setType(VAFacilityType type) {
		this.type = type;
	}

	public AddressInfo getStreetAddress() {
		return streetAddress;
	}

	public void setStreetAddress(AddressInfo streetAddress) {
		this.streetAddress = streetAddress;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
