package gov.va.med.fw.service.trigger;

import java.io.Serializable;

/**
 * An event that triggers processing, known by its name.
 */
public class TriggerEvent implements Serializable {

	/** Default serial version UID.*/
	private static final long serialVersionUID = 1L;

	private String name = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
