// Stand-in for Compose foundation gestures DefaultFlingBehavior(decay spec).
package unnamed;

public final class qs implements f10 {
    public qs(es decay) {
    }
}
