/*
 * Serves as the JNDI provider for the database tests: each initial context is a dynamic proxy over
 * Context, and all contexts share the static BOUND map, so tests bind and clear names there.
 */
package gov.va.med.term.access.readonly.factory.db.common;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

/**
 * A JNDI InitialContextFactory for these tests: its contexts look names up in one shared map.
 */
public class MapContextFactory implements InitialContextFactory {
    static final Map<String, Object> BOUND = new HashMap<String, Object>();

    public Context getInitialContext(Hashtable<?, ?> environment) {
        return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Context.class},
                (proxy, method, args) -> {
                    // Only lookup is answered; other calls, such as close, do nothing.
                    if (!method.getName().equals("lookup")) {
                        return null;
                    }
                    // The name goes through String.valueOf, so both lookup(String) and
                    // lookup(Name) reach the map.
                    Object value = BOUND.get(String.valueOf(args[0]));
                    if (value == null) {
                        throw new NameNotFoundException(String.valueOf(args[0]));
                    }
                    return value;
                });
    }
}
