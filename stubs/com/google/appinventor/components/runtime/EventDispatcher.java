// Stand-in for the component runtime: delegates each event raised by a component to the screens
// that registered for it under a component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private record Delegation(HandlesEventDispatching dispatcher, String componentName) {
    }

    /** The registrations, by event name. */
    private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
                .add(new Delegation(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<Delegation> registered = delegations.get(eventName);
        if (registered != null) {
            registered.remove(new Delegation(dispatcher, componentName));
        }
    }

    /** The name a handler is bound under: Button1 and Click give Button1$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of the component: each registration for the event name is offered it, and
     * each screen decides whether the component is the one it bound under that name. True if a
     * handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, Set.of()))) {
            handled |= delegation.dispatcher().dispatchEvent(component, delegation.componentName(), eventName, args);
        }
        return handled;
    }
}
