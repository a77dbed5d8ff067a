// Stand-in for a holder of a drag node's VelocityTracker.
package unnamed;

public final class VelocityTrackerHolder {
    public Object velocityTracker;
}
