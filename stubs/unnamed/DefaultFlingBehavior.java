// Stand-in for Compose foundation gestures DefaultFlingBehavior(decay spec).
package unnamed;

public final class DefaultFlingBehavior implements f10 {
    public DefaultFlingBehavior(es decay) {
    }
}
