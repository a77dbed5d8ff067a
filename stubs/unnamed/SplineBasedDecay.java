// Stand-in for Compose animation rememberSplineBasedDecay (a = remember, DECAY = the spec).
package unnamed;

public final class SplineBasedDecay {
    public static final DecayAnimationSpec DECAY = new DecayAnimationSpec() {
    };

    public static DecayAnimationSpec a(Composer composer) {
        return DECAY;
    }
}
