// Stand-in for Compose animation rememberSplineBasedDecay (DECAY = the spec).
package unnamed;

public final class SplineBasedDecay {
    public static final DecayAnimationSpec DECAY = new DecayAnimationSpec() {
    };

    public static DecayAnimationSpec rememberSplineBasedDecay(Composer composer) {
        // Same spec for every density, unlike Compose, which builds it from LocalDensity.
        return DECAY;
    }
}
