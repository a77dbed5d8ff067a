// Stand-in for the state of Compose foundation's floating text toolbar.
package unnamed;

public final class ActionModeState {
    public ActionCallback callback;

    public void reset() {
        callback = null;
    }
}
