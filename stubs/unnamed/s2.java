// Stand-in for an R8-merged Compose holder read as s2: Alignment constants, BoxScopeInstance (align)
// and the structural equality policy.
package unnamed;

public final class s2 implements SnapshotPolicy {
    public static final BiasAlignment TopStart = ContentKeys.topStart;
    public static final BiasAlignment TopCenter = ContentKeys.topCenter;
    public static final BiasAlignment Center = ContentKeys.center;
    public static final BiasAlignment CenterEnd = ContentKeys.centerEnd;
    public static final BiasAlignment BottomCenter = ContentKeys.bottomCenter;
    public static final BiasAlignment.Vertical Top = ContentKeys.verticalTop;
    public static final BiasAlignment.Vertical CenterVertically = ContentKeys.verticalCenter;
    public static final BiasAlignment.Horizontal Start = ContentKeys.horizontalStart;
    public static final BiasAlignment.Horizontal CenterHorizontally = ContentKeys.horizontalCenter;
    public static final s2 BoxScopeInstance = new s2();
    public static final s2 StructuralEqualityPolicy = BoxScopeInstance;

    /** BoxScope.align(modifier, alignment). */
    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildAlignment(alignment));
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
