// Stand-in for a gesture/scroll state reached from OffsetScope: current (packed Offset), dispatch(from, to, mode).
package unnamed;

public class OffsetState {
    public long current;

    public void dispatch(long from, long to, int mode) {
        current = to;
    }
}
