/*
 * Unchecked exception for factory setup failures, such as a missing JDBC driver class; it only
 * passes message and cause to RuntimeException.
 */
package gov.va.med.term.access.readonly.factory.db.common;

public class FactoryException extends RuntimeException {
    public FactoryException(String msg) { super(msg); }
    public FactoryException(Throwable x) { super(x); }
    public FactoryException(String msg, Throwable x) { super(msg, x);
    }
}
