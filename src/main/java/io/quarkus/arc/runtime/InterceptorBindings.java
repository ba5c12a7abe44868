package io.quarkus.arc.runtime;

import jakarta.interceptor.InvocationContext;

import java.lang.annotation.Annotation;
import java.util.Set;

public class InterceptorBindings {

    /**
     * @return the interceptor bindings for the invocation, read from its context data
     */
    public static Set<Annotation> getInterceptorBindings(InvocationContext ctx) {
        // Unchecked cast from the context data map; yields null when no entry exists under this
        // key.
        return (Set<Annotation>) ctx.getContextData().get("io.quarkus.arc.interceptorBindings");
    }

}
