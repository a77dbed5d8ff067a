// Stand-in for a mutable timer (time and delay, in nanoseconds) advanced by TimedStateUpdater.
package unnamed;

public final class TimedValue {
    public long time;
    public long delay;

    /** Adds a time offset to a time, saturating at Long.MAX_VALUE. */
    public static long combine(long offset, long time) {
        long sum = offset + time;
        return ((offset ^ sum) & (time ^ sum)) < 0 ? Long.MAX_VALUE : sum;
    }
}
