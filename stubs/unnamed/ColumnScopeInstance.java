// Stand-in for Compose foundation layout ColumnScopeInstance: weight(modifier) = modifier.weight(1f).
package unnamed;

public final class ColumnScopeInstance implements ContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public static Modifier weight(Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}
