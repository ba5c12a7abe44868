// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime.naming;

import javax.naming.NamingException;
import javax.naming.NoInitialContextException;
import javax.naming.spi.NamingManager;

/**
 * Turns JNDI off: every initial context factory throws {@link NoInitialContextException}.
 */
public final class DisabledInitialContextManager {

    private DisabledInitialContextManager() {
    }

    /**
     * Installs the builder; the JVM accepts only one, so a later call keeps the first.
     */
    public static void register() {
        try {
            NamingManager.setInitialContextFactoryBuilder(environment -> env -> {
                throw new NoInitialContextException("JNDI is disabled");
            });
        } catch (IllegalStateException alreadySet) {
            // A builder is installed already.
        } catch (NamingException e) {
            throw new IllegalStateException(e);
        }
    }
}
