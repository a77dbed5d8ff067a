// Stand-in for Compose animation-core Float.VectorConverter.
package unnamed;

public final class GradientPairs {
    public static final GradientPair DEFAULT = DrawerComposables.gradientPairG;
}
