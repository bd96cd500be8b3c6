package app.events;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Builds event messages and hands them to the listeners registered under their names. Names are
 * compared with String.equals, so a listener registered for one constant does not receive a
 * message sent under another, even one that differs only in letter case.
 */
public class EventDispatcher {
    /**
     * Listeners by the exact name they were registered under, each list in the order the listeners
     * were added. Each list is copied whenever it changes, so a listener that adds or removes
     * listeners while it is being called does not change the delivery already in progress.
     */
    private final Map<String, List<EventMessage.EventListener>> listeners = new HashMap<>();

    /**
     * The listener receives every message dispatched from now on under exactly this name. Adding
     * the same listener twice makes it receive each message twice.
     */
    public void addListener(String name, EventMessage.EventListener listener) {
        listeners.computeIfAbsent(name, key -> new CopyOnWriteArrayList<>()).add(listener);
    }

    /**
     * Takes back one registration of the listener under this name. A listener that is not
     * registered under the name is ignored.
     */
    public void removeListener(String name, EventMessage.EventListener listener) {
        List<EventMessage.EventListener> registered = listeners.get(name);
        if (registered != null) {
            registered.remove(listener);
        }
    }

    /**
     * Builds one message and hands that same instance to each listener registered for the name,
     * in the order they were added. Once a listener has called dispose(), the message goes to no
     * later listener. The message is returned, so the sender reads whatever the listeners wrote
     * into its fields. Listeners added or removed during the delivery count from the next
     * dispatch on. No argument is checked, and enabled is only stored.
     */
    public EventMessage dispatch(String name, boolean enabled, Object payload) {
        EventMessage eventMsg = new EventMessage(name, enabled, payload);
        List<EventMessage.EventListener> registered = listeners.get(name);
        if (registered != null) {
            for (EventMessage.EventListener listener : registered) {
                if (eventMsg.disposed) {
                    break;
                }
                listener.onEvent(eventMsg);
            }
        }
        return eventMsg;
    }
}
