package gov.va.med.fw.model;

/**
 * Identifies an entity, such as a user account.
 */
public interface EntityKey {
}
