// Stand-in for Compose foundation LazyLayoutBeyondBoundsInfo: a = the requested intervals.
package unnamed;

public final class LazyLayoutBeyondBoundsInfo {
    public final GrowableArray a = new GrowableArray(new Object[16]);
}
