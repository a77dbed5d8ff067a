// Stand-in for a single-method check polled until the timed state has finished (TimedStateUpdater).
package unnamed;

public interface ProgressCheck {
    boolean update();
}
