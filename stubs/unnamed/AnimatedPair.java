// Stand-in for Compose animation-core AnimationScope (value state, velocity vector).
package unnamed;

public final class AnimatedPair {
    public final State state;
    public final Object key;

    public AnimatedPair(State state, Object key) {
        this.state = state;
        this.key = key;
    }
}
