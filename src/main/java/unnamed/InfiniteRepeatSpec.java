/*
 * Wraps a finite animation spec so that it repeats forever. Building against a GradientPair builds
 * the inner spec and wraps the result in a RepeatingBuiltSpec.
 */
package unnamed;

public final class InfiniteRepeatSpec implements Transformer {
    public final FiniteSpec spec;

    public InfiniteRepeatSpec(FiniteSpec spec) {
        this.spec = spec;
        // Zero-length timed, step or frame specs are rejected here. Spec types outside these three
        // pass with no duration check.
        if (spec instanceof TimedSpec ? ((TimedSpec) spec).durationMillis == 0
                : spec instanceof StepSpec ? ((StepSpec) spec).durationMillis == 0
                : spec instanceof FrameSpec && ((FrameSpec) spec).config.durationMillis == 0) {
            Checks.throwArgumentError("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final TransformedValue transform(GradientPair pair) {
        return new RepeatingBuiltSpec(this.spec.build(pair));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InfiniteRepeatSpec) {
            return ((InfiniteRepeatSpec) obj).spec.equals(this.spec);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only spec varies between instances. The Restart mode and the Long hash of 0 mixed in
        // here are constants, so hashes stay consistent with equals, which compares spec alone.
        int hashCode = this.spec.hashCode() * 31;
        int hashCode2 = (RepeatMode.Restart.hashCode() + hashCode) * 31;
        return Long.hashCode(0L) + hashCode2;
    }
}
