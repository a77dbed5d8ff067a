// Stand-in for Compose ui input.pointer.util VelocityTracker (a = addPosition; velocity from the first and last samples).
package unnamed;

public final class nt {
    long firstTime = -1, lastTime;
    long firstPos, lastPos;

    public void a(long timeMillis, long position) {
        if (firstTime < 0) {
            firstTime = timeMillis;
            firstPos = position;
        }
        lastTime = timeMillis;
        lastPos = position;
    }

    /** Velocity in px/s as a packed Offset. */
    public long calculateVelocity() {
        float dt = (lastTime - firstTime) / 1000f;
        if (dt <= 0f) {
            return 0L;
        }
        long d = Offset.minus(lastPos, firstPos);
        return Offset.pack(Offset.x(d) / dt, Offset.y(d) / dt);
    }

    public void resetTracking() {
        firstTime = -1;
    }
}
