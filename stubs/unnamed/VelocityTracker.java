// Stand-in for Compose ui input.pointer.util VelocityTracker (addPosition; velocity from the first and last samples).
package unnamed;

public final class VelocityTracker {
    long firstTime = -1, lastTime;
    long firstPos, lastPos;

    public void addPosition(long timeMillis, long position) {
        if (firstTime < 0) {
            firstTime = timeMillis;
            firstPos = position;
        }
        lastTime = timeMillis;
        lastPos = position;
    }
}
