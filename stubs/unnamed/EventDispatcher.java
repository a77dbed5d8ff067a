// Stand-in for an owner of an event handler that ActionDispatcher kind 12 calls with an EventPayload.
package unnamed;

import java.util.function.Function;

public final class EventDispatcher {
    public Function handler;
}
