/* Stand-in for App Inventor's runtime EventDispatcher: hands a component's event to its screen's handler. */
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Each screen's registered pairs of component name and event name. */
    private static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /**
     * Fires an event: the screen's handler for each registered name that the component is bound to,
     * then the generic handler. True if a specific handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String[] event : registry.getOrDefault(form, List.of())) {
            if (event[1].equals(eventName) && form.lookupInFormEnvironment(Symbol.valueOf(event[0])) == component) {
                handled |= form.dispatchEvent(component, event[0], eventName, args);
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
