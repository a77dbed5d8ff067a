// Stand-in for Compose animation-core animateFloatAsState (jumps to the target).
package unnamed;

public final class Animations {
    public static State animateFloat(float target, String label, Composer composer) {
        Float value = Float.valueOf(target);
        return () -> value;
    }
}
