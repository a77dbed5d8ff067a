// Stand-in for an R8-merged Compose holder read as s2: Alignment constants, BoxScopeInstance (t; a = align),
// the structural equality policy (P) and Job.Key (K).
package unnamed;

public final class s2 implements SnapshotPolicy {
    public static final BiasAlignment e = ContentKeys.topStart;
    public static final BiasAlignment f = ContentKeys.topCenter;
    public static final BiasAlignment i = ContentKeys.center;
    public static final BiasAlignment j = ContentKeys.centerEnd;
    public static final BiasAlignment l = ContentKeys.bottomCenter;
    public static final BiasAlignment.Vertical n = ContentKeys.verticalTop;
    public static final BiasAlignment.Vertical o = ContentKeys.verticalCenter;
    public static final BiasAlignment.Horizontal q = ContentKeys.horizontalStart;
    public static final BiasAlignment.Horizontal r = ContentKeys.horizontalCenter;
    public static final s2 t = new s2();
    public static final s2 P = t;

    /** BoxScope.align(modifier, alignment). */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildAlignment(alignment));
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
