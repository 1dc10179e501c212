/*
 * Read-only lookup contract keyed by a class name and a version number, optionally narrowed by a
 * where string, returning a list or a single object.
 */
package gov.va.med.term.access.readonly.factory.db.common;

import java.util.Collection;

/**
 * SDSReadonlySessionInterface defines accessor interface
 *
 */
public interface SDSReadonlySessionInterface
{

    public Collection getList(String className, Integer versionNo);

    public Collection getList(String className, Integer versionNo, String where);

    public Object getObject(String className, Integer versionNo, String where);

}
