// Stand-in for Compose foundation LazyLayoutBeyondBoundsInfo: beyondBoundsItems = the requested intervals.
package unnamed;

public final class LazyLayoutBeyondBoundsInfo {
    public final GrowableArray beyondBoundsItems = new GrowableArray(new Object[16]);
}
