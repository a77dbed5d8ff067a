// Stand-in for Compose foundation gestures DefaultFlingBehavior(decay spec).
package unnamed;

public final class qs implements f10 {
    public final es decay;

    public qs(es decay) {
        this.decay = decay;
    }
}
