// Stand-in for the component runtime: what events are delegated to (a screen).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for the event of the component bound under componentName; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
