package unnamed;

/**
 * Listener receiving event payloads through onEvent.
 */
public interface EventListener extends EventSource {
    void onEvent(EventPayload event);
}
