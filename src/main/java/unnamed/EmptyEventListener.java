/*
 * Receives events and ignores every one without doing anything.
 */
package unnamed;

public final class EmptyEventListener implements EventReceiver {
    @Override
    public final void onEvent(Event event) {
    }
}
