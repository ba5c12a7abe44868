// Stand-in for the framework runtime that the generated code plugs into (see README).
package io.quarkus.arc.impl;

/**
 * Handles exceptions of asynchronous observers; there are none here, so it has no members.
 */
public class DefaultAsyncObserverExceptionHandler {
}
