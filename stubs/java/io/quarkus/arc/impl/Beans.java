// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

/**
 * Bean helpers.
 */
public final class Beans {

    private Beans() {
    }

    /**
     * @return the bean class, id, types and qualifiers, for messages
     */
    public static String toString(InjectableBean<?> bean) {
        return bean.getBeanClass().getName() + " [id=" + bean.getIdentifier() + ", types=" + bean.getTypes()
                + ", qualifiers=" + bean.getQualifiers() + "]";
    }
}
