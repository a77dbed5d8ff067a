// Stand-in for Compose foundation layout ColumnScopeInstance: a(modifier) = modifier.weight(1f).
package unnamed;

public final class sl implements tm0 {
    public static final sl INSTANCE = new sl();

    public static Modifier a(Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}
