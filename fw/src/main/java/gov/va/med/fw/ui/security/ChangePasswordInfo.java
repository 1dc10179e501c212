package gov.va.med.fw.ui.security;

/**
 * What a user enters to change a password.
 */
public class ChangePasswordInfo {
}
