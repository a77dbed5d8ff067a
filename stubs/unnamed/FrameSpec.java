// Stand-in for Compose animation-core KeyframesSpec.
package unnamed;

public final class FrameSpec implements FiniteSpec {
    public final TimedSpec config;

    public FrameSpec(int durationMillis) {
        this.config = new TimedSpec(durationMillis);
    }

    public TransformedValue build(GradientPair converter) {
        return new RepeatingBuiltSpec(null);
    }
}
