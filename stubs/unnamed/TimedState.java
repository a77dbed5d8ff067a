// Stand-in for a timed state polled by TimedStateUpdater: running while time is before offset + duration.
package unnamed;

public class TimedState {
    public boolean finished;
    public long offset;
    public long target;

    /** Brings offset and target up to date before a check; nothing to refresh here. */
    public void refresh() {
    }

    public boolean isRunning(long target, long time) {
        return time < target;
    }
}
