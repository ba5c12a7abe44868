// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.runtime;

/**
 * Turns a recorded form back into the object it stands for.
 */
public interface ObjectSubstitution<F, T> {

    T deserialize(F obj);
}
