// Stand-in for Compose animation-core AnimateAsStateKt (obfuscated): b = animateFloatAsState(target, label).
package unnamed;

public final class y9 {
    public static State b(float target, String label, Composer composer) {
        return Animations.animateFloat(target, label, composer);
    }
}
