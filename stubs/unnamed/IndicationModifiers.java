// Stand-in for Compose foundation Modifier.indication (nothing is drawn).
package unnamed;

public final class IndicationModifiers {
    public static Modifier indication(Modifier modifier, WindowValue interactionSource, BoundsChange indication) {
        return modifier;
    }
}
