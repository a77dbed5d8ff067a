// Stand-in for Compose ui Alignment constants (and BoxScopeInstance: align) as read under this name.
package unnamed;

public final class ContentKeys implements SnapshotPolicy {
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment centerEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0f, 1f);
    public static final BiasAlignment.Horizontal horizontalStart = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Horizontal horizontalCenter = new BiasAlignment.Horizontal(0f);
    public static final BiasAlignment.Vertical verticalTop = new BiasAlignment.Vertical(-1f);
    public static final BiasAlignment.Vertical verticalCenter = new BiasAlignment.Vertical(0f);
    public static final ContentKeys boxScope = new ContentKeys();
    // compose-runtime: structuralEqualityPolicy() is an instance of this merged class.
    public static final ContentKeys structuralPolicy = new ContentKeys();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** BoxScope.align(modifier, alignment). */
    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildAlignment(alignment));
    }
}
