package gov.va.med.fw.security;

import java.io.Serializable;
import java.security.Principal;

/**
 * An authenticated user, known by the user ID.
 */
public class UserPrincipal implements Principal, Serializable {

	/** Default serial version UID.*/
	private static final long serialVersionUID = 1L;

	private final String name;

	public UserPrincipal(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
