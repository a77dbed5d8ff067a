// Stand-in for a holder of a drag node's VelocityTracker (e).
package unnamed;

public final class VelocityTrackerHolder {
    public Object e;
}
