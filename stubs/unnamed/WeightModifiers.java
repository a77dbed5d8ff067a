// Stand-in for Compose foundation layout RowScope.weight(1f) on an empty modifier.
package unnamed;

public final class WeightModifiers {
    public static Modifier weightedModifier() {
        return new LayoutWeightElement(1.0F, true);
    }
}
