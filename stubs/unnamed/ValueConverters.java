// Stand-in for Compose animation-core VectorConverters (Float).
package unnamed;

public final class ValueConverters {
    public static final GradientPair FLOAT = DrawerComposables.gradientPairG;
}
