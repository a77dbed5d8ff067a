// Stand-in for Compose animation rememberSplineBasedDecay (obfuscated holder).
package unnamed;

public final class il1 {
    public static final es DECAY = new es() {
    };

    public static es a(Composer composer) {
        return DECAY;
    }
}
