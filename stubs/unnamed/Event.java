// Stand-in for the event type EventReceiver.onEvent receives.
package unnamed;

public class Event {
}
