package gov.va.med.term.access.readonly.factory.db.common;

import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * SDSReadonlySessionBean implements the read-only accessor interface;
 * its methods are not implemented yet.
 *
 */
public class SDSReadonlySessionBean implements SDSReadonlySessionInterface
{

    private Logger logger_ = Logger.getLogger(SDSReadonlySessionBean.class);

    public SDSReadonlySessionBean()
    {
    }

    public Collection getList(String className, Integer versionNo) {
        if (logger_.isInfoEnabled()) {
            // The arguments are joined with no separator. For example, className "A" and
            // versionNo 2 log 'A2', and null arguments show as "null".
            logger_.info("Method getList entry: '" + className + versionNo + "'");
        }
        // Every accessor in this class logs its entry and then throws, so callers never get data
        // back.
        throw new java.lang.UnsupportedOperationException("'getList(String className, Integer versionNo)' not implemented yet");
    }

    public Collection getList(String className, Integer versionNo, String where) {
        if (logger_.isInfoEnabled()) {
            logger_.info("Method getList entry: '" + className + versionNo + where + "'");
        }
        throw new java.lang.UnsupportedOperationException("'getList(String className, Integer versionNo, String where)' not implemented yet");
    }

    public Object getObject(String className, Integer versionNo, String where) {
        if (logger_.isInfoEnabled()) {
            logger_.info("Method getObject entry: '" + className + versionNo + where + "'");
        }
        throw new java.lang.UnsupportedOperationException("'getObject(String className, Integer versionNo, String where)' not implemented yet");
    }

}
