// Stand-in for Compose animation-core SnapSpec.
package unnamed;

public final class StepSpec implements FiniteSpec {
    public final int durationMillis;

    /**
     * durationMillis is ignored; SnapSpec waits its delay before snapping.
     */
    public StepSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public TransformedValue build(GradientPair converter) {
        return new RepeatingBuiltSpec(null);
    }
}
