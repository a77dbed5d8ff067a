// Stand-in for Compose animation-core AnimateAsStateKt.animateFloatAsState(target, label).
package unnamed;

public final class AnimateAsStateKt {
    public static State animateFloatAsState(float target, String label, Composer composer) {
        return Animations.animateFloat(target, label, composer);
    }
}
