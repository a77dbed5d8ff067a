// Stand-in for an event value passed to EventDispatcher.handler and EventListener.onEvent; no members used.
package unnamed;

public class EventPayload {
}
