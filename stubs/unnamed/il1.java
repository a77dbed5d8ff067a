// Stand-in for Compose animation rememberSplineBasedDecay (obfuscated holder).
package unnamed;

public final class il1 {
    public static final DecayAnimationSpec DECAY = new DecayAnimationSpec() {
    };

    public static DecayAnimationSpec a(Composer composer) {
        return DECAY;
    }
}
