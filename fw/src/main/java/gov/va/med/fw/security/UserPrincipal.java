package gov.va.med.fw.security;

import java.security.Principal;

/**
 * An authenticated user, known by the user ID.
 */
public class UserPrincipal implements Principal {

	private final String name;

	public UserPrincipal(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
