/*
 * Callback contract whose single method receives each EventPayload.
 */
package unnamed;

public interface EventListener extends java.util.EventListener {
    void onEvent(EventPayload event);
}
