package gov.va.med.fw.ui.security;

import java.io.Serializable;

/**
 * What a user enters to change a password.
 */
public class ChangePasswordInfo implements Serializable {

	/** Default serial version UID.*/
	private static final long serialVersionUID = 1L;
}
