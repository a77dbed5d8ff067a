// Stand-in for Compose animation-core TweenSpec.
package unnamed;

public final class TimedSpec implements FiniteSpec {
    public final int durationMillis;

    public TimedSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public TransformedValue build(GradientPair converter) {
        // Ignores the duration and the converter, unlike TweenSpec, which builds a tween of that
        // duration.
        return new RepeatingBuiltSpec(null);
    }
}
