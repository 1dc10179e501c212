package gov.va.med.esr.voa.service;

import gov.va.med.esr.common.model.lookup.Country;
import gov.va.med.esr.common.model.lookup.EmploymentStatus;
import gov.va.med.esr.common.model.lookup.VAFacility;
import gov.va.med.esr.common.model.lookup.VAFacilityType;
import gov.va.med.esr.voa.webservice.AddressInfo;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Looks up the reference data the validators check codes against: VA facilities, countries,
 * states and provinces, and employment statuses. The data is read from lookup.properties beside
 * this class.
 */
public class LookupService {

	private static final String DATA = "lookup.properties";

	private final Properties data = new Properties();
	private final List facilities = new ArrayList();

	/**
	 * Reads the reference data.
	 * @throws IllegalStateException if the data file cannot be read
	 */
	public LookupService() {
		try {
			InputStream in = LookupService.class.getResourceAsStream(DATA);
			if (in == null) {
				throw new IllegalStateException("Missing " + DATA);
			}
			try {
				data.load(in);
			} finally {
				in.close();
			}
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			// Facilities in order of station number.
			for (Object key : new TreeSet(data.keySet())) {
				String name = (String) key;
				if (name.startsWith("facility.")) {
					String[] fields = data.getProperty(name).split(",");
					VAFacility facility = new VAFacility();
					facility.setStationNumber(name.substring("facility.".length()));
					facility.setType(new VAFacilityType(fields[0], Boolean.parseBoolean(fields[1])));
					AddressInfo streetAddress = new AddressInfo();
					streetAddress.setZipCode(fields[2]);
					facility.setStreetAddress(streetAddress);
					if (fields.length > 3) {
						facility.setEndDate(dateFormat.parse(fields[3]));
					}
					facilities.add(facility);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Unable to read " + DATA, e);
		} catch (ParseException e) {
			throw new IllegalStateException("Unable to read " + DATA, e);
		}
	}

	/**
	 * @return every VA facility, closed ones included
	 */
	public List getAllVaFacilitys() {
		return Collections.unmodifiableList(facilities);
	}

	/**
	 * @throws IllegalArgumentException for an unknown code
	 */
	public EmploymentStatus getEmploymentStatusByCode(String code) {
		name("employmentStatus.", code);
		return new EmploymentStatus(code);
	}

	/**
	 * @throws IllegalArgumentException for an unknown code
	 */
	public Country getCountryByCode(String code) {
		name("country.", code);
		return new Country(code);
	}

	/**
	 * @return the name of the state or province
	 * @throws IllegalArgumentException for an unknown code
	 */
	public String getStateByCode(String code) {
		return name("state.", code);
	}

	private String name(String kind, String code) {
		String name = (code != null) ? data.getProperty(kind + code.toUpperCase()) : null;
		if (name == null) {
			throw new IllegalArgumentException("Unknown " + kind.substring(0, kind.length() - 1) + " code: " + code);
		}
		return name;
	}
}
