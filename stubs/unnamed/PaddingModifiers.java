// Stand-in for Compose foundation layout ColumnScope.weight(1f) as the import screen applies it.
package unnamed;

public final class PaddingModifiers {
    public static Modifier fill(Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}
